package uni.UNI957D010

// 用户信息：设置 level
val setLevel = fun(level: Level) {
    // Stores the given Level object itself in userinfoState.
    userinfoState.level = level
}
