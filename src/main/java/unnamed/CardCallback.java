package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A comment card's action callback (like, reply, share, debate): called with the card, as the
 * user callback beside them is called with the card and the translation.
 */
public interface CardCallback extends Function1 {
}
