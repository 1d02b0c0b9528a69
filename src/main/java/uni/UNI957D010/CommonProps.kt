/*
 * Declares nine mutable properties for implementers: six Strings and three Boolean flags.
 */
package uni.UNI957D010

interface CommonProps {
    var effect: String
    var type: String
    var path: String
    var nativeClass: String
    var mainClass: String
    var disabled: Boolean
    var stop: Boolean
    var hover: Boolean
    var size: String
}
