/*
 * Creates a ViewStateHolder bound to this instance with the fixed argument 5.
 */
package unnamed;

public final class ViewStateFactory extends ViewStateBase {

    public final ViewStateHolder createViewState() {
        return new ViewStateHolder(5, this);
    }
}
