package unnamed;

/**
 * Exposes the wrapped thunk unchanged; getAction always returns the constructor argument.
 */
public final class Wrapper2 implements ActionProvider2 {
    public final ActionThunk delegate;

    public Wrapper2(ActionThunk delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ActionThunk getAction() {
        return this.delegate;
    }
}
