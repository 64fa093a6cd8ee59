package unnamed;

/**
 * A screen component's state holder kind; PainterHolder's members all come from ScreenHost and
 * CoroutineScopeOwner.
 */
public interface ComposeScreenState {
}
