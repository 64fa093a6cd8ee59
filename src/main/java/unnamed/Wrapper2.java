/*
 * Holds a Function0 and hands it back unchanged as its action.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class Wrapper2 implements ActionProvider2 {
    public final Function0 delegate;

    public Wrapper2(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Function0 getAction() {
        return this.delegate;
    }
}
