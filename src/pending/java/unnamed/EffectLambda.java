/*
 * Two-argument callback whose branch is picked by kind. Kind 0 turns a destination and a screen
 * host into a screen object, choosing by the destination's type. Every other kind handles an
 * action result for an item: it submits a request on success and pops the back stack on cancel.
 * The repository screen gets a kind 1 instance of this class as its result callback, so both
 * branches work on the same owner.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EffectLambda implements Function2 {
    public final int kind;
    public final SelectionScreenState owner;

    public EffectLambda(SelectionScreenState selectionScreenState, int kind) {
        this.kind = kind;
        this.owner = selectionScreenState;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        switch (kind) {
            case 0: {
                ConfigDefaults destination = (ConfigDefaults) value;
                ScreenHost host = (ScreenHost) value2;
                Object screen;
                if (destination instanceof RepositoryDestination) {
                    UserRepository repository = owner.repository;
                    // The repository screen's content gets a scope built from the host and
                    // DispatcherHolder.dispatcher, the owner's repository and resources, and a
                    // callback wrapping onResult with the flag true.
                    CoroutineScopeHolder scopeHolder = ScopeBuilder.create(host, DispatcherHolder.dispatcher);
                    EffectLambda onResult = new EffectLambda(owner, 1);
                    EnabledCallback callback = new EnabledCallback(true, onResult);
                    ResourceStore resources = owner.resources;
                    NavHostContent content = new NavHostContent(repository, resources, scopeHolder, callback);
                    screen = new RepositoryScreen(content);
                } else if (destination instanceof EmptyDestination) {
                    screen = EmptyScreen.INSTANCE;
                } else if (destination instanceof DetailDestination) {
                    DetailDestination detail = (DetailDestination) destination;
                    CombineApi analytics = owner.analytics;
                    ConfigCode code = new ConfigCode(29);
                    FlowScreenDelegate delegate = new FlowScreenDelegate(detail.key, detail.label, analytics, code, host);
                    screen = new DetailScreen(delegate);
                } else {
                    // Any destination type other than the four handled here throws
                    // NoWhenBranchMatchedException.
                    if (!(destination instanceof ResourceDestination)) {
                        throw new NoWhenBranchMatchedException();
                    }

                    ResourceLoader loader = new ResourceLoader(owner.resources, host);
                    screen = new ResourceScreen(loader);
                }
                return screen;
            }
            // Reached for any kind other than 0, including the kind 1 instances created in the
            // repository branch.
            default: {
                ItemHolder item = (ItemHolder) value;
                ActionResult result = (ActionResult) value2;
                if (result instanceof ActionSuccess) {
                    ItemKey key = item.getKey();
                    String resultValue = ((ActionSuccess) result).value;
                    // On success, the item's key and the result's string value go into a request,
                    // which SubmitRequestJob carries into Coroutines.launch on the owner's scope.
                    ItemRequest request = new ItemRequest(key, resultValue);
                    owner.getClass();
                    SubmitRequestJob job = new SubmitRequestJob(owner, request, null);
                    Coroutines.launch(owner.scope, null, 0, job, 3);
                } else {
                    if (!(result instanceof ActionCancelled)) {
                        throw new NoWhenBranchMatchedException();
                    }

                    // A cancelled result sends no request and only pops the navigator's back
                    // stack.
                    owner.navigator.popBackStack();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
