// Stand-in for the camera module's native code scanner (the scanner library behind scanCode mode): the device
// has no scanner, so none is ever given to initAndroidScanner.
package uts.sdk.modules.DCloudUniCamera

open class AndroidScanner
