/*
 * Exposes the function stored in a wrapped Wrapper2 through ActionProvider2, returning it without
 * calling it.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class DelegatingSourceProvider implements ActionProvider2, ActionSource {
    public final Wrapper2 delegate;

    public DelegatingSourceProvider(Wrapper2 wrapper2) {
        this.delegate = wrapper2;
    }

    @Override // unnamed.ActionProvider2
    public final Function0 getAction() {
        return this.delegate.delegate;
    }
}
