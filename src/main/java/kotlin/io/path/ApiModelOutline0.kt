/*
 * Creates Android media objects through static factory methods: a crypto pattern, a codec
 * performance point, and builders for media metrics events. Each method passes its arguments
 * unchanged to the platform constructor and returns a new instance on every call. @JvmStatic lets
 * Java callers reach them as static methods.
 */
package kotlin.io.path

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackMetrics
import android.media.metrics.PlaybackStateEvent
import android.media.metrics.TrackChangeEvent

object ApiModelOutline0 {
    /**
     * Pattern(1, 9), for example, encrypts one block and then leaves nine blocks clear, repeating.
     */
    @JvmStatic
    fun newCryptoPattern(blocksToEncrypt: Int, blocksToSkip: Int): MediaCodec.CryptoInfo.Pattern = MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip)

    @JvmStatic
    fun newPerformancePoint(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint = MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)

    @JvmStatic
    fun newNetworkEventBuilder(): NetworkEvent.Builder = NetworkEvent.Builder()

    @JvmStatic
    fun newPlaybackErrorEventBuilder(): PlaybackErrorEvent.Builder = PlaybackErrorEvent.Builder()

    @JvmStatic
    fun newPlaybackMetricsBuilder(): PlaybackMetrics.Builder = PlaybackMetrics.Builder()

    @JvmStatic
    fun newPlaybackStateEventBuilder(): PlaybackStateEvent.Builder = PlaybackStateEvent.Builder()

    @JvmStatic
    fun newTrackChangeEventBuilder(trackType: Int): TrackChangeEvent.Builder = TrackChangeEvent.Builder(trackType)

    /**
     * The body is empty, so a call only makes sure this object has been initialized.
     */
    @JvmStatic
    fun preload() {}
}
