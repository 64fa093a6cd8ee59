/*
 * Builds one repository or API client per call, chosen by index, from the dependencies the screen
 * component exposes. Every case passes component.apiClient() as its last constructor argument.
 * Some cases also take stores or preferences from the component's data, storage, question or app
 * components, cast to their concrete types. Each invoke constructs a new object, so a caller that
 * needs one shared instance must cache the result itself.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ModuleProvider implements Function0 {
    public final int index;
    public final ScreenComponent component;

    public ModuleProvider(ScreenComponent component, int index) {
        this.index = index;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        // index is fixed at construction. Values 0 through 19 each have a case, and any other
        // value, negatives included, builds an ItemSource.
        switch (this.index) {
            case 0:
                return new FriendRepository(this.component.apiClient());
            case 1: {
                // Component fields are cast when used, so a field holding another type throws
                // ClassCastException here rather than at construction.
                ScreenComponent component = this.component;
                return new AttributeApiClient(((DataComponent) component.dataComponent).attributeStore(), component.apiClient());
            }
            case 2:
                return new SharePermissionRepository(this.component.apiClient());
            case 3: {
                ScreenComponent component = this.component;
                return new TranslationRemoteSource(((DataComponent) component.dataComponent).localePreferences(), component.apiClient());
            }
            case 4: {
                ScreenComponent component = this.component;
                return new FavoriteApiClient(((StorageComponent) component.storageComponent).favoriteStore(), component.apiClient());
            }
            case 5: {
                ScreenComponent component = this.component;
                // Case 5 takes two values from the data component and two from the storage
                // component, casting each component once.
                DataComponent data = (DataComponent) component.dataComponent;
                UserDataRepository userDataSource = data.userDataSource();
                StorageComponent storage = (StorageComponent) component.storageComponent;
                return new NotificationRepository(userDataSource, storage.notificationStore(), storage.notificationSettings(), data.notificationsCountsPreferences(), component.apiClient());
            }
            case 6: {
                ScreenComponent component = this.component;
                return new DebateApi(((DataComponent) component.dataComponent).commentInterceptor(), component.apiClient());
            }
            case 7:
                return new NewsRepository(this.component.apiClient());
            case 8:
                return new QuestionCoverLoader(this.component.apiClient());
            case 9:
                return new RemoteRepository(this.component.apiClient());
            case 10: {
                ScreenComponent component = this.component;
                return new QuestionRepository5(((QuestionComponent) component.questionComponent).newAddedOrEditedQuestionManager(), component.apiClient());
            }
            case 11:
                return new QuestionAnswerApi(this.component.apiClient());
            case 12:
                return new ForwardingHolder3(this.component.apiClient());
            case 13:
                return new SourceWrapper2(this.component.apiClient());
            case 14:
                return new UserFetcher(this.component.apiClient());
            case 15: {
                ScreenComponent component = this.component;
                DirectDigestStore shareListStore = ((StorageComponent) component.storageComponent).shareListStore();
                UserDataRepository userDataSource = ((DataComponent) component.dataComponent).userDataSource();
                AppComponent app = (AppComponent) component.appComponent;
                AppModuleProvider factoryProvider = new AppModuleProvider(app, 4);
                // The DatastoreFactory is looked up in the app registry under a fixed string key,
                // and an app provider of kind 4 is passed to getOrCompute along with it.
                DatastoreFactory datastoreFactory = (DatastoreFactory) ((ConcurrentCache2) app.registry).getOrCompute("com.lanlario.myple.di.DatastoreFactoryLastShared", factoryProvider);
                return new ShareListRepository(shareListStore, userDataSource, datastoreFactory, component.apiClient());
            }
            case 16: {
                ScreenComponent component = this.component;
                // Both clientInfo and apiClient come from the screen component itself.
                return new ClientContext(component.clientInfo(), component.apiClient());
            }
            case 17:
                return new RemoteDataSource(this.component.apiClient());
            case 18:
                return new RemoteService(this.component.apiClient());
            case 19:
                return new MaybeFriendsRequest(this.component.apiClient());
            default: {
                ScreenComponent component = this.component;
                return new ItemSource(((DataComponent) component.dataComponent).userDataSource(), component.apiClient());
            }
        }
    }
}
