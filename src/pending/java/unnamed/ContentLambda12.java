/*
 * Implements a two-argument function whose body is fixed at construction by an integer kind and
 * works on one captured object. Every body except those for kinds 24 and 25 treats its arguments
 * as a Compose Composer and changed flags. Those bodies skip when the runtime allows it, then
 * either call a shared render helper with the captured object or emit layout nodes directly. Each
 * node they emit is opened with startReusableNode and closed with endNode. Kinds 24 and 25 take
 * two plain values and hand them to a listener or a component. The instance holds only the kind
 * and the captured object, and values that must survive between compositions, such as handlers and
 * derived state, live in the composer's remembered slots.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import kotlinx.collections.immutable.PersistentList;

import androidx.compose.ui.unit.Density;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import com.lanlario.myple.presentation.ui.border.BorderModifiers;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import java.util.WeakHashMap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.MutableState;

/**
 * Runs one of thirty bodies chosen by kind. Each case casts captured to its own type, so a kind
 * paired with the wrong object fails with ClassCastException on first invoke. Cases 24 and 25 are
 * plain two-argument callbacks. All other cases take a Composer and an int of changed flags.
 */
public final class ContentLambda12 implements Function2 {
    /**
     * Fixed for the life of the instance, so each instance always runs the same body on every
     * invoke.
     */
    public final int kind;
    /**
     * Held by reference and cast again on every invoke, so changes to its own fields show up on
     * the next call.
     */
    public final Object captured;

    /**
     * kind picks the switch case. Values 29 and above, and any negative value, fall to the default
     * question card, which needs a QuestionHolder.
     */
    public ContentLambda12(Object obj, int i) {
        // The pairing of kind and object is not checked here; it is checked only by the casts
        // inside invoke.
        this.kind = i;
        this.captured = obj;
    }

    /**
     * Always builds the caption-text case (kind 20). The DimensionConstants argument is never
     * stored or read.
     */
    public ContentLambda12(TextHolder textHolder, DimensionConstants dimensionConstants) {
        // Produces the same behaviour as the general constructor called with this holder and 20.
        this.kind = 20;
        this.captured = textHolder;
    }

