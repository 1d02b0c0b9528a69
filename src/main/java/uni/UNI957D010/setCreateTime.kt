/*
 * Assigns the createTime string to userinfoState without parsing it.
 */
package uni.UNI957D010

// 用户信息：设置 createTime
val setCreateTime = fun(createTime: String) {
    userinfoState.createTime = createTime
}
