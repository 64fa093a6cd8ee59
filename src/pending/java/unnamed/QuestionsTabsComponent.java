package unnamed;

/**
 * The contract QuestionsRootComponent fulfils (its only implementer); members are the ones it marks @Override beyond its other supertypes.
 */
public interface QuestionsTabsComponent {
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
