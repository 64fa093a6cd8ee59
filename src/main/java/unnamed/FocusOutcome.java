package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/**
 * What an embedded view's focus enter/exit callback returns (ReceiverDispatch): Compose's
 * FocusRequester.Default (let focus go its usual way) and FocusRequester.Cancel (focus handled).
 */
public final class FocusOutcome {
    private FocusOutcome() {
    }

    public static final FocusRequester DEFAULT = FocusRequester.Companion.getDefault();
    public static final FocusRequester CANCEL = FocusRequester.Companion.getCancel();
}
