/*
 * Declares six mutable properties: two Numbers, two Booleans and two Strings.
 */
package uni.UNI957D010

interface CountDownProps {
    var time: Number
    var autoStart: Boolean
    var millisecond: Boolean
    var format: String
    var fontColor: String
    var fontSize: Number
}
