/*
 * Renders composable content for one of three screens, chosen by a kind fixed at construction.
 * Kind 0 and the default branch take a coroutine scope, an AsyncWorker event flow, the composer
 * and a changed-flags int. Kind 1 takes a DelegatingFactory, a ContentKind and the composer, and
 * ignores the int. Each layout node opened with startReusableNode is closed by a matching endNode
 * before its branch returns. Each rememberedValue call reads the composer's next slot, so
 * remembered states and callbacks must keep their order and must not be skipped on only some
 * passes.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import com.lanlario.myple.R;
import com.lanlario.myple.presentation.ui.border.BorderModifiers;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

/**
 * One combine lambda for three screens; kind selects the body, and the meaning of the three
 * captured objects changes with it.
 */
public final class ScreenContentLambda13 implements Function4 {
    /**
     * Set once in the constructor, so a given instance renders the same screen on every
     * recomposition.
     */
    public final int kind;
    /**
     * Kind 0 casts it to DelegatingSessionScope for the texts and the session flags, kind 1 to a
     * MutableState holding a Boolean, and the default branch to the String shown as centered text.
     */
    public final Object model;
    /**
     * Kind 0 casts it to DimensionConstants, kind 1 to the ParamsHolder used to size the loading
     * icon, and the default branch to ComposeSlotsHost, whose isEnabled and isActive choose the
     * buttons and the last label.
     */
    public final Object owner;
    /**
     * Kind 0 casts it to TextStyleHolder for the body and link styles, kind 1 to the ThemeModel
     * given to StateLambda2, and the default branch to the Function0 action captured by every
     * LaunchActionWrapper.
     */
    public final Object theme;

    /**
     * The argument order differs from the field order: the trailing int becomes kind and the three
     * objects become model, owner and theme in turn; nothing is type-checked until invoke casts
     * them.
     */
    public ScreenContentLambda13(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.model = obj;
        this.owner = obj2;
        this.theme = obj3;
    }

