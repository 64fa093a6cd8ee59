/*
 * Passes each stage of the platform's predictive back gesture to its own Kotlin callback.
 * OnBackAnimationCallback exists only from API 34. Start and progress hand over a new
 * BackEventData wrapping the platform BackEvent, while invoke and cancel pass nothing.
 */
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The platform back callback (API 34) that passes each stage of the back gesture to the four
 * callbacks, wrapping the platform event in BackEventData (the BackEventCompat copy).
 */
public final class BackAnimationCallback implements OnBackAnimationCallback {
    public final Function1 onBackStarted;
    public final Function1 onBackProgressed;
    public final Function0 onBackInvoked;
    public final Function0 onBackCancelled;

    public BackAnimationCallback(Function1 onBackStarted, Function1 onBackProgressed, Function0 onBackInvoked, Function0 onBackCancelled) {
        this.onBackStarted = onBackStarted;
        this.onBackProgressed = onBackProgressed;
        this.onBackInvoked = onBackInvoked;
        this.onBackCancelled = onBackCancelled;
    }

    @Override
    public final void onBackStarted(BackEvent backEvent) {
        // Each stage gets its own new wrapper, and none is reused across calls.
        this.onBackStarted.invoke(new BackEventData(backEvent));
    }

    @Override
    public final void onBackProgressed(BackEvent backEvent) {
        this.onBackProgressed.invoke(new BackEventData(backEvent));
    }

    @Override
    public final void onBackInvoked() {
        // The gesture begun in onBackStarted ends with either onBackInvoked or onBackCancelled,
        // and neither carries an event, so these callbacks take no arguments.
        this.onBackInvoked.invoke();
    }

    @Override
    public final void onBackCancelled() {
        this.onBackCancelled.invoke();
    }
}