    // Each composable case skips its body when the changed flags are 2 and the composer may skip.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Most cases below test the low two bits of the flags for 2 and check getSkipping. When
        // both hold, they call skipToGroupEnd and return without emitting anything. Cases 24 and
        // 25 have no such check because their arguments are not a Composer.
        switch (this.kind) {
            // The object is cast first to SheetContent and then to SheetModel, and both casts must
            // succeed for this body to run.
            case 0:
                Composer composer = (Composer) obj;
                // For example, flags of 6 give 6 & 3 = 2, so the body is skipped if the composer
                // is skipping, while flags of 1 give 1 and the body always runs.
                if (((((Number) obj2).intValue() & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Passes 0 as the changed flags, so the callee gets no change information from
                // this call site.
                ComposeUtils.renderContent((SheetModel) (SheetContent) this.captured, composer, 0);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Cases 1, 9 and 19 make this same call and differ only in which captured type
                // supplies content().
                Brush2.RenderContent(0, 2, composer2, null, ((StatefulControl) this.captured).content());
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Cases 2 to 5, 8, 10, 12, 14 and 15 share this call shape: the captured object,
                // null, 0.0f, flags 0 and a last argument of 6. Only the captured type changes
                // between them. Cases 13 and 16 pass a computed float instead of 0.0f and change
                // the last argument to 2. In binary 6 is 110 and 2 is 010, and the dropped bit
                // lines up with the 0.0f argument they replace.
                ComposeHelpers2.RenderItem((PersistentList) this.captured, null, 0.0f, composer3, 0, 6);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeHelpers2.RenderItem((ComposeHolder2) this.captured, null, 0.0f, composer4, 0, 6);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeHelpers2.RenderItem((SelectionState2) this.captured, null, 0.0f, composer5, 0, 6);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeHelpers2.RenderItem((SlotHolder) this.captured, null, 0.0f, composer6, 0, 6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only the header's leading field is passed on; the rest of the header is not read
                // here.
                TopAppHeader topAppHeader = (TopAppHeader) this.captured;
                // Cases 6, 7 and 11 all end in RenderTitle; case 11 passes 6 as the flags where
                // these pass 0.
                Brush2.RenderTitle(topAppHeader.leading, null, composer7, 0, 2);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The state is collected with the same composer before RenderTitle runs, so both
                // calls add to this group in that order, and the collected value, not the source,
                // reaches the title.
                Brush2.RenderTitle(HeaderWriter.collectState(((StateSource) this.captured).getState(), composer8, 0), null, composer8, 0, 2);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeHelpers2.RenderItem((SharedStateController) this.captured, null, 0.0f, composer9, 0, 6);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ContextProvider contextProvider = (ContextProvider) this.captured;
                Brush2.RenderContent(0, 2, composer10, null, contextProvider.content());
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeHelpers2.RenderItem((ScopedSurveyHost) this.captured, null, 0.0f, composer11, 0, 6);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The captured object is the State itself and is handed on without being read
                // here, so reading its value is left to RenderTitle.
                State valueProvider3 = (State) this.captured;
                Brush2.RenderTitle(valueProvider3, null, composer12, 6, 2);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeHelpers2.RenderItem((IdHolder) this.captured, null, 0.0f, composer13, 0, 6);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The body font size is turned into dp inside its own replace group, so reading
                // the density local stays within a fixed group. Case 16 uses the same group key in
                // its own lambda.
                composer14.startReplaceGroup(907590763);
                // consume returns the density provided nearest to this point in the composition,
                // and that density converts the body font size on the next step.
                Density itemScope = (Density) composer14.consume(LocalKeys.density);
                WeakHashMap weakHashMap = ViewUtils.cache;
                // Gap equals the body font size in dp plus 16. For example, a body size that
                // converts to 14 dp gives 30 dp.
                float dp = DensityUnits.toDp(itemScope, TypographyHolder.currentTypography(composer14).textStyles.getBody().fontSize) + 16;
                // Closing the group here keeps the density and typography reads inside it, while
                // RenderItem is emitted after it and outside it.
                composer14.endReplaceGroup();
                // The gap computed inside the group is carried out as a plain float, so RenderItem
                // is called only after the group has closed.
                ComposeHelpers2.RenderItem((SpacerHolder) this.captured, null, dp, composer14, 0, 2);
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeHelpers2.RenderItem((TaggedProvider) this.captured, null, 0.0f, composer15, 0, 6);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeHelpers2.RenderItem((BadgeHolder) this.captured, null, 0.0f, composer16, 0, 6);
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer17.startReplaceGroup(907590763);
                // Reads the same density local as case 13, so both gaps follow the current density
                // and body font size.
                Density itemScope2 = (Density) composer17.consume(LocalKeys.density);
                WeakHashMap weakHashMap2 = ViewUtils.cache;
                // Same as case 13 but adds 12. A body size of 14 dp gives 26 dp.
                float dp2 = DensityUnits.toDp(itemScope2, TypographyHolder.currentTypography(composer17).textStyles.getBody().fontSize) + 12;
                composer17.endReplaceGroup();
                // Only the added constant differs from case 13, so for any body size this gap is 4
                // dp smaller.
                ComposeHelpers2.RenderItem((ScopeOwner) this.captured, null, dp2, composer17, 0, 2);
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Node emission follows a fixed order: measure policy, composition locals, key
                // hash, then modifier. Every layout below repeats this order, and each
                // startReusableNode must be matched by endGroup(true).
                Modifier m = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0f, 12, 0.0f, 8, 5), 16, 0.0f, 2);
                // The column puts its children from the top using the shared top alignment
                // constant and passes 0 as the changed flags.
                ColumnMeasurePolicy columnMeasure5 = ColumnLayouts.measure(ArrangementUtils.Top, SpecCatalog.VerticalTopAlign, composer18, 0);
                // The key hash and local map are read before the node starts, so they are ready
                // for the setters that run right after createNode or useNode.
                int compoundKeyHash = composer18.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composer18.getCurrentCompositionLocalMap();
                Modifier materialize2 = ModifierMaterializer.materialize(composer18, m);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = LayoutNodeSetters.Constructor;
                // The node is created only while inserting. On recomposition the existing node is
                // reused, and the Updater setters apply only values that changed.
                composer18.startReusableNode();
                if (composer18.getInserting()) {
                    composer18.createNode(factory);
                } else {
                    composer18.useNode();
                }
                Updater.set(composer18, LayoutNodeSetters.SetMeasurePolicy, columnMeasure5);
                Updater.set(composer18, LayoutNodeSetters.SetLocalMap, currentCompositionLocalMap);
                NodeSetter setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                // The key hash is written only on insert or when it differs from the remembered
                // slot value. This avoids a redundant write on every recomposition.
                if (composer18.getInserting() || !Objects2.areEqual(composer18.rememberedValue(), compoundKeyHash)) {
                    NodeKeys.setCompositeKeyHash(compoundKeyHash, composer18, compoundKeyHash, setCompositeKeyHash);
                }
                Updater.set(composer18, LayoutNodeSetters.SetModifier, materialize2);
                // This scope object is used as the receiver for AnimatedVisibility below.
                WeightModifiers boxScope = WeightModifiers.INSTANCE;
                ScreenSession screenSession = (ScreenSession) this.captured;
                ScreenSession sessionHolder = screenSession;
                // The badge is on only when the restored UI mode equals 1. Any other mode,
                // including 0, leaves it off.
                boolean z = ((UiState) FontProvider.rememberLayoutState(sessionHolder.restorable, composer18).getValue()).mode == 1;
                // The label is resolved through the composer on every pass, so it follows the
                // current string resources.
                String resolve2 = AppStrings.modeLabel.resolve(composer18);
                TextStyle textStyle = AppTypography.current(composer18).badgeText;
                // changed compares by equality, unlike changedInstance in case 26, so an equal but
                // distinct session keeps the earlier handler and the object that handler was built
                // with.
                boolean changed = composer18.changed(screenSession);
                Object rememberedValue = composer18.rememberedValue();
                // The click handler is rebuilt only when screenSession changes or the slot is
                // empty. Otherwise the same instance is passed, so Badge sees a stable lambda.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new HandlerLambda(screenSession, 16);
                    composer18.updateRememberedValue(rememberedValue);
                }
                // 56 is binary 111000, and its set bits 3 to 5 line up with the null, 0L and null
                // in argument positions 3 to 5. The same pattern holds for 6 in the RenderItem
                // calls and 504 in the Text calls.
                Badges.Badge(z, resolve2, textStyle, null, 0L, null, (Function1) rememberedValue, composer18, 0, 56);
                // Enter and exit both combine two transitions, each on its own 400 ms tween, so
                // appearing and hiding take the same time.
                AnchorElevation.AnimatedVisibility(boxScope, (Boolean) sessionHolder.visible.getValue(), null,
                        androidx.compose.animation.b.f(FlowUtils.tween(400, 0, null, 6), 2)
                                .a(androidx.compose.animation.b.e(FlowUtils.tween(400, 0, null, 6), null, false, null, 14)),
                        androidx.compose.animation.b.g(FlowUtils.tween(400, 0, null, 6), 2)
                                .a(androidx.compose.animation.b.o(FlowUtils.tween(400, 0, null, 6), null, false, null, 14)),
                        null, NoneTransition.INSTANCE, composer18, 1600518, 18);
                // Closes the column node opened above. Without it, later siblings would nest
                // inside this column.
                composer18.endNode();
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The same captured object is viewed here as PagerStateHolder to read pageState
                // and below as PagerState, so it must be of both types.
                MutableState rememberLayoutState2 = FontProvider.rememberLayoutState(((PagerStateHolder) (PagerState) this.captured).pageState, composer19);
                Object rememberedValue2 = composer19.rememberedValue();
                // The two-option list is remembered once, with no key. It stays the same instance
                // for the life of this slot even if captured changes.
                if (rememberedValue2 == Composer.Companion.getEmpty()) {
                    // The list holds exactly two options, in this order. OptionTabs and the
                    // derived state below receive this same instance.
                    rememberedValue2 = ComposeUtils.listOf(new SelectionOption[]{SelectionOptionOne.INSTANCE, SelectionOptionTwo.INSTANCE});
                    composer19.updateRememberedValue(rememberedValue2);
                }
                OptionList list = (OptionList) rememberedValue2;
                ColumnMeasurePolicy columnMeasure6 = ColumnLayouts.measure(ArrangementUtils.Top, SpecCatalog.VerticalTopAlign, composer19, 0);
                int compoundKeyHash2 = composer19.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composer19.getCurrentCompositionLocalMap();
                // The column receives only the bare Modifier, so its size and placement come from
                // the parent.
                Modifier materialize = ModifierMaterializer.materialize(composer19, Modifier.Companion);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory2 = LayoutNodeSetters.Constructor;
                composer19.startReusableNode();
                if (composer19.getInserting()) {
                    composer19.createNode(factory2);
                } else {
                    composer19.useNode();
                }
                Updater.set(composer19, LayoutNodeSetters.SetMeasurePolicy, columnMeasure6);
                Updater.set(composer19, LayoutNodeSetters.SetLocalMap, currentCompositionLocalMap2);
                NodeSetter setCompositeKeyHash2 = LayoutNodeSetters.SetCompositeKeyHash;
                // Uses the same conditional key-hash write as in case 17, so the hash is written
                // on insert or when the remembered value differs.
                if (composer19.getInserting() || !Objects2.areEqual(composer19.rememberedValue(), compoundKeyHash2)) {
                    NodeKeys.setCompositeKeyHash(compoundKeyHash2, composer19, compoundKeyHash2, setCompositeKeyHash2);
                }
                Updater.set(composer19, LayoutNodeSetters.SetModifier, materialize);
                // This scope object later produces the slider's modifier through
                // applyWeightDefault.
                WeightModifiers boxScope2 = WeightModifiers.INSTANCE;
                Object rememberedValue3 = composer19.rememberedValue();
                // This derived state is also remembered with no key. It keeps the list and layout
                // state captured at first composition, so swapping pagerState does not rebuild it.
                if (rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = HeaderWriter.stateOf(new IndexedItemProvider(list, rememberLayoutState2, 0));
                    composer19.updateRememberedValue(rememberedValue3);
                }
                // This is the object already read as a holder above. It feeds the tab content
                // lambda and the page-select reference.
                PagerState pagerState = (PagerState) this.captured;
                // A new TabContentLambda is built on every pass. rememberComposableLambda keeps
                // one wrapper under this key and updates its body, so OptionTabs receives the same
                // lambda object across recompositions.
                QuestionViews.OptionTabs(list, (State) rememberedValue3, androidx.compose.foundation.layout.a.l(Modifier.Companion, 16, 8), ComposableLambdaKt.rememberComposableLambda(774771126, true, new TabContentLambda(2, pagerState, list), composer19, 54), composer19, 3120);
                // Reading the value during composition ties this body to the state, so a later
                // change to it runs the body again with the new UiState.
                UiState uiState = (UiState) rememberLayoutState2.getValue();
                boolean changed2 = composer19.changed(pagerState);
                Object rememberedValue4 = composer19.rememberedValue();
                // The page-select reference is rebuilt when pagerState changes, so the slider
                // always targets the current pager.
                if (changed2 || rememberedValue4 == Composer.Companion.getEmpty()) {
                    // The reference names pagerState as its target with selectPage, so calling it
                    // forwards its single argument to selectPage on this pager.
                    rememberedValue4 = new ActionRouter(1, pagerState, PagerState.class, "selectPage", "selectPage(I)V", 0, 16);
                    composer19.updateRememberedValue(rememberedValue4);
                }
                Function1 selectPage = (Function1) rememberedValue4;
                // The slider's modifier comes from the scope object taken just after the column
                // node was set up.
                Modifier weighted = WeightModifiers.applyWeightDefault(boxScope2, Modifier.Companion);
                NoRipple noRipple = NoRipple.INSTANCE;
                ColorPlaceholder colorPlaceholder = BreakUtils.getColorPlaceholder();
                Object rememberedValue5 = composer19.rememberedValue();
                // This callback has no captured dependency, so it is created once and reused.
                if (rememberedValue5 == Composer.Companion.getEmpty()) {
                    rememberedValue5 = new AnimationLambdas(12);
                    composer19.updateRememberedValue(rememberedValue5);
                }
                // The slider gets the UiState value read above rather than the MutableState,
                // together with the remembered page-select reference and callback.
                Slider.Slider(uiState, selectPage, weighted, noRipple, colorPlaceholder, (Function1) rememberedValue5, SettingsHolder2.DEFAULT_SETTINGS, composer19, 1769472);
                // Closes the column holding the tabs and the slider.
                composer19.endNode();
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ContentStyle contentStyle = (ContentStyle) this.captured;
                Brush2.RenderContent(0, 2, composer20, null, contentStyle.content());
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The holder's text field is cast to String. A non-String value throws here.
                String str = (String) ((TextHolder) this.captured).text;
                // The caption style and accentColor9 are fixed for this case, so only the holder's
                // text changes what is drawn.
                TextStyle captionText = AppTypography.current(composer21).captionText;
                long j = ColorPalette.accentColor9;
                Objects2.Text(str, captionText, j, null, 0, false, 0, 0, null, composer21, 0, 504);
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ErrorData errorData = (ErrorData) this.captured;
                // The title is passed first and the message fifth. The last argument is 14, binary
                // 1110, and its bits 1 to 3 line up with the null, null and false placed between
                // them.
                ErrorCard.Render(errorData.title, null, null, false, errorData.message, composer22, 0, 14);
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ThemedContent2 themedContent2 = (ThemedContent2) this.captured;
                // The shape and both colors are read from the holder on every pass and passed with
                // 0 as the changed flags.
                ThemedContent.render(themedContent2.shape, themedContent2.contentColor, themedContent2.disabledColor, composer23, 0);
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The resource is resolved through the composer on every pass, so the text follows
                // the current string resources.
                String resolveString = ((LabelHolder) this.captured).resource.resolve(composer24);
                TextStyle labelText = AppTypography.current(composer24).labelText;
                CompositionLocals.currentMetrics(composer24).getClass();
                long j2 = ColorPalette.accentColor2;
                Objects2.Text(resolveString, labelText, j2, null, 0, false, 0, 0, null, composer24, 0, 504);
                return Unit.INSTANCE;
            case 24:
                // Only the new identifier's value is forwarded, wrapped in a fresh Identifier.
                String previousValue = ((Identifier) obj).value;
                String newValue = ((Identifier) obj2).value;
                ((StatsViewModel) this.captured).identifierListener.invoke(new Identifier(newValue));
                return Unit.INSTANCE;
            case 25:
                // A null first argument throws on the field read. A null second argument passes
                // the String cast and reaches the event unchanged.
                String str3 = ((Identifier) obj).value;
                String answer = (String) obj2;
                // The event pairs the identifier value from the first argument with the answer
                // string from the second.
                IdentifierEvent identifierEvent = new IdentifierEvent(str3, answer);
                ((QuestionsRootComponent) this.captured).handleAction(identifierEvent);
                return Unit.INSTANCE;
            case 26:
                Composer composer26 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // An outer full-width row with 8 dp spacing holds an inner weighted row (switch
                // and label, 6 dp spacing) and then the sheet content.
                Modifier fillMaxWidth = androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0f);
                Arrangement.HorizontalOrVertical spacedBy8 = ArrangementUtils.spacedBy(8);
                androidx.compose.ui.Alignment.Vertical centerAlign = SpecCatalog.HorizontalCenterAlign;
                // The outer row uses 8 spacing with the center alignment constant. centerAlign is
                // reused for the inner row.
                RowMeasurePolicy measure = RowLayouts.measure(spacedBy8, centerAlign, composer26, 54);
                int compoundKeyHash3 = composer26.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap3 = composer26.getCurrentCompositionLocalMap();
                Modifier materialize3 = ModifierMaterializer.materialize(composer26, fillMaxWidth);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = LayoutNodeSetters.Constructor;
                composer26.startReusableNode();
                if (composer26.getInserting()) {
                    composer26.createNode(constructor);
                } else {
                    composer26.useNode();
                }
                NodeSetter setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
                Updater.set(composer26, setMeasurePolicy, measure);
                NodeSetter setLocalMap = LayoutNodeSetters.SetLocalMap;
                Updater.set(composer26, setLocalMap, currentCompositionLocalMap3);
                NodeSetter setCompositeKeyHash3 = LayoutNodeSetters.SetCompositeKeyHash;
                if (composer26.getInserting() || !Objects2.areEqual(composer26.rememberedValue(), compoundKeyHash3)) {
                    NodeKeys.setCompositeKeyHash(compoundKeyHash3, composer26, compoundKeyHash3, setCompositeKeyHash3);
                }
                NodeSetter setModifier = LayoutNodeSetters.SetModifier;
                Updater.set(composer26, setModifier, materialize3);
                // weight 1 with fill set makes the inner row take all the width left over after
                // the unweighted sheet content is measured.
                Modifier weightModifier = RowScopeImpl.INSTANCE.weight(Modifier.Companion, 1.0f, true);
                // The inner row reuses centerAlign and the constructor and setter objects from the
                // outer row, and changes only its spacing and modifier.
                RowMeasurePolicy measure2 = RowLayouts.measure(ArrangementUtils.spacedBy(6), centerAlign, composer26, 54);
                int compoundKeyHash4 = composer26.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap4 = composer26.getCurrentCompositionLocalMap();
                Modifier materialize4 = ModifierMaterializer.materialize(composer26, weightModifier);
                // This second startReusableNode nests inside the outer row, so it needs its own
                // endNode before the outer one closes.
                composer26.startReusableNode();
                if (composer26.getInserting()) {
                    composer26.createNode(constructor);
                } else {
                    composer26.useNode();
                }
                Updater.set(composer26, setMeasurePolicy, measure2);
                Updater.set(composer26, setLocalMap, currentCompositionLocalMap4);
                if (composer26.getInserting() || !Objects2.areEqual(composer26.rememberedValue(), compoundKeyHash4)) {
                    NodeKeys.setCompositeKeyHash(compoundKeyHash4, composer26, compoundKeyHash4, setCompositeKeyHash3);
                }
                Updater.set(composer26, setModifier, materialize4);
                ViewHolderState viewHolderState = (ViewHolderState) this.captured;
                // isChecked is read here for the switch and again for the label branch, so both
                // reads must agree during one pass.
                boolean checked = viewHolderState.isChecked();
                float switchSize = 20;
                // changedInstance compares by identity. A different holder object rebuilds the
                // toggle listener even if it looks equal.
                boolean changed3 = composer26.changedInstance(viewHolderState);
                Object rememberedValue5b = composer26.rememberedValue();
                if (changed3 || rememberedValue5b == Composer.Companion.getEmpty()) {
                    rememberedValue5b = new ListenerHandler(viewHolderState, 1);
                    composer26.updateRememberedValue(rememberedValue5b);
                }
                // 26 is binary 11010, and its set bits 1, 3 and 4 line up with the null, false and
                // null in argument positions 1, 3 and 4.
                Toggles.Switch(checked, null, switchSize, false, null, (Function1) rememberedValue5b, composer26, 384, 26);
                String resolve3;
                // Each label branch uses a distinct replace-group key, so flipping the checked
                // state replaces the text group instead of reusing the other branch's slots.
                if (viewHolderState.isChecked()) {
                    composer26.startReplaceGroup(-1279238738);
                    resolve3 = MoreStrings.enabledLabel.resolve(composer26);
                } else {
                    composer26.startReplaceGroup(-1279238034);
                    resolve3 = MoreStrings.disabledLabel.resolve(composer26);
                }
                composer26.endReplaceGroup();
                // The label uses labelText, like the text in case 23, with the string chosen by
                // the branch above.
                Objects2.TextLine(0, 0, 0, 0, 508, null, composer26, null, null, AppTypography.current(composer26).labelText, resolve3, false);
                // Closes the inner row before rendering the sheet, so the sheet becomes a sibling
                // inside the outer row.
                composer26.endNode();
                // The sheet state is read from the holder on every pass and handed to the
                // renderer.
                SheetRenderer.render(viewHolderState.holder.getState(), null, composer26, 0, 2);
                // Closes the outer row.
                composer26.endNode();
                return Unit.INSTANCE;
            case 27:
                Composer composer27 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This case uses labelText and accentColor2, the same style and color as case 23,
                // so the two cases render alike and differ only in the captured type.
                String resolveString2 = ((BodyTextHolder) this.captured).resource.resolve(composer27);
                TextStyle bodyText = AppTypography.current(composer27).labelText;
                CompositionLocals.currentMetrics(composer27).getClass();
                long j3 = ColorPalette.accentColor2;
                Objects2.Text(resolveString2, bodyText, j3, null, 0, false, 0, 0, null, composer27, 0, 504);
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ((ScreenContent7) this.captured).route.render(Modifier.Companion, composer29, 6);
                return Unit.INSTANCE;
            default:
                Composer composer30 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The question is read once here and used by the background, the grid lambda and
                // the subtype branches below, so all of them show the same question.
                QuestionHolder questionHolder = (QuestionHolder) this.captured;
                Question question = questionHolder.question;
                Modifier.Companion companion5 = Modifier.Companion;
                CompositionLocals.currentMetrics(composer30).getClass();
                long borderColor = ColorPalette.accentColor6;
                // The value 16 is passed to the border call and also used as padding in each
                // subtype's text block.
                float f1 = 16;
                // Border and clip are applied before clickable, so the click area follows the
                // clipped card shape.
                Modifier m1 = ClipModifiers.clip(BorderModifiers.border(companion5, borderColor, 0.0f, f1, 3, 2), Shapes.card);
                // The click reference is rebuilt only when questionHolder changes, keeping the
                // clickable modifier stable between recompositions.
                boolean changed4 = composer30.changed(questionHolder);
                Object rememberedValue6 = composer30.rememberedValue();
                if (changed4 || rememberedValue6 == Composer.Companion.getEmpty()) {
                    rememberedValue6 = new ActionReference(0, questionHolder, QuestionHolder.class, "clickAtQuestion", "clickAtQuestion()V", 0, 24);
                    composer30.updateRememberedValue(rememberedValue6);
                }
                // The clickable modifier wraps the clipped, bordered modifier, so it becomes part
                // of the outer column's own modifier.
                Modifier clickableModifier = ClickModifier.clickable(m1, false, null, false, (Function0) rememberedValue6, 7);
                SingletonObject top = ArrangementUtils.Top;
                ColumnAlignment startAlign = SpecCatalog.VerticalTopAlign;
                // Every column in this case, outer and inner, is built from the same top and
                // startAlign values.
                ColumnMeasurePolicy measure3 = ColumnLayouts.measure(top, startAlign, composer30, 0);
                int compoundKeyHash5 = composer30.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap5 = composer30.getCurrentCompositionLocalMap();
                Modifier materialize5 = ModifierMaterializer.materialize(composer30, clickableModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory3 = LayoutNodeSetters.Constructor;
                composer30.startReusableNode();
                if (composer30.getInserting()) {
                    composer30.createNode(factory3);
                } else {
                    composer30.useNode();
                }
                NodeSetter setMeasurePolicy4 = LayoutNodeSetters.SetMeasurePolicy;
                Updater.set(composer30, setMeasurePolicy4, measure3);
                NodeSetter setLocalMap4 = LayoutNodeSetters.SetLocalMap;
                Updater.set(composer30, setLocalMap4, currentCompositionLocalMap5);
                NodeSetter setCompositeKeyHash4 = LayoutNodeSetters.SetCompositeKeyHash;
                if (composer30.getInserting() || !Objects2.areEqual(composer30.rememberedValue(), compoundKeyHash5)) {
                    NodeKeys.setCompositeKeyHash(compoundKeyHash5, composer30, compoundKeyHash5, setCompositeKeyHash4);
                }
                NodeSetter setModifier4 = LayoutNodeSetters.SetModifier;
                Updater.set(composer30, setModifier4, materialize5);
                // This box fills the width, holds the question background, and lays a flow grid of
                // content over it.
                Modifier aspectModifier = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(companion5, 1.0f), 2.0f, false);
                // Children of the box are placed from the top start, and the background and the
                // grid both start at that corner.
                MeasurePolicy boxMeasure = BoxLayouts.measure(SpecCatalog.TopStartAlign, false);
                int compoundKeyHash6 = composer30.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap6 = composer30.getCurrentCompositionLocalMap();
                Modifier materialize6 = ModifierMaterializer.materialize(composer30, aspectModifier);
                // The box reuses factory3 and the setters from the outer column, so it follows the
                // same insert-or-reuse path.
                composer30.startReusableNode();
                if (composer30.getInserting()) {
                    composer30.createNode(factory3);
                } else {
                    composer30.useNode();
                }
                Updater.set(composer30, setMeasurePolicy4, boxMeasure);
                Updater.set(composer30, setLocalMap4, currentCompositionLocalMap6);
                if (composer30.getInserting() || !Objects2.areEqual(composer30.rememberedValue(), compoundKeyHash6)) {
                    NodeKeys.setCompositeKeyHash(compoundKeyHash6, composer30, compoundKeyHash6, setCompositeKeyHash4);
                }
                Updater.set(composer30, setModifier4, materialize6);
                androidx.compose.foundation.layout.b boxScope3 = androidx.compose.foundation.layout.b.a;
                // The background and the grid both match the box size, so the grid lays over the
                // background inside the same box.
                Modifier matchParent = boxScope3.b(companion5);
                // cardColor and cardShape are passed here and again with each branch's text block
                // below, so every block uses the same color and shape.
                long cardColor = BasicColors.cardBackground;
                ShapeSpec cardShape = ComposeUtils.defaultShape;
                QuestionViews.QuestionBackground(question, androidx.compose.foundation.a.a(matchParent, cardColor, cardShape), composer30, 0);
                Modifier gridModifier = androidx.compose.foundation.layout.a.k(boxScope3.b(companion5), 10);
                // The value 8 sets both grid spacings, the gap in the icon and marked branches,
                // and a value in the double-question block.
                float f = 8;
                Arrangement.HorizontalOrVertical spacedBy = ArrangementUtils.spacedBy(f);
                // Items are spaced 8 dp apart horizontally and vertically, inside 10 dp of
                // padding.
                FlowLayouts.FlowRow(gridModifier, ArrangementUtils.spacedBy(f), spacedBy, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(734609697, true, new QuestionGridLambda(question, 3), composer30, 54), composer30, 1573296, 56);
                // Closes the box before the text below, so the question text stacks under it in
                // the column.
                composer30.endNode();
                // Each question subtype gets its own replace group with a distinct key, so a
                // subtype change replaces the whole text block.
                if (question instanceof PlainQuestion) {
                    // A plain question emits a single text line and no node of its own, so its
                    // group closes with endReplaceGroup alone.
                    composer30.startReplaceGroup(1015733746);
                    Modifier fillMaxWidth1 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.a.a(companion5, cardColor, cardShape), 1.0f), f1);
                    PlainQuestion plainQuestion = (PlainQuestion) question;
                    Objects2.TextLine(0, 0, 0, 384, 504, null, composer30, null, fillMaxWidth1, AppTypography.current(composer30).questionText, plainQuestion.text, false);
                    composer30.endReplaceGroup();
                } else if (question instanceof DoubleQuestion) {
                    // A double question opens an inner column that holds the first text, a
                    // RenderRow and the second text.
                    composer30.startReplaceGroup(1016154850);
                    Modifier m3 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.a(companion5, cardColor, cardShape), 0.0f, f1, 0.0f, 20, 5), f, 0.0f, 2);
                    ColumnMeasurePolicy measure4 = ColumnLayouts.measure(top, startAlign, composer30, 0);
                    int compoundKeyHash7 = composer30.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap7 = composer30.getCurrentCompositionLocalMap();
                    Modifier materialize7 = ModifierMaterializer.materialize(composer30, m3);
                    composer30.startReusableNode();
                    if (composer30.getInserting()) {
                        composer30.createNode(factory3);
                    } else {
                        composer30.useNode();
                    }
                    Updater.set(composer30, setMeasurePolicy4, measure4);
                    Updater.set(composer30, setLocalMap4, currentCompositionLocalMap7);
                    if (composer30.getInserting() || !Objects2.areEqual(composer30.rememberedValue(), compoundKeyHash7)) {
                        NodeKeys.setCompositeKeyHash(compoundKeyHash7, composer30, compoundKeyHash7, setCompositeKeyHash4);
                    }
                    Updater.set(composer30, setModifier4, materialize7);
                    Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d.c(companion5, 1.0f);
                    DoubleQuestion doubleQuestion = (DoubleQuestion) question;
                    Objects2.TextLine(0, 0, 0, 384, 504, null, composer30, null, fillMaxWidth2, AppTypography.current(composer30).questionText, doubleQuestion.firstText, false);
                    // The row receives NoOp as its content and a fixed 390 for its flags.
                    ComposeHelpers2.RenderRow(androidx.compose.foundation.layout.a.m(companion5, 0.0f, 6, 1), 0.0f, NoOp.INSTANCE, composer30, 390, 2);
                    Objects2.TextLine(0, 0, 0, 384, 504, null, composer30, null, androidx.compose.foundation.layout.d.c(companion5, 1.0f),
                            AppTypography.current(composer30).questionText, doubleQuestion.secondText, false);
                    // Closes the inner column node, then the replace group. Both must close, in
                    // this order, for the outer column to stay balanced.
                    composer30.endNode();
                    composer30.endReplaceGroup();
                } else if (question instanceof IconQuestion) {
                    // The icon and marked branches share one layout: a row built from
                    // QuestionContentLambda, a Gap of 8, then the text. They differ only in the
                    // group key, the lambda key and the second QuestionContentLambda argument, 3
                    // against 4.
                    composer30.startReplaceGroup(1017201379);
                    Modifier padded4 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.a(companion5, cardColor, cardShape), 12, f1);
                    ColumnMeasurePolicy measure5 = ColumnLayouts.measure(top, startAlign, composer30, 0);
                    int compoundKeyHash8 = composer30.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap8 = composer30.getCurrentCompositionLocalMap();
                    Modifier materialize8 = ModifierMaterializer.materialize(composer30, padded4);
                    composer30.startReusableNode();
                    if (composer30.getInserting()) {
                        composer30.createNode(factory3);
                    } else {
                        composer30.useNode();
                    }
                    Updater.set(composer30, setMeasurePolicy4, measure5);
                    Updater.set(composer30, setLocalMap4, currentCompositionLocalMap8);
                    if (composer30.getInserting() || !Objects2.areEqual(composer30.rememberedValue(), compoundKeyHash8)) {
                        NodeKeys.setCompositeKeyHash(compoundKeyHash8, composer30, compoundKeyHash8, setCompositeKeyHash4);
                    }
                    Updater.set(composer30, setModifier4, materialize8);
                    // The row's content lambda is remembered under its own fixed key, so it stays
                    // stable while the question object stays the same.
                    ComposeHelpers2.RenderRow(null, 0.0f, ComposableLambdaKt.rememberComposableLambda(1271393367, true, new QuestionContentLambda(question, 3), composer30, 54), composer30, 384, 3);
                    Spacers.Gap(f, null, false, 0L, composer30, 14);
                    Modifier fillMaxWidth5 = androidx.compose.foundation.layout.d.c(companion5, 1.0f);
                    IconQuestion iconQuestion = (IconQuestion) question;
                    Objects2.TextLine(0, 0, 0, 384, 504, null, composer30, null, fillMaxWidth5, AppTypography.current(composer30).questionText, iconQuestion.text, false);
                    // Closes the inner column before the replace group ends, which keeps nodes and
                    // groups nested in the right order.
                    composer30.endNode();
                    composer30.endReplaceGroup();
                } else {
                    // Any question type other than the four handled here ends composition with an
                    // error, so adding a subtype needs a new branch.
                    if (!(question instanceof MarkedQuestion)) {
                        throw ComposeErrors.noBranchMatched(-659969809, composer30, false);
                    }
                    // This group opens only after the subtype check passes, so the throw above
                    // never leaves this group open.
                    composer30.startReplaceGroup(1018155249);
                    Modifier padded6 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.a(companion5, cardColor, cardShape), 12, f1);
                    ColumnMeasurePolicy measure6 = ColumnLayouts.measure(top, startAlign, composer30, 0);
                    int compoundKeyHash9 = composer30.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap9 = composer30.getCurrentCompositionLocalMap();
                    Modifier materialize9 = ModifierMaterializer.materialize(composer30, padded6);
                    composer30.startReusableNode();
                    if (composer30.getInserting()) {
                        composer30.createNode(factory3);
                    } else {
                        composer30.useNode();
                    }
                    Updater.set(composer30, setMeasurePolicy4, measure6);
                    Updater.set(composer30, setLocalMap4, currentCompositionLocalMap9);
                    if (composer30.getInserting() || !Objects2.areEqual(composer30.rememberedValue(), compoundKeyHash9)) {
                        NodeKeys.setCompositeKeyHash(compoundKeyHash9, composer30, compoundKeyHash9, setCompositeKeyHash4);
                    }
                    Updater.set(composer30, setModifier4, materialize9);
                    // This is the marked-question counterpart of the icon row, with a different
                    // lambda key and 4 as the QuestionContentLambda argument.
                    ComposeHelpers2.RenderRow(null, 0.0f, ComposableLambdaKt.rememberComposableLambda(-1928747496, true, new QuestionContentLambda(question, 4), composer30, 54), composer30, 384, 3);
                    Spacers.Gap(f, null, false, 0L, composer30, 14);
                    Modifier fillMaxWidth7 = androidx.compose.foundation.layout.d.c(companion5, 1.0f);
                    MarkedQuestion markedQuestion = (MarkedQuestion) question;
                    Objects2.TextLine(0, 0, 0, 384, 504, null, composer30, null, fillMaxWidth7, AppTypography.current(composer30).questionText, markedQuestion.text, false);
                    // Closes the marked branch's inner column before its replace group, in the
                    // same order as the other branches.
                    composer30.endNode();
                    composer30.endReplaceGroup();
                }
                // Closes the outer clickable column opened for the card.
                composer30.endNode();
                return Unit.INSTANCE;
        }
    }
}
