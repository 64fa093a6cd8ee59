/*
 * Holds the RouteNavigator it is given in a final field.
 */
package unnamed;

public final class NavigatorWrapper implements NavigatorHolder {
    public final RouteNavigator navigator;

    public NavigatorWrapper(RouteNavigator navigator) {
        this.navigator = navigator;
    }
}
