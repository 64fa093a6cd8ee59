package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Result holding a width, a height and a map of extra values, with an action that is run
 * against the owner's node.
 */
public final class ViewConfig implements ViewHost {
    public final Controller2 owner;
    public final int width;
    public final Function1 action;
    public final int height;
    public final Map extras;

    public ViewConfig(int height, int width, Map extras, Function1 action, Controller2 owner) {
        this.owner = owner;
        this.height = height;
        this.width = width;
        this.extras = extras;
        this.action = action;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final Function1 getLayoutSpec() {
        return null;
    }

    @Override
    public final Map getExtras() {
        return this.extras;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    /**
     * Runs the stored action against the owner's current node, read at call time, not at
     * construction.
     */
    @Override
    public final void clearState() {
        SwitchingNodeCoordinator coordinator = this.owner.node;
        this.action.invoke(coordinator);
    }
}
