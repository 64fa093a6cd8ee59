/*
 * Abstract screen component that implements its interfaces mostly by delegation. Screen-level
 * queries such as lifecycle, back handler, state keeper and context go to the injected host.
 * Dialog and error calls go to a DialogsStackHost that each instance creates for itself. The
 * constructor also builds a text flow and a shared state flow, which i0 assembles and starts in
 * the injected scope. Because i0 runs inside this constructor and hands this to flow stages, those
 * stages can reach subclass members before subclass fields are set.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;

import android.content.Context;

public abstract class ComponentBase implements TextInputState, StateOwner, ScreenHost, Navigation {
    public final ScreenHost host;
    /**
     * Created per instance. Q0, T2, Y2, Z2, g2 and x1 forward here and never to host.
     */
    public final DialogsStackHost dialogStack;
    public final CoroutineScopeHolder scope;
    public final SerialDescriptorHolder descriptorHolder;
    public final SwitchLambda switchLambda;
    public final MutableStateFlow text;
    public final SharedStateFlow stateFlow;

    public ComponentBase(CoroutineScopeHolder coroutineScopeHolder, ScreenHost screenHost) {
        this.host = screenHost;
        this.dialogStack = new DialogsStackHost();
        this.scope = coroutineScopeHolder;
        TextFieldValue textFieldValue = TextFieldValues.of(null, 0L, 7);
        StateFlows.n(textFieldValue);
        TriggerToken triggerToken = new TriggerToken(1);
        StateFlows.n(triggerToken);
        SwitchSupplier supplier = new SwitchSupplier(5);
        this.descriptorHolder = new SerialDescriptorHolder(supplier);
        this.switchLambda = new SwitchLambda(this, 3);
        this.text = BitUtils.i("");
        // This runs last because i0 reads this.scope. Moving it above the scope assignment would
        // hand a null scope to the sharing call.
        this.stateFlow = i0();
    }

    public abstract int K();

    public abstract UserRepository M();

    public abstract Object S(String str, boolean z, int i, int i2, int i3, Continuation3 continuation);

    public abstract Object Z(SettingsData settingsData, Location2 location2, Continuation3 continuation);

    public abstract SubscriptionRepository a2();

    /**
     * Returns the delegate unchanged by default. w consults it only for an empty str with z false,
     * and then binds the result to the scope again.
     */
    public Flow X(int i, FlowDelegate2 initializeEntity) {
        FlowDelegate2 delegate = initializeEntity;
        return delegate;
    }

    public void c0() {
    }

    @Override
    public final FlowSource H0() {
        return this.host.H0();
    }

    @Override
    public final ScreenEncoder J() {
        return this.host.J();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.host.getBackHandler();
    }

    @Override
    public final PagerSource L1(String key, KSerializer serializer, Object obj) {
        return this.host.L1(key, serializer, obj);
    }

    /**
     * Maps to the host's getUiState2 rather than to a method named M0. p0 and s0 below do the same
     * with getInternalState and getStateStore.
     */
    @Override
    public final StateHolder16 M0() {
        return this.host.getUiState2();
    }

    @Override
    public final ContextElement P2() {
        return this.host.P2();
    }

    @Override
    public final void Q0(ContinuationOwner owner) {
        this.dialogStack.Q0(owner);
    }

    @Override
    public final void T2(Throwable th) {
        this.dialogStack.T2(th);
    }

    @Override
    public final Context U2() {
        return this.host.U2();
    }

    @Override
    public final AppConfig2 Y0() {
        return this.host.Y0();
    }

    @Override
    public final void Y2(ContinuationOwner owner) {
        this.dialogStack.Y2(owner);
    }

    @Override
    public final void Z2(FormatArg first, VectorWrapper vector, FormatArg second, int i, boolean z, boolean z2) {
        this.dialogStack.Z2(first, vector, second, i, z, z2);
    }

    @Override
    public final ContinuationOwner g2() {
        return this.dialogStack.g2();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.host.getLifecycle();
    }

    /**
     * Unlike the other accessors this is not final, so a subclass may expose a state other than
     * the flow from i0.
     */
    @Override
    public MutableState getState() {
        return this.stateFlow;
    }

    @Override
    public final IdentifiedItem h2() {
        return this.host.h2();
    }

    /**
     * Two RunNestedFlow sources on this, selected by modes 0 and 1, are each paired with a
     * duration and combined with an ItemDependencies. The result passes through FlowBuilder's D
     * and C stages, is collected with a fresh trigger, and is transformed by a continuation on
     * this before being shared.
     */
    public final SharedStateFlow i0() {
        CollectingFlow firstFlow = StateFlows.u(new RunNestedFlow(this, 0));
        CollectingFlow secondFlow = StateFlows.u(new RunNestedFlow(this, 1));
        TriggerToken triggerToken = new TriggerToken(1);
        int i = ResetDelay.d;
        // The first source gets 1200 milliseconds and the second gets zero, so the two inputs are
        // timed differently before they are combined.
        long l = DurationFactory.S(1200, TimeUnit2.MILLISECONDS);
        kotlin.time.DurationUnit unit = TimeUnit2.MILLISECONDS;
        long l2 = DurationFactory.S(0, unit);
        EmitContinuation71 emitContinuation = new EmitContinuation71(this, null, 0);
        Flow firstDelayed = FlowBuilder.B(firstFlow, l);
        Flow secondDelayed = FlowBuilder.B(secondFlow, l2);
        ItemDependencies dependencies = new ItemDependencies(3, 1, null);
        CombinedFlow combined = new CombinedFlow(firstDelayed, secondDelayed, dependencies);
        Flow buffered = FlowBuilder.D(combined, 1);
        Flow distinct = FlowBuilder.C(buffered);
        EmitEmptyCoroutine2 emitEmpty = new EmitEmptyCoroutine2(triggerToken, null);
        PageTransform transform = new PageTransform(null, emitContinuation, 0);
        SuspendableStage stage = FlowBuilder.n0(new SafeFlowCollector2(distinct, emitEmpty), transform);
        CoroutineScopeHolder coroutineScopeHolder = this.scope;
        kotlinx.coroutines.flow.SharingStarted started = SharingModes.a;
        FlowBuilderHolder initial = FlowBuilderHolder.f;
        // The flow is shared in this.scope with SharingModes.a as the start mode and
        // FlowBuilderHolder.f as the initial value, so it lives as long as that scope.
        return FlowBuilder.i0(stage, coroutineScopeHolder, started, initial);
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.host.getStateKeeper();
    }

    @Override
    public final StateHolder16 p0() {
        return this.host.getInternalState();
    }

    public abstract void e0(TextFieldValue textFieldValue);

    @Override
    public abstract TextFieldValue q();

    public abstract void g0(int i);

    @Override
    public final StateHolder16 s0() {
        return this.host.getStateStore();
    }

    @Override
    public final PreferencesHolder u0() {
        return this.host.u0();
    }

    @Override
    public final MutableState v2(String key, KSerializer serializer, Object obj) {
        return this.host.v2(key, serializer, obj);
    }

    /**
     * Builds a Policy from str, this component, z and phoneFlags, runs it through PipelineFactory
     * with a registry over ZeroSource(27), and binds the resulting flow to the scope.
     */
    public final FlowDelegate2 w(int phoneFlags, String str, boolean z) {
        ZeroSource zeroSource = new ZeroSource(27);
        BackendRegistry registry = new BackendRegistry(zeroSource);
        Policy policy = new Policy();
        policy.c = str;
        policy.d = this;
        policy.a = z;
        policy.b = phoneFlags;
        // The b field of the pipeline result must hold a Flow, or this cast throws
        // ClassCastException.
        Flow attributeStore = (Flow) PipelineFactory.j(15, 3, registry, null, null, null, policy, 2040).b;
        CoroutineScopeHolder coroutineScopeHolder = this.scope;
        FlowDelegate2 delegate = BitUtils.p(attributeStore, coroutineScopeHolder);
        // Only the empty-string, z-false case goes through X. For example, w(4, "", false) returns
        // a scope-bound wrapper around X(4, delegate), while w(4, "a", false) or w(4, "", true)
        // returns delegate itself. A null str throws NullPointerException here.
        return (str.equals("") && !z) ? BitUtils.p(X(phoneFlags, delegate), coroutineScopeHolder) : delegate;
    }

    @Override
    public final ActionProvider2 w2() {
        return this.host.w2();
    }

    @Override
    public final void x1(int i, String factoryTime) {
        this.dialogStack.x1(i, factoryTime);
    }

    // ScreenHost's names for this class's own members.
    @Override public ContextElement getAnalytics() { return P2(); }
    @Override public Context getContext2() { return U2(); }
    /**
     * These aliases resolve through M0, p0 and s0 to the host's same-named getters, so an alias
     * never calls back into itself.
     */
    @Override public StateHolder16 getUiState2() { return M0(); }
    @Override public StateHolder16 getInternalState() { return p0(); }
    @Override public StateHolder16 getStateStore() { return s0(); }
}
