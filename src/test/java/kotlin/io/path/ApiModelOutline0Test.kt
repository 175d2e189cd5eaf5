/*
 * Runs under Robolectric so that the Android media classes can be built in a plain JVM test. Each
 * test calls an ApiModelOutline0 factory and checks that the values passed in come back out of the
 * built object.
 */
package kotlin.io.path

import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiModelOutline0Test {
    @Test
    fun cryptoPattern() = with(ApiModelOutline0.newCryptoPattern(1, 9)) {
        assertEquals(1, encryptBlocks)
        assertEquals(9, skipBlocks)
    }

    @Test
    fun performancePoint() = assertEquals(PerformancePoint(1920, 1080, 60), ApiModelOutline0.newPerformancePoint(1920, 1080, 60))

    @Test
    fun builders() = with(ApiModelOutline0) {
        assertEquals(2, newNetworkEventBuilder().setNetworkType(2).build().networkType)
        assertEquals(7, newPlaybackErrorEventBuilder().setException(Exception()).setErrorCode(7).build().errorCode)
        assertEquals(5L, newPlaybackMetricsBuilder().setMediaDurationMillis(5).build().mediaDurationMillis)
        assertEquals(3, newPlaybackStateEventBuilder().setState(3).build().state)
    }

    @Test
    fun trackChangeEvent() {
        assertEquals(2, ApiModelOutline0.newTrackChangeEventBuilder(2).build().trackType)
        // Track type 9 must throw at builder creation, not at build.
        assertThrows(IllegalArgumentException::class.java) { ApiModelOutline0.newTrackChangeEventBuilder(9) }
    }

    @Test
    fun preload() = ApiModelOutline0.preload()
}
