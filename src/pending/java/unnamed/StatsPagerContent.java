/*
 * Renders several unrelated Compose list items and panels from one four-argument function object.
 * invoke switches on kind, then casts its four arguments and the six Object fields to the types
 * that branch needs. Because a field's type depends on kind, each constructor must store each
 * value in the field its case later reads. Most branches read the item at the given index,
 * remember click lambdas keyed on everything they capture, and hand both to a shared composable
 * such as questionCard, productItem or labeledRow. questionEntry is the shared question-card body
 * used by kind 1, while kind 0 builds an animated card inline.
 */
package unnamed;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function1;

import androidx.compose.material3.ColorScheme;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.FunctionReference;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;

import com.lanlario.myple.presentation.screens.stats_pager.target.TargetKey;
import com.lanlario.myple.presentation.screens.stats_pager.target.UserTarget;

import java.util.Set;

/**
 * Every branch of invoke returns UnitObject.INSTANCE, so callers use an instance only for the
 * composition it performs.
 */
public final class StatsPagerContent implements Function4 {
    // Selects which composable body combine() renders
    public final int kind;
    /**
     * onSelect, source, options, state, transition and onClick hold different types per kind. For
     * example, source is a LazyPagingItems for kinds 0, 1, 3, 4 and 5, a TextStyleHolder for kind
     * 2, a ComposedItem for kind 6 and a RateLimitedSelector for the default branch. Any change to
     * a constructor's field assignment must match the casts in the matching case.
     */
    public final Object onSelect;
    public final Object source;
    public final Object options;
    public final Object state;
    public final Object transition;
    public final Object onClick;

    /**
     * Composes one question card with a remembered go-to-question reference, a remembered
     * TransitionLambda and a remembered ActionInvoker3 built with flag 1. It passes null as the
     * card's transition, unlike kind 0, which passes its transition field.
     */
    public static final void questionEntry(
            QuestionLower question,
            MutableState mutableValue,
            TransitionState transitionState,
            MutableState mutableValue2,
            ObservableState observableState,
            LazyPagingItems lazyPagingItems,
            Modifier modifier2,
            Composer composer,
            int i)
    {
        Modifier combinedModifier;
        // Bit 1 of i chooses the modifier. Kind 1 passes i = 1 with a null modifier2 for its first
        // item, so Modifier.Companion is used. For later items it passes i = 0 with an animateItem
        // modifier, which is then used as given.
        if ((i & 1) != 0) {
            combinedModifier = Modifier.Companion;
        } else {
            combinedModifier = modifier2;
        }
        combinedModifier = androidx.compose.foundation.layout.d.c(combinedModifier, 1.0F);

        // The method reference to onGoToQuestionClick is rebuilt only when question changes or the
        // slot still holds DefaultValues.defaultSpacing. Otherwise the earlier instance is reused,
        // so questionCard sees a stable callback.
        boolean changed = composer.changed(question);
        Object ref = composer.rememberedValue();
        Object spacing = DefaultValues.defaultSpacing;
        if (changed || ref == spacing) {
            FunctionReference reference = new FunctionReference(0, question, QuestionLower.class, "onGoToQuestionClick", "onGoToQuestionClick()V", 0, 17);
            composer.updateRememberedValue(reference);
            ref = reference;
        }
        FunctionDescriptorFlags onGoToQuestionClick = (FunctionDescriptorFlags) ref;

        // This slot has no keys. The TransitionLambda is created on the first composition and
        // reused afterwards, because it captures none of the parameters.
        Object transition = composer.rememberedValue();
        if (transition == spacing) {
            transition = new TransitionLambda(18);
            composer.updateRememberedValue(transition);
        }
        Function1 appendixWrapper = (Function1) transition;

        // The non-short-circuit | makes every composer.changed call run on every composition.
        // Compose's changed calls read and update their own slots in order, so skipping one would
        // shift the slots the later calls compare against.
        boolean selectionChanged3 = composer.changed(mutableValue) | composer.changed(transitionState) | composer.changed(mutableValue2) | composer.changedInstance(observableState) | composer.changed(lazyPagingItems) | composer.changed(question);
        Object selectActionRef = composer.rememberedValue();
        if (selectionChanged3 || selectActionRef == spacing) {
            // The constructor argument order is question, transitionState, mutableValue,
            // mutableValue2, observableState, lazyPagingItems, flag 1. Kind 0 builds the same
            // class with flag 0 and its own argument mapping.
            ActionInvoker3 invoker = new ActionInvoker3(question, transitionState, mutableValue, mutableValue2, observableState, lazyPagingItems, 1);
            composer.updateRememberedValue(invoker);
            selectActionRef = invoker;
        }

        ScreenComponentsKt.questionCard(question, null, combinedModifier, appendixWrapper, (Function1) selectActionRef, (Function0) onGoToQuestionClick, composer, 3120);
    }


