/*
 * Combines ScreenNode and DescriptorWithVisibility and adds four getters that implementers must
 * supply.
 */
package unnamed;

public interface NavigationHost3 extends ScreenNode, DescriptorWithVisibility {
    Tag2 getSaveableRegistry();

    Options2 getNavigator();

    LifecycleStateHolder getLifecycleState();

    Parser3 getFocusManager();
}
