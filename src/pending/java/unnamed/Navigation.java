/*
 * Keeps one current ContentConfig behind the abstract accessors setState and getState2. Default
 * methods build that config for dialogs, short messages, string-resource notices and throwables.
 * Everything funnels into a few core members: showDialog, showMessage(int, String) and
 * showStringResource build a config and hand it to setState, showThrowable turns an error into a
 * message, and onDialogDismissed clears the state only while the dismissed config is still
 * current. The many other names forward unchanged to those core members, so overriding a core
 * member changes every alias that reaches it. Two static helpers add page selection on a Decompose
 * pages navigator and a flag-driven dialog shortcut.
 */
package unnamed;

import com.arkivanov.decompose.router.pages.PagesNavigator;
import com.arkivanov.decompose.router.pages.PagesNavigatorExtKt;
import kotlin.Unit;

/**
 * Has two abstract methods, setState and getState2, so it is not a functional interface. An
 * implementer supplies storage for the single current config and inherits every other member.
 */
public interface Navigation {
    /**
     * Selects the page at index on a pages navigation (Decompose's select, with no completion
     * callback).
     */
    static void selectIndex(PagesNavigator navigator, int index) {
        // The completion lambda ignores both the new and the old page lists and returns Unit. The
        // index is passed through unchanged.
        PagesNavigatorExtKt.select(navigator, index, (newPages, oldPages) -> Unit.INSTANCE);
    }

    /**
     * Flag bits work as follows. 2 replaces icon with the info-filled icon. 4 replaces message
     * with Strings.Type5. 0x10 turns on dismissOnTap. 0x20 forces hasDismissAnimation off. The
     * duration is always 3000 ms.
     */
    static void showDialogWithDefaults(Navigation navigation, StringResId title, VectorWrapper icon, StringResId message, boolean hasDismissAnimation, int flags) {
        // Each flag bit is tested on its own, so the bits combine. For flags 0x30, icon and
        // message are kept, dismissOnTap becomes true, and the animation is off whatever
        // hasDismissAnimation says. Bits 1 and 8 are not read. The StringResId title and message
        // reach the FormatArg overload of showDialog, not the ContentConfig one. The call
        // dispatches through the instance, so an override of showDialog applies.
        navigation.showDialog(title, (flags & 2) != 0 ? new VectorWrapper(CommonUtils.getInfoFilledIcon()) : icon, (flags & 4) != 0 ? Strings.Type5 : message, 3000, (flags & 0x10) != 0, (flags & 0x20) != 0 ? false : hasDismissAnimation);
    }

    /**
     * The same call as showDialogWithDefaults, under the name its callers use (they pass the done
     * icon and a null message with flags 44: message Strings.Type5, no dismiss animation).
     */
    static void navigate(Navigation navigation, StringResId title, VectorWrapper icon, StringResId message, boolean hasDismissAnimation, int flags) {
        // Static, so it does not clash with the instance navigate further down, which takes
        // FormatArg, VectorWrapper, FormatArg, an int duration and two booleans. This one takes
        // the Navigation first and an int of flags last.
        showDialogWithDefaults(navigation, title, icon, message, hasDismissAnimation, flags);
    }

    static void showErrorMessage(Navigation navigation, String message) {
        // The duration is fixed at 3000 ms here, while the instance aliases of showMessage pass
        // their caller's duration through.
        navigation.showMessage(3000, message);
    }

    // LifecycleAwareOwner's names for setState and getState2 (its action is the ContentConfig).
    default void queueAction(ContentConfig config) {
        // Replaces the current config outright. Nothing is queued, so a second call overwrites the
        // first.
        setState(config);
    }

    default ContentConfig getCurrentAction() {
        return getState2();
    }

    /**
     * The caller must pass the same object it stored or read from getState2. An equal but distinct
     * ContentConfig does not match the reference check.
     */
    default void onDialogDismissed(ContentConfig config) {
        // This is a reference comparison, so a dismissal only clears the state if that config is
        // still current. A stale dismissal cannot wipe a newer dialog.
        if (config == getState2()) {
            // If the argument and the current state are both null, the check still passes and
            // setState(null) is called again.
            setState(null);
        }
    }

