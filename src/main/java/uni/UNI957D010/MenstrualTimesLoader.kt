/*
 * Loads menstrual time periods and passes them to setMenstrualTimes only when the code is 0 and
 * data is non-null.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uO

suspend fun loadMenstrualTimes() {
    var rect = await<menstrualTimesType>(menstrualTimes(_uO()));
    console.log(rect, "-----经期时段-------------------------------------------------------->rect");
    // Unlike loadManagerInfo, nothing here catches errors from the await.
    if (numberEquals(rect.code, 0) && null != rect.data) {
        setMenstrualTimes(rect.data as UTSArray<timesListType>);
    }
}
