package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function1;

public interface ScreenController extends RecordStore {

    /**
     * Accessors for the state shown by one screen.
     */
    ScreenModel getScreenModel();

    void setLayout(androidx.compose.ui.text.input.TextFieldValue layoutType);

    androidx.compose.ui.text.input.TextFieldValue getLayout();

    Location2 getSettings();

    boolean isReady();

    Function1 getHandler();

    ImmutableList getItems();

    void refresh();

    void setSettings(Location2 settings);

    /** isReady under the name ComposeHostScope2 implements it by (the one member of this shape it lacks). */
    default boolean isEnabled() {
        return isReady();
    }

    /** getHandler under the name ComposeHostScope2 implements it by (the one member of this shape it lacks). */
    default Function1 getValueFunction() {
        return getHandler();
    }

    /** getItems under the name SelectedCountryContent reads it by (the one ImmutableList member). */
    default ImmutableList getHost() {
        return getItems();
    }
}
