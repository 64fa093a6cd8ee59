package unnamed;

/**
 * Lazily creates a ScrollingState starting at the captured index.
 */
public final class ScrollingStateFactory extends LambdaBase implements NoArgFunction {

    public final int index;

    public ScrollingStateFactory(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new ScrollingState(this.index);
    }
}
