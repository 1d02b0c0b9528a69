// Stand-in for the uni-app x compiler's markers on reactive classes; they carry no behaviour at run time.
package com.dcloud.annotation

annotation class VueReactiveClass
annotation class VueReactiveAccessClass
