/*
 * Implements a three-argument Compose content lambda whose body is picked by kind, with five
 * captured values cast in each branch to what that body needs. Each call gets a scope or state
 * object, the Composer and a boxed Int of change flags, emits layout nodes and returns Unit. All
 * branches keep the same slot order: values are cached through rememberedValue and
 * updateRememberedValue in a fixed sequence, and a cached callback is rebuilt only when a key
 * changes or its slot is still empty. Layout nodes are opened with startReusableNode, filled
 * through the shared UiNodeSetters, and closed with endNode.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import com.lanlario.myple.presentation.ui.background.BackgroundModifier;
import com.lanlario.myple.presentation.ui.modifier.EdgeModifier;
import kotlin.jvm.internal.CallableReference;
import kotlin.Unit;

public final class ComposeContentLambda3 implements Function3 {
    /**
     * Values 0 to 5 pick the matching case in invoke; any other value falls to the default body.
     */
    public final int kind;
    /**
     * The captured values have no fixed type. Each case casts them differently: capturedA is a
     * LazyListState in cases 0, 1 and 4, a Function0 in case 3 and a DensityScope in case 5. A
     * kind that does not match the captures therefore fails with ClassCastException at the first
     * cast.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;

    /**
     * kind comes last and is stored unchecked, so any int is accepted.
     */
    public ComposeContentLambda3(Object capturedA, Object capturedB, Object capturedC, Object capturedD, Object capturedE, int i) {
        this.kind = i;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                // The three state branches each open a replace group with a different key.
                // Switching between loading, loaded and failed therefore replaces the previous
                // content instead of reusing its slots.
                ErrorStateHolder state = (ErrorStateHolder) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The flag word in obj3 is unboxed but never used, so this body never skips and
                // runs fully on each call. Loading is detected by equality with the singleton,
                // while the other two states are detected by type.
                boolean loading = state.equals(LoadingState.INSTANCE);
                Alignment.Horizontal start = SpecCatalog.COLUMN_START;
                Object empty = Composer.Companion.getEmpty();
                Arrangement.Vertical arrangement = (Arrangement.Vertical) this.capturedC;
                ContentPadding padding = (ContentPadding) this.capturedB;
                Modifier.Companion modifier = Modifier.Companion;
                LazyListState listState = (LazyListState) this.capturedA;
                if (loading) {
                    composer.startReplaceGroup(-464221773);
                    // changed() compares listState with equals. A new ListStateAction is built
                    // only when listState differs from the cached key or the slot is empty on
                    // first composition.
                    boolean g = composer.changed(listState);
                    Object Q = composer.rememberedValue();
                    if (g || Q == empty) {
                        Q = new ListStateAction(listState, 3);
                        composer.updateRememberedValue(Q);
                    }
                    // The cached action object is passed on each recomposition, so its identity
                    // stays stable while listState stays equal.
                    Effects.sideEffect((Function0) Q, composer);
                    // The loading column uses the captured ContentPadding and arrangement
                    // directly. The loaded branch passes them on to its inner content instead.
                    Modifier content = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.s(modifier, SpecCatalog.WRAP_ALIGNMENT, true), padding);
                    ColumnPolicy a1 = ColumnLayout.measurePolicy(arrangement, start, composer, 6);
                    // The key hash, the current locals and the materialized modifier are read
                    // before the node opens; the setters below then apply them to it.
                    int i = composer.getCompoundKeyHash();
                    CompositionLocalMap n = composer.getCurrentCompositionLocalMap();
                    Modifier I = ModifierMaterializer.materialize(composer, content);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // On first composition the node is created from CONSTRUCTOR; on recomposition
                    // the node already at this position is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    LayoutSupport.set(composer, UiNodeSetters.SET_MEASURE_POLICY, a1);
                    LayoutSupport.set(composer, UiNodeSetters.SET_LOCALS, n);
                    NodeSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from the current hash. An unchanged hash on recomposition is not
                    // written again.
                    if (composer.getInserting() || !Common.same(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposerSupport.updateKeyHash(i, composer, i, keyHashSetter);
                    }
                    LayoutSupport.set(composer, UiNodeSetters.SET_MODIFIER, I);
                    composer.startReplaceGroup(950604205);
                    // Placeholder rows while loading
                    for (int i2 = 0; i2 < 5; i2++) {
                        // Exactly five placeholder items are drawn, each with 48 as first
                        // argument; the count is fixed and does not depend on any data.
                        PlaceholderItem.render(48, 1, composer, null, false);
                    }
                    ComposerSupport.endGroups(composer, false, true, false);
                } else {
                    boolean loaded = state instanceof LoadedState;
                    RefreshableViewModel viewModel = (RefreshableViewModel) this.capturedD;
                    if (loaded) {
                        composer.startReplaceGroup(-463789788);
                        // This column uses Arrangements.TOP and the bare modifier rather than the
                        // captured arrangement and padding.
                        ColumnPolicy a2 = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer, 0);
                        int i3 = composer.getCompoundKeyHash();
                        CompositionLocalMap n2 = composer.getCurrentCompositionLocalMap();
                        Modifier I2 = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor2 = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        LayoutSupport.set(composer, UiNodeSetters.SET_MEASURE_POLICY, a2);
                        LayoutSupport.set(composer, UiNodeSetters.SET_LOCALS, n2);
                        NodeSetter keyHashSetter2 = UiNodeSetters.SET_KEY_HASH;
                        if (composer.getInserting() || !Common.same(composer.rememberedValue(), Integer.valueOf(i3))) {
                            ComposerSupport.updateKeyHash(i3, composer, i3, keyHashSetter2);
                        }
                        LayoutSupport.set(composer, UiNodeSetters.SET_MODIFIER, I2);
                        ColumnScope columnScope = ColumnScope.INSTANCE;
                        ToggleState toggle = (ToggleState) this.capturedE;
                        // The switch shows isChecked() as read during this composition. Its click
                        // action is keyed with changedInstance, which compares by identity, so a
                        // different ToggleState object rebuilds the action even if it is equal.
                        boolean x = toggle.isChecked();
                        String s = SettingStrings.TOGGLE_LABEL.resolve(composer);
                        TextStyle style = TypographyProvider.current(composer).body;
                        boolean i4 = composer.changedInstance(toggle);
                        Object Q3 = composer.rememberedValue();
                        if (i4 || Q3 == empty) {
                            Q3 = new ToggleAction(toggle, 5);
                            composer.updateRememberedValue(Q3);
                        }
                        SwitchRow.render(x, s, style, null, 0L, null, (Function0) Q3, composer, 0, 56);
                        Spacer.b(16, null, false, 0L, composer, 14);
                        // The state header follows the switch and a spacer of 16, and it reads the
                        // same listState that the inner list content receives.
                        UiKit.stateHeader(listState, UiKit.decorate(ModifierFactors.apply(modifier, 2.0F)), composer, 0, 0);
                        Modifier b1 = ColumnScope.weighted(columnScope, modifier);
                        boolean g3 = composer.changed(viewModel);
                        Object Q4 = composer.rememberedValue();
                        if (g3 || Q4 == empty) {
                            // The refresh callback is a bound reference to viewModel.refresh,
                            // cached under viewModel. pullToRefresh therefore receives the same
                            // callback object while the view model stays equal.
                            Q4 = new MethodReference(0, viewModel, RefreshableViewModel.class, "refresh", "refresh()V", 0, 4);
                            composer.updateRememberedValue(Q4);
                        }
                        // The list body is a remembered composable lambda of kind 1 with the fixed
                        // key 1751740411. It carries listState, padding, arrangement, viewModel
                        // and toggle, in that order.
                        LayoutSupport.pullToRefresh((Function0) (CallableReference) Q4, b1, false, false, null,
                                ComposableLambdas.remember(1751740411, true, new ContentLambda(listState, padding, arrangement, viewModel, toggle, 1), composer), composer, 196608, 28);
                        // The column node is closed first and then the loaded group, the reverse
                        // of the order in which they were opened.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // A state that is none of loading, loaded or failed makes this case throw
                        // the error built by ComposerErrors.invalidBranch, so it never draws
                        // nothing silently.
                        if (!(state instanceof FailedState)) {
                            throw ComposerErrors.invalidBranch(-1123352567, composer, false);
                        }
                        composer.startReplaceGroup(-461451551);
                        FailedState failedState = (FailedState) state;
                        boolean g2 = composer.changed(viewModel);
                        Object Q2 = composer.rememberedValue();
                        if (g2 || Q2 == empty) {
                            // retry is cached the same way as refresh, keyed on viewModel. The
                            // error view gets only the failure cause and this callback.
                            Q2 = new MethodReference(0, viewModel, RefreshableViewModel.class, "retry", "retry()V", 0, 6);
                            composer.updateRememberedValue(Q2);
                        }
                        Function0 retry = (Function0) Q2;
                        ErrorViews.show(failedState.cause, null, null, false, retry, composer, 0, 14);
                        composer.endReplaceGroup();
                    }
                }
                break;
            }
            case 1: {
                VisibilityScope scope = (VisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                // Case 1 draws a box holding a state bar and one primary action button. The flag
                // word is unused here too, so the body is not skipped.
                Modifier.Companion modifier = Modifier.Companion;
                BoxPolicy policy = BoxLayout.measurePolicy(SpecCatalog.BOX_ALIGNMENT, false);
                int i = composer2.getCompoundKeyHash();
                CompositionLocalMap n = composer2.getCurrentCompositionLocalMap();
                Modifier I = ModifierMaterializer.materialize(composer2, modifier);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                LayoutSupport.set(composer2, UiNodeSetters.SET_MEASURE_POLICY, policy);
                LayoutSupport.set(composer2, UiNodeSetters.SET_LOCALS, n);
                NodeSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                if (composer2.getInserting() || !Common.same(composer2.rememberedValue(), Integer.valueOf(i))) {
                    ComposerSupport.updateKeyHash(i, composer2, i, keyHashSetter);
                }
                LayoutSupport.set(composer2, UiNodeSetters.SET_MODIFIER, I);
                Modifier M = UiKit.decorate(androidx.compose.foundation.layout.a.i(modifier, 0.0F, -(float) 8, 1));
                UiKit.stateBar((LazyListState) this.capturedA, M, composer2, 0, 0);
                String s2 = ActionStrings.PRIMARY.resolve(composer2);
                MenuTarget target = (MenuTarget) this.capturedB;
                // The four keys are combined with | rather than ||, so every changed and
                // changedInstance call runs and reads its slot each time. Short-circuiting would
                // skip slot reads and shift every later cached value. target and onDone are
                // compared by equals, host and taskScope by identity.
                boolean g1 = composer2.changed(target);
                MenuHost host = (MenuHost) this.capturedC;
                boolean z = g1 | composer2.changedInstance(host);
                Function0 onDone = (Function0) this.capturedD;
                boolean z1 = z | composer2.changed(onDone);
                CoroutineScope taskScope = (CoroutineScope) this.capturedE;
                boolean z2 = z1 | composer2.changedInstance(taskScope);
                Object Q5 = composer2.rememberedValue();
                if (z2 || Q5 == Composer.Companion.getEmpty()) {
                    // ActionLambda gets the captures in the order target, host, taskScope, onDone,
                    // which differs from the order the keys are checked in.
                    composer2.updateRememberedValue(Q5 = new ActionLambda(target, host, taskScope, onDone, 10));
                }
                // Only the label and the cached action are given; every other argument is left at
                // the value passed here.
                MenuButton.render(s2, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Function0) Q5, composer2, 0, 0, 2046);
                // Case 1 opens no replace group, so closing the box is the only end call it needs.
                composer2.endNode();
                break;
            }
            case 2: {
                // Case 2 renders a single input field filled from the five captures.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                // The flags are ANDed with 17. The body is skipped only when the result is 16 and
                // the composer reports skipping. For example, flags 16 skip when skipping is
                // allowed, while 17 or 0 always redraw.
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier c2 = androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F);
                    // The captures map by position: A is the text, B the label, C the style, D the
                    // options and E the callback. Their positions must match the parameter order
                    // of InputField.render.
                    InputField.render((String) this.capturedA, (FieldLabel) this.capturedB, c2, 0.0F, 0.0F, null, 0, 0, false, (FieldStyle) this.capturedC, null, null, (FieldOptions) this.capturedD, false, null, (Function0) this.capturedE, composer3, 384, 0, 28152);
                }
                break;
            }
            case 3: {
                // Case 3 builds an entry list: a leading row always, then an optional toggle row
                // and an optional trailing row, both only while the menu is not hidden.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier c3 = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                    LeadingEntry leadingEntry = LeadingEntry.INSTANCE;
                    Function0 onLeading = (Function0) this.capturedA;
                    boolean g5 = composer4.changed(onLeading);
                    Object Q6 = composer4.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    SheetController sheet = (SheetController) this.capturedD;
                    // Leading and trailing clicks both use EntryClick, told apart by 0 or 1. Each
                    // is keyed only on its own callback; sheet is passed in but is not a key.
                    if (g5 || Q6 == empty) {
                        Q6 = new EntryClick(0, onLeading, sheet);
                        composer4.updateRememberedValue(Q6);
                    }
                    EntryRow.render(leadingEntry, c3, false, null, null, (Function0) Q6, composer4, 54, 28);
                    MenuState menu = (MenuState) this.capturedB;
                    // isHidden is read here and read again before the trailing row, so each
                    // section follows the menu state at the moment it is reached.
                    boolean hidden = menu.isHidden();
                    ColorScheme colorScheme = (ColorScheme) this.capturedE;
                    if (!hidden) {
                        composer4.startReplaceGroup(219560847);
                        // Both flags are collected only inside the visible group, so nothing is
                        // collected while the menu is hidden.
                        State g6 = StateCollector.collect(menu.primaryFlag(), composer4, 0);
                        State g7 = StateCollector.collect(menu.toggleFlag(), composer4, 0);
                        // The toggle row shows when either flag is true. For example, primary
                        // false and toggle true still shows it, and the row is built from the
                        // toggle value. When both are false, an empty group with its own key is
                        // emitted, so the two outcomes keep distinct slot structures.
                        if (!(Boolean) g6.getValue() && !(Boolean) g7.getValue()) {
                            composer4.startReplaceGroup(220605733);
                            composer4.endReplaceGroup();
                        } else {
                            composer4.startReplaceGroup(219840777);
                            // drawBackground is called before each optional row, never before the
                            // leading one.
                            drawBackground(colorScheme, composer4);
                            Modifier c4 = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                            // ToggleEntry is cached on the current Boolean value. The click is
                            // keyed on the State object g7 and on menu, so a value change rebuilds
                            // the entry but not the click.
                            boolean h = composer4.changed((Boolean) g7.getValue());
                            Object Q7 = composer4.rememberedValue();
                            if (h || Q7 == empty) {
                                Q7 = new ToggleEntry((Boolean) g7.getValue());
                                composer4.updateRememberedValue(Q7);
                            }
                            ToggleEntry toggleEntry = (ToggleEntry) Q7;
                            boolean z = composer4.changed(g7) | composer4.changed(menu);
                            Object Q8 = composer4.rememberedValue();
                            if (z || Q8 == empty) {
                                Q8 = new ToggleClick(g7, menu, sheet, 4);
                                composer4.updateRememberedValue(Q8);
                            }
                            EntryRow.render(toggleEntry, c4, false, null, null, (Function0) Q8, composer4, 48, 28);
                            composer4.endReplaceGroup();
                        }
                        composer4.endReplaceGroup();
                    } else {
                        // This empty group keeps the hidden case's slot structure separate from
                        // the visible one.
                        composer4.startReplaceGroup(220627557);
                        composer4.endReplaceGroup();
                    }
                    if (!menu.isHidden()) {
                        composer4.startReplaceGroup(220689836);
                        drawBackground(colorScheme, composer4);
                        Modifier c5 = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        TrailingEntry trailingEntry = TrailingEntry.INSTANCE;
                        Function0 onTrailing = (Function0) this.capturedC;
                        boolean g8 = composer4.changed(onTrailing);
                        Object Q9 = composer4.rememberedValue();
                        if (g8 || Q9 == empty) {
                            Q9 = new EntryClick(1, onTrailing, sheet);
                            composer4.updateRememberedValue(Q9);
                        }
                        EntryRow.render(trailingEntry, c5, false, null, null, (Function0) Q9, composer4, 54, 28);
                        composer4.endReplaceGroup();
                    } else {
                        composer4.startReplaceGroup(221113637);
                        composer4.endReplaceGroup();
                    }
                }
                break;
            }
            case 4: {
                // Case 4 has the same shape as case 1, but it uses a column on the surface
                // background, the secondary label, and a padded button. The flag word is again
                // unused.
                VisibilityScope scope = (VisibilityScope) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Modifier.Companion modifier = Modifier.Companion;
                Modifier background = BackgroundModifier.apply(modifier, Backgrounds.SURFACE, Float.NaN);
                ColumnPolicy a3 = ColumnLayout.measurePolicy(Arrangements.TOP, SpecCatalog.COLUMN_START, composer5, 0);
                int i8 = composer5.getCompoundKeyHash();
                CompositionLocalMap n3 = composer5.getCurrentCompositionLocalMap();
                Modifier c5 = ModifierMaterializer.materialize(composer5, background);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor3 = UiNodeSetters.CONSTRUCTOR;
                composer5.startReusableNode();
                if (composer5.getInserting()) {
                    composer5.createNode(constructor3);
                } else {
                    composer5.useNode();
                }
                LayoutSupport.set(composer5, UiNodeSetters.SET_MEASURE_POLICY, a3);
                LayoutSupport.set(composer5, UiNodeSetters.SET_LOCALS, n3);
                NodeSetter keyHashSetter3 = UiNodeSetters.SET_KEY_HASH;
                if (composer5.getInserting() || !Common.same(composer5.rememberedValue(), Integer.valueOf(i8))) {
                    ComposerSupport.updateKeyHash(i8, composer5, i8, keyHashSetter3);
                }
                LayoutSupport.set(composer5, UiNodeSetters.SET_MODIFIER, c5);
                Modifier decorated = UiKit.decorate(modifier);
                UiKit.stateBar((LazyListState) this.capturedA, decorated, composer5, 0, 0);
                String s3 = ActionStrings.SECONDARY.resolve(composer5);
                Modifier h2 = WidthModifiers.fill(modifier);
                float f = 16;
                Modifier padded = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(h2, f,
                        0.0F, 2), 0.0F, 8, 0.0F, f, 5);
                CoroutineScope taskScope = (CoroutineScope) this.capturedB;
                // taskScope and source are compared by identity and onDone by equals, all combined
                // with | so each slot is read. The SheetController from capturedE goes into
                // ActionLambda but is not a key, so a new controller alone keeps the old action.
                boolean i9 = composer5.changedInstance(taskScope);
                ActionSource source = (ActionSource) this.capturedC;
                boolean z = i9 | composer5.changedInstance(source);
                Function0 onDone = (Function0) this.capturedD;
                boolean z1 = z | composer5.changed(onDone);
                Object Q10 = composer5.rememberedValue();
                if (z1 || Q10 == Composer.Companion.getEmpty()) {
                    composer5.updateRememberedValue(Q10 = new ActionLambda(taskScope, source, (SheetController) this.capturedE, onDone, 17));
                }
                // Unlike case 1, the padded modifier is passed instead of null.
                MenuButton.render(s3, padded, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Function0) Q10, composer5, 0, 0, 2044);
                composer5.endNode();
                break;
            }
            case 5: {
                // Case 5 draws one styled text whose modifier depends on a float state.
                VisibilityScope scope = (VisibilityScope) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                // The float is read from the snapshot state during composition, so a change to it
                // recomposes this body. The value is converted with capturedA's toDp, and the
                // result q is used twice in the modifier chain: once with the horizontal edge
                // modifier and once at the outer end.
                float j = ((ParcelableSnapshotMutableFloatState) this.capturedE).getFloatValue();
                float q = ((DensityScope) this.capturedA).toDp(j);
                Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.x(InsetModifiers.apply(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.o(EdgeModifier.apply(androidx.compose.foundation.layout.d.t(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.c,
                        Backgrounds.SURFACE, ComposeSupport.RECTANGLE), null, false, 3), q, ScrollOrientation.Horizontal), 0.0F, 4, 0.0F, 0.0F, 13), (ContentPadding) this.capturedB)),
                        null, 3), q, 0.0F, 2);
                // Only the key of the captured KeyValue is shown, styled with the TextStyle from
                // capturedD.
                String text = ((KeyValue) this.capturedC).key;
                Common.text(0, 0, 0, 0, 504, null, composer6, null, modifier, (TextStyle) this.capturedD, text, false);
                break;
            }
            default: {
                VisibilityScope scope = (VisibilityScope) obj;
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                // The Unit singleton is both passed to Effects.launched and returned at the end of
                // this case, so the default case returns the same object as the other cases.
                Unit watchLifecycle = UnitValue.INSTANCE;
                BoardController controller = (BoardController) this.capturedA;
                boolean g = composer7.changed(controller);
                BoardModel model = (BoardModel) this.capturedB;
                boolean changed = g | composer7.changed(model);
                Object Q11 = composer7.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // LaunchBlock is rebuilt when controller or model change by equals; both changed
                // calls run because of the | combination.
                if (changed || Q11 == empty) {
                    Q11 = new LaunchBlock(controller, model, null);
                    composer7.updateRememberedValue(Q11);
                }
                Effects.launched(composer7, (EffectBlock) Q11, watchLifecycle);
                Modifier.Companion modifier = Modifier.Companion;
                FillElement c6 = androidx.compose.foundation.layout.d.c;
                Alignment alignment = SpecCatalog.BOX_ALIGNMENT;
                // An outer full-size box and an inner box each get their own BoxPolicy built from
                // the same alignment.
                BoxPolicy e = BoxLayout.measurePolicy(alignment, false);
                int i10 = composer7.getCompoundKeyHash();
                CompositionLocalMap n4 = composer7.getCurrentCompositionLocalMap();
                Modifier I5 = ModifierMaterializer.materialize(composer7, c6);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor4 = UiNodeSetters.CONSTRUCTOR;
                composer7.startReusableNode();
                if (composer7.getInserting()) {
                    composer7.createNode(constructor4);
                } else {
                    composer7.useNode();
                }
                NodeSetter policySetter = UiNodeSetters.SET_MEASURE_POLICY;
                LayoutSupport.set(composer7, policySetter, e);
                NodeSetter localsSetter = UiNodeSetters.SET_LOCALS;
                LayoutSupport.set(composer7, localsSetter, n4);
                NodeSetter keyHashSetter4 = UiNodeSetters.SET_KEY_HASH;
                if (composer7.getInserting() || !Common.same(composer7.rememberedValue(), Integer.valueOf(i10))) {
                    ComposerSupport.updateKeyHash(i10, composer7, i10, keyHashSetter4);
                }
                NodeSetter modifierSetter = UiNodeSetters.SET_MODIFIER;
                LayoutSupport.set(composer7, modifierSetter, I5);
                androidx.compose.foundation.layout.b scope2 = androidx.compose.foundation.layout.b.a;
                // This remembered coroutine scope is shared by the nested-scroll handler and by
                // the content lambda of the inner box.
                CoroutineScope g12 = ScopeProvider.remember(composer7);
                DensityValue l = DensityProvider.current(composer7);
                boolean g13 = composer7.changed(l);
                Object Q12 = composer7.rememberedValue();
                if (g13 || Q12 == empty) {
                    // DensityHolder is recreated only when the current density value changes.
                    Q12 = new DensityHolder(l);
                    composer7.updateRememberedValue(Q12);
                }
                DensityHolder densityHolder = (DensityHolder) Q12;
                boolean g14 = composer7.changed(controller);
                Object Q13 = composer7.rememberedValue();
                if (g14 || Q13 == empty) {
                    // ControllerCallback tagged 3 feeds rememberScrollable; the one tagged 4 below
                    // feeds the modifier chain. Both are keyed on controller.
                    Q13 = new ControllerCallback(controller, 3);
                    composer7.updateRememberedValue(Q13);
                }
                ScrollableValue U = UiKit.rememberScrollable((Function0) Q13, composer7);
                Object Q14 = composer7.rememberedValue();
                // NestedScrollHandler has no keys. It is built once with the first scope,
                // controller and scrollable, and it is kept even if controller later changes,
                // unlike the callbacks keyed on controller.
                if (Q14 == empty) {
                    Q14 = new NestedScrollHandler(g12, controller, U);
                    composer7.updateRememberedValue(Q14);
                }
                NestedScrollHandler scrollHandler = (NestedScrollHandler) Q14;
                Modifier b2 = scope2.b(ModifierFactors.apply(modifier, 1.0F));
                boolean g15 = composer7.changed(controller);
                Object Q15 = composer7.rememberedValue();
                if (g15 || Q15 == empty) {
                    Q15 = new ControllerCallback(controller, 4);
                    composer7.updateRememberedValue(Q15);
                }
                // The inner modifier chains callback 4, the scrollable U with
                // ScrollOrientation.Vertical, and the nested-scroll handler. It is then clipped to
                // and painted on the same rectangle shape with the surface colour.
                Modifier a4 = androidx.compose.ui.input.nestedscroll.a.a(androidx.compose.foundation.gestures.a.i(androidx.compose.foundation.layout.a.c(b2,
                        (Function0) Q15), U, ScrollOrientation.Vertical, false, false, null, null, 60), scrollHandler, null);
                ShapeValue shape = ComposeSupport.RECTANGLE;
                Modifier a5 = androidx.compose.foundation.a.a(ClipModifiers.clip(a4, shape), Backgrounds.SURFACE, shape);
                BoxPolicy e2 = BoxLayout.measurePolicy(alignment, false);
                int i11 = composer7.getCompoundKeyHash();
                CompositionLocalMap n5 = composer7.getCurrentCompositionLocalMap();
                Modifier I6 = ModifierMaterializer.materialize(composer7, a5);
                // The inner node reuses the outer box's constructor and setters; only its policy,
                // locals, hash and modifier are new values.
                composer7.startReusableNode();
                if (composer7.getInserting()) {
                    composer7.createNode(constructor4);
                } else {
                    composer7.useNode();
                }
                LayoutSupport.set(composer7, policySetter, e2);
                LayoutSupport.set(composer7, localsSetter, n5);
                if (composer7.getInserting() || !Common.same(composer7.rememberedValue(), Integer.valueOf(i11))) {
                    ComposerSupport.updateKeyHash(i11, composer7, i11, keyHashSetter4);
                }
                LayoutSupport.set(composer7, modifierSetter, I6);
                // capturedC is wrapped by Transitions.track under the label Predict and exposed to
                // the content through TrackedLocals.
                TrackedState m = Transitions.track((State) this.capturedC, "Predict", composer7);
                ProvidableLocal a6 = InteractionLocals.LOCAL;
                Object Q16 = composer7.rememberedValue();
                if (Q16 == empty) {
                    // LocalFactory is remembered once, with no key, and provided through
                    // InteractionLocals.LOCAL.
                    Q16 = new LocalFactory(1);
                    composer7.updateRememberedValue(Q16);
                }
                PredictionModel prediction;
                // The content lambda has key -94069433 and kind 6. It gets prediction, model, the
                // shared scope, the density holder and capturedE, and it runs with both locals
                // provided.
                ComposeSupport.provide(new ProvidedValue[]{a6.provides(Q16), TrackedLocals.LOCAL.provides(new TrackedValue(m))},
                        ComposableLambdas.remember(-94069433, true, new ContentLambda(prediction = (PredictionModel) this.capturedD, (BoardModel) this.capturedB, g12, densityHolder, (Function0) this.capturedE, 6),
                        composer7), composer7, 56);
                // The indicator comes after the content inside the inner box and reads
                // prediction's state collected as Compose state.
                UiKit.indicator(StateCollector.collect(((PredictionBase) prediction).state, composer7, 0), null, composer7, 0, 2);
                // The first endNode closes the inner box and the second closes the outer one.
                composer7.endNode();
                composer7.endNode();
                return watchLifecycle;
            }
        }
        // Cases 0 to 5 break out to here.
        return UnitValue.INSTANCE;
    }

    /**
     * colorScheme is only null-checked through getClass(), which throws NullPointerException on
     * null. The colour always comes from ColorPalette.DIVIDER, with 1 and a modifier built with 16
     * as the other arguments.
     */
    public static final void drawBackground(ColorScheme colorScheme, Composer composer) {
        colorScheme.getClass();
        long j = ColorPalette.DIVIDER;
        Spacer.b(1, androidx.compose.foundation.layout.a.m(Modifier.Companion, 16, 0.0F, 2), true, j, composer, 0);
    }
}
