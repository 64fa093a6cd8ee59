/*
 * Extends RootNode with a spec, an enabled flag and layout state.
 */
package unnamed;

public interface ScreenState5 extends RootNode {
    Annotation2 getSpec();

    boolean isEnabled();

    ListScreenState getLayout();
}
