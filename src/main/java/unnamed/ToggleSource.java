package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A toggle's flag and click action. Its implementers name the two their own way (isPressed and
 * getOnClick, isToggled and getToggleAction); those names pass on to a and b.
 */
public interface ToggleSource {
    boolean a();

    Function0 b();

    default boolean isPressed() {
        return a();
    }

    default Function0 getOnClick() {
        return b();
    }

    default boolean isToggled() {
        return a();
    }

    default Function0 getToggleAction() {
        return b();
    }
}
