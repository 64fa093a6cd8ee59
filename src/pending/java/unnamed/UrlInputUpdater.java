/*
 * Coroutine body that classifies a URL into image state. Unless focused is already true, it stores
 * the URL as input and sets either a MatchedLink, a TikTokLink or an unsupported-link error.
 * Setting focused to true before the work and back to false after it keeps overlapping runs from
 * repeating the work.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class UrlInputUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ImageState state;
    public final String url;

    public UrlInputUpdater(final ImageState state, final String url,
                    final Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.url = url;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new UrlInputUpdater(this.state, this.url, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Runs the body once on a fresh copy and returns Unit directly, since the body has no
        // suspension point.
        final UrlInputUpdater updater = (UrlInputUpdater) this.create((CoroutineScope) o, (Continuation) o2);
        updater.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        y0a.b0(o);
        // A run that finds focused already true returns without touching the input, link or error.
        if (!(boolean) this.state.focused.getValue()) {
            this.state.focused.setValue(true);
            ((ParcelableSnapshotMutableState) this.state.lock.input).setValue(this.url);
            final String url = this.url;
            Labelled labelled = null;
            // firstValueOf is checked first, so a URL it matches becomes a MatchedLink even when
            // it also contains tiktok.com/.
            if (TextUtils2.firstValueOf(url) != null) {
                labelled = new MatchedLink(url);
            }
            else if (ubd.G(url, "tiktok.com/", false)) {
                labelled = new TikTokLink(url);
            }
            // When neither check matches, only the error is set, and the link state keeps its
            // previous value.
            if (labelled == null) {
                final StringResId value = LinkStrings.unsupportedLinkError;
                ((ParcelableSnapshotMutableState) this.state.lock.error).setValue(value);
            }
            else {
                ((ParcelableSnapshotMutableState) this.state.lock.link).setValue(labelled);
            }
            this.state.focused.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
