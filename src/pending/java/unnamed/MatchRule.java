/*
 * Abstract rule that tests an Argument and builds a Continuation array from it.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public abstract class MatchRule {

    public abstract boolean matches(Argument argument);

    public abstract Continuation[] buildArguments(Argument argument);

}
