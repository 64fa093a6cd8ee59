/*
 * An l13 that returns its source's o() result unchanged, while also holding a ScopeConfig that o()
 * does not read.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class ScopedContextProvider implements l13 {

    public final ScopeConfig config;
    public final l13 source;

    public ScopedContextProvider(l13 source, ScopeConfig config) {
        this.config = config;
        this.source = source;
    }

    @Override
    public final CoroutineContext o() {
        return this.source.o();
    }
}
