package unnamed;

/**
 * The contract QuestionsRootComponent fulfils (its only implementer); members are the ones it marks @Override beyond its other supertypes.
 * It is a DialogsStackHost: getDialogs() is the stack's DialogStateHolder and getDialogSlot() the stack itself.
 */
public interface QuestionsTabsComponent extends DialogsStackHost {
    ComposableFactory2 getDialogSlot();
    AppEvents getAppEvents();
    TaskRunner getTaskRunner();
    ApiClient getApiClient();
    KeyValueStore getMainStore();
    void setTitle(String s);
    void registerField(String s, FieldListener listener);
    StringResources getStrings();
    void showMessage(ContentConfig config);
    void showToast(FormatArg text, VectorWrapper icon, FormatArg actionText, int duration, boolean z, boolean z1);
    String getTitle();
    PermissionManager getPermissions();
    DialogStateHolder getDialogs();
    Notifier getNotifier();
    void setSubtitle(String s);
    KeyValueStore getUserStore();
    FieldRegistry getFieldRegistry();
    KeyValueStore getCacheStore();
    SessionManager getSessionManager();
}
