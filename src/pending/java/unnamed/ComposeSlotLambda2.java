/*
 * Supplies thirty fixed Compose content blocks through one Function3 type, with the block chosen
 * by the instance's index. Each public static SlotN instance holds its own index. invoke switches
 * on that index, using obj as an optional scope or value, obj2 as the Composer and obj3 as an int
 * flags value, and always returns UnitObject.INSTANCE. Blocks that read obj first fold a bit
 * derived from the Composer into the flags, then test the flags against a mask before emitting
 * content. Blocks that take no argument use a narrower mask. A few blocks emit content without any
 * test.
 */
package unnamed;
import com.lanlario.myple.presentation.ui.modifier.TextStyles;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;
import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;

/**
 * Implements Kotlin's three-argument function type, so each instance can be passed wherever a
 * composable slot with a receiver or item argument is expected; the only state it carries is the
 * final index.
 */
public final class ComposeSlotLambda2 implements Function3 {
    /**
     * The thirty shared instances cover indices 0 to 29. Since index is the only field and it is
     * final, one instance can be reused for every call of its slot.
     */
    public static final ComposeSlotLambda2 Slot0 = new ComposeSlotLambda2(0);
    public static final ComposeSlotLambda2 Slot1 = new ComposeSlotLambda2(1);
    public static final ComposeSlotLambda2 Slot2 = new ComposeSlotLambda2(2);
    public static final ComposeSlotLambda2 Slot3 = new ComposeSlotLambda2(3);
    public static final ComposeSlotLambda2 Slot4 = new ComposeSlotLambda2(4);
    public static final ComposeSlotLambda2 Slot5 = new ComposeSlotLambda2(5);
    public static final ComposeSlotLambda2 Slot6 = new ComposeSlotLambda2(6);
    public static final ComposeSlotLambda2 Slot7 = new ComposeSlotLambda2(7);
    public static final ComposeSlotLambda2 Slot8 = new ComposeSlotLambda2(8);
    public static final ComposeSlotLambda2 Slot9 = new ComposeSlotLambda2(9);
    public static final ComposeSlotLambda2 Slot10 = new ComposeSlotLambda2(10);
    public static final ComposeSlotLambda2 Slot11 = new ComposeSlotLambda2(11);
    public static final ComposeSlotLambda2 Slot12 = new ComposeSlotLambda2(12);
    public static final ComposeSlotLambda2 Slot13 = new ComposeSlotLambda2(13);
    public static final ComposeSlotLambda2 Slot14 = new ComposeSlotLambda2(14);
    public static final ComposeSlotLambda2 Slot15 = new ComposeSlotLambda2(15);
    public static final ComposeSlotLambda2 Slot16 = new ComposeSlotLambda2(16);
    public static final ComposeSlotLambda2 Slot17 = new ComposeSlotLambda2(17);
    public static final ComposeSlotLambda2 Slot18 = new ComposeSlotLambda2(18);
    public static final ComposeSlotLambda2 Slot19 = new ComposeSlotLambda2(19);
    public static final ComposeSlotLambda2 Slot20 = new ComposeSlotLambda2(20);
    public static final ComposeSlotLambda2 Slot21 = new ComposeSlotLambda2(21);
    public static final ComposeSlotLambda2 Slot22 = new ComposeSlotLambda2(22);
    public static final ComposeSlotLambda2 Slot23 = new ComposeSlotLambda2(23);
    public static final ComposeSlotLambda2 Slot24 = new ComposeSlotLambda2(24);
    public static final ComposeSlotLambda2 Slot25 = new ComposeSlotLambda2(25);
    public static final ComposeSlotLambda2 Slot26 = new ComposeSlotLambda2(26);
    public static final ComposeSlotLambda2 Slot27 = new ComposeSlotLambda2(27);
    public static final ComposeSlotLambda2 Slot28 = new ComposeSlotLambda2(28);
    public static final ComposeSlotLambda2 Slot29 = new ComposeSlotLambda2(29);
    /**
     * Chooses the switch branch in invoke: 0 to 28 each have their own case, and 29 or any other
     * value passed to the public constructor falls to the default branch.
     */
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both values are fetched once so every branch can return the same Unit result and build
        // modifiers from the same companion.
        UnitObject unitObject = UnitObject.INSTANCE;
        final Modifier.Companion modifierCompanion = Modifier.Companion;
        // obj is cast only by branches that need it, to ImageData, Function2, LazyItemScope,
        // String, Favorite or BoxScope. Passing an instance an argument of another type fails with
        // ClassCastException in that branch alone.
        switch (this.index) {
            case 0:
                ((Number) obj3).intValue();
                // Like cases 4, 9, 13, 21 and 22, this branch reads obj3 but never tests it, so
                // its content is emitted on every call.
                ProjectModel.content(54, (Composer) obj2, androidx.compose.foundation.layout.d.c, Spacing.Spacing32, null);
                return unitObject;
            case 1:
                // The branch unwraps the string held in ImageData.value. That string, not the
                // wrapper, is what gets passed to g and to the child call.
                String it = ((ImageData) obj).value;
                int intValue = ((Number) obj3).intValue();
                // When bits 1 and 2 (mask 6) of the flags are both clear, one of them is set from
                // the result of g(it): 4 if true, 2 if false. Example: flags 0 and g returns true
                // gives 4. Flags that already have 2 or 4 set are left unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) obj2).g(it) ? 4 : 2;
                }
                // Content is emitted unless the flags equal 18 under mask 19 and F() is true; only
                // then is U() called. Example: flags 4 gives 4 & 19 = 4, not 18, so the content is
                // emitted. Flags 18 gives 18, so the outcome depends on F().
                if ((intValue & 19) != 18 || !((Composer) obj2).F()) {
                    // Keeps only the flag bits under mask 14 and adds 48. Example: flags 4 becomes
                    // 4 | 48 = 52.
                    SummonsRepository.copy(intValue & 14 | 48, 4, (Composer) obj2, null, it, true);
                } else {
                    ((Composer) obj2).U();
                }
                return unitObject;
            case 2:
                // This slot wraps another two-argument function. It uses i rather than g to derive
                // the bit, then calls the wrapped function with the same Composer.
                Function2 inner = (Function2) obj;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((Composer) obj2).i(inner) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !((Composer) obj2).F()) {
                    // Only the bits under mask 14 are forwarded to the wrapped function. Example:
                    // flags 20 forwards 20 & 14 = 4.
                    inner.invoke((Composer) obj2, Integer.valueOf(intValue2 & 14));
                } else {
                    ((Composer) obj2).U();
                }
                return unitObject;
            case 3:
                final int i7 = ((Number) obj3).intValue();
                // Slots without a scope argument test mask 17 against 16 instead of 19 against 18.
                // Example: flags 0 gives 0, so the header is emitted. Flags 16 gives 16, so the
                // result depends on F().
                if ((i7 & 17) != 16 || !((Composer) obj2).F()) {
                    HeaderSection.content(0, (Composer) obj2);
                } else {
                    ((Composer) obj2).U();
                }
                return unitObject;
            case 4:
                ((Number) obj3).intValue();
                // Builds a background modifier from ColorValues.base at alpha 0.6 and passes NaN
                // as the third argument.
                ColorProducer.render(BackgroundModifiers.background(modifierCompanion, ColorValues.withAlpha(ColorValues.base, 0.6f), Float.NaN), null, (Composer) obj2, 0, 2);
                return unitObject;
            case 5:
                final int i8 = ((Number) obj3).intValue();
                if ((i8 & 17) != 16 || !((Composer) obj2).F()) {
                    ComposableSingletons$Loaders.LoadingDots(0, 1, (Composer) obj2, null);
                } else {
                    ((Composer) obj2).U();
                }
                return unitObject;
            case 6:
                final int i9 = ((Number) obj3).intValue();
                if ((i9 & 17) != 16 || !((Composer) obj2).F()) {
                    // The column policy spaces children 32 apart. The policy, compound key hash,
                    // current locals and materialized modifier are all read from the Composer
                    // before the node starts, so each is ready when the node needs it.
                    final MeasurePolicy policyA = LayoutFactory.columnPolicy(ArrangementUtils.spacedBy(32), SpecCatalog.horizontalAlignment, (Composer) obj2, 6);
                    Composer composerO0 = (Composer) obj2;
                    final int i10 = composerO0.getCompoundKeyHash();
                    final CompositionLocalMap compositionLocalMapN = composerO0.getCurrentCompositionLocalMap();
                    final Modifier modifier2I = ModifierMaterializer.materialize(composerO0, modifierCompanion);
                    ComposeNode.Companion.getClass();
                    final Function0 compositionLocalDefault = AnimationDefaults2.factory;
                    // Emits the layout node, then applies its policy, locals, key hash and modifier
                    composerO0.startReusableNode();
                    // A new node is created from the factory only while the Composer is inserting.
                    // Otherwise the existing node is reused, so recomposition does not rebuild it.
                    if (composerO0.getInserting()) {
                        composerO0.createNode(compositionLocalDefault);
                    } else {
                        composerO0.useNode();
                    }
                    Updater.u(composerO0, AnimationDefaults2.measurePolicySetter, policyA);
                    Updater.u(composerO0, AnimationDefaults2.localMapSetter, compositionLocalMapN);
                    SetBlock setBlock = AnimationDefaults2.keyHashSetter;
                    // The key hash is written while inserting, or when the remembered value no
                    // longer equals the current hash. When neither holds, the write is skipped.
                    if (composerO0.getInserting() || !Equality.areEqual(composerO0.rememberedValue(), i10)) {
                        KeyHashUpdater.update(i10, composerO0, i10, setBlock);
                    }
                    Updater.u(composerO0, AnimationDefaults2.modifierSetter, modifier2I);
                    // Two children are rendered in order, the same call differing only in its
                    // final boolean (false, then true). Both must come before endNode so they nest
                    // inside this column.
                    SheetRenderer.render(6, composerO0, null, false);
                    SheetRenderer.render(6, composerO0, null, true);
                    // Closes the node begun by startReusableNode. Every branch that opens a node
                    // in this class closes it at the end of that same branch.
                    composerO0.endNode();
                } else {
                    ((Composer) obj2).U();
                }
                return unitObject;
            case 7:
                final int i16 = ((Number) obj3).intValue();
                if ((i16 & 17) != 16 || !((Composer) obj2).F()) {
                    SheetRenderer.render(6, (Composer) obj2, null, false);
                } else {
                    ((Composer) obj2).U();
                }
                return unitObject;
            case 8:
                final int i17 = ((Number) obj3).intValue();
                if ((i17 & 17) != 16 || !((Composer) obj2).F()) {
                    // Shows a fixed literal message in the message style from the current
                    // typography.
                    Equality.placeholderText(0, 0, 0, 6, 508, null, (Composer) obj2, null, null, TypographyProvider.current((Composer) obj2).messageStyle, "No logged requests/push notification", false);
                } else {
                    ((Composer) obj2).U();
                }
                return unitObject;
            case 9:
                ((Number) obj3).intValue();
                CallInfoScreen.content(null, (Composer) obj2, 0);
                return unitObject;
            case 10:
                final int i18 = ((Number) obj3).intValue();
                if ((i18 & 17) != 16 || !((Composer) obj2).F()) {
                    // Renders a single row with modifier arguments 16, 0 and 2 applied to the
                    // companion modifier.
                    ListSections.itemRow(androidx.compose.foundation.layout.a.m(modifierCompanion, 16, 0.0f, 2), (Composer) obj2, 6);
                } else {
                    ((Composer) obj2).U();
                }
                return unitObject;
            case 11:
                final int i19 = ((Number) obj3).intValue();
                if ((i19 & 17) != 16 || !((Composer) obj2).F()) {
                    // The title string, title style and modifier are all resolved before the text
                    // call. The modifier chains two calls on the companion, the inner one
                    // receiving 8 as its second argument and the outer one 16.
                    final String str = EventTypes.sectionTitle.resolve((Composer) obj2);
                    final TextStyle textStyle = TypographyProvider.current((Composer) obj2).titleStyle;
                    final Modifier modifier2M = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), 16, 0.0f, 2);
                    CompositionLocals.currentMetrics((Composer) obj2).getClass();
                    // The text uses accentColor2, and 3072 and 496 are passed as the two trailing
                    // ints.
                    Equality.styledText(str, textStyle, ColorPalette.accentColor2, modifier2M, 0, false, 0, 0, null, (Composer) obj2, 3072, 496);
                } else {
                    ((Composer) obj2).U();
                }
                return unitObject;
            case 12:
                final int i20 = ((Number) obj3).intValue();
                if ((i20 & 17) != 16 || !((Composer) obj2).F()) {
                    final Modifier modifier2M2 = androidx.compose.foundation.layout.a.m(modifierCompanion, 16, 0.0f, 2);
                    final MeasurePolicy policyA5 = LayoutFactory.columnPolicy(ArrangementUtils.standard, SpecCatalog.horizontalAlignment, (Composer) obj2, 0);
                    Composer composerO03 = (Composer) obj2;
                    final int i21 = composerO03.getCompoundKeyHash();
                    final CompositionLocalMap compositionLocalMapN3 = composerO03.getCurrentCompositionLocalMap();
                    final Modifier modifier2I2 = ModifierMaterializer.materialize(composerO03, modifier2M2);
                    ComposeNode.Companion.getClass();
                    final Function0 compositionLocalDefault8 = AnimationDefaults2.factory;
                    composerO03.startReusableNode();
                    if (composerO03.getInserting()) {
                        composerO03.createNode(compositionLocalDefault8);
                    } else {
                        composerO03.useNode();
                    }
                    Updater.u(composerO03, AnimationDefaults2.measurePolicySetter, policyA5);
                    Updater.u(composerO03, AnimationDefaults2.localMapSetter, compositionLocalMapN3);
                    SetBlock setBlock3 = AnimationDefaults2.keyHashSetter;
                    if (composerO03.getInserting() || !Equality.areEqual(composerO03.rememberedValue(), i21)) {
                        KeyHashUpdater.update(i21, composerO03, i21, setBlock3);
                    }
                    Updater.u(composerO03, AnimationDefaults2.modifierSetter, modifier2I2);
                    // The children are a placeholder and then a spacer sized 20 over the
                    // applyShape2 modifier, both inside the column node that this branch opens and
                    // closes.
                    ListSections.placeholder(0, composerO03);
                    Modifier modifier2 = ComposeIconsAndKeys.applyShape2(modifierCompanion);
                    float f2 = Dimens.SmallSize;
                    Optional2.spacer(composerO03, androidx.compose.foundation.layout.d.e(modifier2, 20));
                    composerO03.endNode();
                } else {
                    ((Composer) obj2).U();
                }
                return unitObject;
            case 13:
                ((Number) obj3).intValue();
                // Passes a modifier built with 16 as its fourth numeric argument and 7 as its
                // last, and renders without a flag test.
                FlowBuilder.content(androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 16, 7), (Composer) obj2, 6);
                return unitObject;
            case 14:
                final int i22 = ((Number) obj3).intValue();
                if ((i22 & 17) != 16 || !((Composer) obj2).F()) {
                    // The section's modifier puts 12 in the second numeric position; 13 is passed
                    // as the last argument.
                    Modifier modifier3 = androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13);
                    ChatComponents.preferenceSection(modifier3, (Composer) obj2, 6);
                } else {
                    ((Composer) obj2).U();
                }
                return unitObject;
            case 15:
                final int i23 = ((Number) obj3).intValue();
                if ((i23 & 17) != 16 || !((Composer) obj2).F()) {
                    // Cases 15 and 23 make the same call except for the first argument, true here
                    // and false there.
                    ChatComponents.skeletonList(true, null, false, false, false, (Composer) obj2, 6, 30);
                } else {
                    ((Composer) obj2).U();
                }
                return unitObject;
            case 16:
                final int i24 = ((Number) obj3).intValue();
                if ((i24 & 17) != 16 || !((Composer) obj2).F()) {
                    // Same node sequence as case 6, with children spaced 20 apart.
                    // AppConfig.Companion is touched before three items are emitted with kind
                    // bytes 1, 2 and 1 in that order.
                    final MeasurePolicy policyA6 = LayoutFactory.columnPolicy(ArrangementUtils.spacedBy(20), SpecCatalog.horizontalAlignment, (Composer) obj2, 6);
                    Composer composerO04 = (Composer) obj2;
                    final int i25 = composerO04.getCompoundKeyHash();
                    final CompositionLocalMap compositionLocalMapN4 = composerO04.getCurrentCompositionLocalMap();
                    final Modifier modifier2I3 = ModifierMaterializer.materialize(composerO04, modifierCompanion);
                    ComposeNode.Companion.getClass();
                    final Function0 compositionLocalDefault12 = AnimationDefaults2.factory;
                    composerO04.startReusableNode();
                    if (composerO04.getInserting()) {
                        composerO04.createNode(compositionLocalDefault12);
                    } else {
                        composerO04.useNode();
                    }
                    Updater.u(composerO04, AnimationDefaults2.measurePolicySetter, policyA6);
                    Updater.u(composerO04, AnimationDefaults2.localMapSetter, compositionLocalMapN4);
                    SetBlock setBlock4 = AnimationDefaults2.keyHashSetter;
                    if (composerO04.getInserting() || !Equality.areEqual(composerO04.rememberedValue(), i25)) {
                        KeyHashUpdater.update(i25, composerO04, i25, setBlock4);
                    }
                    Updater.u(composerO04, AnimationDefaults2.modifierSetter, modifier2I3);
                    AppConfig.Companion.getClass();
                    KindItems.item((byte) 1, null, composerO04, 6);
                    KindItems.item((byte) 2, null, composerO04, 6);
                    KindItems.item((byte) 1, null, composerO04, 6);
                    composerO04.endNode();
                } else {
                    ((Composer) obj2).U();
                }
                return unitObject;
            case 17:
                final int i26 = ((Number) obj3).intValue();
                if ((i26 & 17) != 16 || !((Composer) obj2).F()) {
                    AppConfig.Companion.getClass();
                    // A single item with kind byte 1, emitted directly without opening a column
                    // node.
                    KindItems.item((byte) 1, null, (Composer) obj2, 6);
                } else {
                    ((Composer) obj2).U();
                }
                return unitObject;
            case 18:
                final int i27 = ((Number) obj3).intValue();
                if ((i27 & 17) != 16 || !((Composer) obj2).F()) {
                    // A footer with a null first argument and 0 flags.
                    ListFooter.content(null, (Composer) obj2, 0);
                } else {
                    ((Composer) obj2).U();
                }
                return unitObject;
            case 19:
                // The item scope is passed to g for the flag bit and is also used, together with
                // the companion, to build the modifier given to ContentLayout.
                LazyItemScope item = (LazyItemScope) obj;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((Composer) obj2).g(item) ? 4 : 2;
                }
                if ((intValue3 & 19) != 18 || !((Composer) obj2).F()) {
                    ComposeHelpers.ContentLayout(ComposeIconsAndKeys.applyShape3(androidx.compose.foundation.lazy.a.a(item, modifierCompanion)), (Composer) obj2, 0);
                } else {
                    ((Composer) obj2).U();
                }
                return unitObject;
            case 20:
                String text = (String) obj;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((Composer) obj2).g(text) ? 4 : 2;
                }
                if ((intValue4 & 19) != 18 || !((Composer) obj2).F()) {
                    // The layout value from d.c also appears in case 0. The text is drawn in
                    // accentColor9.
                    FillElement fillElementC = androidx.compose.foundation.layout.d.c;
                    CompositionLocals.currentMetrics((Composer) obj2).getClass();
                    long accentColor = ColorPalette.accentColor9;
                    // The body style is copied with every argument left at its default except 6.
                    // 16744447 is passed as the copy call's final int.
                    TextStyle textStyle2 = TextStyles.copy(TypographyProvider.current((Composer) obj2).bodyStyle, 0L, 0L, null, null, 0L, null, 6, 0L, null, null, 0, 16744447);
                    AlignmentDefaults.Companion.getClass();
                    // Forwards the flag bits under mask 14 together with 196992. Example: flags 4
                    // gives 4 | 196992 = 196996.
                    ComposeScreens3.AnimatedText(text, textStyle2, fillElementC, AlignmentValues.textAlignment, accentColor, 2, (Composer) obj2, intValue4 & 14 | 196992, 0);
                } else {
                    ((Composer) obj2).U();
                }
                return unitObject;
            case 21:
                ((Number) obj3).intValue();
                // Cases 21 and 22 differ only in the first spacer argument, 130 here and 40 below.
                // Neither is guarded by the flag test.
                Spacers.spacer(130, null, false, 0L, (Composer) obj2, 14);
                return unitObject;
            case 22:
                ((Number) obj3).intValue();
                Spacers.spacer(40, null, false, 0L, (Composer) obj2, 14);
                return unitObject;
            case 23:
                final int i30 = ((Number) obj3).intValue();
                if ((i30 & 17) != 16 || !((Composer) obj2).F()) {
                    ChatComponents.skeletonList(false, null, false, false, false, (Composer) obj2, 6, 30);
                } else {
                    ((Composer) obj2).U();
                }
                return unitObject;
            case 24:
                // Unwraps the byte in Favorite.value. Unlike the other scoped slots, this one
                // passes the byte to c rather than g when deriving the flag bit.
                byte b = ((Favorite) obj).value;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((Composer) obj2).c(b) ? 4 : 2;
                }
                if ((intValue5 & 19) != 18 || !((Composer) obj2).F()) {
                    Favorite.Companion.getClass();
                    // Bytes 0, 1 and 2 each draw a 24-sized tinted image from a different icon
                    // source (ErrorCard, SheetRenderer, IconSet). Any other byte draws nothing.
                    // Every branch, including the empty one, passes its own constant to a0 first
                    // and calls s(false) after, so the calls stay paired whichever byte arrives.
                    if (Favorite.areEqual(b, (byte) 0)) {
                        ((Composer) obj2).a0(-1921353694);
                        Results.image(3120, 4, ColorValues.tint, (Composer) obj2, ErrorCard.icon(), androidx.compose.foundation.layout.d.l(modifierCompanion, 24), null);
                        ((Composer) obj2).s(false);
                    } else if (Favorite.areEqual(b, (byte) 1)) {
                        ((Composer) obj2).a0(-1921186077);
                        Results.image(3120, 4, ColorValues.tint, (Composer) obj2, SheetRenderer.icon(), androidx.compose.foundation.layout.d.l(modifierCompanion, 24), null);
                        ((Composer) obj2).s(false);
                    } else if (Favorite.areEqual(b, (byte) 2)) {
                        ((Composer) obj2).a0(-1921011485);
                        Results.image(3120, 4, ColorValues.tint, (Composer) obj2, IconSet.icon(), androidx.compose.foundation.layout.d.l(modifierCompanion, 24), null);
                        ((Composer) obj2).s(false);
                    } else {
                        ((Composer) obj2).a0(-1920872946);
                        ((Composer) obj2).s(false);
                    }
                } else {
                    ((Composer) obj2).U();
                }
                return unitObject;
            case 25:
                final int i31 = ((Number) obj3).intValue();
                if ((i31 & 17) != 16 || !((Composer) obj2).F()) {
                    Optional2.spacer((Composer) obj2, androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 20, 7));
                } else {
                    ((Composer) obj2).U();
                }
                return unitObject;
            case 26:
                final int i32 = ((Number) obj3).intValue();
                // This branch emits no content at all. The flags are read only to decide whether
                // U() is called, which happens when they equal 16 under mask 17 and F() is true.
                if ((i32 & 17) == 16 && ((Composer) obj2).F()) {
                    ((Composer) obj2).U();
                }
                return unitObject;
            case 27:
                BoxScope item2 = (BoxScope) obj;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((Composer) obj2).g(item2) ? 4 : 2;
                }
                if ((intValue6 & 19) != 18 || !((Composer) obj2).F()) {
                    // Cases 27 and 28 make the same calls in opposite order. Here the applyShape3
                    // modifier is passed into item2.a, while case 28 passes the result of item3.a
                    // into applyShape3. Case 27 and the default branch differ only in which
                    // resource supplies the title.
                    ComposeHelpers3.TitleText(StringResources.boxTitle.resolve((Composer) obj2), item2.a(ComposeIconsAndKeys.applyShape3(modifierCompanion), SpecCatalog.boxAlignment), (Composer) obj2, 0, 0);
                } else {
                    ((Composer) obj2).U();
                }
                return unitObject;
            case 28:
                BoxScope item3 = (BoxScope) obj;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((Composer) obj2).g(item3) ? 4 : 2;
                }
                if ((intValue7 & 19) != 18 || !((Composer) obj2).F()) {
                    ComposeHelpers3.TitleText(StringResources.alignedTitle.resolve((Composer) obj2), ComposeIconsAndKeys.applyShape3(item3.a(modifierCompanion, SpecCatalog.boxAlignment)), (Composer) obj2, 0, 0);
                } else {
                    ((Composer) obj2).U();
                }
                return unitObject;
            default:
                BoxScope item4 = (BoxScope) obj;
                int intValue8 = ((Number) obj3).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((Composer) obj2).g(item4) ? 4 : 2;
                }
                if ((intValue8 & 19) != 18 || !((Composer) obj2).F()) {
                    // The default branch serves Slot29 and any index without a case. Its title
                    // comes from ExtraStringResources, not StringResources.
                    ComposeHelpers3.TitleText(ExtraStringResources.boxTitle.resolve((Composer) obj2), item4.a(ComposeIconsAndKeys.applyShape3(modifierCompanion), SpecCatalog.boxAlignment), (Composer) obj2, 0, 0);
                } else {
                    ((Composer) obj2).U();
                }
                return unitObject;
        }
    }

    /**
     * Accepts any int. Values outside 0 to 28 all reach the default branch.
     */
    public ComposeSlotLambda2(int i) {
        this.index = i;
    }
}
