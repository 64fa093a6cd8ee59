package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * A share card's state: its link text, the busy (enabled), dismissed and sent flags, the
 * actions it offers and the page it belongs to.
 */
public interface ShareState {
    Function1 getDismissAction();

    Function1 getShareAction();

    Function1 getRetryAction();

    Function1 getCopyAction();

    Function1 getShowAction();

    boolean isDismissed();

    boolean isEnabled();

    boolean isSent();

    String getText();

    ScreenController2 getScope();

    void Content(Modifier modifier, Composer composer, int changed);

    // Writes the text and the three flags together.
    void update(String text, boolean enabled, boolean dismissed, boolean sent);

    default void render(Modifier modifier, Composer composer, int changed) {
        Content(modifier, composer, changed);
    }

    default void content(Modifier modifier, Composer composer, int changed) {
        Content(modifier, composer, changed);
    }

    default boolean isReady() {
        return isEnabled();
    }

    /**
     * update with defaults: a set bit n in mask keeps the current value of parameter n (0 the
     * text, 1 enabled, 2 dismissed, 3 sent); the text is never passed here.
     */
    static void update$default(ShareState state, boolean enabled, boolean dismissed, boolean sent, int mask) {
        String text = (mask & 1) != 0 ? state.getText() : null;
        if ((mask & 2) != 0) {
            enabled = state.isEnabled();
        }
        if ((mask & 4) != 0) {
            dismissed = state.isDismissed();
        }
        if ((mask & 8) != 0) {
            sent = state.isSent();
        }
        state.update(text, enabled, dismissed, sent);
    }

    static void updateFlags(ShareState state, boolean enabled, boolean dismissed, boolean sent, int mask) {
        update$default(state, enabled, dismissed, sent, mask);
    }

    static void complete(ShareState state, boolean enabled, boolean dismissed, boolean sent, int mask) {
        update$default(state, enabled, dismissed, sent, mask);
    }

    static void complete$default(ShareState state, boolean enabled, boolean dismissed, boolean sent, int mask) {
        update$default(state, enabled, dismissed, sent, mask);
    }

    /** getText under the name ForwardingCardState implements it by (the one member of this shape it lacks). */
    default String getShareUrl() {
        return getText();
    }
}
