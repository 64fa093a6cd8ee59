/*
 * Supplies six composable bodies through one Function3: invoke runs the body that variant picks,
 * and action is the one callback every body hands on. Variant 0 lays out a row with a remembered
 * expanded flag, a toggle container and a menu icon. Variants 1 and 3 build titled columns, 2
 * draws a close icon, 4 a label, and any other value shows a placeholder card. Each variant casts
 * receiver to its own scope type, so the caller must pass the scope that matches the variant.
 * Every path returns UnitObject.INSTANCE, whether it drew or skipped.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import com.lanlario.myple.presentation.screens.stats_pager.question.QuestionModifiers;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.foundation.layout.Arrangement;

/**
 * One class holds six composable bodies picked by variant; each one calls action from its own
 * click target.
 */
public final class ComposableLambda4 implements Function3 {
    /**
     * Picks the body in invoke. Values 0 to 4 select their own case, and any other int, negative
     * ones included, falls through to the placeholder body.
     */
    public final int variant;
    /**
     * The one callback shared by every body. Each variant hands it to a different clickable
     * element or nested component, and nothing here checks it for null.
     */
    public final Function0 action;

    /**
     * variant is stored as given, with no range check. The other constructor, the one taking
     * DimensionConstants, fixes the variant at 2.
     */
    public ComposableLambda4(int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    /**
     * The three arguments arrive untyped and are cast in each case. changedArg must be a Number:
     * even the variants that ignore its value still call intValue on it, so a null throws.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Variants 1, 3 and default may skip when bits 0x11 of changedArg equal 16; variants 0, 2
        // and 4 always recompose.
        switch (this.variant) {
            case 0:
                {
                    // Variant 0 expects a StateScope receiver. The value is only cast and never
                    // read, so the cast alone enforces the type.
                    StateScope scope = (StateScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Modifier.Companion modifier = Modifier.Companion;
                    // Row children are placed from the start and aligned to the top. The trailing
                    // 0 is the changed-flags value given to the policy.
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(ArrangementUtils.START, SpecCatalog.TopAlign, composer, 0);
                    // The key hash and local map are read before the node opens, then written into
                    // the new or reused node below.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNode.Companion.getClass();
                    // The factory is used only when the composer is inserting; on recomposition
                    // the existing node is reused instead.
                    NodeFactory factory = AnimationDefaults2.constructor;
                    // Reusable node sequence: create the node when inserting, reuse it otherwise,
                    // then set measure policy, locals, key hash and modifier; composer.end(true)
                    // closes it and must match.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, AnimationDefaults2.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, AnimationDefaults2.setLocalMap, localMap);
                    SetBlock setKeyHash = AnimationDefaults2.setCompositeKeyHash;
                    // The key hash is only written on insert or when it differs from the
                    // remembered value, which avoids needless node updates.
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        Strings2.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, AnimationDefaults2.setModifier, materialized);
                    // A 12-wide spacer comes before the toggle content, so the row starts
                    // indented.
                    Spacers.horizontalSpacer(12, composer);
                    // The expanded flag is remembered across recompositions and starts false; it
                    // is created only on the first pass, when the slot holds EMPTY.
                    Object remembered = composer.rememberedValue();
                    // Remembered slots are matched by call order. This read must stay before the
                    // toggle read below, or the two slots would swap contents.
                    EmptyMarker empty = DefaultValues.EMPTY;
                    if (remembered == empty) {
                        remembered = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(remembered);
                    }
                    // The same MutableState goes to both the header content lambda and the icon's
                    // click lambda, so both hold one state object.
                    MutableState expandedState = (MutableState) remembered;
                    // 54 is the changed-flags mask passed with the state and content lambda;
                    // -1090033103 is the lambda's fixed group key and must stay stable.
                    ToggleContainer.content(expandedState, ComposableLambdaKt.rememberComposableLambda(-1090033103, true, new HeaderTextContent(0, this.action, expandedState), composer, 54), composer, 54);
                    // The menu icon is the last child of the row, after the spacer and the toggle
                    // content.
                    ImageVector icon = AppIcons.menuIcon();
                    float iconSize = 24;
                    float touchSize = 40;
                    // The toggle lambda is remembered as well so the icon's click handler keeps
                    // one identity, with no new allocation each pass.
                    Object toggle = composer.rememberedValue();
                    if (toggle == empty) {
                        // Built with variant 10 and expandedState, so the click lambda holds the
                        // same state object that the toggle content reads.
                        toggle = new StateToggleLambda(10, expandedState);
                        composer.updateRememberedValue(toggle);
                    }
                    // The icon is drawn at 24 but given a 40 touch area.
                    Modifier iconModifier = FlowUtils.clickableArea(modifier, iconSize, touchSize, false, (Function0) toggle, 12);
                    ThemeColors.current(composer).getClass();
                    // The tint is the constant accentColor11 from ColorPalette; the theme value
                    // read on the line above does not feed the tint.
                    IconComponents.Icon(0, 4, ColorPalette.accentColor11, composer, icon, iconModifier, null);
                    // Closes the node opened by startReusableNode. Returning early between the two
                    // would leave the composer's node stack unbalanced.
                    composer.endNode();
                    return UnitObject.INSTANCE;
                }
            case 1:
                {
                    // Variant 1 expects a WeightModifiers receiver, which is cast but not
                    // otherwise used.
                    WeightModifiers scope = (WeightModifiers) receiver;
                    Composer composer = (Composer) composerArg;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Theme colors and typography are each read once here and serve both texts
                        // below.
                        DimensionConstants colors = ThemeColors.current(composer);
                        TextStyleHolder typography = TypographyProvider.current(composer);
                        Arrangement.HorizontalOrVertical arrangement = ArrangementUtils.spacedBy(12);
                        Modifier.Companion modifier = Modifier.Companion;
                        // The column places title and action text 12 apart; the 6 is the
                        // changed-flags value passed to the policy.
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, SpecCatalog.VerticalTopAlign, composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNode.Companion.getClass();
                        NodeFactory factory = AnimationDefaults2.constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, AnimationDefaults2.setMeasurePolicy, measurePolicy);
                        Updater.set(composer, AnimationDefaults2.setLocalMap, localMap);
                        SetBlock setKeyHash = AnimationDefaults2.setCompositeKeyHash;
                        if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                            Strings2.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, AnimationDefaults2.setModifier, materialized);
                        // The title is emitted first, then the clickable action text. Both strings
                        // are resolved from string resources during composition.
                        String title = StringResources.sectionTitle.resolve(composer);
                        TextStyle titleStyle = typography.headingStyle;
                        colors.getClass();
                        Objects2.Text(title, titleStyle, ColorPalette.accentColor1, null, 0, false, 0, 0, null, composer, 0, 504);
                        // The action text fills the full width, so the whole row is the click
                        // target for action.
                        Modifier actionModifier = ClickModifier.clickable(androidx.compose.foundation.layout.d.c(modifier,
                                1.0F), false, null, false, this.action, 7);
                        // The action text is drawn in accentColor9 with the accent style, below
                        // the title.
                        String actionText = StringResources.actionText.resolve(composer);
                        long actionColor = ColorPalette.accentColor9;
                        Objects2.Text(actionText, typography.accentStyle, actionColor, actionModifier, 0, false, 0, 0, null, composer, 0, 496);
                        // Closes the column node. It is reached only on the non-skipping branch,
                        // matching startReusableNode there.
                        composer.endNode();
                    }
                    return UnitObject.INSTANCE;
                }
            case 2:
                {
                    // Variant 2 opens no layout node of its own and has no skip check, so the icon
                    // is emitted straight into whatever parent calls this body.
                    StateScope scope = (StateScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ImageVector icon = UiHelpersKt.getCloseIcon();
                    // Only the start side gets 8; the other three paddings are passed as zero.
                    Modifier padded = androidx.compose.foundation.layout.a.o(Modifier.Companion, 8, 0.0F, 0.0F, 0.0F, 14);
                    float size = 20;
                    // A 20-size close icon with an 8 start padding and a 36 touch area, which
                    // calls action.
                    Modifier iconModifier = androidx.compose.foundation.layout.a.k(FlowUtils.clickableArea(androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.d.l(padded,
                            size), null, true, 1), size, 36, false, this.action, 12), 4);
                    // The icon is drawn in accentColor2, and the click target built above is what
                    // calls action.
                    IconComponents.Icon(0, 4, ColorPalette.accentColor2, composer, icon, iconModifier, null);
                    return UnitObject.INSTANCE;
                }
            case 3:
                {
                    // Variant 3 runs as a lazy list item; the LazyItemScope is cast but not used.
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    // For example, a changedArg of 16 gives 16 & 0x11 = 16 and may skip, while 17
                    // gives 17 and always composes the column.
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title and the panel are spaced 24 apart, twice the 12 used by
                        // variant 1.
                        Arrangement.HorizontalOrVertical arrangement = ArrangementUtils.spacedBy(24);
                        Modifier.Companion modifier = Modifier.Companion;
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, SpecCatalog.VerticalTopAlign, composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNode.Companion.getClass();
                        NodeFactory factory = AnimationDefaults2.constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, AnimationDefaults2.setMeasurePolicy, measurePolicy);
                        Updater.set(composer, AnimationDefaults2.setLocalMap, localMap);
                        SetBlock setKeyHash = AnimationDefaults2.setCompositeKeyHash;
                        if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                            Strings2.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, AnimationDefaults2.setModifier, materialized);
                        // This title comes from StringResources2, not from StringResources as in
                        // variants 1 and 4.
                        String title = StringResources2.listTitle.resolve(composer);
                        TextStyle titleStyle = TypographyProvider.current(composer).headingStyle;
                        ThemeColors.current(composer).getClass();
                        Objects2.Text(title, titleStyle, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer, 0, 504);
                        // LAMBDA_2 is passed as the panel's content and action as its callback.
                        // The leading arguments are passed as null, 0 or false.
                        ComposableContent7 content = ComposableLambdaRegistry.LAMBDA_2;
                        // 100663296 and 127 are changed and default masks tied to the argument
                        // order; reorder the arguments and they must change too.
                        CardComponentsKt.ContentPanel(null, 0.0F, false, null, 0L, 0L, 0L, this.action, content, composer, 100663296, 127);
                        composer.endNode();
                    }
                    return UnitObject.INSTANCE;
                }
            case 4:
                {
                    // Like variant 2, this body opens no node of its own and never skips.
                    StateScope scope = (StateScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Button label with 12 top padding whose click runs action.
                    CardComponentsKt.StyledLabel(StringResources.buttonText.resolve(composer), androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0F, 12, 0.0F, 0.0F, 13), 0.0F,
                            false, 0.0F, 0L, 0L, 0L, 0L, 0L, this.action, composer, 48, 0, 1020);
                    return UnitObject.INSTANCE;
                }
            default:
                {
                    // The default body is also a lazy list item, and every variant outside 0 to 4
                    // lands here.
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card modifier comes from questionCard, followed by 8 of top padding,
                        // so stacked placeholders keep a gap between them.
                        Modifier itemModifier = androidx.compose.foundation.layout.a.o(QuestionModifiers.questionCard(Modifier.Companion),
                                0.0F, 8, 0.0F, 0.0F, 13);
                        // action is handed to the placeholder together with the padded card
                        // modifier.
                        UiHelpers.showPlaceholder(0, composer, this.action, itemModifier);
                    }
                    return UnitObject.INSTANCE;
                }
        }
    }

    /**
     * This constructor always builds variant 2, the close icon; colors is accepted but never
     * stored.
     */
    public ComposableLambda4(Function0 action, DimensionConstants colors) {
        // Fixed at 2, so invoke draws the close icon and casts receiver to StateScope.
        this.variant = 2;
        this.action = action;
    }
}
