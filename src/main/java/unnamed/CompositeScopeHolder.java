package unnamed;

/**
 * The members SessionScreenModel has besides its ScopeContextElement, ScreenHost and
 * CoroutineScopeOwner ones.
 */
public interface CompositeScopeHolder {
    ComposableFactory2 getDispatcher();

    DialogStateHolder getDataTracker();
}
