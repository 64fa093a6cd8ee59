/*
 * Declares a serializable type exposing an integer key, with its serializer reachable through
 * Companion.
 */
package unnamed;

import kotlinx.serialization.Serializable;

/** Interface containing a key. */
@Serializable
public interface Keyed {
    public final UserQuestionsTabSerializer Companion = UserQuestionsTabSerializer.INSTANCE;

    public abstract int getKey();

}
