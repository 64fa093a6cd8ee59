/*
 * Implements several Compose content lambdas behind one Function3, picking the body by the kind
 * value fixed at construction, with arg1 and arg2 as that body's captured values. invoke receives
 * the lambda's receiver or parameter, the Composer and an int of changed flags, casts them per
 * kind and emits UI through the Composer. Kinds 0, 1 and 6 render a Decompose child taken from
 * Child.Created, kind 2 wraps a child in a saveable-state holder, kinds 3 and 7 build a layout
 * node around an animated item, kind 4 builds a sized node around slot content, kind 5 shows a
 * card, and every other kind builds a pager inside a lazy item. Beyond the captured arguments,
 * state lives in the Composer's remembered slots, so each body must open and close groups and read
 * slots in the same order on every recomposition.
 */
package unnamed;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import com.lanlario.myple.presentation.ui.modifier.VectorUnits;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.runtime.MutableState;
import kotlin.reflect.KFunction;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import com.arkivanov.decompose.Child;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

// Several composable lambdas share this class; kind selects which body runs.
public final class ComposeContentLambda10 implements Function3 {
    /**
     * Read only by invoke's switch. Values 0 to 7 have their own bodies, and every other value,
     * negatives included, runs the lazy pager body.
     */
    public final int kind;
    /**
     * First captured value, cast only inside the matching branch. It is a CombinedRepository for
     * kind 0, a DeeplinkState for kind 1, a SaveableStateHolderImpl for kind 2, a Function3 for
     * kinds 3 and 4, a CardModel for kind 5, a ScreenStackComponent for kind 6, a ComposableLambda
     * for kind 7 and a DelegatingScreenContext otherwise.
     */
    public final Object arg1;
    /**
     * Second captured value, cast per kind like arg1. It is a MutableState for kind 0's result
     * child, a Function1 for kind 1, the child content lambda for kinds 2 and 6, an AnimationItem
     * for kinds 3 and 7, a Function0 for kind 4, CardCallbacks for kind 5 and PagerItems
     * otherwise.
     */
    public final Object arg2;

