/*
 * Callback that receives a stream's new volume together with its maximum.
 */
package app.volume

interface VolumeChangeListener {
    fun onAudioVolumeChanged(volume: Int, maxVolume: Int)
}