    @Override
    public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        // Kinds 0 to 6 have their own cases. Any other value, such as the 7 set by the
        // RateLimitedSelector constructor, reaches the default branch.
        switch (kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) itemArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the flags have no 0x30 bits, 32 or 16 is ORed in depending on whether index
                // changed, and the result is masked with 0x91. For example, changed = 0 with an
                // unchanged index gives 16, and 16 & 0x91 = 16, which is not 144, so the body
                // still runs. Only a masked result of 144 while the composer is skipping lets it
                // skip.
                if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LazyPagingItems pagingItems = (LazyPagingItems) source;
                    QuestionLower question = (QuestionLower) pagingItems.getItemAt(index);
                    TransitionState transitionState = (TransitionState) state;
                    boolean transitionChanged = composer.changed(transitionState);
                    // The transition's current state is remembered and refreshed only when
                    // transitionState itself changes. While the transition is seeking, the live
                    // current state is used instead of the remembered one.
                    Object currentValue = composer.rememberedValue();
                    Object spacing = DefaultValues.defaultSpacing;
                    if (transitionChanged || currentValue == spacing) {
                        currentValue = transitionState.getCurrentState();
                        composer.updateRememberedValue(currentValue);
                    }
                    Set collection = (PersistentCollection) (transitionState.isSeeking() ? transitionState.getCurrentState() : currentValue);
                    composer.startReplaceGroup(-1184001542);
                    String questionId = question.question.getId();
                    // Membership of the question's id, wrapped in an Identifier, in the current
                    // and target sets gives the child transition's start and end booleans.
                    boolean contains = collection.contains(new Identifier(questionId));
                    composer.endReplaceGroup();
                    Boolean valuesChanged = contains;
                    Set targetCollection = (PersistentCollection) transitionState.targetState.getValue();
                    composer.startReplaceGroup(-1184001542);
                    String targetQuestionId = question.question.getId();
                    boolean targetContains = targetCollection.contains(new Identifier(targetQuestionId));
                    composer.endReplaceGroup();
                    // For example, an id present in the current set but absent from the target set
                    // gives a child transition from true to false. The float values below then go
                    // from 1.0 to 0.0.
                    TransitionState childTransition = TransitionHelpers.rememberTransition(transitionState, valuesChanged, targetContains, "ChildTransition", composer, 0);

