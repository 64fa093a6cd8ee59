/*
 * A two-argument suspend lambda that lays out the navigation and then starts a coroutine to show
 * errors. invokeSuspend reads the view model's current timestamp and builds an ActionLauncher on
 * the incoming scope and dispatcher. It then calls layout with a 2 by 1 Size2, left-to-right
 * direction, a doubled packed size and a SwitchLambda over the render context, and finally
 * launches ShowErrorLambda with the timestamp and key. The layout call runs before the launch, and
 * the lambda returns Unit without waiting for the launched coroutine.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.unit.LayoutDirection;

public final class SetupSuspendLambda extends LambdaContinuation implements Function2 {
    public Object scope;
    public final Player $viewModel;
    public final String $key;
    public final LayoutRunner $navigation;
    public final RenderContext $targetRenderContext;
    public final ManualDispatcher $manualDispatcher;
    public final AsyncWorker $dispatcher;

    public SetupSuspendLambda(Player viewModel, String key, LayoutRunner navigation, RenderContext targetRenderContext, ManualDispatcher manualDispatcher, AsyncWorker dispatcher, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$key = key;
        this.$navigation = navigation;
        this.$targetRenderContext = targetRenderContext;
        this.$manualDispatcher = manualDispatcher;
        this.$dispatcher = dispatcher;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetupSuspendLambda setupSuspendLambda = new SetupSuspendLambda(this.$viewModel, this.$key, this.$navigation, this.$targetRenderContext, this.$manualDispatcher, this.$dispatcher, continuation);
        // The incoming argument is kept in scope; invokeSuspend casts it to CoroutineScope, so it
        // must be one.
        setupSuspendLambda.scope = obj;
        return setupSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetupSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RuntimeHelpers.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        String currentDateAndTime = this.$viewModel.currentTimestamp();
        ActionLauncher actionLauncher = new ActionLauncher(coroutineScope, this.$dispatcher, 8);
        Size2 size2 = new Size2(2.0f, 1.0f);
        long h = SizeHelpers.pack(358, 358);
        LayoutDirection layoutMeasure = LayoutDirection.Ltr;
        SwitchLambda switchLambda = new SwitchLambda(this.$targetRenderContext, 6);
        // both packed halves of the base size are doubled
        this.$navigation.layout(size2, layoutMeasure, (((long) (((int) (h >> 32)) * 2)) << 32) | (0xffffffffL & (((int) (h & 0xffffffffL)) * 2)), switchLambda);
        Coroutines.launch(coroutineScope, null, 0, new ShowErrorLambda(this.$navigation, this.$manualDispatcher, currentDateAndTime, this.$key, actionLauncher, null), 3);
        return UnitObject.INSTANCE;
    }
}
