/*
 * Draws one of three Compose bodies chosen by kind, each called through invoke with four arguments
 * whose types depend on that kind. Kind 0 switches on the login state and renders one screen per
 * state. It passes each screen callbacks that call back into the repository held in owner, and it
 * caches those callbacks in the composition. Kind 1 builds two nested reusable column nodes, a
 * title, a switch bound to the Boolean in state, animated content and an image. Other kinds look
 * up a list item by index and pass its last non-null value to the lambda held in state.
 */
package unnamed;
import androidx.compose.animation.AnimatedContentScope;
import com.arkivanov.decompose.Child;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.lanlario.myple.R;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.State;
/**
 * kind 0 draws the login flow screen, kind 1 draws a settings-style column, and any other kind
 * draws one lazy-list item.
 */
public final class ComposeRenderer implements Function4 {
    /**
     * Selects the branch in invoke and never changes after construction.
     */
    public final int kind;
    /**
     * Its type depends on kind: CombinedRepository for kind 0, Context for kind 1 and Group2 for
     * other kinds, matching the casts in invoke.
     */
    public final Object owner;
    /**
     * A MutableState for kinds 0 and 1, a Boolean-valued one for kind 1, and a ComposableLambda
     * for other kinds.
     */
    public final Object state;

    /**
     * Takes any kind, so the caller must supply an owner and state whose types fit the casts of
     * that kind's branch, or invoke fails with a ClassCastException.
     */
    public ComposeRenderer(int kind, Object owner, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    /**
     * The last argument is always cast to Number, even where its int value is discarded, so a
     * non-Number there throws before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                // The content scope is cast but not used further in this branch.
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                LoginState loginState = (LoginState) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // The four login states are checked in order; any other state ends the group and
                // throws.
                boolean isInitial = loginState.equals(InitialState.INSTANCE);
                // Every later cast of owner in this branch yields this same object, so repository
                // and the numbered repository locals are interchangeable.
                CombinedRepository repository = (CombinedRepository) this.owner;
                if (isInitial) {
                    // Each login state opens a replace group with its own key, so a change of
                    // state swaps the group's contents instead of reusing another state's slots.
                    composer.startReplaceGroup(959335916);
                    LoadingContent.render(repository, null, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    boolean isChoosing = loginState.equals(ChoosingAuth.INSTANCE);
                    // The empty sentinel marks a slot in which nothing has been stored yet.
                    Object empty = Composer.Companion.getEmpty();
                    if (isChoosing) {
                        composer.startReplaceGroup(959474052);
                        CombinedRepository combinedRepository = (CombinedRepository) this.owner;
                        boolean g = composer.changedInstance(combinedRepository);
                        // Each callback is cached in the composition and rebuilt only when its
                        // captured object changes or no value is stored yet.
                        Object Q = composer.rememberedValue();
                        if (g || Q == empty) {
                            // The last argument tells apart which repository method the shared
                            // reference class calls.
                            Q = new VibrateFunctionReference(0, combinedRepository, CombinedRepository.class, "goToLogin", "goToLogin()V", 0, 6);
                            composer.updateRememberedValue(Q);
                        }
                        Function0 xw6Var = (Function0) Q;
                        CombinedRepository combinedRepository2 = (CombinedRepository) this.owner;
                        boolean g2 = composer.changedInstance(combinedRepository2);
                        Object Q2 = composer.rememberedValue();
                        if (g2 || Q2 == empty) {
                            Q2 = new VibrateFunctionReference(0, combinedRepository2, CombinedRepository.class, "goToRegister", "goToRegister()V", 0, 7);
                            composer.updateRememberedValue(Q2);
                        }
                        // Receives the goToLogin callback first and the goToRegister callback
                        // second.
                        DurationFactory.render(combinedRepository, null, xw6Var, (Function0) Q2, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        boolean isUsingLogin = loginState.equals(UsingLogin.INSTANCE);
                        // This cast runs for every state past ChoosingAuth, including an unknown
                        // one, before the state is compared.
                        MutableState mutableValue = (MutableState) this.state;
                        if (isUsingLogin) {
                            composer.startReplaceGroup(959805814);
                            CombinedRepository combinedRepository3 = (CombinedRepository) this.owner;
                            boolean g3 = composer.changedInstance(combinedRepository3);
                            Object Q3 = composer.rememberedValue();
                            if (g3 || Q3 == empty) {
                                Q3 = new VibrateFunctionReference(0, combinedRepository3, CombinedRepository.class, "goToRegister", "goToRegister()V", 0, 8);
                                composer.updateRememberedValue(Q3);
                            }
                            Function0 vibrateFunction = (Function0) Q3;
                            // The lambda built below also captures mutableValue, but only the
                            // repository is checked, so a new state object alone does not rebuild
                            // the stored lambda.
                            boolean g4 = composer.changedInstance(repository);
                            Object Q4 = composer.rememberedValue();
                            if (g4 || Q4 == empty) {
                                Q4 = new UiCallbackLambda(0, repository, mutableValue);
                                composer.updateRememberedValue(Q4);
                            }
                            // The repository is passed twice, followed by the goToRegister
                            // callback and the state-capturing lambda.
                            gu2.a(combinedRepository3, combinedRepository3, null, vibrateFunction, (Function1) Q4, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            if (!loginState.equals(UsingRegister.INSTANCE)) {
                                // Unknown states are not allowed, and the group is closed before
                                // the throw.
                                throw n47.h(-1908716436, composer, false);
                            }
                            composer.startReplaceGroup(960337278);
                            CombinedRepository combinedRepository4 = (CombinedRepository) this.owner;
                            boolean g5 = composer.changedInstance(combinedRepository4);
                            Object Q5 = composer.rememberedValue();
                            if (g5 || Q5 == empty) {
                                // Captures only the repository, unlike the lambda below, which
                                // also captures the state.
                                Q5 = new DispatchLambda4(combinedRepository4);
                                composer.updateRememberedValue(Q5);
                            }
                            Function0 vibrateFunction2 = (Function0) Q5;
                            boolean g6 = composer.changedInstance(repository);
                            Object Q6 = composer.rememberedValue();
                            if (g6 || Q6 == empty) {
                                Q6 = new LambdaTask(0, repository, mutableValue);
                                composer.updateRememberedValue(Q6);
                            }
                            SheetRenderer.render(combinedRepository4, combinedRepository4, null, vibrateFunction2, (Function0) Q6, composer, 0);
                            composer.endReplaceGroup();
                        }
                    }
                }
                // The same result is returned for every state that does not throw.
                return b3e.a;
            case 1:
                // The first argument is cast but not used further in this branch.
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                AsyncWorker asyncWorker = (AsyncWorker) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Arrangement.Vertical arrangement = pl0.c;
                Alignment.Horizontal alignment = ih7.n;
                // Both columns use this same vertical arrangement and horizontal alignment, and
                // the policy is rebuilt for each.
                MeasurePolicy a = t82.a(arrangement, alignment, composer2, 0);
                // The key hash and local map are read before the node is started, so they belong
                // to the enclosing group.
                int i3 = composer2.getCompoundKeyHash();
                CompositionLocalMap n = composer2.getCurrentCompositionLocalMap();
                Modifier I = gu2.I(composer2, modifierCompanion);
                wp2.G.getClass();
                Function0 applierFactory = vp2.b;
                // Starts a layout node: it is created during the first composition and reused on
                // later ones.
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(applierFactory);
                } else {
                    composer2.useNode();
                }
                // The node's properties are applied in the order measure policy, local map, key
                // hash and modifier, and the inner column repeats that order.
                Function2 setMeasurePolicy = vp2.f;
                nyc.u(composer2, setMeasurePolicy, a);
                Function2 setLocalMap = vp2.e;
                nyc.u(composer2, setLocalMap, n);
                Function2 setBlock2 = vp2.g;
                // Stores the composite key hash only when inserting or when it has changed.
                if (composer2.getInserting() || !due.m(composer2.rememberedValue(), i3)) {
                    mq.u(i3, composer2, i3, setBlock2);
                }
                Function2 setModifier = vp2.d;
                nyc.u(composer2, setModifier, I);
                // Kept for the image below, whose weight 1 is applied through this scope.
                w82 region2 = w82.a;
                // 16 is used both as horizontal padding and as the spacer height.
                float f = 16;
                Modifier m2 = androidx.compose.foundation.layout.a.m(modifierCompanion, f, 0.0f, 2);
                MeasurePolicy a2 = t82.a(arrangement, alignment, composer2, 0);
                int i4 = composer2.getCompoundKeyHash();
                CompositionLocalMap n2 = composer2.getCurrentCompositionLocalMap();
                Modifier I2 = gu2.I(composer2, m2);
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(applierFactory);
                } else {
                    composer2.useNode();
                }
                nyc.u(composer2, setMeasurePolicy, a2);
                nyc.u(composer2, setLocalMap, n2);
                if (composer2.getInserting() || !due.m(composer2.rememberedValue(), i4)) {
                    mq.u(i4, composer2, i4, setBlock2);
                }
                nyc.u(composer2, setModifier, I2);
                // The text is resolved inside the composition each time the body runs.
                String b = ErrorCodes2.Code224.resolve(composer2);
                due.g(0, 0, 0, 0, 508, null, composer2, null, null, TypographyProvider.current(composer2).title, b, false);
                w1d.b(f, null, false, 0L, composer2, 14);
                State mutableValue3 = (MutableState) this.state;
                // The current boolean state sets the switch and decides whether the animated
                // content is shown.
                boolean booleanValue = ((Boolean) mutableValue3.getValue()).booleanValue();
                String b2 = ErrorCodes2.Code225.resolve(composer2);
                TextStyle textStyle = TypographyProvider.current(composer2).body;
                // Kind 1 requires owner to be a Context, so the casts here hold only for objects
                // built by the two-argument constructor or given a Context.
                Context context = (Context) this.owner;
                boolean g7 = composer2.changedInstance(context);
                Object Q7 = composer2.rememberedValue();
                // The switch callback is rebuilt only when the Context instance changes.
                if (g7 || Q7 == Composer.Companion.getEmpty()) {
                    Q7 = new ContextAction(context, 1);
                    composer2.updateRememberedValue(Q7);
                }
                y0e.m(booleanValue, b2, textStyle, null, 0L, null, (Function1) Q7, composer2, 0, 56);
                // Reads the state again instead of reusing booleanValue, so within one run the
                // switch and the animated content see the same value.
                ki.c(region2, (Boolean) mutableValue3.getValue(), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1121291425, true, new ContentLambda(asyncWorker, 1), composer2, 54), composer2, 1572870, 30);
                // Closes the inner padded column; the second close further down ends the outer
                // one.
                composer2.endNode();
                // A spacer of 20 sits between the inner column and the image inside the outer
                // column.
                w1d.b(20, null, false, 0L, composer2, 14);
                // The painter comes from a drawable resource loaded during composition.
                bk painter = due.N(R.drawable.cat_like_paws, composer2);
                Alignment.Horizontal horizontalAlignment = ih7.o;
                // The image is centred horizontally, has 16 bottom padding and weight 1, and keeps
                // a 1.3 aspect ratio.
                y0e.g(painter, null, androidx.compose.foundation.layout.a.e(region2.a(androidx.compose.foundation.layout.a.o(c1d.h(new HorizontalAlignElement(horizontalAlignment)), 0.0f, 0.0f, 0.0f, f, 7), 1.0f, false), 1.3000001f, false), ih7.f, null, 0.0f, null, composer2, 3120, 240);
                // Two nodes were started and two are ended here, so the node nesting stays
                // balanced.
                composer2.endNode();
                return b3e.a;
            default:
                zs9 zs9Var = (zs9) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The item index is the second argument, and the element is cast to Child.Created,
                // whose key drives the remembered holder.
                Child.Created item = (Child.Created) ((Group2) this.owner).items.get(intValue);
                Object a3 = item.getKey();
                // Paired with the endReplaceGroup below, so the remembered holder sits in its own
                // group for each call.
                composer3.startReplaceableGroup(168863891);
                // The holder is kept across recompositions per item key, so the last non-null
                // value survives while the item's value is temporarily null.
                boolean g8 = composer3.changed(a3);
                Object Q8 = composer3.rememberedValue();
                if (g8 || Q8 == Composer.Companion.getEmpty()) {
                    Q8 = new AutofillValueHolder(item.value());
                    composer3.updateRememberedValue(Q8);
                }
                AutofillValueHolder holder = (AutofillValueHolder) Q8;
                composer3.endReplaceGroup();
                // A null value leaves the previous one in place rather than clearing it.
                if (item.value() != null) {
                    holder.value = item.value();
                }
                Object obj7 = holder.value;
                // Nothing is drawn until the item has had a non-null value at least once.
                if (obj7 != null) {
                    ((ComposableLambda) this.state).invoke(zs9Var, Integer.valueOf(intValue), obj7, composer3, Integer.valueOf((intValue2 & 112) | 8));
                }
                return b3e.a;
        }
    }

    /**
     * Always kind 1; the state must hold a Boolean.
     */
    public ComposeRenderer(MutableState mutableValue, Context context) {
        // Fixes kind 1 and stores the Context in owner, which is what the kind-1 branch casts it
        // to.
        this.kind = 1;
        this.state = mutableValue;
        this.owner = context;
    }
}
