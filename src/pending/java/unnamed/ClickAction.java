package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A chip's or banner's action: the callback run on click.
 */
public interface ClickAction {
    Function0 getOnClick();
}
