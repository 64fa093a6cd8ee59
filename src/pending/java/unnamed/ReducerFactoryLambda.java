/*
 * Two-argument function whose behavior is chosen by kind. Kind 0 turns a route and a screen host
 * into a new screen object. Any other kind navigates the host to a sign-in route built from a
 * question and an event, then returns Unit. The start route's screen gets a kind-1 instance of
 * this class as its callback, which is how that screen can trigger sign-in. RouteSignIn builds
 * ScreenTwo, RouteEdit builds ScreenThree, and any other route throws IllegalSortException.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

public final class ReducerFactoryLambda implements Function2 {
    public final int kind;
    public final ScreenViewModel4 host;

    public ReducerFactoryLambda(ScreenViewModel4 b, int k) {
        this.kind = k;
        this.host = b;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                Route route = (Route) o;
                ScreenHost screenHost = (ScreenHost) o1;
                Object screen;
                // The start route is matched by equality, while the other two routes are matched
                // by type, so instances of those carry their own data.
                if (route.equals(RouteStart.INSTANCE)) {
                    final ScreenViewModel4 b = this.host;
                    screen = new ScreenOne(
                            new ComposeStateHolder2(b.sessionStore, b.preferences, b.analytics, new ReducerFactoryLambda(b, 1), screenHost));
                } else if (route instanceof RouteSignIn) {
                    final ScreenViewModel4 b = this.host;
                    screen = new ScreenTwo(
                            new ScopedComposeContext(b.signInService, new NavigatorLambda(26, b, route), screenHost));
                } else if (route instanceof RouteEdit) {
                    RouteEdit edit = (RouteEdit) route;
                    SessionArgs sessionArgs = new SessionArgs(edit.question, edit.event);
                    final ScreenViewModel4 b = this.host;
                    UserRepository userRepository = b.userRepository;
                    RouteFlow routeStateFlow = b.navigation.routes;
                    ValueFactory valueFactory = new ValueFactory(29);
                    // The flow is shared in a scope formed by adding DispatcherProvider.dispatcher
                    // to the screen host.
                    ValueFlowAdapter flowAdapter = FlowBuilder.shareIn(FlowBuilder.buildFlow(null, false, null, null,
                            new EmitEmptyContinuation(b, null), 15), CoroutineScopeFactory.plus(screenHost, DispatcherProvider.dispatcher),
                            null, null, 6);
                    // The edit route's question items are copied into a set for the SourceBundle.
                    screen = new ScreenThree(new MapController(sessionArgs, edit.details, userRepository, b.mapsClient, b.locationService, b.analytics, b.dispatchers,
                            routeStateFlow, valueFactory,
                            new SourceBundle(flowAdapter, CollectionsKt.toSet(edit.question.items()), ViewPolicySetterReference.INSTANCE), screenHost));
                } else {
                    throw new IllegalSortException();
                }

                return screen;
            }
            default: {
                Question question = (Question) o;
                ChatEvent event = (ChatEvent) o1;
                this.host.navigate(new RouteSignIn(question, event));
                return UnitObject.INSTANCE;
            }
        }
    }
}
