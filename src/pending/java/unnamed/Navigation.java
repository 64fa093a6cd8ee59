package unnamed;

import com.arkivanov.decompose.router.pages.PagesNavigator;
import com.arkivanov.decompose.router.pages.PagesNavigatorExtKt;
import kotlin.Unit;

public interface Navigation {
    /**
     * Selects the page at index on a pages navigation (Decompose's select, with no completion
     * callback).
     */
    static void selectIndex(PagesNavigator navigator, int index) {
        PagesNavigatorExtKt.select(navigator, index, (newPages, oldPages) -> Unit.INSTANCE);
    }

    /**
     * Flag bits work as follows. 2 replaces icon with the info-filled icon. 4 replaces message
     * with Strings.Type5. 0x10 turns on dismissOnTap. 0x20 forces hasDismissAnimation off. The
     * duration is always 3000 ms.
     */
    static void showDialogWithDefaults(Navigation navigation, StringResId title, VectorWrapper icon, StringResId message, boolean hasDismissAnimation, int flags) {
        navigation.showDialog(title, (flags & 2) != 0 ? new VectorWrapper(CommonUtils.getInfoFilledIcon()) : icon, (flags & 4) != 0 ? Strings.Type5 : message, 3000, (flags & 0x10) != 0, (flags & 0x20) != 0 ? false : hasDismissAnimation);
    }

    /**
     * The same call as showDialogWithDefaults, under the name its callers use (they pass the done
     * icon and a null message with flags 44: message Strings.Type5, no dismiss animation).
     */
    static void navigate(Navigation navigation, StringResId title, VectorWrapper icon, StringResId message, boolean hasDismissAnimation, int flags) {
        showDialogWithDefaults(navigation, title, icon, message, hasDismissAnimation, flags);
    }

    static void showErrorMessage(Navigation navigation, String message) {
        navigation.showMessage(3000, message);
    }

    default void onDialogDismissed(ContentConfig config) {
        // This is a reference comparison, so a dismissal only clears the state if that config is
        // still current. A stale dismissal cannot wipe a newer dialog.
        if (config == getState2()) {
            setState(null);
        }
    }

    default void showThrowable(Throwable e) {
        showMessage(3000, StatementWriter.describe(e));
    }

    /**
     * The hosts' names for showThrowable: their forwarders hand these on to the slot they wrap.
     */
    default void reportError(Throwable error) {
        showThrowable(error);
    }

    default void showError(Throwable error) {
        showThrowable(error);
    }

    default void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        ContentConfig config;
        config = new ContentConfig(title, message, false, icon, null, durationMs, dismissOnTap, null, hasDismissAnimation ? new AnimationLambdas(4) : null, new SwitchLambda(this, 14), 148);
        setState(config);
    }

    default void showMessage(int durationMs, String message) {
        setState(new ContentConfig(new ConstantText(message), new ConstantText(""), false, new VectorWrapper(ErrorCard.getCancelFilledIcon()), null, durationMs, false, null, null, new ActionRouter(this, 13), 144));
    }

    default void showStringResource(StringResId title) {
        // Duration 0 here, unlike the 3000 ms used by the other helpers.
        ContentConfig config = new ContentConfig(title, new ConstantText(""), false, new VectorWrapper(ErrorCard.getCancelFilledIcon()), null, 0, false, null, null, new ActionRouter(this, 14), 176);
        setState(config);
    }

    void setState(ContentConfig config);

    ContentConfig getState2();
}
