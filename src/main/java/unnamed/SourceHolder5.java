/*
 * Exposes the delegate function of the wrapped Wrapper2 as its action. The field is read on every
 * call, not cached.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class SourceHolder5 implements ActionProvider2, ActionSource {

    public final Wrapper2 source;

    public SourceHolder5(Wrapper2 source) {
        this.source = source;
    }

    @Override
    public final Function0 getAction() {
        Function0 delegate = this.source.delegate;
        return delegate;
    }
}
