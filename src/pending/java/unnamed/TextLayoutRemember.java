package unnamed;

import androidx.compose.runtime.Composer;

/**
 * R8's outline of a remember step that stores a new TextLayoutState built from a lambda and a
 * LayoutInput, moved unchanged out of MiscUtils. Nothing in the files calls it, and neither
 * TextLayoutState nor LayoutInput is in them, so it waits here.
 */
public abstract class TextLayoutRemember {
    public static TextLayoutState rememberTextLayout(SwitchFunction1 switchFunction1, LayoutInput input, Composer composer) {
        TextLayoutState layoutState = new TextLayoutState(switchFunction1, input);
        composer.updateRememberedValue(layoutState);
        return layoutState;
    }
}
