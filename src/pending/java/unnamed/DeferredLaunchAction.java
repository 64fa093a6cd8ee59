/*
 * A no-argument action that starts a text-based launch for one question. It captures density, a
 * lazy list state, a coroutine scope holder and the question's display data at construction;
 * invoke bundles the label, question, enabled flag, count and shared state into a LaunchCallback
 * and hands it, with the question's text, to ScreenActions.launchWithText.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;

public final class DeferredLaunchAction implements Function0 {
    public final Density density;
    public final MutableState state;
    public final Question item;
    public final LazyListState source;
    public final CoroutineScopeHolder provider;
    public final int count;
    public final boolean enabled;
    public final String label;

    public DeferredLaunchAction(Density itemScope, LazyListState coroutineScope2, CoroutineScopeHolder coroutineScopeHolder, Question question, String str, boolean z, int i, MutableState mutableValue) {
        this.density = itemScope;
        this.source = coroutineScope2;
        this.provider = coroutineScopeHolder;
        this.item = question;
        this.label = str;
        this.enabled = z;
        this.count = i;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        Question item = this.item;
        // The text is read from the question when invoke runs rather than captured at
        // construction.
        String str = item.getText();
        MutableState mutableValue = this.state;
        String label = this.label;
        boolean enabled = this.enabled;
        int count = this.count;
        LaunchCallback callback = new LaunchCallback(label, item, enabled, count, mutableValue);
        Density density = this.density;
        LazyListState source = this.source;
        CoroutineScopeHolder provider = this.provider;
        ScreenActions.launchWithText(density, source, provider, str, callback);
        return UnitObject.INSTANCE;
    }
}
