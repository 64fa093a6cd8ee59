/*
 * Creates a view from two inputs and a callback, and names the screen it serves.
 */
package unnamed;

public interface ViewFactory {

    CreatedView create(ViewInput sdk, ViewInput contextHolder, ViewCallback callback);

    ScreenSpec getScreen();
}
