/*
 * Lazily builds an error message that compares the owning FlagParser's name with the character
 * actually found, forming the text only when invoke runs.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExpectedCharError extends Lambda implements Function0 {
    public final char actual;
    public final FlagParser owner;

    public ExpectedCharError(FlagParser flagParser, char actual) {
        super(0);
        this.owner = flagParser;
        this.actual = actual;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // For example, a name of x and an actual character of y give "Expected x but got y".
        return "Expected " + this.owner.name + " but got " + this.actual;
    }
}
