package uni.UNI957D010

import io.dcloud.uniapp.vue.ref

// 是否已取到用户信息
val isLogin__1 = ref(false)
