package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A button under a feedback message: its text and the callback run on click.
 */
public interface ClickAction {
    Function0 getOnClick();

    StringResId getIcon();
}
