/*
 * Parses loosely formatted date strings and produces local date strings, ranges and picker data.
 * toDate is the one parser: compare, toTimestamp, dates, months and monthDates all pass their
 * string arguments through it, and toDate itself calls today() for time-only input. Output strings
 * are built from local getters, zero-padded to YYYY-MM-DD or YYYY-MM. Range walkers advance a Date
 * with setDate(getDate() + 1) and rely on Date rolling over month and year ends. The class holds
 * no state, so its methods can be called in any order.
 */
package uni.UNI957D010

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.includes
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.rem
import io.dcloud.uts.slice
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.dec
import io.dcloud.uts.toString

class TuiDate {

  // 将字符串时间转化为Date对象
  fun toDate(reassignedDate: String): Date {
    // 去除星期和礼拜
    var trimmedDate = reassignedDate.split("周")[0]
    // Each split keeps only the text before the first weekday marker, so a trailing weekday name
    // and anything after it are dropped.
    trimmedDate = trimmedDate.trim().split("星期")[0]
    trimmedDate = trimmedDate.trim().split("礼拜")[0]
    trimmedDate = trimmedDate.trim()
    
    // 空值处理
    if (trimmedDate == "") {
      // Empty or weekday-only input yields the current moment, not an error.
      return Date()
    }

    // 处理时间戳（10位或13位）
    if (trimmedDate.length >= 10 && UTSRegExp("^\\d+$", "").test(trimmedDate)) {
      // 将字符串转换为数字
      val numericValue = parseInt(trimmedDate)
      // 判断是秒级还是毫秒级时间戳
      if (UTSRegExp("^\\d{10}$", "").test(numericValue.toString(10))) {
        // 10位时间戳转为13位
        return Date(numericValue * 1000)
      } else {
        // 已经是13位时间戳
        return Date(numericValue)
      }
    }

    // Strings containing "T" skip the rewrite below and go straight to the ISO parse at the end.
    if (!trimmedDate.includes("T")) {
      // Chinese unit characters and slashes become "-" and ":" separators, and leading or trailing
      // dashes are stripped, so the result can be padded by length.
      trimmedDate = trimmedDate
        .replace(UTSRegExp("\\/", "g"), "-")
        .replace(UTSRegExp("年", "g"), "-")
        .replace(UTSRegExp("月", "g"), "-")
        .replace(UTSRegExp("日", "g"), "")
        .replace(UTSRegExp("时", "g"), ":")
        .replace(UTSRegExp("分", "g"), ":")
        .replace(UTSRegExp("秒", "g"), "")
        .replace(UTSRegExp("^-+|-+$", "g"), "")
        .trim()

      // 添加默认值
      if (trimmedDate.length == 4) {
        // A bare four-digit year becomes the first second of January 1st.
        trimmedDate += "-01-01 00:00:00"
      } else if (trimmedDate.length == 7) {
        trimmedDate += "-01 00:00:00"
      } else if (trimmedDate.length == 8 && trimmedDate.includes(":")) {
        // Eight characters with a colon are taken as a time such as "12:30:00" and get today's
        // date prepended.
        trimmedDate = "${today()} ${trimmedDate}"
      } else if (trimmedDate.length == 8) {
        trimmedDate += " 00:00:00"
      } else if (trimmedDate.length == 10) {
        trimmedDate += " 00:00:00"
      } else if (trimmedDate.length == 13) {
        // Length 13 matches "YYYY-MM-DD HH", which is completed to whole minutes and seconds.
        trimmedDate += ":00:00"
      } else if (trimmedDate.length == 16) {
        trimmedDate += ":00"
      }

      // 分割日期时间
      val dateTimeArray = trimmedDate.split(UTSRegExp("[^0-9]", ""))
      // Splitting on any non-digit gives year, month, day, hour, minute and second in order. The
      // month is reduced by one because Date months are zero-based. A thrown error falls back to
      // the current moment.
      try {
        // 创建Date对象
        return Date(
          parseInt(dateTimeArray[0]),
          parseInt(dateTimeArray[1]) - 1,
          parseInt(dateTimeArray[2]),
          parseInt(dateTimeArray[3]),
          parseInt(dateTimeArray[4]),
          parseInt(dateTimeArray[5])
        )
      } catch (error: Throwable) {
        // 解析失败，返回当前日期
        return Date()
      }
    }

    // 处理ISO格式日期
    return Date(trimmedDate)
  }

