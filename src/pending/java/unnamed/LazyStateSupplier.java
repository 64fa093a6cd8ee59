/*
 * No-argument supplier over a ShareListRepository whose result depends on kind. Kind 0 calls the
 * repository's factory with its scope and SettingsSerializer.THREE and returns the result as a
 * ScopedAction. Any other kind takes the change flow of the repository state and turns it into
 * shared state in the repository scope through FlowUtils.stateIn, with DispatcherRef.DEFAULT as
 * the start mode.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LazyStateSupplier implements Function0 {
    public final int kind;
    public final ShareListRepository repository;

    public LazyStateSupplier(ShareListRepository shareListRepository, int kind) {
        this.kind = kind;
        this.repository = shareListRepository;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ShareListRepository shareListRepository = this.repository;
                Function2 factory = shareListRepository.factory;
                SettingsSerializer serializer = SettingsSerializer.THREE;
                return (ScopedAction) factory.invoke(shareListRepository.scope, serializer);
            }
            default: {
                ShareListRepository shareListRepository2 = this.repository;
                Flow changes = shareListRepository2.getState().changes();
                kotlinx.coroutines.flow.SharingStarted mode = DispatcherRef.DEFAULT;
                return FlowUtils.stateIn(changes, shareListRepository2.scope, mode, 1);
            }
        }
    }
}