                    PairTable pair = PairTables.primaryPairI;
                    boolean booleanValue = (Boolean) childTransition.getCurrentState();
                    composer.startReplaceGroup(152017081);
                    // Each boolean maps to 1.0 or 0.0. These two floats are the initial and target
                    // values animated by rememberAnimatedValue.
                    float targetValue = booleanValue ? 1.0F : 0.0F;
                    composer.endReplaceGroup();
                    Float targetState = targetValue;
                    boolean booleanValue2 = (Boolean) childTransition.targetState.getValue();
                    composer.startReplaceGroup(152017081);
                    float stiffnessValue = booleanValue2 ? 1.0F : 0.0F;
                    composer.endReplaceGroup();
                    Float stiffness = stiffnessValue;
                    childTransition.getSegment();
                    composer.startReplaceGroup(1415629054);
                    // The animation spec comes from FlowUtils.tween with 400 as its first
                    // argument. It is built inside its own replace group on every composition.
                    SpringSpec tween = FlowUtils.tween(400, 0, null, 6);
                    composer.endReplaceGroup();
                    State animateTransform = TransitionHelpers.rememberAnimatedValue(childTransition, targetState, stiffness, tween, pair, composer, 196608);
                    Modifier fullWidth = androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F);
                    // The ModifierLambda holding the animated State is rebuilt only when that
                    // State object changes. It is passed with fullWidth to
                    // androidx.compose.ui.graphics.a.a to form the card's modifier.
                    boolean param = composer.changed(animateTransform);
                    Object localMap = composer.rememberedValue();
                    if (param || localMap == spacing)
                    {
                        localMap = new ModifierLambda(animateTransform);
                        composer.updateRememberedValue(localMap);
                    }
                    Modifier compareKey = androidx.compose.ui.graphics.a.a(fullWidth, (Function1) localMap);
                    boolean paramType = composer.changed(question);
                    Object flagsKey = composer.rememberedValue();
                    if (paramType || flagsKey == spacing)
                    {
                        flagsKey = new FunctionReference(0, question, QuestionLower.class, "onGoToQuestionClick", "onGoToQuestionClick()V", 0, 15);
                        composer.updateRememberedValue(flagsKey);
                    }
                    FunctionDescriptorFlags functionReference = (FunctionDescriptorFlags) flagsKey;
                    MutableState ref = (MutableState) onClick;
                    // The keys here are the same inputs the DispatchLambda8 captures: onClick,
                    // transitionState, onSelect, options and question. A change to any of them
                    // replaces the remembered lambda.
                    boolean isRefChanged = composer.changed(ref) | composer.changed(transitionState);
                    MutableState extensionLambda = (MutableState) onSelect;
                    boolean refChanged2 = isRefChanged | composer.changed(extensionLambda);
                    ObservableState cell = (ObservableState) options;
                    boolean isCellChanged = refChanged2 | composer.changedInstance(cell) | composer.changed(question);
                    Object lambdaType = composer.rememberedValue();
                    if (isCellChanged || lambdaType == spacing)
                    {
                        MutableState extensionLambda2 = (MutableState) onClick;
                        ObservableState cell2 = (ObservableState) options;
                        // The final argument 2 is passed through as given. This DispatchLambda8
                        // stands where questionEntry uses its keyless TransitionLambda.
                        DispatchLambda8 dispatchWrapper = new DispatchLambda8(question, transitionState, extensionLambda2, extensionLambda, cell2, 2);
                        composer.updateRememberedValue(dispatchWrapper);
                        lambdaType = dispatchWrapper;
                    }
                    Function1 lastLambda = (Function1) lambdaType;
                    // The second handler adds pagingItems (the source field) to the keys because
                    // the ActionInvoker3 built below captures it, together with flag 0.
                    boolean lambdaRef = composer.changed(ref) | composer.changed(transitionState) | composer.changed(extensionLambda) | composer.changedInstance(cell) | composer.changed(pagingItems) | composer.changed(question);
                    Object activityContext = composer.rememberedValue();
                    if (lambdaRef || activityContext == spacing)
                    {
                        MutableState extensionLambda3 = (MutableState) onClick;
                        ObservableState cell4 = (ObservableState) options;
                        activityContext = new ActionInvoker3(question, transitionState, extensionLambda3, extensionLambda, cell4, pagingItems, 0);
                        composer.updateRememberedValue(activityContext);
                    }
                    Function1 validator = (Function1) activityContext;
                    Function0 instance = (Function0) functionReference;
                    // Unlike questionEntry, this card receives the transition field cast to
                    // TransitionState.
                    ScreenComponentsKt.questionCard(question, (TransitionState) transition, compareKey, lastLambda, validator, instance, composer, 0);
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) itemArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();

                // This case also records whether scope changed. For example, changed = 0 with
                // scope and index unchanged gives i = 2 | 16 = 18. Since 18 & 147 = 18, not 146,
                // the item is composed rather than skipped.
                int i;
                if ((changed & 6) == 0)
                {
                    i = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    i = changed;
                }
                if ((changed & 48) == 0)
                {
                    i |= composer.changed(index) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                } else {
                    // The paging list comes from source. The list handed on to questionEntry is
                    // the separate LazyPagingItems in transition.
                    QuestionLower q = (QuestionLower) ((LazyPagingItems) source).getItemAt(index);
                    MutableState onHighlight = (MutableState) onSelect;
                    TransitionState q4 = (TransitionState) state;
                    LazyPagingItems q5 = (LazyPagingItems) transition;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The first item is wrapped in a column that puts a heading text and a 12
                    // spacer above its card. Other items get only the card. The two branches use
                    // different replace-group keys, so their slots never mix when an item moves
                    // between positions.
                    if (index == 0)
                    {
                        composer.startReplaceGroup(1003123027);

                        Modifier modifier = LazyAnimateItemModifiers.animateItem(modifierCompanion, scope, null, 14);
                        MeasurePolicy columnMeasurePolicy2 = LayoutFactory.columnMeasurePolicy(ArrangementUtils.columnArrangement, SpecCatalog.columnAlignment, composer, 0);

                        int i5 = composer.getCompoundKeyHash();
                        CompositionLocalMap r4 = composer.getCurrentCompositionLocalMap();
                        Modifier moduleRef = CoroutineLauncher.materializeModifier(composer, modifier);
                        ComposeNode.Companion.getClass();
                        Function0 localState = AnimationDefaults2.easing;
                        // Standard node emission: create the node when inserting, otherwise reuse
                        // it. Then the measure policy, composition locals, key hash (only when
                        // inserting or when it differs from the remembered value) and modifier are
                        // set in that order. endNode below must pair with this start.
                        composer.startReusableNode();

                        if (composer.getInserting())
                        {
                            composer.createNode(localState);
                        } else {
                            composer.useNode();
                        }

                        Updater.set(composer, AnimationDefaults2.quickSpec, columnMeasurePolicy2);
                        Updater.set(composer, AnimationDefaults2.bouncySpec, r4);
                        SetBlock qualResolver = AnimationDefaults2.snappySpec;
                        if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), i5))
                        {
                            Strings2.setCompositeKeyHash(i5, composer, i5, qualResolver);
                        }
                        Updater.set(composer, AnimationDefaults2.gentleSpec, moduleRef);

                        String searchText = ResourceStrings.headerText.resolve(composer);
                        Objects2.textLine(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).headingStyle, searchText, false);

                        SpacingKt.spacer(12, null, false, 0L, composer, 14);

                        ObservableState lifecycleOwner = (ObservableState) options;
                        // The first item passes i = 1 and a null modifier, so questionEntry falls
                        // back to Modifier.Companion. The animateItem modifier above is applied to
                        // the wrapping column instead.
                        questionEntry(q, (MutableState) onClick, q4, onHighlight, lifecycleOwner, q5, null, composer, 1);

                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1003130157);
                        Modifier animated = LazyAnimateItemModifiers.animateItem(modifierCompanion, scope, null, 14);

                        // Non-first items pass i = 0, so questionEntry uses this animateItem
                        // modifier directly.
                        questionEntry(q, (MutableState) onClick, q4, onHighlight, (ObservableState) options, q5, animated, composer, 0);

                        composer.endReplaceGroup();
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 2: {
                // The arguments here are a CoroutineScope and an AsyncWorker rather than a list
                // scope and index. This case composes a fixed panel and never checks whether it
                // can skip.
                CoroutineScope navigator = (CoroutineScope) scopeArg;
                AsyncWorker networkClient = (AsyncWorker) itemArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();

                Modifier.Companion bodyKey = Modifier.Companion;
                // 16 is passed to a.m and also used as the inner column's spacing. 20 is passed to
                // a.o and also used as the outer column's spacing.
                float delegateState = 16;
                Modifier colorResource = androidx.compose.foundation.layout.a.m(bodyKey, delegateState, 0.0F, 2);
                float developmentQuery;
                float columnSpacing = developmentQuery = 20;
                Modifier statusRes = ComposeIconsAndKeys.applyShape2(androidx.compose.foundation.layout.a.o(colorResource, 0.0F, 0.0F, 0.0F, developmentQuery, 7));
                Arrangement.HorizontalOrVertical defaultValues = ArrangementUtils.spacedBy(columnSpacing);

                Alignment.Horizontal developmentOverride = SpecCatalog.columnAlignment;
                MeasurePolicy colorAdapter = LayoutFactory.columnMeasurePolicy(defaultValues, developmentOverride, composer, 6);
                int rowCount = composer.getCompoundKeyHash();
                CompositionLocalMap statusTimestamp = composer.getCurrentCompositionLocalMap();

                Modifier statusNode = CoroutineLauncher.materializeModifier(composer, statusRes);
                ComposeNode.Companion.getClass();
                Function0 subtitle = AnimationDefaults2.easing;
                // The nodes nest as follows: an outer column holds an inner column, which holds
                // the title and a row, plus a button column. The two endNode pairs further down
                // close row then inner column, and button column then outer column. Adding or
                // removing a node means adjusting those pairs.
                composer.startReusableNode();
                if (composer.getInserting())
                {
                    composer.createNode(subtitle);
                } else {
                    composer.useNode();
                }
                SetBlock statusKey = AnimationDefaults2.quickSpec;
                Updater.set(composer, statusKey, colorAdapter);
                SetBlock snappySpec = AnimationDefaults2.bouncySpec;
                Updater.set(composer, snappySpec, statusTimestamp);
                SetBlock data2 = AnimationDefaults2.snappySpec;
                if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), rowCount))
                {
                    Strings2.setCompositeKeyHash(rowCount, composer, rowCount, data2);
                }
                SetBlock metadataLookup = AnimationDefaults2.gentleSpec;
                Updater.set(composer, metadataLookup, statusNode);

                MeasurePolicy columnMeasurePolicy = LayoutFactory.columnMeasurePolicy(ArrangementUtils.spacedBy(delegateState), developmentOverride, composer, 6);
                int i = composer.getCompoundKeyHash();
                CompositionLocalMap columnProvider2 = composer.getCurrentCompositionLocalMap();
                Modifier rowProvider = CoroutineLauncher.materializeModifier(composer, bodyKey);
                composer.startReusableNode();
                if (composer.getInserting())
                {
                    composer.createNode(subtitle);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, statusKey, columnMeasurePolicy);
                Updater.set(composer, snappySpec, columnProvider2);
                if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), i))
                {
                    Strings2.setCompositeKeyHash(i, composer, i, data2);
                }
                Updater.set(composer, metadataLookup, rowProvider);
                String flagsLabel = ResourceTexts.titleText.resolve(composer);
                Objects2.textLine(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).labelStyle, flagsLabel, false);

                // The row spaces its label and value by 12. The label gets weight 1.0 with fill
                // true, so it takes the row width the value text leaves over.
                Alignment.Vertical nightModeColor = SpecCatalog.rowAlignment;
                float pairedProvider = 12;
                RowMeasure provider = RowMeasures.rowMeasurePolicy(ArrangementUtils.spacedBy(pairedProvider), nightModeColor, composer, 54);
                int identityHash = composer.getCompoundKeyHash();
                CompositionLocalMap alignSpecVerticalProvider = composer.getCurrentCompositionLocalMap();
                Modifier r12 = CoroutineLauncher.materializeModifier(composer, bodyKey);
                composer.startReusableNode();
                if (composer.getInserting())
                {
                    composer.createNode(subtitle);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, statusKey, provider);
                Updater.set(composer, snappySpec, alignSpecVerticalProvider);
                if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), identityHash))
                {
                    Strings2.setCompositeKeyHash(identityHash, composer, identityHash, data2);
                }
                Updater.set(composer, metadataLookup, r12);
                ColumnScope platformOwner = ColumnScope.INSTANCE;
                String performersLabel = ResourceTexts.labelText.resolve(composer);
                TextStyleHolder walletData = (TextStyleHolder) source;
                TextStyle nextOnColor = walletData.textStyle;
                Modifier columnChange = platformOwner.weight(bodyKey, 1.0F, true);
                ((ColorScheme) state).getClass();
                long token = ColorValues.textColor;
                Objects2.textWithColor(performersLabel, nextOnColor, token, columnChange, 0, false, 0, 0, null, composer, 0, 496);
                // The value text is read from the transition field's ItemSource each composition
                // and drawn with the same TextStyleHolder style as the label.
                Objects2.annotatedText((TextData) ((ItemSource) transition).getValue(), walletData.textStyle, token, null, 0, false, 0, 0, null, null, composer, 0, 1016);
                composer.endNode();
                composer.endNode();

                MeasurePolicy buttonColumn = LayoutFactory.columnMeasurePolicy(ArrangementUtils.spacedBy(pairedProvider), developmentOverride, composer, 6);
                int buttonKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
                Modifier buttonModifier = CoroutineLauncher.materializeModifier(composer, bodyKey);
                composer.startReusableNode();
                if (composer.getInserting())
                {
                    composer.createNode(subtitle);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, statusKey, buttonColumn);
                Updater.set(composer, snappySpec, buttonLocals);
                if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), buttonKeyHash))
                {
                    Strings2.setCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, data2);
                }
                Updater.set(composer, metadataLookup, buttonModifier);
                String buttonLabel = ButtonStrings.buttonText.resolve(composer);
                SessionSource animatableColor = (SessionSource) onSelect;
                boolean sessionChanged = composer.changedInstance(animatableColor) | composer.changedInstance(navigator);
                // & binds tighter than ^, so this is (changed & 0x70) ^ 0x30. For changed = 0 it
                // gives 48 > 32, so composer.changed(networkClient) is asked. For changed = 0x20
                // it gives 16, and the (changed & 0x30) == 32 test reports a change without
                // asking. For changed = 0x10 it gives 32, and neither test holds.
                int stateBits = changed & 0x70 ^ 0x30;
                boolean workerChanged = sessionChanged | (stateBits > 32 && composer.changed(networkClient) || (changed & 0x30) == 32);
                ScrollableOwner delayMillis = (ScrollableOwner) options;
                boolean ownerChanged = workerChanged | composer.changedInstance(delayMillis);
                Object clickRef = composer.rememberedValue();
                Object spacing = DefaultValues.defaultSpacing;
                if (ownerChanged || clickRef == spacing)
                {
                    MutableState error = (MutableState) onClick;
                    // The primary button's lambda captures onSelect, options, onClick, navigator
                    // and networkClient, with flag 1. It is rebuilt when the session, scope,
                    // worker or owner change, as computed above.
                    ButtonClickLambda clickLambda = new ButtonClickLambda(animatableColor, delayMillis, error, navigator, networkClient, 1);
                    composer.updateRememberedValue(clickLambda);
                    clickRef = clickLambda;
                }
                ButtonComponents.primaryButton(buttonLabel, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Function0) clickRef, composer, 0, 0, 2046);
                IconData icon = Icons2.actionIcon;
                // The icon button's ScopedLambda captures only navigator and networkClient, so it
                // is keyed on just those two.
                boolean iconChanged = composer.changedInstance(navigator) | (stateBits > 32 && composer.changed(networkClient) || (changed & 0x30) == 32);
                Object iconClickRef = composer.rememberedValue();
                if (iconChanged || iconClickRef == spacing)
                {
                    iconClickRef = new ScopedLambda(navigator, networkClient, 21);
                    composer.updateRememberedValue(iconClickRef);
                }
                ButtonComponents.iconButton(icon, null, 0.0F, false, (Function0) iconClickRef, composer, 0, 14);
                composer.endNode();
                composer.endNode();
                return UnitObject.INSTANCE;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) itemArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This uses the same skip test as kind 0: the masked flags must equal 144 while
                // the composer is skipping.
                if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                } else {
                    LazyPagingItems chatMessages = (LazyPagingItems) source;
                    TelegramMessageItem cell = (TelegramMessageItem) chatMessages.getItemAt(index);
                    // Each item is cast to UserTarget. isVisible is true only when the state
                    // field's TargetKey equals that item's userKey.
                    TargetKey.User userKey = ((UserTarget) cell).userKey;
                    boolean isVisible = Objects2.areEqual((TargetKey) state, userKey);
                    Modifier modifier3 = androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F);
                    ColorScheme colorScheme = (ColorScheme) transition;
                    // The draw lambda captures index, the ColorScheme from transition and the
                    // paging list, and is rebuilt on every composition.
                    Modifier fabModifier = androidx.compose.ui.draw.a.b(modifier3, new ItemDrawLambda(index, 0, colorScheme, chatMessages));
                    // The SelectionLambda captures isVisible, the onClick scope, the options
                    // ScrollState, the item and the onSelect worker. A flip in isVisible therefore
                    // gives the item a fresh handler.
                    boolean createLambda = composer.changed(isVisible) | composer.changedInstance((CoroutineScope) onClick) | composer.changed((AsyncWorker) onSelect) | composer.changed((ScrollState) options) | composer.changedInstance(cell);
                    Object pagedListRef = composer.rememberedValue();
                    if (createLambda || pagedListRef == DefaultValues.defaultSpacing)
                    {
                        AsyncWorker feedbackManager = (AsyncWorker) onSelect;
                        CoroutineScope coroutineScope = (CoroutineScope) onClick;
                        ScrollState config = (ScrollState) options;
                        pagedListRef = new SelectionLambda(isVisible, coroutineScope, config, cell, feedbackManager);
                        composer.updateRememberedValue(pagedListRef);
                    }
                    KeyDerivation.targetItem(cell, isVisible, fabModifier, (Function0) pagedListRef, composer, 0);
                }
                return UnitObject.INSTANCE;
            }
            case 4: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) itemArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int intValue;

                // This uses the same scope and index flag folding as kind 1, skipping only when
                // the result masked with 147 equals 146 while the composer is skipping.
                if ((changed & 6) == 0)
                {
                    intValue = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    intValue = changed;
                }
                if ((changed & 48) == 0)
                {
                    intValue |= composer.changed(index) ? 32 : 16;
                }
                if ((intValue & 147) == 146 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                } else {
                    // Only the first element of the pair is shown. The whole pair is still
                    // captured by the click action.
                    ResultPair2 pair = (ResultPair2) ((LazyPagingItems) source).getItemAt(index);
                    Product product2 = pair.first;
                    Modifier stippleValue = LazyAnimateItemModifiers.animateItem(androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F), scope, null, 14);

                    String productId = product2.getId();
                    String selectedProductId = (String) state;
                    // A null state field means nothing is selected. Otherwise the product is
                    // selected when its id equals the stored string, e.g. stored "p1" marks only
                    // the product whose getId() is "p1".
                    boolean isSelected = selectedProductId == null ? false : Objects2.areEqual(productId, selectedProductId);

                    UiPreferences service = (UiPreferences) transition;
                    // The haptics flag is read from UiPreferences on every composition and passed
                    // to productItem.
                    boolean isHapticsOnState = service.isHapticsEnabled();

                    // The keys cover every value the RateLimitedSelectorAction captures: onClick,
                    // onSelect, the transition preferences, product, options and the pair.
                    boolean rememberedUpdate = composer.changed((AsyncWorker) onClick) | composer.changed((AnalyticsProvider) onSelect);
                    boolean isRounded = composer.changedInstance(service) | rememberedUpdate | composer.changed(product2);
                    ScrollableOwner emptySpacing2 = (ScrollableOwner) options;
                    boolean musicData = isRounded | composer.changedInstance(emptySpacing2) | composer.changedInstance(pair);
                    Object businessUUIDRef = composer.rememberedValue();
                    if (musicData || businessUUIDRef == DefaultValues.defaultSpacing)
                    {
                        AsyncWorker lifecycleScope = (AsyncWorker) onClick;
                        AnalyticsProvider context2 = (AnalyticsProvider) onSelect;
                        UiPreferences launchState = (UiPreferences) transition;
                        businessUUIDRef = new RateLimitedSelectorAction(lifecycleScope, context2, launchState, product2, emptySpacing2, pair, 0);
                        composer.updateRememberedValue(businessUUIDRef);
                    }

                    ListItemComponents.productItem(product2, isSelected, stippleValue, isHapticsOnState, null, (Function0) businessUUIDRef, composer, 0, 16);
                }
                return UnitObject.INSTANCE;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) itemArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();

                int statsPagerContent;
                // This uses the same scope and index flag folding as kind 1. The body is skipped
                // only when the result masked with 147 equals 146 while the composer is skipping.
                if ((changed & 6) == 0)
                {
                    statsPagerContent = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    statsPagerContent = changed;
                }
                if ((changed & 48) == 0)
                {
                    statsPagerContent |= composer.changed(index) ? 32 : 16;
                }
                if ((statsPagerContent & 147) == 146
                        && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                } else {
                    LazyPagingItems pagedListRef = (LazyPagingItems) source;
                    LabeledValue labeledValue = (LabeledValue) pagedListRef.getItemAt(index);
                    Modifier multiParam;
                    // The last item is wrapped to its content size
                    if (index == pagedListRef.getItemCount() - 1) {
                        Modifier edgeModifier = androidx.compose.foundation.lazy.a.a(scope, Modifier.Companion);
                        multiParam = androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.x(edgeModifier, SpecCatalog.columnAlignment, 2), null, false, 3);
                    } else {
                        multiParam = (Modifier) transition;
                    }
                    ItemState onSelect2 = (ItemState) onSelect;
                    boolean isPressed = composer.changedInstance(onSelect2);
                    StatsCircleItem handler = (StatsCircleItem) options;
                    // RowLambda captures the item, the onSelect ItemState and the options
                    // StatsCircleItem, so a change to any of these three replaces the callback.
                    boolean callbackChange = isPressed | composer.changed(handler) | composer.changedInstance(labeledValue);
                    Object fragmentRef = composer.rememberedValue();

                    if (callbackChange || fragmentRef == DefaultValues.defaultSpacing)
                    {
                        fragmentRef = new RowLambda(labeledValue, onSelect2, handler, 2);
                        composer.updateRememberedValue(fragmentRef);
                    }
                    Function0 callback = (Function0) fragmentRef;
                    TextStyle textStyle = (TextStyle) state;
                    // onClick is passed straight to labeledRow as a MutableState, together with
                    // the TextStyle kept in state.
                    ComposeScreens.labeledRow(labeledValue, (MutableState) onClick, textStyle, multiParam, callback, composer, 0);
                }
                return UnitObject.INSTANCE;
            }
            case 6: {
                SingletonHolder zs = (SingletonHolder) scopeArg;
                int index = ((Number) itemArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ItemSource mutableRef = (MutableState) onClick;
                // The item list is the PersistentList currently held by the onClick MutableState.
                // It is read again for its size, so both reads see the state's value at this
                // composition.
                NotificationPayload item = (NotificationPayload) ((PersistentList) mutableRef.getValue()).get(index);
                // The value passed is size minus index, so earlier items get larger values. For
                // example, with 3 items, index 0 gets 3 and index 2 gets 1.
                Modifier positionModifier = ComposeHelpersKt2.layerIndex(Modifier.Companion, ((PersistentList) mutableRef.getValue()).size() - index);

                ComposedItem provider = (ComposedItem) source;
                boolean isProviderChanged = composer.changed(provider);
                int indexBits = changed & 0x70 ^ 0x30;
                boolean flag = true;
                // Like kind 2, the index counts as changed either when the flags leave the
                // question open and composer.changed(index) reports a change, or when (changed &
                // 0x30) == 32.
                boolean lambdaValue = isProviderChanged | (indexBits > 32 && composer.changed(index) || (changed & 0x30) == 32);
                Object bloc = composer.rememberedValue();
                Object spacing = DefaultValues.defaultSpacing;
                if (lambdaValue || bloc == spacing)
                {
                    bloc = new SwitchedFunction(provider, index, 3);
                    composer.updateRememberedValue(bloc);
                }
                // The SwitchedFunction built with provider, index and 3 is handed with the layer
                // modifier to androidx.compose.ui.graphics.a.a.
                Modifier animatableAlpha = androidx.compose.ui.graphics.a.a(positionModifier, (Function1) bloc);

                // This recomputes the same index-changed condition as above so that it can join
                // the second key set.
                boolean indexChanged = (indexBits <= 32 || !composer.changed(index)) && (changed & 0x30) != 32 ? false : flag;
                boolean lifecycleChanged = composer.changed((Function1) state) | indexChanged | composer.changedInstance(item);
                AnchoredDraggableState focusDelegate = (AnchoredDraggableState) transition;
                boolean eventDispatcher = lifecycleChanged | composer.changedInstance(focusDelegate) | composer.changed(provider) | composer.changed((Callbacks) options);
                Object v2 = composer.rememberedValue();
                if (eventDispatcher || v2 == spacing)
                {
                    MutableState dismiss = (MutableState) onSelect;
                    Function1 lifecycleHandler = (Function1) state;
                    ComposedItem uiStateProvider = (ComposedItem) source;
                    Callbacks wrapper = (Callbacks) options;
                    // ResetAndLaunchAction captures index, the state Function1, the item, the
                    // onSelect MutableState, the AnchoredDraggableState, the provider and the
                    // options Callbacks.
                    ResetAndLaunchAction navigator = new ResetAndLaunchAction(index, lifecycleHandler, item, dismiss, focusDelegate, uiStateProvider, wrapper);
                    composer.updateRememberedValue(navigator);
                    v2 = navigator;
                }
                PopupAnimations.notificationItem(item, animatableAlpha, (Function0) v2, composer, 0);
                return UnitObject.INSTANCE;
            }
            default: {
                DelegatingFactory factory = (DelegatingFactory) scopeArg;
                // changedArg is read but unused, and no skip test exists, so this branch
                // recomposes its whole body each time it runs.
                boolean canSelectMultiple = (Boolean) itemArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();

                Object spacing = DefaultValues.defaultSpacing;
                Function0 dispatcherRef = (Function0) onSelect;
                Function1 handler = (Function1) transition;
                MutableState mutableState = (MutableState) onClick;
                Function0 changedHandler = (Function0) state;
                ActionOptions logger = (ActionOptions) options;
                RateLimitedSelector eventSelector = (RateLimitedSelector) source;
                // Multi-select composes a SelectableChip followed by the comments component.
                // Otherwise a SearchField labelled with the resolved search text is composed.
                // Separate replace groups keep each branch's remembered slots apart.
                if (canSelectMultiple)
                {
                    composer.startReplaceGroup(617706759);
                    boolean rowKeyChange = composer.changed(eventSelector) | composer.changed(changedHandler) | composer.changed(mutableState) | composer.changed(handler) | composer.changed(dispatcherRef);
                    Object updaterRef = composer.rememberedValue();
                    if (rowKeyChange || updaterRef == spacing)
                    {
                        // Both branches build a ToggleAction from the same five fields, differing
                        // only in the last argument: 0 here and 1 for the search field.
                        updaterRef = new ToggleAction((RateLimitedSelector) source, (Function0) state, (MutableState) onClick, (Function1) transition, (Function0) onSelect, 0);
                        composer.updateRememberedValue(updaterRef);
                    }
                    Function0 composableLambda = (Function0) updaterRef;

                    boolean selectorChange = composer.changed(eventSelector) | composer.changed(logger);
                    Object callbackRef = composer.rememberedValue();
                    if (selectorChange || callbackRef == spacing)
                    {
                        callbackRef = new SelectionHandler(eventSelector, logger, 0);
                        composer.updateRememberedValue(callbackRef);
                    }
                    ScreenComponents.SelectableChip(0, composer, composableLambda, (Function0) callbackRef, null, null);
                    // The comments handler uses the same keys as the chip's handler but is a
                    // separate SelectionHandler built with flag 1, in its own slot.
                    boolean commentsChange = composer.changed(eventSelector) | composer.changed(logger);
                    Object commentsRef = composer.rememberedValue();
                    if (commentsChange || commentsRef == spacing)
                    {
                        commentsRef = new SelectionHandler(eventSelector, logger, 1);
                        composer.updateRememberedValue(commentsRef);
                    }
                    QuestionCommentsComponent.render((Function0) commentsRef, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(618365788);
                    String searchLabel = ResourceLabels.searchLabel.resolve(composer);
                    boolean rowKeyChange = composer.changed(eventSelector) | composer.changed(changedHandler) | composer.changed(mutableState) | composer.changed(handler) | composer.changed(dispatcherRef);
                    Object updaterRef = composer.rememberedValue();
                    if (rowKeyChange || updaterRef == spacing)
                    {
                        updaterRef = new ToggleAction((RateLimitedSelector) source, (Function0) state, (MutableState) onClick, (Function1) transition, (Function0) onSelect, 1);
                        composer.updateRememberedValue(updaterRef);
                    }
                    Function0 composableLambda = (Function0) updaterRef;

                    boolean spacingChanged = composer.changed(eventSelector) | composer.changed(logger);
                    Object callbackRef = composer.rememberedValue();
                    if (spacingChanged || callbackRef == spacing) {
                        // The search field's second callback is an ActionInvoker9 rather than a
                        // SelectionHandler. It is keyed on the same selector and options pair.
                        callbackRef = new ActionInvoker9(eventSelector, logger, 0);
                        composer.updateRememberedValue(callbackRef);
                    }
                    ScreenComponents.SearchField(0, composer, composableLambda, (Function0) callbackRef, null, searchLabel);
                    composer.endReplaceGroup();
                }
                return UnitObject.INSTANCE;
            }
        }
    }
    /**
     * Builds kind 6: source is the provider, state the per-item Function1, transition the
     * draggable state, options the callbacks, onClick the list holder and onSelect the dismiss
     * state.
     */
    public StatsPagerContent(ComposedItem var1, Function1 var2, AnchoredDraggableState var3, Callbacks var4, MutableState var5, MutableState var6) {
        this.kind = 6;
        this.source = var1;
        this.state = var2;
        this.transition = var3;
        this.options = var4;
        this.onClick = var5;
        this.onSelect = var6;
    }

    /**
     * Builds kind 5: transition holds the Modifier used for every item except the last one.
     */
    public StatsPagerContent(LazyPagingItems direct, MutableState direct2, TextStyle direct3, Modifier direct4, ItemState direct5, StatsCircleItem direct6) {
        this.kind = 5;
        this.source = direct;
        this.onClick = direct2;
        this.state = direct3;
        this.transition = direct4;
        this.onSelect = direct5;
        this.options = direct6;
    }

    /**
     * Builds kind 2. The ColorScheme is stored in state and the ItemSource supplying the value
     * text in transition.
     */
    public StatsPagerContent(TextStyleHolder config, ColorScheme feature, ItemSource request, SessionSource info, ScrollableOwner context, MutableState state) {
        this.kind = 2;
        this.source = config;
        this.state = feature;
        this.transition = request;
        this.onSelect = info;
        this.options = context;
        this.onClick = state;
    }

    /**
     * Builds kind 1. Despite the parameter names, the second MutableState goes to onSelect, the
     * ObservableState to options and the second LazyPagingItems to transition. This matches how
     * case 1 reads them.
     */
    public StatsPagerContent(LazyPagingItems source, MutableState onClickHandler, TransitionState desktop, MutableState state, ObservableState onSelect, LazyPagingItems options) {
        this.kind = 1;
        this.source = source;
        this.onClick = onClickHandler;
        this.state = desktop;
        this.onSelect = state;
        this.options = onSelect;
        this.transition = options;
    }

    /**
     * Among the shown constructors, only this one can produce kinds 0, 3 and 4. The caller picks
     * the kind and must pass values whose types match that case's casts. For kind 4, for example,
     * these are a String or null, UiPreferences, an AsyncWorker, an AnalyticsProvider and a
     * ScrollableOwner, in parameter order.
     */
    public StatsPagerContent(LazyPagingItems customState, Object directFactory, Object cellFactory, Object selectionHandler, Object renderFactory, Object changeKey, int direct7) {
        this.kind = direct7;
        this.source = customState;
        this.state = directFactory;
        this.transition = cellFactory;
        this.onClick = selectionHandler;
        this.onSelect = renderFactory;
        this.options = changeKey;
    }

    /**
     * Builds kind 7, which reaches the default branch. key lands in state, onSelect in transition,
     * options in onSelect and transition in options, matching that branch's casts.
     */
    public StatsPagerContent(RateLimitedSelector source, Function0 key, MutableState onClick, Function1 onSelect, Function0 options, ActionOptions transition) {
        this.kind = 7;
        this.source = source;
        this.state = key;
        this.onClick = onClick;
        this.transition = onSelect;
        this.onSelect = options;
        this.options = transition;
    }
}