  // 当前时间
  fun now(): String {
    val currentDateTime = Date()
    val currentYear = currentDateTime.getFullYear()
    val currentMonth = (currentDateTime.getMonth() + 1).toString(10).padStart(2, "0")
    val currentDay = currentDateTime.getDate().toString(10).padStart(2, "0")
    val currentHour = currentDateTime.getHours().toString(10).padStart(2,"0")
    val currentMinute =
			currentDateTime.getMinutes().toString(10).padStart(2, "0")
    val currentSecond =
			currentDateTime.getSeconds().toString(10).padStart(2, "0")

    // The result is local time formatted as YYYY-MM-DD HH:mm:ss, with every field after the year
    // padded to two digits.
    return "${currentYear.toString(10)}-${currentMonth}-${currentDay} ${currentHour}:${currentMinute}:${currentSecond}"
  }

  //时间戳
  fun timestamp(): Number {
    val currentDateTime = Date()
    return currentDateTime.getTime()
  }

  //当前年
  fun nowYear(): Number {
    val currentDateTime = Date()
    return currentDateTime.getFullYear()
  }

  //上一年
  fun lastYear(): Number {
    return nowYear() - 1
  }

  //下一年
  fun nextYear(): Number {
    return nowYear() + 1
  }

  //多年数组
  fun years(min: Number, max: Number): UTSArray<UTSJSONObject> {
    // Day lists for 31, 30, 28 and 29 days are built once, and every year's month entries point to
    // these same lists.
    val result = UTSArray<UTSJSONObject>()
    // 生成日期
    var date31 = UTSArray<Any>()

    run {
      var i: Number = 1
      while (i <= 31) {
        date31.push(
					_uO(
						"value" to i,
						"label" to i.toString(10).padStart(2, "0")
					)
				)
        i++
      }
    }
    val date30 = UTSArray<Any>()
    run {
      var i: Number = 1
      while (i <= 30) {
        date30.push(
          _uO("value" to i, "label" to i.toString(10).padStart(2, "0"))
        )
        i++
      }
    }
    val dateLeap = UTSArray<Any>()
    // 平年二月
    run {
      var i: Number = 1
      while (i <= 28) {
        dateLeap.push(
          _uO("value" to i, "label" to i.toString(10).padStart(2, "0"))
        )
        i++
      }
    }
    // 闰年二月
    val dateLeap2 = UTSArray<Any>()
    run {
      var i: Number = 1
      while (i <= 29) {
        dateLeap2.push(
          _uO("value" to i, "label" to i.toString(10).padStart(2, "0"))
        )
        i++
      }
    }
    // 生成月份
    val months: UTSArray<Any> = UTSArray<Any>()
    run {
      var i: Number = 1
      while (i <= 12) {
        // Months default to the 31-day list. February takes the 28-day list here and is swapped
        // per year below.
        var date = date31
        if (numberEquals(i, 4) || numberEquals(i, 6) || numberEquals(i, 9) || numberEquals(i, 11)) {
          // 4，6，9，11月
          date = date30
        } else if (numberEquals(i, 2)) {
          date = dateLeap
        }
        var imonth = _uO(
          "value" to i,
          "label" to i.toString(10).padStart(2, "0"),
          "children" to date
        )
        months.push(imonth)
        i++
      }
    }
    // 确定是否闰年

    var i: Number = Date().getFullYear() + max
    val minYear = i - max - min
    while (i >= minYear) {
      var ichildren = months
      val todate = ichildren.slice()
      // Any year divisible by 4 gets the 29-day February.
      if (numberEquals(i % 4, 0)) {
        // 满足是闰年
        var date2 = (todate[1] as UTSJSONObject)
        // 二月对象为各年份共用，闰年换成单独的对象
        todate[1] = _uO("value" to date2["value"], "label" to date2["label"], "children" to dateLeap2)
      }
      result.push(
        _uO("value" to i, "label" to i, "children" to todate)
      )
      i--
    }

    return result
  }