    /**
     * Stores the three values without checks, so a null or wrongly typed argument surfaces only
     * later, when invoke casts or uses it.
     */
    public ComposeContentLambda10(int i, Object obj, Object obj2) {
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    /**
     * Static helper that needs no Composer. It reads the configuration from the created child and
     * hands it to selectConfiguration, so it can be called outside composition.
     */
    public static final void selectChild(CombinedRepository combinedRepository, Child.Created childCreated) {
        combinedRepository.selectConfiguration(childCreated.getConfiguration());
    }

    /**
     * Returns Unit.INSTANCE for every kind; all output is side effects on the Composer passed as
     * the second argument. The third argument is the changed-flags int: kinds 3, 5, 7 and the
     * default use it to decide on skipping, while the others only unbox it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each kind expects its own runtime types in arg1, arg2 and the three invoke arguments. A
        // mismatch fails with ClassCastException at the casts below.
        int i = this.kind;
        // Only kinds 3, 5, 7 and the default can skip. The other kinds ignore the flags, so their
        // bodies compose on every call.
        switch (i) {
            // Chooses the composable for each kind of screen child. Every branch opens a replace
            // group with its own key and closes it with s(false), so branches never share
            // remembered slots.
            case 0:
                // The receiver is the Decompose child. Its instance chooses the branch, and the
                // child itself serves as a key for most remembered callbacks.
                Child.Created childCreated = (Child.Created) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The instance is cast to ScreenChild before any type test, so an instance of
                // another type throws ClassCastException before any group opens.
                ScreenChild screen = (ScreenChild) childCreated.getInstance();
                boolean z = screen instanceof ResultChild;
                // Fetched once here and compared by identity in every branch below to detect a
                // slot that has never been written.
                Object empty = Composer.Companion.getEmpty();
                // Every screen branch captures the repository in its remembered callback, together
                // with either the child or the screen.
                CombinedRepository combinedRepository = (CombinedRepository) this.arg1;
                if (z) {
                    // Each branch has a fixed group key that differs from the others. Changing a
                    // key makes Compose treat the branch as new content and drop the callback
                    // remembered inside it.
                    composer.startReplaceGroup(-810314273);
                    ResultChild resultChild = (ResultChild) screen;
                    // The callback is recreated only when the repository or the child changes. The
                    // first composition reads the empty marker and always builds one.
                    boolean changedInstance1 = composer.changedInstance(combinedRepository) | composer.changedInstance(childCreated);
                    // Both changedInstance calls run, because | does not short-circuit. Each call
                    // records its key in a slot, so skipping one would shift every slot read after
                    // it.
                    Object objRememberedValue1 = composer.rememberedValue();
                    if (changedInstance1 || objRememberedValue1 == empty) {
                        // The result callback also captures arg2 as a MutableState. That state is
                        // not part of the change test, so only a new repository or child rebuilds
                        // the callback.
                        objRememberedValue1 = new ResultActionLambda((MutableState) this.arg2, combinedRepository, childCreated, 1);
                        composer.updateRememberedValue(objRememberedValue1);
                    }
                    // Flags 0 tell ResultContent that nothing is known about its parameters, so it
                    // compares them itself.
                    ComposeUiKt.ResultContent(resultChild, (Function1) objRememberedValue1, composer, 0);
                    composer.endReplaceGroup();
                } else if (screen instanceof EditorChild) {
                    composer.startReplaceGroup(-809976218);
                    EditorChild editorChild = (EditorChild) screen;
                    // This key uses the screen instance rather than childCreated, so the action is
                    // rebuilt only when the screen object itself changes.
                    boolean changedInstance2 = composer.changedInstance(combinedRepository) | composer.changedInstance(screen);
                    Object objRememberedValue = composer.rememberedValue();
                    if (changedInstance2 || objRememberedValue == empty) {
                        // The leading 2 chooses the behaviour of ChildActionLambda, which receives
                        // the screen rather than the created child.
                        objRememberedValue = new ChildActionLambda(2, combinedRepository, screen);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The remembered slot value is cast back to Function1 and becomes the editor's
                    // action.
                    Function1 suspendFunction1 = (Function1) objRememberedValue;
                    boolean changedInstance3 = composer.changedInstance(combinedRepository) | composer.changedInstance(childCreated);
                    // A second remembered slot follows the first in the same group. The order of
                    // these reads must stay the same between recompositions.
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (changedInstance3 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ChildCallbackLambda(combinedRepository, childCreated, 0);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    // EditorContent gets callbacks from two slots: the action built from the
                    // screen and the callback built from the created child.
                    EditorScreenKt.EditorContent(editorChild, suspendFunction1, (Function0) objRememberedValue2, composer, 0);
                    composer.endReplaceGroup();
                } else if (screen instanceof TextChild) {
                    composer.startReplaceGroup(-809585711);
                    TextChild textChild = (TextChild) screen;
                    // Label and value provider are read fresh on each composition and passed
                    // straight through; only the click callback is remembered.
                    String label = textChild.getLabel();
                    Function0 value = textChild.getValue();
                    boolean changedInstance4 = composer.changedInstance(combinedRepository) | composer.changedInstance(childCreated);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (changedInstance4 || objRememberedValue3 == empty) {
                        // The last constructor argument selects which child callback runs: 0 for
                        // the editor, 1 for text, 2 for retry, and so on up to 6. Reusing a value
                        // sends events to the wrong handler.
                        objRememberedValue3 = new ChildCallbackLambda(combinedRepository, childCreated, 1);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    TextComponents.TextContent(label, value, (Function0) objRememberedValue3, composer, 0);
                    composer.endReplaceGroup();
                } else if (screen instanceof RetryChild) {
                    composer.startReplaceGroup(-809300480);
                    RetryChild retryChild = (RetryChild) screen;
                    boolean changedInstance5 = composer.changedInstance(combinedRepository) | composer.changedInstance(childCreated);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (changedInstance5 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new ChildCallbackLambda(combinedRepository, childCreated, 2);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    AppUtils.renderRetryButton(retryChild, (Function0) objRememberedValue4, composer, 0);
                    composer.endReplaceGroup();
                } else if (screen instanceof RenderChild) {
                    composer.startReplaceGroup(-809153540);
                    // This branch tests for RenderChild but casts to RenderComponent, so a
                    // RenderChild that is not a RenderComponent throws here.
                    RenderComponent renderComponent = (RenderComponent) screen;
                    boolean changedInstance6 = composer.changedInstance(combinedRepository) | composer.changedInstance(childCreated);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (changedInstance6 || objRememberedValue5 == empty) {
                        objRememberedValue5 = new ChildCallbackLambda(combinedRepository, childCreated, 3);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    // Flags 48 set bits 4 and 5, the field of the second parameter, which marks
                    // the constant false as static so the callee need not compare it.
                    RenderComponentKt.render(renderComponent, false, (Function0) objRememberedValue5, composer, 48, 0);
                    composer.endReplaceGroup();
                } else if (screen instanceof StatusChild) {
                    composer.startReplaceGroup(-809004957);
                    StatusComponent statusComponent = (StatusComponent) screen;
                    boolean changedInstance7 = composer.changedInstance(combinedRepository) | composer.changedInstance(childCreated);
                    Object objRememberedValue6 = composer.rememberedValue();
                    if (changedInstance7 || objRememberedValue6 == empty) {
                        objRememberedValue6 = new ChildCallbackLambda(combinedRepository, childCreated, 4);
                        composer.updateRememberedValue(objRememberedValue6);
                    }
                    StatusMessageKt.StatusMessageBody(statusComponent, (Function0) objRememberedValue6, composer, 0);
                    composer.endReplaceGroup();
                } else if (screen instanceof IconButtonChild) {
                    composer.startReplaceGroup(-808855041);
                    IconButtonChild iconButtonChild = (IconButtonChild) screen;
                    boolean changedInstance8 = composer.changedInstance(combinedRepository) | composer.changedInstance(childCreated);
                    Object objRememberedValue7 = composer.rememberedValue();
                    if (changedInstance8 || objRememberedValue7 == empty) {
                        objRememberedValue7 = new ChildCallbackLambda(combinedRepository, childCreated, 5);
                        composer.updateRememberedValue(objRememberedValue7);
                    }
                    IconButtonRow.IconButtonContent(iconButtonChild, (Function0) objRememberedValue7, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // Any child type that is not listed falls through to this throw, so a new
                    // child type needs its own branch here.
                    if (!(screen instanceof OptionChild)) {
                        throw MiscUtils.startGroup(1220784888, composer, false);
                    }
                    composer.startReplaceGroup(-808702304);
                    OptionComponent optionComponent = (OptionComponent) screen;
                    boolean changedInstance9 = composer.changedInstance(combinedRepository) | composer.changedInstance(childCreated);
                    Object objRememberedValue8 = composer.rememberedValue();
                    if (changedInstance9 || objRememberedValue8 == empty) {
                        objRememberedValue8 = new ChildCallbackLambda(combinedRepository, childCreated, 6);
                        composer.updateRememberedValue(objRememberedValue8);
                    }
                    LabeledRowBlock.OptionButton(optionComponent, (Function0) objRememberedValue8, composer, 0);
                    composer.endReplaceGroup();
                }
                // Every screen branch closes its group and falls through to here, so the result is
                // Unit whichever composable ran.
                return Unit.INSTANCE;
            case 1:
                Child.Created childCreated2 = (Child.Created) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                // The instance is cast to RootChild up front; the six branches below then test its
                // concrete type.
                RootChild rootChild = (RootChild) childCreated2.getInstance();
                // Root children follow the same rule as screen children: one replace group per
                // type, and anything not listed ends in the throw below.
                if (rootChild instanceof EmptyChild) {
                    composer2.startReplaceGroup(642656762);
                    // The empty state receives only the composer; the child itself is not passed.
                    ScreenContentKt.emptyState(0, composer2);
                    composer2.endReplaceGroup();
                } else if (rootChild instanceof BindingChild) {
                    composer2.startReplaceGroup(-1552420188);
                    BindingChild bindingChild = (BindingChild) rootChild;
                    ScreenContentKt.bindingContent(bindingChild, composer2, 0);
                    // The placeholder is composed in the same group after the binding content.
                    DeeplinkComposables.instance.Placeholder(bindingChild, composer2, 48);
                    composer2.endReplaceGroup();
                } else if (rootChild instanceof ProvidedChild) {
                    composer2.startReplaceGroup(-1552268846);
                    // The content lambda is remembered under a fixed key with tracking on, so the
                    // same lambda object survives recompositions while its captured root child is
                    // refreshed.
                    ScreenContentKt.ProvideContent(ConverterHolder.CONVERTER.convert(rootChild), ComposableLambdaKt.rememberComposableLambda(190043253, true, new ContentLambda12(rootChild, 0), composer2, 54), composer2, 56);
                    composer2.endReplaceGroup();
                } else if (rootChild instanceof DeeplinkChild) {
                    composer2.startReplaceGroup(-1552066447);
                    // Within kind 1, only the deeplink branch reads arg1 and arg2, passing them
                    // through as the deeplink state and a Function1 callback.
                    ScreenContentKt.DeeplinkRoot((DeeplinkChild) rootChild, (DeeplinkState) this.arg1, (Function1) this.arg2, composer2, 0);
                    composer2.endReplaceGroup();
                } else if (rootChild instanceof SettingsChild) {
                    composer2.startReplaceGroup(642678353);
                    SettingsScreenKt.SettingsSection((SettingsChild) rootChild, composer2, 0);
                    composer2.endReplaceGroup();
                } else {
                    if (!(rootChild instanceof DeleteAccountChild)) {
                        throw MiscUtils.startGroup(642655128, composer2, false);
                    }
                    composer2.startReplaceGroup(642680786);
                    ScreenComposables3.DeleteAccountSection((DeleteAccountChild) rootChild, composer2, 0);
                    composer2.endReplaceGroup();
                }
                return Unit.INSTANCE;
            case 2:
                Child.Created childCreated3 = (Child.Created) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                // The child configuration, or an empty string when it is missing, is the
                // saveable-state key. Children that share a key share saved state.
                String strOrEmpty = Optional2.orEmpty(childCreated3.getConfiguration());
                // The remembered content wraps arg2 with the created child under a fixed key, so
                // the holder renders the same lambda object under the child's state key.
                ComposableLambda childContent = ComposableLambdaKt.rememberComposableLambda(-433908510, true, new ChildContentLambda(1, (ComposableLambda) this.arg2, childCreated3), composer3, 54);
                ((SaveableStateHolderImpl) this.arg1).d(strOrEmpty, childContent, composer3, 560);
                return Unit.INSTANCE;
            case 3:
                Modifier modifier2 = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                // If the caller did not mark the modifier as stable or changed, compare it now.
                // Bit 4 means changed and bit 2 means same.
                if ((flags3 & 14) == 0) {
                    flags3 |= composer4.changed(modifier2) ? 4 : 2;
                }
                // Skips only when nothing changed and the composer allows skipping. With changed
                // bits 0b10 and no others, flags & 91 equals 18.
                if ((flags3 & 91) == 18 && composer4.getSkipping()) {
                    // Reached, for example, with incoming flags 22 (16 plus the static value 6 for
                    // the modifier). Bit 2 lies outside mask 91, so 22 & 91 is 18, and a static
                    // modifier skips like an unchanged one.
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceableGroup(733328855);
                    BoxPolicy boxPolicy = ThemeDefaults3.rememberPalette(composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    // The key hash is read before startNode so that it reflects this call site,
                    // then stored on the node below.
                    int i3 = composer4.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer4.getCurrentCompositionLocalMap();
                    ApplierFactory nodeConstructor3 = LayoutNodeSetters.Constructor;
                    // The content built from the modifier is invoked with a NodeUpdater only after
                    // the node has been created or reused and its setters applied.
                    ComposableLambda composableFunctionMeasure = LayoutMath.measure(modifier2);
                    composer4.startNode();
                    // A new node is created only during insertion; on recomposition the existing
                    // node is reused.
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeConstructor3);
                    } else {
                        composer4.useNode();
                    }
                    nyc.u(composer4, LayoutNodeSetters.SetMeasurePolicy, boxPolicy);
                    nyc.u(composer4, LayoutNodeSetters.SetCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap);
                    // The compound key hash is written only when inserting or when it differs from
                    // the remembered one.
                    if (composer4.getInserting() || !Objects2.areEqual(composer4.rememberedValue(), i3)) {
                        NodeKeyHelper.applyKeyHash(i3, composer4, i3, LayoutNodeSetters.SetCompositeKeyHash);
                    }
                    composableFunctionMeasure.invoke(new NodeUpdater(composer4), composer4, 0);
                    composer4.startReplaceableGroup(2058660585);
                    ((Function3) this.arg1).invoke(((AnimationItem) this.arg2).child, composer4, 56);
                    // Closes, innermost first, the groups opened by b0 and startNode. The order
                    // must mirror the opens above.
                    composer4.endReplaceGroup();
                    composer4.endNode();
                    composer4.endReplaceGroup();
                    composer4.endReplaceGroup();
                }
                return Unit.INSTANCE;
            case 4:
                StateScope stateScope = (StateScope) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                // A 40-unit size modifier wraps the slot content.
                Modifier sizedModifier = androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.d.l(Modifier.Companion, 40), null, false, 3);
                // The layout policy comes from ThemeDefaults3.paletteFor called with false, not
                // from the remembered palette that kinds 3 and 7 use.
                LayoutPolicy layoutPolicy = ThemeDefaults3.paletteFor(ih7.b, false);
                int i4 = composer5.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer5.getCurrentCompositionLocalMap();
                Modifier modifierWithDefaultModifier = gu2.I(composer5, sizedModifier);
                ApplierFactory nodeConstructor4 = LayoutNodeSetters.Constructor;
                composer5.startNode();
                if (composer5.getInserting()) {
                    composer5.createNode(nodeConstructor4);
                } else {
                    composer5.useNode();
                }
                nyc.u(composer5, LayoutNodeSetters.SetMeasurePolicy, layoutPolicy);
                nyc.u(composer5, LayoutNodeSetters.SetCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap2);
                if (composer5.getInserting() || !Objects2.areEqual(composer5.rememberedValue(), i4)) {
                    NodeKeyHelper.applyKeyHash(i4, composer5, i4, LayoutNodeSetters.SetCompositeKeyHash);
                }
                // Only this kind writes its modifier through SetModifier; kinds 3 and 7 pass
                // theirs to LayoutMath.measure instead.
                nyc.u(composer5, LayoutNodeSetters.SetModifier, modifierWithDefaultModifier);
                // The slot content captures the state scope received as the first argument and
                // arg2. It is handed to arg1 with flags 6, which set bits 1 and 2 of the first
                // parameter's field, marking the lambda as static.
                ComposableLambda slotContent = ComposableLambdaKt.rememberComposableLambda(-1207377433, true, new ComposeSlot2(6, stateScope, (Function0) this.arg2), composer5, 54);
                ((Function3) this.arg1).invoke(slotContent, composer5, 6);
                // Closes the node started by startNode. This kind opens no group.
                composer5.endNode();
                return Unit.INSTANCE;
            case 5:
                // The received lambda is the card body, wrapped below in SlotLambda with selector
                // 1.
                Function2 suspendFunction2 = (Function2) obj;
                Composer composer6 = (Composer) obj2;
                int flags5 = ((Number) obj3).intValue();
                // Same change check as above, but on the low 3 bits of the parameter, and it tests
                // instance identity.
                if ((flags5 & 6) == 0) {
                    flags5 |= composer6.changedInstance(suspendFunction2) ? 4 : 2;
                }
                // For one parameter the mask is 19; the value 18 means unchanged, so the composer
                // may skip.
                if ((flags5 & 19) == 18 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ThemeColors themeColors = CompositionLocals.currentMetrics(composer6);
                    // The painter's identity drives the change check for the icon spec, so a new
                    // painter rebuilds the tinted spec.
                    VectorPainter iconPainter = VectorPainterKt.rememberVectorPainter(ScreenComponents.buildAddRectIcon(), composer6, 0);
                    boolean changed = composer6.changed(iconPainter);
                    Object remembered = composer6.rememberedValue();
                    // The tinted icon spec is rebuilt only when the painter changes. For a 24 by
                    // 24 icon, size packs both dimensions into one long.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        float iconSize = 24;
                        long size = ComposeScreenBuilder.dpSize(iconSize, iconSize);
                        long tint = ColorTokens.defaultTint;
                        // On API 29 and above the platform filter comes from ColorFilterApi29;
                        // older releases get a PorterDuffColorFilter built from the ARGB tint. The
                        // same mode value 5 goes to all three calls.
                        BlendModeColorFilter colorFilter = VectorUnits.tintFilter(tint, 5,
                                Build.VERSION.SDK_INT >= 29 ? ColorFilterApi29.INSTANCE.create(tint, 5)
                                : new PorterDuffColorFilter(Interpolator2.toArgb(tint), Brush2.toPorterDuffMode(5)));
                        remembered = new SizedIconSpec(size, iconPainter, colorFilter, null, 8);
                        composer6.updateRememberedValue(remembered);
                    }
                    IconSpec iconSpec = (IconSpec) remembered;
                    ComposableLambda composableFunction = CardSlots.defaultSlot;
                    ComposableLambda cardContent = ComposableLambdaKt.rememberComposableLambda(-1326154146, true, new SlotLambda(suspendFunction2, 1), composer6, 54);
                    // The card receives the fixed tag QuestionsCanAdd, arg1 as its model, arg2 as
                    // its callbacks, the remembered icon spec, the default slot and the content
                    // that wraps the received lambda.
                    ComposeHelper.showCard("QuestionsCanAdd", (CardModel) this.arg1, (CardCallbacks) this.arg2, iconSpec, null, 0.0f, composableFunction, cardContent, composer6, 14155782, 48);
                }
                return Unit.INSTANCE;
            case 6:
                Child.Created childCreated4 = (Child.Created) obj;
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                // The child instance is cast to ScopeContextElement; it is both provided to
                // descendants and captured by the content lambda.
                ScopeContextElement screenContent2 = (ScopeContextElement) childCreated4.getInstance();
                ScreenStackComponent screenStackComponent = (ScreenStackComponent) this.arg1;
                // Supplies both the converted screen context and the app header to all descendants
                // of the child content.
                ScreenContentKt.provideAll(new androidx.compose.runtime.ProvidedValue[]{ConverterHolder.CONVERTER.provides(screenContent2), ScreenComponents2.LocalAppHeader.provides(screenStackComponent)}, ComposableLambdaKt.rememberComposableLambda(220115406, true, new ComposableInvoker6((ComposableLambda) this.arg2, screenStackComponent, childCreated4, screenContent2), composer7, 54), composer7, 56);
                return Unit.INSTANCE;
            case 7:
                Modifier modifier22 = (Modifier) obj;
                Composer composer8 = (Composer) obj2;
                int flags7 = ((Number) obj3).intValue();
                if ((flags7 & 14) == 0) {
                    flags7 |= composer8.changed(modifier22) ? 4 : 2;
                }
                // Same layout body as kind 3, except that arg1 is a ComposableFunction and it is
                // invoked with changed flags 8.
                if ((flags7 & 91) == 18 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    composer8.startReplaceableGroup(733328855);
                    BoxPolicy boxPolicy2 = ThemeDefaults3.rememberPalette(composer8);
                    composer8.startReplaceableGroup(-1323940314);
                    int i7 = composer8.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer8.getCurrentCompositionLocalMap();
                    ApplierFactory nodeConstructor7 = LayoutNodeSetters.Constructor;
                    ComposableLambda composableFunctionMeasure2 = LayoutMath.measure(modifier22);
                    composer8.startNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(nodeConstructor7);
                    } else {
                        composer8.useNode();
                    }
                    nyc.u(composer8, LayoutNodeSetters.SetMeasurePolicy, boxPolicy2);
                    nyc.u(composer8, LayoutNodeSetters.SetCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap3);
                    if (composer8.getInserting() || !Objects2.areEqual(composer8.rememberedValue(), i7)) {
                        NodeKeyHelper.applyKeyHash(i7, composer8, i7, LayoutNodeSetters.SetCompositeKeyHash);
                    }
                    composableFunctionMeasure2.invoke(new NodeUpdater(composer8), composer8, 0);
                    composer8.startReplaceableGroup(2058660585);
                    ((ComposableLambda) this.arg1).invoke(((AnimationItem) this.arg2).child, composer8, 8);
                    composer8.endReplaceGroup();
                    composer8.endNode();
                    composer8.endReplaceGroup();
                    composer8.endReplaceGroup();
                }
                return Unit.INSTANCE;
            default:
                // Runs for any kind outside 0 to 7. The receiver is the lazy list item scope, and
                // its change check feeds the same mask-19 skip test used by kind 5.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int flags9 = ((Number) obj3).intValue();
                if ((flags9 & 6) == 0) {
                    flags9 |= composer9.changed(lazyItemScope) ? 4 : 2;
                }
                if ((flags9 & 19) == 18 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The pager reads the current page through the context's
                    // currentPageIndex$delegate, so page changes made through selectPage reach it.
                    ObservableValue observableValue = ((DelegatingScreenContext) this.arg1).currentPageIndex$delegate;
                    Modifier modifier_pagerColumnScope = androidx.compose.foundation.lazy.a.a(lazyItemScope, Modifier.Companion);
                    DelegatingScreenContext delegatedScreenContext = (DelegatingScreenContext) this.arg1;
                    boolean changed2 = composer9.changedInstance(delegatedScreenContext);
                    Object pageSelector = composer9.rememberedValue();
                    // The page selector, a method reference to selectPage(int), is recreated only
                    // when the context instance changes.
                    if (changed2 || pageSelector == Composer.Companion.getEmpty()) {
                        pageSelector = new MethodReference(1, delegatedScreenContext, DelegatingScreenContext.class, "selectPage", "selectPage(I)V", 0, 18);
                        composer9.updateRememberedValue(pageSelector);
                    }
                    KFunction providerList = (KFunction) pageSelector;
                    // Page changes animate over 600 with no delay.
                    PagerAnimation pagerAnimation = new PagerAnimation(FlowBuilder.createPagingConfig(600, 0, null, 6));
                    ComposableLambda composableFunctionDefaults = BreakUtils.defaults();
                    // The pager receives the observed page index, the page selector cast to
                    // Function1 so it can be called with the new index, the item modifier, the
                    // animation, the default content and the remembered page content built from
                    // arg2.
                    MathRange.Pager(observableValue, (Function1) providerList, modifier_pagerColumnScope, pagerAnimation, composableFunctionDefaults, null, ComposableLambdaKt.rememberComposableLambda(-22247664, true, new PageContentLambda((PagerItems) this.arg2, 2), composer9, 54), composer9, 1576960, 32);
                }
                // Returned both when the body ran and when it was skipped.
                return Unit.INSTANCE;
        }
    }
}
