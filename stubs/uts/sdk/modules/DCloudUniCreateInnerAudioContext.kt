// Stand-in for the uni-app x audio module: the device plays nothing; the context keeps its source and whether it
// was told to play, which the text screen shows.
package uts.sdk.modules.DCloudUniCreateInnerAudioContext

interface InnerAudioContext {
    var src: String
    var obeyMuteSwitch: Boolean
    fun play()
    fun pause()
    fun stop()
}

class AudioContextStandIn : InnerAudioContext {
    override var src: String = ""
    override var obeyMuteSwitch: Boolean = true
    var playing = false
    override fun play() { playing = true; lastPlayed = src }
    override fun pause() { playing = false }
    override fun stop() { playing = false }

    companion object {
        /** What the device last played, for the screen. */
        var lastPlayed: String? = null
    }
}