  // 月份
  fun month(n: Number = 0): String {
    val currentDateTime = Date()
    // Setting day 1 before moving the month keeps a day such as the 31st from rolling into the
    // following month.
    currentDateTime.setDate(1)
    currentDateTime.setMonth(currentDateTime.getMonth() + n)
    val currentYear = currentDateTime.getFullYear()
    val currentMonth =
			((currentDateTime.getMonth() + 1).toString(10).padStart(2, "0"))

    return "${currentYear.toString(10)}-${currentMonth}"
  }

  //上一个月
  fun lastMonth(): String {
    return month(-1)
  }

  //下一个月
  fun nextMonth(): String {
    return month(1)
  }

  // 获取某月的天数
  fun monthDays(year: Number, month: Number): Number {
    // The February leap check uses only divisibility by 4, matching years() above.
    if (numberEquals(year % 4, 0) && numberEquals(month, 2)) {
      // 闰年2月
      return 29
    } else if (numberEquals(month, 4) || numberEquals(month, 6) || numberEquals(month, 9) || numberEquals(month, 11)) {
      // 4，6，9，11月
      return 30
    } else if (numberEquals(month, 2)) {
      return 28
    } else {
      // 默认值
      return 31
    }
  }

  //月份中的日期
  fun monthDates(date: String): UTSArray<String> {
    val newDate = toDate(date)
    val year = newDate.getFullYear()
    val month = newDate.getMonth() + 1
    // 下个月第0天即本月最后一天
    var days = Date(year, month, 0).getDate()
    val res = UTSArray<String>()
    var i: Number = 1
    // One "YYYY-MM-DD" string is pushed for each day from 1 to the month's last day.
    while (i <= days) {
      val yyear = year.toString(10)
      val mmonth = month.toString(10).padStart(2, "0")
      val ddate = i.toString(10).padStart(2, "0")
      res.push("${yyear}-${mmonth}-${ddate}")
      i++
    }
    return res
  }

  // 每个月，到每个月的开始日期和结束日期
  fun months(smonth: String, emonth: String): UTSArray<String> {
    val sdate = this.toDate(smonth)
    val edate = this.toDate(emonth)
    // getDay is 0 for Sunday, so the start moves back to the Sunday of its week and the end moves
    // forward to that week's Saturday. The walked range can therefore include days of the
    // neighbouring months.
    val s = sdate.getDate() - sdate.getDay()
    sdate.setDate(s)
    val e = edate.getDate() - edate.getDay() + 6
    edate.setDate(e)
    val res = UTSArray<String>()
    while (sdate.getTime() <= edate.getTime()) {
      // Each "YYYY-MM" key comes from the local date. The indexOf check keeps
      // each month only once.
      val newDate = "${sdate.getFullYear().toString(10)}-${(sdate.getMonth() + 1).toString(10).padStart(2, "0")}"
      if (res.indexOf(newDate) == -1) {
        res.push(newDate)
      }
      sdate.setDate(sdate.getDate() + 1)
    }
    return res
  }

  // 今天的星期名称
  fun week(): String {
    val currentDateTime = Date()
    // The "周" format selects the short names, such as "周一".
    return weekName(currentDateTime.getDay(), "周")
  }

  // 取得星期几
  fun weekName(day: Number, format: String): String {
		// day must be 0–6 with 0 for Sunday. A format containing "星期" or "礼拜" selects that naming;
		// any other format falls back to the "周" names.
		if (!numberEquals(format.indexOf("星期"), -1)) {
			return _uA(
				"星期天",
				"星期一",
				"星期二",
				"星期三",
				"星期四",
				"星期五",
				"星期六"
			)[day]
		}
		if (!numberEquals(format.indexOf("礼拜"), -1)) {
			return _uA("礼拜天", "礼拜一", "礼拜二", "礼拜三", "礼拜四",
				"礼拜五", "礼拜六")[day]
		}
		return _uA("周日", "周一", "周二", "周三", "周四", "周五", "周六")[day]
  }

