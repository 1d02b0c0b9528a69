// Stand-in for the UTS runtime's UTSAndroid: the host Activity (the launcher's Robolectric activity), JavaScript
// typeof, and runtime permissions, which the stand-in device's user grants when asked.
package io.dcloud.uts

import android.app.Activity
import android.content.pm.PackageManager

object UTSAndroid {
    var activity: Activity? = null

    fun getUniActivity(): Activity? = activity

    fun getAppContext(): android.content.Context? = activity?.applicationContext

    fun `typeof`(v: Any?): String = when (v) {
        null -> "object"
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }

    fun checkSystemPermissionGranted(activity: Activity, permissions: UTSArray<String>): Boolean =
        permissions.all { activity.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }

    fun requestSystemPermission(
        activity: Activity, permissions: UTSArray<String>,
        success: (allRight: Boolean, grantedList: UTSArray<String>) -> Unit,
        fail: (doNotAskAgain: Boolean, grantedList: UTSArray<String>) -> Unit
    ) {
        // Every requested permission is granted without asking and success is always called, where
        // the runtime asks the user and can call fail.
        org.robolectric.Shadows.shadowOf(activity.application).grantPermissions(*permissions.toTypedArray())
        val granted = UTSArray<String>(); granted.addAll(permissions)
        UTSEventLoop.post { success(true, granted) }
    }
}
