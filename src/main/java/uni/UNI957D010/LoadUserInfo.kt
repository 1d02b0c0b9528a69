/*
 * Fetches the current user's profile and copies each field the server returned into its matching
 * setter. isLogin__1 becomes true as soon as the request resolves, before the response code is
 * checked, so it is set even when the code is not 0. Fields are copied only when the code equals 0
 * and data is present. A null field is skipped, so whatever value was stored for it before stays
 * in place.
 */
package uni.UNI957D010

import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

/**
 * 获取用户数据
 */
suspend fun loadUserInfo() {
	var userInfo = await(getUserInfo(_uO()))
	isLogin__1.value = true
	console.log(userInfo,"-----userInfo-------------------------------------------------------->rect")
	if(numberEquals(userInfo.code, 0) && userInfo.data != null){
		var data=userInfo.data
		// The numeric profile fields are cast to Number before being stored. The remaining fields
		// are passed on with a non-null assertion once the null check has passed.
		if(data!!.birthStatus != null){
			setBirthStatus(data.birthStatus as Number)
		}
		if(data.pregnancyStatus != null){
			setPregnancyStatus( data.pregnancyStatus as Number)
		}
		if(data.birthday != null){
			setBirthday( data.birthday as Number)
		}
		if(data.height != null){
			setHeight(data.height!!)
		}
		if(data.menophaniaAge != null){
			setMenophaniaAge( data.menophaniaAge as Number)
		}
		if(data.birthNum != null){
			setBirthNum( data.birthNum as Number)
		}
		if(data.nickname != null){
			setNickname(data.nickname!!)
		}
		if(data.sex != null){
			setSex(data.sex!!)
		}
		if(data.level != null){
			setLevel(data.level!!)
		}
		if(data.avatar != null){
			setAvatar( data.avatar!!)
		}
		if(data.firstStatus != null){
			setFirstStatus( data.firstStatus!!)
		}
		if(data.point != null){
			setPoint(data.point!!)
		}
		if(data.bgUrl != null){
			setBgUrl( data.bgUrl!!)
		}
		if(data.experience != null){
			setExperience(data.experience!!)
		}
		if(data.createTime != null){
			setCreateTime(data.createTime!!)
		}
		if(data.mobile != null){
			setMobile(data.mobile!!)
		}
		if(data.period != null){
			setPeriod(data.period!!)
		}
		if(data.menstrualDay != null){
			setMenstrualDay(data.menstrualDay!!)
		}
		if(data.loveRemind != null){
			setLoveRemind(data.loveRemind!!)
		}
		if(data.pregnancyRemind != null){
			setPregnancyRemind(data.pregnancyRemind!!)
		}		
	}

}