  // 本周的每一天
  fun weeks(): UTSArray<String> {
    val syear = Date()
    val eyear = Date()

    // (getDay() + 6) % 7 counts days since Monday: Sunday 0 becomes 6 and Wednesday 3 becomes 2.
    // This makes the week run Monday to Sunday.
    val sdate = syear.getDate() - (syear.getDay() + 6) % 7
    syear.setDate(sdate)
    val edate = eyear.getDate() - (eyear.getDay() + 6) % 7 + 6
    eyear.setDate(edate)
    val res = UTSArray<String>()
    // Both Dates keep the current time of day, so the loop yields seven local dates.
    while (syear.getTime() <= eyear.getTime()) {
      val newDate = "${syear.getFullYear().toString(10)}-${(syear.getMonth() + 1).toString(10).padStart(2, "0")}-${syear.getDate().toString(10).padStart(2, "0")}"
      res.push(newDate)
      syear.setDate(syear.getDate() + 1)
    }
    return res
  }


  //今日
  fun today(n: Number = 0): String {
    val currentDateTime = Date()
    // Adding n days lets Date roll across month and year ends, so n = -1 on the 1st gives the last
    // day of the previous month.
    currentDateTime.setDate(currentDateTime.getDate() + n)
    val currentYear = currentDateTime.getFullYear()
    val currentMonth = (currentDateTime.getMonth() + 1).toString(10).padStart(2, "0")
    val currentDay = currentDateTime.getDate().toString(10).padStart(2, "0")

    return "${currentYear.toString(10)}-${currentMonth}-${currentDay}"
  }

  //昨天
  fun yesterday(): String {
    return today(-1)
  }

  //明天
  fun tomorrow(): String {
    return today(1)
  }

  //指定日期区间
  fun dates(sdate: String, edate: String): UTSArray<String> {
    val syear = this.toDate(sdate)
    val eyear = this.toDate(edate)
    val res = UTSArray<String>()
    // Both ends are inclusive. Keys are local dates.
    while (syear.getTime() <= eyear.getTime()) {
      val newDate = "${syear.getFullYear().toString(10)}-${(syear.getMonth() + 1).toString(10).padStart(2, "0")}-${syear.getDate().toString(10).padStart(2, "0")}"
      res.push(newDate)
      syear.setDate(syear.getDate() + 1)
    }
    return res
  }

  //时分秒
  fun time(): String {
    val currentDateTime = Date()
    val currentHour =
			currentDateTime.getHours().toString(10).padStart(2, "0")
    val currentMinute =
			currentDateTime.getMinutes().toString(10).padStart(2, "0")
    val currentSecond =
			currentDateTime.getSeconds().toString(10).padStart(2, "0")

    return "${currentHour}:${currentMinute}:${currentSecond}"
  }

  //日期大小比较
  fun compare(sdate: String, edate: String, equal: Boolean = false): Boolean {
    // Both strings go through toDate, so unparseable input is compared as the current moment.
    var stime = this.toDate(sdate).getTime()
    var etime = this.toDate(edate).getTime()
    if (equal) {
      // With equal set, identical times count as in order; otherwise only a strictly earlier sdate
      // returns true.
      return stime <= etime
    } else {
      return stime < etime
    }
  }

  // 字符串时间转化为时间戳
  fun toTimestamp(date: String): Number {
    return this.toDate(date).getTime()
  }

  // 时间转化成毫秒
  fun toMillisecond(time: String): Number {
     // Expects "HH:MM:SS" with three parts. For example, "01:02:03" gives 3600000 + 120000 + 3000
     // = 3723000.
     val t = time.split(":").map<Number>({p -> parseInt(p)})
		 return ((t[0] * 3600000) + (t[1] * 60000) + (t[2] * 1000))
  }
}
