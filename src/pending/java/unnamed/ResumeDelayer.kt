package unnamed

import com.lanlario.myple.android.AppActivity
import androidx.lifecycle.Lifecycle.State
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class ResumeDelayer(
    val activity: AppActivity,
) {
    suspend fun resume() {
        // Wait until the activity leaves the resumed state
        while (activity.lifecycle.currentState == State.RESUMED) {
            delay(500L)
        }
        // Wait for next resume
        while (activity.lifecycle.currentState != State.RESUMED) {
            delay(500L)
        }
        // Returns 5 seconds after the activity comes back to the resumed state.
        delay(5.seconds)
    }
}