    /**
     * Returns Unit2.INSTANCE from every branch except kind 1 with an unlisted ordinal; a capture
     * of the wrong type for the current kind fails only here, as a ClassCastException at its first
     * cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Kind 0 builds the details column, kind 1 the status icon, and any other value the
        // scrolling page with action buttons.
        switch (this.kind) {
            // Builds two nested nodes: an outer padded column that holds everything, and an inner
            // bordered scrolling column holding the formatted text, the expand label and the
            // highlighted section.
            case 0:
                {
                    // Arguments are the coroutine scope, the event flow, the composer and the
                    // changed-flags int.
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    AsyncWorker eventFlow = (AsyncWorker) obj2;
                    Composer composer = (Composer) obj3;
                    // Only the bits under masks 0x70 and 0x30 are used below, to decide whether
                    // the callbacks that capture eventFlow must be rebuilt.
                    int intValue = ((Number) obj4).intValue();
                    // Both the outer padding chain and the inner weight chain start from this
                    // empty companion, so the inner column does not inherit the outer padding.
                    Modifier.Companion b = Modifier.Companion;
                    Modifier shaped = ComposeIconsAndKeys.applyShape2(b);
                    // f holds 16 and is reused as an argument to the border call and to the inner
                    // column's modifier, so changing it changes all three places together.
                    float f = 16;
                    // Adds 16 dp of horizontal padding only.
                    Modifier padding = androidx.compose.foundation.layout.a.m(shaped, f, 0.0F, 2);
                    ArrangementHandle arrangementHandle = ArrangementUtils.top;
                    AlignmentHandle alignmentHandle = SpecCatalog.start;
                    // The same top arrangement and start alignment are reused for the inner
                    // column, so both stack their children from the top along the start edge.
                    MeasurePolicy outerPolicy = LayoutFactory.columnMeasurePolicy(arrangementHandle, alignmentHandle, composer, 0);
                    int outerKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier outerModifier = gu2.I(composer, padding);
                    ComposeNode.companion.getClass();
                    // One node factory serves every node created in this branch.
                    NodeFactory nodeFactory = AnimationDefaults2.nodeFactory;
                    // Each layout node follows the same sequence: start it, create it on first
                    // composition or reuse it, then set policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    // When the composer is inserting, the node is new and must be created;
                    // otherwise the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in the order policy, locals, key hash, modifier, and the
                    // inner node repeats the same order.
                    SetBlock setMeasurePolicy = AnimationDefaults2.setMeasurePolicy;
                    nyc.u(composer, setMeasurePolicy, outerPolicy);
                    SetBlock setLocals = AnimationDefaults2.setLocals;
                    nyc.u(composer, setLocals, outerLocals);
                    SetBlock setKeyHash = AnimationDefaults2.setKeyHash;
                    // The key hash is written only when inserting or when it has changed, which
                    // avoids needless updates.
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), outerKeyHash)) {
                        Strings2.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    SetBlock setModifier = AnimationDefaults2.setModifier;
                    nyc.u(composer, setModifier, outerModifier);
                    WeightModifiers weightModifiers6 = WeightModifiers.INSTANCE;
                    // The scroll state is remembered by the composer, so the scroll position
                    // survives recomposition.
                    ScrollingState rememberScrollState2 = DurationFactory.rememberScroll(composer);
                    // Weight 1 with fill false lets the scrolling column take the leftover height
                    // without being forced to fill it.
                    Modifier weight = DurationFactory.verticalScroll(weightModifiers6.applyWeight(b, 1.0F, false), rememberScrollState2, null, 14);
                    // The getClass call acts as a null check, throwing NullPointerException if
                    // owner is null before it is used for the changed check and ButtonContent.
                    DimensionConstants dimensionConstants = (DimensionConstants) this.owner;
                    dimensionConstants.getClass();
                    // accentColor9 colours the border, the collapsed label and the highlighted
                    // span, so changing it changes all three.
                    long accentColor9 = ColorPalette.accentColor9;
                    Modifier composed = androidx.compose.foundation.layout.a.k(BorderModifiers.border(weight, accentColor9,
                            0.0F, f, 0, 10), f);
                    // The inner column uses the same factory and setters as the outer one; only
                    // its modifier differs.
                    MeasurePolicy innerPolicy = LayoutFactory.columnMeasurePolicy(arrangementHandle, alignmentHandle, composer, 0);
                    int innerKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier layoutNode = gu2.I(composer, composed);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    nyc.u(composer, setMeasurePolicy, innerPolicy);
                    nyc.u(composer, setLocals, innerLocals);
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        Strings2.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    nyc.u(composer, setModifier, layoutNode);
                    Object[] args = new Object[2];
                    DelegatingSessionScope delegatingSessionScope = (DelegatingSessionScope) this.model;
                    // The template gets two arguments, subtitle first and then detail, so their
                    // order must match its placeholders.
                    String template = StatusCodes.Code1172.resolve(composer);
                    String detail = delegatingSessionScope.detail;
                    args[0] = delegatingSessionScope.subtitle;
                    args[1] = detail;
                    String formatted = StringFormat.format(template, args);
                    TextStyleHolder textStyleHolder = (TextStyleHolder) this.theme;
                    TextStyle bodyStyle = textStyleHolder.body;
                    long accentColor1 = ColorPalette.accentColor1;
                    Objects2.text(formatted, bodyStyle, accentColor1, null, 0, false, 0, 0, null, composer, 0, 504);
                    float f2 = 12;
                    // f2 holds 12 and is reused for the spacer after the card, so both gaps change
                    // together.
                    Spacer.vertical(f2, null, false, 0L, composer, 14);
                    // DefaultValues.defaultSpacing is compared by identity as the empty-slot
                    // marker throughout this branch; each rememberedValue call consumes the next
                    // slot, so these reads must stay in this order.
                    Object rememberedValue = composer.rememberedValue();
                    Object any2 = DefaultValues.defaultSpacing;
                    // With structural equality, writing an equal Boolean back into the state does
                    // not trigger recomposition.
                    SnapshotMutationPolicy psm = SnapshotStateKt.structuralEqualityPolicy();
                    // The sentinel means nothing is remembered yet, so the expanded flag starts
                    // false once and keeps its value across recompositions.
                    if (rememberedValue == any2) {
                        rememberedValue = new ParcelableSnapshotMutableState(Boolean.FALSE, psm);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // This one state drives the clickable flag, the label colour, the visibility
                    // of the highlighted section and the ButtonContent it shows.
                    MutableState rememberedValue4 = (MutableState) rememberedValue;
                    Modifier right = androidx.compose.foundation.layout.d.c(b, 1.0F);
                    // The clickable flag is the inverse of the expanded state, so the label stops
                    // responding once the section is open.
                    boolean value = !(Boolean) rememberedValue4.getValue();
                    // The toggle is remembered without keys; it captures only the remembered state
                    // object, which keeps its identity across recompositions.
                    Object it = composer.rememberedValue();
                    if (it == any2) {
                        it = new StateToggle(4, rememberedValue4);
                        composer.updateRememberedValue(it);
                    }
                    Modifier visibleState = ClickModifier.clickable(right, value, null, false, (Function0) it, 6);
                    String expandLabel = LabelKeys.expandLabel.resolve(composer);
                    // The label colour animates between accent9 when collapsed and accent1 when
                    // expanded.
                    State labelColor = ColorResolver.animateColor(
                            !((Boolean) rememberedValue4.getValue()).booleanValue() ? accentColor9 : accentColor1, null, "",
                            composer, 384, 10);
                    // The label takes the animated colour state rather than a fixed colour, so it
                    // repaints while the animation runs.
                    Objects2.clickableText(expandLabel, textStyleHolder.link, labelColor, visibleState, 0, false, 0, 0, null, composer, 0, 496);
                    AppConfig2 appConfig2 = (AppConfig2) composer.consume(LruCacheHolder.lruCache);
                    // The highlighted text is rebuilt only when the dimensions or the config
                    // change, so it updates after a locale change.
                    boolean changed = composer.changed(dimensionConstants) | composer.changed(appConfig2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == any2) {
                        StringResId stringResId2 = Strings.highlight;
                        // These getClass calls only null-check the resource ids, so a null id
                        // throws NullPointerException before resolve is reached.
                        stringResId2.getClass();
                        String value2 = appConfig2.resolve(stringResId2);
                        StringResId stringResId3 = LabelKeys.highlightPrefix;
                        stringResId3.getClass();
                        // Joins the prefix and the highlight word with one space and also passes
                        // the word alone, with a style built from accentColor9; for a prefix "Tap"
                        // and a word "here" the joined text is "Tap here".
                        rememberedValue2 = AppHelpers.buildHighlightedText(Strings2.concat(appConfig2.resolve(stringResId3), " ", value2),
                                value2, new x1d(accentColor9, 0L, null, null, null,
                                        null, null, 0L, null, null, null, 0L, null,
                                        null, 65534));
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    AnnotatedString buildHighlightedText = (AnnotatedString) rememberedValue2;
                    // The ButtonContent slot is shown only while the expanded state is true, and
                    // it receives that same state together with the highlighted text, the styles
                    // and the dimensions.
                    AbstractSourceHolder.animatedColumnVisibility(weightModifiers6, (Boolean) rememberedValue4.getValue(), null, null, null, null,
                            y0a.N(-582123297, true, new ButtonContent(rememberedValue4, buildHighlightedText, textStyleHolder,
                                    dimensionConstants, 1), composer),
                            composer, 1572870, 30);
                    // Closes the inner bordered column; everything after this goes into the outer
                    // column.
                    composer.endNode();
                    // f5 holds 20 and frames the card-and-section block above and below.
                    float f5 = 20;
                    Spacer.vertical(f5, null, false, 0L, composer, 14);
                    StringResId stringResId5 = Strings.cardTitle;
                    // changedInstance compares by identity, so a new scope object recreates the
                    // card's click handler even if it is equal to the old one.
                    boolean scopeChanged = composer.changedInstance(coroutineScope);
                    // These bits of the changed flags tell whether eventFlow is known to be
                    // unchanged, so composer.g is called only when stability is uncertain.
                    int i5 = intValue & 0x70 ^ 0x30;
                    // The scoped launch is recreated whenever the scope or the event flow changes,
                    // so clicks never go to a stale flow.
                    boolean changed2 = scopeChanged | (i5 > 32 && composer.changed(eventFlow) || (intValue & 0x30) == 32);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed2 || rememberedValue5 == any2) {
                        rememberedValue5 = new ScopedLaunch(coroutineScope, eventFlow, 16);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    CardComponentsKt.StatefulCard(stringResId5, null, 0.0F, false, (Function0) rememberedValue5, composer, 0,
                            14);
                    Spacer.vertical(f2, null, false, 0L, composer, 14);
                    // A second expanded flag, independent of the first, so the section below can
                    // open without revealing the highlighted text.
                    Object rememberedValue6 = composer.rememberedValue();
                    if (rememberedValue6 == any2) {
                        rememberedValue6 = new ParcelableSnapshotMutableState(Boolean.FALSE, psm);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    MutableState expanded = (MutableState) rememberedValue6;
                    // The same state object goes to the section and into its ComposeSlot2 content,
                    // so both see one open flag.
                    Expandables.section(expanded, y0a.N(-608899792, true,
                            new ComposeSlot2(11, delegatingSessionScope, expanded), composer), composer, 54);
                    String toggleTitle = SectionKeys.toggleTitle.resolve(composer);
                    Object it2 = composer.rememberedValue();
                    if (it2 == any2) {
                        // StateToggle variant 5 is bound to the section's flag, while variant 4
                        // above is bound to the label's flag.
                        it2 = new StateToggle(5, expanded);
                        composer.updateRememberedValue(it2);
                    }
                    CardComponentsKt.StyledLabel(toggleTitle, null, 0.0F, false, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function0) it2, composer, 0, 6, 1022);
                    Spacer.vertical(f5, null, false, 0L, composer, 14);
                    // Closes the outer column opened at the start of this body.
                    composer.endNode();
                    // These flags are read after both columns are closed; reading snapshot state
                    // during composition makes this body recompose when either value changes.
                    boolean isOpen = (Boolean) delegatingSessionScope.isOpen.getValue();
                    Unit2 unit = Unit2.INSTANCE;
                    // The effect runs only while the session is not open but is expanded; both
                    // branches open a group so the group structure stays the same either way.
                    if (!isOpen && (Boolean) delegatingSessionScope.isExpanded.getValue()) {
                        composer.startReplaceGroup(-2085631294);
                        int changedInstance;
                        // Recreates the SuspendRunner2 only when eventFlow is reported changed;
                        // unlike the card handler, a new scope does not force it.
                        if ((i5 <= 32 || !composer.changed(eventFlow)) && (intValue & 0x30) != 32) {
                            changedInstance = 0;
                        } else {
                            changedInstance = 1;
                        }
                        Object rememberedValue7 = composer.rememberedValue();
                        if (changedInstance != 0 || rememberedValue7 == any2) {
                            rememberedValue7 = new SuspendRunner2(eventFlow, null);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        // Unit as the key means the effect starts once on entering composition and
                        // is not restarted on recomposition.
                        AbstractSourceHolder.launchEffect(composer, (Function2) rememberedValue7, unit);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-2085566907);
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            // Opens no layout nodes, only replace groups, so each ordinal keeps a distinct group
            // key and switching kinds swaps the whole group.
            case 1:
                {
                    DelegatingFactory delegatingFactory = (DelegatingFactory) obj;
                    ContentKind contentKind = (ContentKind) obj2;
                    Composer composer2 = (Composer) obj3;
                    ((Number) obj4).intValue();
                    // Ordinal 0 shows an animated panel, 1 a fixed 24 dp container and 2 a loading
                    // icon; any other ordinal throws.
                    int ordinal = contentKind.ordinal();
                    if (ordinal != 0) {
                        Modifier.Companion b2 = Modifier.Companion;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // A new ContentKind constant lands here and fails at composition,
                                // so it needs its own branch above.
                                throw BranchErrors.unmatched(-795590019, composer2, false);
                            }
                            composer2.startReplaceGroup(1107418079);
                            ImageVector loadingIcon = ComposeHelper.loadingIcon();
                            // The icon modifier starts from the empty companion and is sized with
                            // the captured ParamsHolder, not with any modifier from the caller.
                            Modifier sizedModifier = FlowUtils.withSize(b2, 24,
                                    40, false, (ParamsHolder) this.owner, 12);
                            r82.a(composer2).getClass();
                            Results.icon(0, 4, ColorPalette.accentColor1,
                                    composer2, loadingIcon, sizedModifier, null);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(1108009745);
                            // The fixed container receives 24, the same first value used when
                            // sizing the loading icon.
                            ThemeDefaults3.Container(androidx.compose.foundation.layout.d.l(b2, 24), composer2, 6);
                            composer2.endReplaceGroup();
                        }
                    } else {
                        // Visibility comes from the captured state, not from contentKind, so the
                        // panel can fade out while ordinal 0 is still selected.
                        composer2.startReplaceGroup(1106546855);
                        // Fade in and out over 400 ms, driven by the captured MutableValue.
                        AbstractSourceHolder.animatedVisibility((Boolean) ((MutableState) this.model).getValue(), null,
                                androidx.compose.animation.b.f(FlowUtils.tween(400, 0, null, 6), 2),
                                androidx.compose.animation.b.g(FlowUtils.tween(400, 0, null, 6), 2), null,
                                y0a.N(-667176783, true, new StateLambda2(
                                        (ThemeModel) this.theme, 1), composer2), composer2, 200064, 18);
                        composer2.endReplaceGroup();
                    }
                    return Unit2.INSTANCE;
                }
            default:
                {
                    // Builds an outer column holding a scrolling column between a top and a bottom
                    // shadow, then a column of action buttons that stays outside the scroll.
                    CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                    AsyncWorker eventFlow3 = (AsyncWorker) obj2;
                    Composer composer3 = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    Modifier.Companion b4 = Modifier.Companion;
                    ArrangementHandle arrangementHandle2 = ArrangementUtils.top;
                    AlignmentHandle alignmentHandle2 = SpecCatalog.start;
                    MeasurePolicy outerPolicy2 = LayoutFactory.columnMeasurePolicy(arrangementHandle2, alignmentHandle2,
                            composer3, 0);
                    int outerKeyHash2 = composer3.getCompoundKeyHash();
                    CompositionLocalMap outerLocals2 = composer3.getCurrentCompositionLocalMap();
                    // The outer column gets the bare companion as its modifier, unlike the padded
                    // outer column of kind 0.
                    Modifier position2 = gu2.I(composer3, b4);
                    ComposeNode.companion.getClass();
                    NodeFactory nodeFactory2 = AnimationDefaults2.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    SetBlock setMeasurePolicy2 = AnimationDefaults2.setMeasurePolicy;
                    nyc.u(composer3, setMeasurePolicy2, outerPolicy2);
                    SetBlock setLocals2 = AnimationDefaults2.setLocals;
                    nyc.u(composer3, setLocals2, outerLocals2);
                    SetBlock setKeyHash2 = AnimationDefaults2.setKeyHash;
                    if (composer3.getInserting() || !Objects2.areEqual(composer3.rememberedValue(),
                            outerKeyHash2)) {
                        Strings2.updateCompositeKeyHash(outerKeyHash2, composer3, outerKeyHash2, setKeyHash2);
                    }
                    SetBlock setModifier2 = AnimationDefaults2.setModifier;
                    nyc.u(composer3, setModifier2, position2);
                    // One scroll state is shared by the top shadow, the scrolling column and the
                    // bottom shadow, so both shadows follow the same scroll position.
                    ScrollingState rememberScrollState3 = DurationFactory.rememberScroll(composer3);
                    // The top shadow is given z-index 1 so it draws above the scrolling content.
                    Brush2.topShadow(rememberScrollState3,
                            ComposeHelpersKt2.withZIndex(b4, 1.0F), composer3,
                            48, 0);
                    Modifier layoutNode2 = DurationFactory.verticalScroll(b4, rememberScrollState3, null, 14);
                    MeasurePolicy innerPolicy2 = LayoutFactory.columnMeasurePolicy(arrangementHandle2, alignmentHandle2,
                            composer3, 0);
                    int innerKeyHash2 = composer3.getCompoundKeyHash();
                    CompositionLocalMap states = composer3.getCurrentCompositionLocalMap();
                    Modifier intSize = gu2.I(composer3, layoutNode2);
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    nyc.u(composer3, setMeasurePolicy2, innerPolicy2);
                    nyc.u(composer3, setLocals2, states);
                    if (composer3.getInserting() || !Objects2.areEqual(composer3.rememberedValue(),
                            innerKeyHash2)) {
                        Strings2.updateCompositeKeyHash(innerKeyHash2, composer3, innerKeyHash2, setKeyHash2);
                    }
                    nyc.u(composer3, setModifier2, intSize);
                    // gap holds 8 and pads the top and the bottom of the scrolling content
                    // equally.
                    float gap = 8;
                    Spacer.vertical(gap, null, false, 0L, composer3, 14);
                    TextStyle bodyStyle2 = TypographyProvider.current(composer3).body;
                    // The captured model is used as the centered body text; a model that is not a
                    // String throws ClassCastException here.
                    Objects2.centeredText(0, 0, 0, 384, 504, null, composer3,
                            null, androidx.compose.foundation.layout.a.m(b4, 16, 0.0F, 2),
                            bodyStyle2, (String) this.model, false);
                    Spacer.vertical(20, null, false, 0L, composer3, 14);
                    // Keeps the image at a 1.21875 width-to-height ratio, for example 390 dp wide
                    // and 320 dp tall.
                    Modifier aspectRatio = androidx.compose.foundation.layout.a.e(b4, 1.21875F, false);
                    y0e.g(Objects2.painterResource(R.drawable.cat_likes,
                            composer3), null, aspectRatio, null, null, 0.0F, null, composer3, 432, 248);
                    Spacer.vertical(gap, null, false, 0L, composer3, 14);
                    // Closes the scrolling column; the bottom shadow and buttons stay fixed below
                    // it.
                    composer3.endNode();
                    // Drawn after the scrolling column is closed, so in the outer column it sits
                    // between the scrolled content and the buttons.
                    Brush2.bottomShadow(rememberScrollState3, null, composer3, 0, 2);
                    // The button column takes its own modifier from ScreenComponents.withInsets,
                    // not the scroll modifier.
                    Modifier layoutNode3 = ScreenComponents.withInsets(b4);
                    // The button column spaces its children 12 dp apart.
                    MeasurePolicy metrics = LayoutFactory.columnMeasurePolicy(ArrangementUtils.spacedBy(12),
                            alignmentHandle2, composer3, 6);
                    int rowContent = composer3.getCompoundKeyHash();
                    CompositionLocalMap propagateMinConstraints1 = composer3.getCurrentCompositionLocalMap();
                    Modifier rowContentMeasurePolicy = gu2.I(composer3, layoutNode3);
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    nyc.u(composer3, setMeasurePolicy2, metrics);
                    nyc.u(composer3, setLocals2, propagateMinConstraints1);
                    if (composer3.getInserting() || !Objects2.areEqual(composer3.rememberedValue(), rowContent)) {
                        Strings2.updateCompositeKeyHash(rowContent, composer3, rowContent, setKeyHash2);
                    }
                    nyc.u(composer3, setModifier2, rowContentMeasurePolicy);
                    // isEnabled chooses between the two button layouts, and isActive later chooses
                    // the last label.
                    ComposeSlotsHost slotHost = (ComposeSlotsHost) this.owner;
                    boolean enabled = slotHost.isEnabled();
                    // Holds the same empty-slot marker as any2 in kind 0.
                    Object travelDuration4 = DefaultValues.defaultSpacing;
                    Function0 action = (Function0) this.theme;
                    // z is false on both paths; it serves only as the fallback value of the
                    // ternary in the final changed test.
                    boolean z;
                    // When enabled there are two actions, variants 0 and 1; otherwise there is
                    // only variant 2.
                    if (enabled) {
                        composer3.startReplaceGroup(1142866556);
                        String primaryLabel = ActionKeys.primaryAction.resolve(composer3);
                        // Identity checks on the host and the scope mean a new object of either
                        // rebuilds the wrapper even if it is equal to the old one.
                        boolean changed3 = composer3.changedInstance(slotHost) | composer3.changedInstance(coroutineScope2);
                        int i4 = intValue2 & 0x70 ^ 0x30;
                        // Non-short-circuit | makes every changed call run, so the composer
                        // records each of the four inputs on every pass and no record is skipped.
                        boolean changed4 = changed3 | (i4 > 32 && composer3.changed(eventFlow3) || (intValue2 & 0x30) == 32) | composer3.changed(action);
                        Object rememberedValue8 = composer3.rememberedValue();
                        if (changed4 || rememberedValue8 == travelDuration4) {
                            // Every LaunchActionWrapper captures the host, scope, flow and action,
                            // so it has to be rebuilt when any of them change.
                            LaunchActionWrapper wrapper = new LaunchActionWrapper(slotHost, coroutineScope2, eventFlow3,
                                    action, 0);
                            composer3.updateRememberedValue(wrapper);
                            rememberedValue8 = wrapper;
                        }
                        // The primary action appears as a titled card bound to wrapper variant 0.
                        CardComponentsKt.TitledCard(primaryLabel, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Function0) rememberedValue8, composer3, 0, 0, 2046);
                        // CODE_1566 labels the secondary action on both paths, with variant 1 in a
                        // styled label when enabled and variant 2 in a titled card when disabled.
                        String secondaryLabel = ResultCodes.CODE_1566.resolve(composer3);
                        boolean changed5 = composer3.changedInstance(slotHost) | composer3.changedInstance(coroutineScope2);
                        // The four-input check is repeated because this wrapper has its own
                        // remembered slot, separate from the primary one.
                        boolean changed6 = (i4 > 32 && composer3.changed(eventFlow3) || (intValue2 & 0x30) == 32) | changed5 | composer3.changed(action);
                        Object it3 = composer3.rememberedValue();
                        if (changed6 || it3 == travelDuration4) {
                            LaunchActionWrapper wrapper = new LaunchActionWrapper(slotHost, coroutineScope2, eventFlow3,
                                    action, 1);
                            composer3.updateRememberedValue(wrapper);
                            it3 = wrapper;
                        }
                        CardComponentsKt.StyledLabel(secondaryLabel, null, 0.0F, false, 0.0F, 0L, 0L,
                                0L, 0L, 0L, (Function0) it3, composer3, 0, 0, 1022);
                        composer3.endReplaceGroup();
                        z = false;
                    } else {
                        composer3.startReplaceGroup(1143475303);
                        String secondaryLabel = ResultCodes.CODE_1566.resolve(composer3);
                        boolean changed3 = composer3.changedInstance(slotHost) | composer3.changedInstance(coroutineScope2)
                                | ((intValue2 & 0x70 ^ 0x30) > 32 && composer3.changed(eventFlow3) || (intValue2 & 0x30) == 32) | composer3.changed(action);
                        Object rememberedValue9 = composer3.rememberedValue();
                        if (changed3 || rememberedValue9 == travelDuration4) {
                            LaunchActionWrapper wrapper = new LaunchActionWrapper(slotHost, coroutineScope2, eventFlow3,
                                    action, 2);
                            composer3.updateRememberedValue(wrapper);
                            rememberedValue9 = wrapper;
                        }
                        Function0 onSecondary = (Function0) rememberedValue9;
                        z = false;
                        CardComponentsKt.TitledCard(secondaryLabel, null, 0.0F, false,
                                null, 0L, 0L, 0L, 0L, null, 0, onSecondary,
                                composer3, 0, 0, 2046);
                        composer3.endReplaceGroup();
                    }
                    // The label depends on whether the host is active, but the wrapper is always
                    // variant 3.
                    String b5 = (slotHost.isActive() ? ResultCodes.CODE_1599 : ErrorCodeSource.alternative).resolve(composer3);
                    // The ternary yields true when eventFlow is reported changed and otherwise z,
                    // which is false, so only the other three inputs can still force a rebuild.
                    boolean changed7 = composer3.changedInstance(slotHost) | composer3.changedInstance(coroutineScope2)
                            | ((intValue2 & 0x70 ^ 0x30) > 32 && composer3.changed(eventFlow3) || (intValue2 & 0x30) == 32 ? true : z)
                            | composer3.changed(action);
                    Object rememberedValue10 = composer3.rememberedValue();
                    if (changed7 || rememberedValue10 == travelDuration4) {
                        LaunchActionWrapper wrapper = new LaunchActionWrapper(slotHost, coroutineScope2, eventFlow3,
                                action, 3);
                        composer3.updateRememberedValue(wrapper);
                        rememberedValue10 = wrapper;
                    }
                    // This label appears whatever isEnabled is, so the enabled path shows three
                    // controls and the disabled path two.
                    CardComponentsKt.StyledLabel(b5, null, 0.0F, false, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function0) rememberedValue10, composer3, 0, 0, 1022);
                    // The two group ends close the button column and then the outer column.
                    composer3.endNode();
                    composer3.endNode();
                    return Unit2.INSTANCE;
                }
        }
    }
}
