package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

// 申请权限时的说明
val permissionTips: UTSJSONObject = _uO(
    "android.permission.CAMERA" to "<h4 style=\"font-size:40px;\">相机权限使用说明</h4><font color=#cccccc>用于拍摄排卵试纸、上传头像和检查单</font>",
    "android.permission.READ_EXTERNAL_STORAGE" to "<h4 style=\"font-size:40px;\">存储权限使用说明</h4><font color=#cccccc>用于从相册选择图片和保存图片</font>",
    "android.permission.WRITE_CALENDAR" to "<h4 style=\"font-size:40px;\">日历权限使用说明</h4><font color=#cccccc>用于添加经期与测试提醒</font>"
)
