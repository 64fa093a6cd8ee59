package unnamed

import com.lanlario.myple.android.AppActivity

class ResumeDelayer(
    val activity: AppActivity,
) {
    suspend fun resume() {
        // Wait until the activity leaves the resumed state
        while (activity.getLifecycle().getCurrentState() == LifecycleState.RESUMED) {
            Brush2.delayMillis(500L)
        }
        // Wait for next resume
        while (activity.getLifecycle().getCurrentState() != LifecycleState.RESUMED) {
            Brush2.delayMillis(500L)
        }
        // Returns 5 seconds after the activity comes back to the resumed state.
        Brush2.delayFor(DurationFactory.toDuration(5, TimeUnit2.SECONDS))
    }
}