    default void showThrowable(Throwable e) {
        // Goes through the instance showMessage(int, String), so an implementer overriding that
        // method also changes how throwables appear. The text comes from StatementWriter.describe,
        // and the duration is fixed at 3000 ms.
        showMessage(3000, StatementWriter.describe(e));
    }

    /**
     * The hosts' names for showThrowable: their forwarders hand these on to the slot they wrap.
     */
    default void reportError(Throwable error) {
        // reportError, showError(Throwable) and the error-named aliases further down all reach
        // showThrowable, so a change there affects each of them.
        showThrowable(error);
    }

    default void showError(Throwable error) {
        showThrowable(error);
    }

    /**
     * Builds a fresh ContentConfig on every call. Two calls with identical arguments give two
     * distinct configs, and dismissing the first by reference does not clear the second.
     */
    default void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        ContentConfig config;
        // The animation slot holds an AnimationLambdas(4) only when hasDismissAnimation is true,
        // and null otherwise. The SwitchLambda receives this Navigation. The trailing 148 differs
        // from the 144 and 176 that showMessage and showStringResource pass, so keep each value
        // with its own builder.
        config = new ContentConfig(title, message, false, icon, null, durationMs, dismissOnTap, null, hasDismissAnimation ? new AnimationLambdas(4) : null, new SwitchLambda(this, 14), 148);
        setState(config);
    }

    /**
     * The message string becomes the config's title, and the second text slot gets an empty
     * ConstantText. The icon is always the cancel-filled one, dismissOnTap is false, and the
     * animation slot is null.
     */
    default void showMessage(int durationMs, String message) {
        // An ActionRouter that receives this Navigation fills the slot where showDialog puts a
        // SwitchLambda.
        setState(new ContentConfig(new ConstantText(message), new ConstantText(""), false, new VectorWrapper(ErrorCard.getCancelFilledIcon()), null, durationMs, false, null, null, new ActionRouter(this, 13), 144));
    }

    /**
     * The brief message under the name StatsViewModel.showError calls it by (showShort(3000, message)):
     * showMessage.
     */
    default void showShort(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void showStringResource(StringResId title) {
        // Duration 0 here, unlike the 3000 ms used by the other helpers.
        ContentConfig config = new ContentConfig(title, new ConstantText(""), false, new VectorWrapper(ErrorCard.getCancelFilledIcon()), null, 0, false, null, null, new ActionRouter(this, 14), 176);
        // Like the other builders, this replaces whatever config is current, so a string-resource
        // notice overwrites an open dialog.
        setState(config);
    }

    /**
     * The single write point. Every show, add and alias method ends here, and onDialogDismissed
     * passes null through it to clear the state.
     */
    void setState(ContentConfig config);

    /**
     * The single read point, used by every getter alias and by the check in onDialogDismissed. It
     * must return the stored object itself, not a copy, or no dismissal would ever match.
     */
    ContentConfig getState2();

    // The hosts' own names for the members above: a host overrides those it declares; elsewhere each passes on.
    default void addCallback(ContentConfig config) {
        // From here to showContent, each name stores the given config directly through setState,
        // with no check against the current one. A null argument clears the state unconditionally.
        setState(config);
    }

    default void addConfig(ContentConfig config) {
        setState(config);
    }

    default void addContent(ContentConfig config) {
        setState(config);
    }

    default void addHandler(ContentConfig config) {
        setState(config);
    }

    default void addListener(ContentConfig config) {
        setState(config);
    }

    default void addObserver(ContentConfig config) {
        setState(config);
    }

    /**
     * attach is overloaded. This version stores a ready-made config, while attach with title,
     * icon, message and duration builds one through showDialog.
     */
    default void attach(ContentConfig config) {
        setState(config);
    }

    default void attachConfig(ContentConfig config) {
        setState(config);
    }

    default void attachContent(ContentConfig config) {
        setState(config);
    }

    default void attachListener(ContentConfig config) {
        setState(config);
    }

    default void handleResponse(ContentConfig config) {
        setState(config);
    }

    /**
     * postEvent is overloaded too. The (int, String) version further down builds a message through
     * showMessage instead of storing a config.
     */
    default void postEvent(ContentConfig config) {
        setState(config);
    }

    default void push(ContentConfig config) {
        setState(config);
    }

    default void register(ContentConfig config) {
        setState(config);
    }

    default void registerActionEvent(ContentConfig config) {
        setState(config);
    }

    default void registerListener(ContentConfig config) {
        setState(config);
    }

    default void setContentConfig(ContentConfig config) {
        setState(config);
    }

    default void show(ContentConfig config) {
        setState(config);
    }

    default void showCancellableAction(ContentConfig config) {
        setState(config);
    }

    /**
     * Unlike the six-argument showDialog, this overload builds nothing and stores the caller's
     * config as it is.
     */
    default void showDialog(ContentConfig config) {
        setState(config);
    }

    default void showAction(ContentConfig config) {
        setState(config);
    }

    default void showContent(ContentConfig config) {
        setState(config);
    }

    default void closeContent(ContentConfig config) {
        // From here to unregisterListener, each name forwards to onDialogDismissed. Each keeps the
        // reference check and does nothing when the config is no longer current.
        onDialogDismissed(config);
    }

    default void consumeEvent(ContentConfig config) {
        onDialogDismissed(config);
    }

    default void detach(ContentConfig config) {
        onDialogDismissed(config);
    }

    default void detachConfig(ContentConfig config) {
        onDialogDismissed(config);
    }

    default void detachContent(ContentConfig config) {
        onDialogDismissed(config);
    }

    default void detachListener(ContentConfig config) {
        onDialogDismissed(config);
    }

    default void dismissCancellableAction(ContentConfig config) {
        onDialogDismissed(config);
    }

    default void dismissContent(ContentConfig config) {
        onDialogDismissed(config);
    }

    default void handleRequest(ContentConfig config) {
        onDialogDismissed(config);
    }

    default void hideContent(ContentConfig config) {
        onDialogDismissed(config);
    }

    default void hideMessage(ContentConfig config) {
        onDialogDismissed(config);
    }

    default void releaseConfig(ContentConfig config) {
        onDialogDismissed(config);
    }

    default void remove(ContentConfig config) {
        onDialogDismissed(config);
    }

    default void removeCallback(ContentConfig config) {
        onDialogDismissed(config);
    }

    default void removeConfig(ContentConfig config) {
        onDialogDismissed(config);
    }

    default void removeContent(ContentConfig config) {
        onDialogDismissed(config);
    }

    default void removeHandler(ContentConfig config) {
        onDialogDismissed(config);
    }

    default void removeListener(ContentConfig config) {
        onDialogDismissed(config);
    }

    default void removeObserver(ContentConfig config) {
        onDialogDismissed(config);
    }

    default void unregister(ContentConfig config) {
        onDialogDismissed(config);
    }

    default void unregisterActionEvent(ContentConfig config) {
        onDialogDismissed(config);
    }

    default void unregisterListener(ContentConfig config) {
        onDialogDismissed(config);
    }

    default ContentConfig current() {
        // From here to stopWallet, each name returns getState2 unchanged. None caches or copies
        // the config.
        return getState2();
    }

    default ContentConfig currentConfig() {
        return getState2();
    }

    default ContentConfig currentContent() {
        return getState2();
    }

    default ContentConfig getActionEvent() {
        return getState2();
    }

    default ContentConfig getActiveConfig() {
        return getState2();
    }

    default ContentConfig getAttached() {
        return getState2();
    }

    default ContentConfig getCommandQueue() {
        return getState2();
    }

    default ContentConfig getContentConfig() {
        return getState2();
    }

    default ContentConfig getCurrent() {
        return getState2();
    }

    default ContentConfig getCurrentConfig() {
        return getState2();
    }

    default ContentConfig getCurrentContext() {
        return getState2();
    }

    default ContentConfig getCurrentEvent() {
        return getState2();
    }

    default ContentConfig getCurrentListener() {
        return getState2();
    }

    default ContentConfig getCurrentMessage() {
        return getState2();
    }

    default ContentConfig getCurrentObserver() {
        return getState2();
    }

    default ContentConfig getEvent() {
        return getState2();
    }

    default ContentConfig getEventSink() {
        return getState2();
    }

    default ContentConfig getLastMessage() {
        return getState2();
    }

    default ContentConfig getListeners() {
        return getState2();
    }

    default ContentConfig getPendingEvents() {
        return getState2();
    }

    default ContentConfig getRequest() {
        return getState2();
    }

    default ContentConfig getTrackSink() {
        return getState2();
    }

    default ContentConfig peek() {
        return getState2();
    }

    default ContentConfig peekAction() {
        return getState2();
    }

    default ContentConfig peekRequest() {
        return getState2();
    }

    /**
     * Only returns getState2 and changes no state.
     */
    default ContentConfig stopWallet() {
        return getState2();
    }

    /**
     * From here to reportFailure, each throwable alias forwards to showThrowable, which shows a
     * 3000 ms message.
     */
    default void T2(Throwable error) {
        showThrowable(error);
    }

    /**
     * close(Throwable) and close(int, String) share a name. The argument types decide whether a
     * throwable or a ready string is shown.
     */
    default void close(Throwable error) {
        showThrowable(error);
    }

    default void fail(Throwable error) {
        showThrowable(error);
    }

    default void handleError(Throwable error) {
        showThrowable(error);
    }

    default void onError(Throwable error) {
        showThrowable(error);
    }

    default void onFailure(Throwable error) {
        showThrowable(error);
    }

    default void onLoadError(Throwable error) {
        showThrowable(error);
    }

    default void onLoadFailed(Throwable error) {
        showThrowable(error);
    }

    default void reportFailure(Throwable error) {
        showThrowable(error);
    }

    /**
     * From here to update, and also for transition, showSnackbar, the six-argument showMessage and
     * openScreen below, each name forwards to the six-argument showDialog. All of them build a new
     * config with the caller's duration and flags.
     */
    default void Z2(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        showDialog(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    default void applyUpdate(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        showDialog(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    default void attach(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        showDialog(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    default void dispatch(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        showDialog(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    default void dispatchChange(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        showDialog(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    default void dispatchEvent(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        showDialog(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    default void dispatchFormatted(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        showDialog(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    default void dispatchOperation(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        showDialog(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    default void dispatchRequest(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        showDialog(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    default void dispatchTransition(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        showDialog(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    default void enqueue(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        showDialog(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    default void moveToState(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        showDialog(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    /**
     * This instance navigate takes the final dialog values. The static navigate above takes flags
     * and fills in defaults first.
     */
    default void navigate(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        showDialog(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    default void navigateTo(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        showDialog(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    default void onFormatChanged(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        showDialog(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    default void onFormatRequested(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        showDialog(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    default void onNavigate(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        showDialog(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    default void onTransfer(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        showDialog(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    default void onUpdate(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        showDialog(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    default void open(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        showDialog(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    default void presentDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        showDialog(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    default void route(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        showDialog(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    default void scheduleUpdate(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        showDialog(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    default void sendMessage(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        showDialog(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    default void setup(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        showDialog(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    default void showNotice(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        showDialog(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    default void showPrompt(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        showDialog(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    default void showSheet(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        showDialog(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    default void update(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        showDialog(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    /**
     * From here to x1, each name forwards to showMessage(int, String) with the caller's duration,
     * unlike the fixed 3000 ms of showErrorMessage and showThrowable.
     */
    default void bindNavHost(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void close(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void dispatchResult(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void dispatchText(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void handleResult(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void log(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void logEvent(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void logMessage(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void logStackTrace(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void notifyChange(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void notifyEvent(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void notifyStatus(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void onClosed(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    /**
     * onError(int, String) forwards to showMessage, while onError(Throwable) above forwards to
     * showThrowable.
     */
    default void onError(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void onItemUpdated(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void onMessage(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void onSourceChanged(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void onStatus(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void postEvent(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void reply(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void report(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void reportEvent(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void reportMessage(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void reportResult(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void reportWarning(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void request(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void select(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void setEntry(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void setLabel(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void setPage(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void showCodedMessage(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void showNotice(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void showSnackbar(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void showText(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void showToast(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void submitToken(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void update(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void updateEntry(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void updateLabel(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void x1(int durationMs, String message) {
        showMessage(durationMs, message);
    }

    default void dispatchAction(StringResId title) {
        showStringResource(title);
    }

    /**
     * showText(StringResId) forwards to showStringResource, which uses duration 0. showText(int,
     * String) above shows a plain message for the given duration.
     */
    default void showText(StringResId title) {
        showStringResource(title);
    }

    // Names the hosts' forwarders (FeedTabViewModel, NotificationsScreen, ScreenModelHost,
    // DelegatingScreenHost) call on the Navigation they wrap.
    default ContentConfig getCurrentContent() {
        return getState2();
    }

    default ContentConfig getPendingAction() {
        return getState2();
    }

    /**
     * Stores the config directly, like the add and show aliases, without comparing it with the
     * current one.
     */
    default void navigateForward(ContentConfig config) {
        setState(config);
    }

    default void showAlert(ContentConfig config) {
        setState(config);
    }

    /** showDialog under the name ScreenModelHost and SessionDelegate3 forward. */
    default void transition(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        showDialog(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    // The cancellable-action host's own names, as its Kotlin implementers override them
    // (WhatThinkingItemComponent, DebateInviteByUrlPresenter, DebatePresenter) and ProfileViewModel
    // overrides showError(int, String).

    default void dismissAction(ContentConfig config) {
        // Keeps the reference check of onDialogDismissed, so a stale config leaves the current one
        // in place.
        onDialogDismissed(config);
    }

    default ContentConfig currentAction() {
        return getState2();
    }

    /**
     * showMessage has three overloads. This one builds a dialog through showDialog, the (int,
     * String) one builds a cancel-icon message, and the ContentConfig one stores a config as
     * given.
     */
    default void showMessage(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        showDialog(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    /**
     * The int is passed to showMessage as its duration. showError(3000, m) shows m for 3000 ms
     * with the cancel-filled icon.
     */
    default void showError(int code, String message) {
        showMessage(code, message);
    }

    /** showDialog under the name DebatePresenter overrides and AddEmailViewModel forwards. */
    default void showSnackbar(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        showDialog(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    // The message host's own names (AnswerFeedbackViewModel and AddQuestionViewModel override them;
    // DelegatingScreenHost, FlowController and QuestionsRootComponent override showMessage): the
    // shown message is the current ContentConfig.

    default void showMessage(ContentConfig config) {
        // Stores the config without building one. A null argument clears the state.
        setState(config);
    }

    default void post(ContentConfig config) {
        setState(config);
    }

    /**
     * dismiss and dismissMessage both keep the reference check, so passing any config other than
     * the current one leaves the state unchanged.
     */
    default void dismiss(ContentConfig config) {
        onDialogDismissed(config);
    }

    /** dismiss under the name AddQuestionViewModel's message host takes. */
    default void dismissMessage(ContentConfig config) {
        onDialogDismissed(config);
    }

    default ContentConfig currentMessage() {
        return getState2();
    }

    // QuestionScreenController's names for its dialog slot's calls (dismissDialog, currentDialog).

    default void dismissDialog(ContentConfig config) {
        onDialogDismissed(config);
    }

    default ContentConfig currentDialog() {
        return getState2();
    }

    // ShowCancellableDialog's name for setState (it passes the cancellable
    // dialog's ContentConfig, or null to clear it).

    default void showCancellable(ContentConfig config) {
        // A null argument clears the state here without the reference check that
        // dismissCancellableAction and the other dismiss names apply.
        setState(config);
    }

    /**
     * showDialog (the one member of this shape: title, icon, message, duration, two flags) under the
     * name FeedTabViewModel forwards it by; its title and message are ScreenChannel, the FormatArg
     * sub-type FeedTabViewModel's override takes.
     */
    default void openScreen(ScreenChannel title, VectorWrapper icon, ScreenChannel message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        // The ScreenChannel values reach showDialog as FormatArg, so the built config is the same
        // as for the other six-argument names.
        showDialog(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }
}
