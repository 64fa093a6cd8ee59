/*
 * Renders one of thirty fixed pieces of Compose UI, chosen by the index an instance was built
 * with, whenever that instance is invoked with a receiver, a Composer and a Number of change
 * flags. invoke switches on the index, casts the untyped arguments to the types that branch needs,
 * and uses the flags and the composer to decide whether the work can be skipped. Otherwise the
 * branch calls other composable helpers or builds layout nodes itself through a repeated open, set
 * and close sequence, with each close matching an open in reverse order. Every path returns the
 * shared unit instance, and no state besides the index is kept.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

// Composable bodies for lazy list items; the instance index selects which body is rendered.
public final class LazyItemContent7 implements Function3 {
    /**
     * Shared instances, one for each index from 0 to 29. The only field is the final index, so an
     * instance carries no per-call state and the same object can be passed wherever its body is
     * wanted. item29 has index 29, which no case label matches, so it reaches the default body and
     * needs a Boolean receiver.
     */
    public static final LazyItemContent7 item0 = new LazyItemContent7(0);
    public static final LazyItemContent7 item1 = new LazyItemContent7(1);
    public static final LazyItemContent7 item2 = new LazyItemContent7(2);
    public static final LazyItemContent7 item3 = new LazyItemContent7(3);
    public static final LazyItemContent7 item4 = new LazyItemContent7(4);
    public static final LazyItemContent7 item5 = new LazyItemContent7(5);
    public static final LazyItemContent7 item6 = new LazyItemContent7(6);
    public static final LazyItemContent7 item7 = new LazyItemContent7(7);
    public static final LazyItemContent7 item8 = new LazyItemContent7(8);
    public static final LazyItemContent7 item9 = new LazyItemContent7(9);
    public static final LazyItemContent7 item10 = new LazyItemContent7(10);
    public static final LazyItemContent7 item11 = new LazyItemContent7(11);
    public static final LazyItemContent7 item12 = new LazyItemContent7(12);
    public static final LazyItemContent7 item13 = new LazyItemContent7(13);
    public static final LazyItemContent7 item14 = new LazyItemContent7(14);
    public static final LazyItemContent7 item15 = new LazyItemContent7(15);
    public static final LazyItemContent7 item16 = new LazyItemContent7(16);
    public static final LazyItemContent7 item17 = new LazyItemContent7(17);
    public static final LazyItemContent7 item18 = new LazyItemContent7(18);
    public static final LazyItemContent7 item19 = new LazyItemContent7(19);
    public static final LazyItemContent7 item20 = new LazyItemContent7(20);
    public static final LazyItemContent7 item21 = new LazyItemContent7(21);
    public static final LazyItemContent7 item22 = new LazyItemContent7(22);
    public static final LazyItemContent7 item23 = new LazyItemContent7(23);
    public static final LazyItemContent7 item24 = new LazyItemContent7(24);
    public static final LazyItemContent7 item25 = new LazyItemContent7(25);
    public static final LazyItemContent7 item26 = new LazyItemContent7(26);
    public static final LazyItemContent7 item27 = new LazyItemContent7(27);
    public static final LazyItemContent7 item28 = new LazyItemContent7(28);
    public static final LazyItemContent7 item29 = new LazyItemContent7(29);
    /**
     * Selects the switch branch in invoke. It is assigned once in the constructor and never
     * changed afterwards. Any value outside 0 to 28, including a negative one, reaches the default
     * branch.
     */
    public final int index;

    /**
     * The constructor is public and does no range check, so callers can build more instances with
     * any index. The value is stored exactly as given.
     */
    public LazyItemContent7(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Modifier.Companion is the empty modifier in Compose. Every branch either starts its
        // modifier chain from it or passes it as it is, and it is read once here so all cases
        // share it.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Captured before the switch so that each branch ending in break returns the same unit
        // value from the bottom of the method. Case 28 returns its own result instead.
        UnitObject unitObject = UnitObject.INSTANCE;
        // The index is fixed when the instance is built, so each static instance always renders
        // the same body. Any index not in 0..28 falls through to the default body, which expects a
        // Boolean receiver.
        switch (index) {
            // Body 0 emits one leaf call and opens no node, so it has nothing to close. The casts
            // run before the skip test, so a receiver or composer of the wrong type fails here
            // before anything is emitted.
            case 0:
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                // Any boxed Number is accepted, not just Integer. intValue truncates a fractional
                // value, so only the integer bits reach the mask test.
                int flags = ((Number) flagsArg).intValue();
                // Skipping is allowed only when bit 0 of the flags is clear and bit 4 is set, and
                // the composer reports that it may skip. For example, flags 16 gives 16 & 17 ==
                // 16, so the body can be skipped. Flags 17 gives 17, so the body always runs.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    // skipToGroupEnd leaves the content this group produced last time as it was.
                    // On this path nothing else is called on the composer, and control still falls
                    // through to return the unit value.
                    composer.skipToGroupEnd();
                } else {
                    Optional2.spacer(composer, androidx.compose.foundation.layout.d.e(modifierCompanion, 0.0f));
                }
                break;
            // Body 1 builds a column node and fills it from a fixed loop. startReusableNode and
            // endNode are both inside the else branch, so a skipped call opens nothing and has
            // nothing to close.
            case 1:
                LazyItemScope scope2 = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                if ((flags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The padding call sets a horizontal inset of 16. Bitmask 2 leaves the
                    // vertical argument at its default.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 16, 0.0f, 2);
                    // The policy is built before the node starts because the first set call stores
                    // it on the node. 20.0f goes to spacedBy, and the trailing 6 is passed through
                    // to measurePolicy unchanged.
                    ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(ArrangementUtils.spacedBy(20.0f), SpecCatalog.VerticalTopAlign, composer2, 6);
                    // The compound key hash is read before any node is opened. It is compared
                    // later with the composer's remembered value to decide whether the node needs
                    // the hash written again.
                    int compositeKeyHash = composer2.getCompoundKeyHash();
                    // The current composition locals are captured here, and the second set call
                    // stores them on the node.
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    // materialize takes the composer as well as the modifier. Its result is the
                    // value the final set call stores on the node, so it must be computed before
                    // that call.
                    Modifier materialized = ModifierMaterializer.materialize(composer2, paddedModifier);
                    // Evaluates the companion field and discards the result. The factory actually
                    // handed to createNode is read on the next line.
                    ComposeNode.Companion.getClass();
                    // createNode calls this factory only while the composer is inserting, that is,
                    // when no node yet exists at this position. On later passes useNode takes the
                    // existing node and the factory is not used.
                    Function0 nodeFactory = AnimationDefaults2.easing;
                    // Start of the shared layout-node sequence used by every column body. The
                    // steps run in order: start a reusable node, then create it when inserting or
                    // reuse the existing one. Next, set the measure policy and the composition
                    // locals, update the key hash when it is new or has changed, and finally set
                    // the materialized modifier. Each node opened here must be closed by
                    // end(true), or the composer's group stack becomes unbalanced.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Each set call pairs a setter taken from an AnimationDefaults2 field with one
                    // value: quickSpec with the measure policy, bouncySpec with the locals and,
                    // last, gentleSpec with the modifier. Swapping the fields would hand a value
                    // to a setter meant for another kind of value.
                    NodeUpdater.set(composer2, AnimationDefaults2.quickSpec, measurePolicy);
                    NodeUpdater.set(composer2, AnimationDefaults2.bouncySpec, localMap);
                    SetBlock keyHashSetter = AnimationDefaults2.snappySpec;
                    // The key hash is written again only while inserting or when the remembered
                    // value differs from the current hash. This avoids redundant node updates on
                    // recomposition.
                    if (composer2.getInserting() || !Objects2.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        // The hash is passed both as the value and as the key, together with the
                        // setter. On a reused node whose hash matches the remembered value this
                        // call does not run, so nothing is written.
                        Strings2.applyKeyHash(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer2, AnimationDefaults2.gentleSpec, materialized);
                    // The loop sits inside a replace group with a fixed key, so the repeated
                    // children keep their positions across recompositions. end(false) closes this
                    // group before end(true) closes the node.
                    composer2.startReplaceGroup(-909169617);
                    // The loop count is a literal, so exactly four children are emitted. Changing
                    // it changes the item's height.
                    for (int i = 0; i < 4; i++) {
                        // Every iteration passes the same arguments, 0, 1, the composer and null.
                        // The four children therefore differ only in their position within the
                        // replace group.
                        ItemRenderer.renderItem(0, 1, composer2, null);
                    }
                    composer2.endReplaceGroup();
                    composer2.endNode();
                }
                break;
            // Body 2 calls the same renderer as the loop children of body 1, but only once. It
            // passes 6 and 0 as the leading integers and a built modifier where body 1 passes 0, 1
            // and null.
            case 2:
                LazyItemScope scope3 = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                if ((flags3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ItemRenderer.renderItem(6, 0, composer3, androidx.compose.foundation.layout.a.m(modifierCompanion, 16, 0.0f, 2));
                }
                break;
            // Bodies 3, 7 and 8 are identical. Each makes one renderSection call with 0 and the
            // composer, so all three instances make exactly the same call.
            case 3:
                LazyItemScope scope4 = (LazyItemScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int flags4 = ((Number) flagsArg).intValue();
                if ((flags4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ItemRenderer.renderSection(0, composer4);
                }
                break;
            // Body 4 follows body 1 step for step, with two differences. Its loop children come
            // from BadgeRenderer.renderBadge, and its replace group uses a different literal key.
            case 4:
                LazyItemScope scope5 = (LazyItemScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int flags5 = ((Number) flagsArg).intValue();
                if ((flags5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a.m(modifierCompanion, 16, 0.0f, 2);
                    ColumnPolicy measurePolicy2 = ColumnLayouts.measurePolicy(ArrangementUtils.spacedBy(20.0f), SpecCatalog.VerticalTopAlign, composer5, 6);
                    int compositeKeyHash2 = composer5.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer5.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer5, paddedModifier2);
                    ComposeNode.Companion.getClass();
                    Function0 nodeFactory2 = AnimationDefaults2.easing;
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(composer5, AnimationDefaults2.quickSpec, measurePolicy2);
                    NodeUpdater.set(composer5, AnimationDefaults2.bouncySpec, localMap2);
                    SetBlock keyHashSetter2 = AnimationDefaults2.snappySpec;
                    if (composer5.getInserting() || !Objects2.areEqual(composer5.rememberedValue(), compositeKeyHash2)) {
                        Strings2.applyKeyHash(compositeKeyHash2, composer5, compositeKeyHash2, keyHashSetter2);
                    }
                    NodeUpdater.set(composer5, AnimationDefaults2.gentleSpec, materialized2);
                    composer5.startReplaceGroup(-209653993);
                    for (int i = 0; i < 4; i++) {
                        BadgeRenderer.renderBadge(0, 1, composer5, null);
                    }
                    composer5.endReplaceGroup();
                    composer5.endNode();
                }
                break;
            // Body 5 resolves a string and a text style through the composer and draws one text
            // with a static palette color. It opens no node of its own.
            case 5:
                LazyItemScope scope6 = (LazyItemScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int flags6 = ((Number) flagsArg).intValue();
                if ((flags6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // resolve takes the composer, so the string is looked up again on every pass
                    // that is not skipped.
                    String text = ErrorCodeSource.headerTitle.resolve(composer6);
                    // bodyStyle is read from the typography object returned for this composer.
                    // Bodies 5, 16, 21 and 27 all use this same style.
                    TextStyle textStyle = TypographyProvider.current(composer6).bodyStyle;
                    Modifier paddedModifier3 = androidx.compose.foundation.layout.a.m(modifierCompanion, 16, 0.0f, 2);
                    // The result of current is only tested for null through getClass. The color
                    // passed to text below is read from the static ColorPalette field, not from
                    // that result.
                    ColorsProvider.current(composer6).getClass();
                    // The trailing 3072 and 496 are passed to text unchanged. Body 16 passes 0 and
                    // 504 and a null modifier, so the two calls differ only in those values, the
                    // string and the modifier.
                    Objects2.text(text, textStyle, ColorPalette.accentColor2, paddedModifier3, 0, false, 0, 0, null, composer6, 3072, 496);
                }
                break;
            // Body 6 is the single-call form of the loop children in body 4. It makes one
            // renderBadge call with 6, 0 and a built modifier, where body 4 passes 0, 1 and null.
            case 6:
                LazyItemScope scope7 = (LazyItemScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int flags7 = ((Number) flagsArg).intValue();
                if ((flags7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    BadgeRenderer.renderBadge(6, 0, composer7, androidx.compose.foundation.layout.a.m(modifierCompanion, 16, 0.0f, 2));
                }
                break;
            case 7:
                LazyItemScope scope8 = (LazyItemScope) receiver;
                Composer composer8 = (Composer) composerArg;
                int flags8 = ((Number) flagsArg).intValue();
                if ((flags8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ItemRenderer.renderSection(0, composer8);
                }
                break;
            case 8:
                LazyItemScope scope9 = (LazyItemScope) receiver;
                Composer composer9 = (Composer) composerArg;
                int flags9 = ((Number) flagsArg).intValue();
                if ((flags9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    ItemRenderer.renderSection(0, composer9);
                }
                break;
            // Body 9 takes a Boolean instead of a scope, so its skip test has to track that value.
            // Each branch sits in its own replace group with a distinct literal key, so the
            // composer sees a different group when the value flips rather than updating the old
            // one in place.
            case 9:
                // Unboxing throws NullPointerException on a null receiver, before the composer is
                // touched.
                boolean active = ((Boolean) receiver).booleanValue();
                Composer composer10 = (Composer) composerArg;
                int flags10 = ((Number) flagsArg).intValue();
                // When neither bit 1 nor bit 2 is set, the caller has not said whether the
                // argument is stable. The body then asks the composer and records the answer: 4 if
                // the value changed, 2 if it did not.
                if ((flags10 & 6) == 0) {
                    flags10 |= composer10.changed(active) ? 4 : 2;
                }
                // The mask 19 adds bit 1 to the usual 17. The result equals 18 only when bit 1 is
                // set, bit 0 is clear and bit 4 is set, which means the argument is known to be
                // unchanged. A changed argument sets bit 2 instead, so the body recomposes.
                if ((flags10 & 19) == 18 && composer10.getSkipping()) {
                    // For example, a caller passing 16 leaves bits 1 and 2 clear, so changed is
                    // asked. An unchanged value gives 16 | 2 = 18, and 18 & 19 = 18, so the body
                    // may skip. A changed value gives 16 | 4 = 20, and 20 & 19 = 16, so the body
                    // runs. A caller passing 18 directly gets 18 & 6 = 2, so changed is not called
                    // at all.
                    composer10.skipToGroupEnd();
                } else if (active) {
                    composer10.startReplaceGroup(-31712296);
                    // Both branches size the icon with the same call and pass the same 48 and 4 to
                    // Results.icon. Only the vector and the color differ: accentColor9 when true
                    // and accentColor1 when false.
                    ImageVector icon = IconSet.enabledIcon();
                    Modifier sizedModifier = androidx.compose.foundation.layout.d.l(modifierCompanion, 24);
                    ColorsProvider.current(composer10).getClass();
                    Results.icon(48, 4, ColorPalette.accentColor9, composer10, icon, sizedModifier, null);
                    // Each branch opens exactly one replace group and closes it here, so the group
                    // count on the composer is the same whichever branch runs.
                    composer10.endReplaceGroup();
                } else {
                    composer10.startReplaceGroup(-31707524);
                    ImageVector icon2 = BadgeRenderer.disabledIcon();
                    Modifier sizedModifier2 = androidx.compose.foundation.layout.d.l(modifierCompanion, 24);
                    ColorsProvider.current(composer10).getClass();
                    Results.icon(48, 4, ColorPalette.accentColor1, composer10, icon2, sizedModifier2, null);
                    composer10.endReplaceGroup();
                }
                break;
            // Body 10 builds a column like body 1, but with a different modifier and three
            // renderRow children inside its replace group.
            case 10:
                LazyItemScope scope10 = (LazyItemScope) receiver;
                Composer composer11 = (Composer) composerArg;
                int flags11 = ((Number) flagsArg).intValue();
                if ((flags11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // The padding call here passes only the top inset (8). Bitmask 13 marks the
                    // start, end and bottom arguments as defaults.
                    Modifier topPadded = androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
                    ColumnPolicy measurePolicy3 = ColumnLayouts.measurePolicy(ArrangementUtils.spacedBy(20.0f), SpecCatalog.VerticalTopAlign, composer11, 6);
                    int compositeKeyHash3 = composer11.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composer11.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ModifierMaterializer.materialize(composer11, topPadded);
                    ComposeNode.Companion.getClass();
                    Function0 nodeFactory3 = AnimationDefaults2.easing;
                    composer11.startReusableNode();
                    if (composer11.getInserting()) {
                        composer11.createNode(nodeFactory3);
                    } else {
                        composer11.useNode();
                    }
                    NodeUpdater.set(composer11, AnimationDefaults2.quickSpec, measurePolicy3);
                    NodeUpdater.set(composer11, AnimationDefaults2.bouncySpec, localMap3);
                    SetBlock keyHashSetter3 = AnimationDefaults2.snappySpec;
                    if (composer11.getInserting() || !Objects2.areEqual(composer11.rememberedValue(), compositeKeyHash3)) {
                        Strings2.applyKeyHash(compositeKeyHash3, composer11, compositeKeyHash3, keyHashSetter3);
                    }
                    NodeUpdater.set(composer11, AnimationDefaults2.gentleSpec, materialized3);
                    composer11.startReplaceGroup(-538108411);
                    for (int i = 0; i < 3; i++) {
                        // renderRow receives null, the composer and 0 on each pass, so the three
                        // rows have identical arguments and differ only in position.
                        ComposeScreens.renderRow(null, composer11, 0);
                    }
                    composer11.endReplaceGroup();
                    composer11.endNode();
                }
                break;
            // Body 11 places one row directly inside the column node, with no replace group around
            // it. endNode alone then closes everything that startReusableNode opened.
            case 11:
                LazyItemScope scope11 = (LazyItemScope) receiver;
                Composer composer12 = (Composer) composerArg;
                int flags12 = ((Number) flagsArg).intValue();
                // This body checks whether the scope changed before it decides to skip, unlike the
                // plain item bodies. It needs that check because animateItem reads the scope.
                if ((flags12 & 6) == 0) {
                    flags12 |= composer12.changed(scope11) ? 4 : 2;
                }
                if ((flags12 & 19) == 18 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // animateItem is applied to the outermost modifier, before the top padding.
                    // The padding is therefore animated together with the column.
                    Modifier animatedModifier = LazyAnimateItemModifiers.animateItem(modifierCompanion, scope11, null, 14);
                    // One value sets both the top padding and the gap between children, so
                    // changing it moves both.
                    float spacing = 20;
                    Modifier topPadded2 = androidx.compose.foundation.layout.a.o(animatedModifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                    ColumnPolicy measurePolicy4 = ColumnLayouts.measurePolicy(ArrangementUtils.spacedBy(spacing), SpecCatalog.VerticalTopAlign, composer12, 6);
                    int compositeKeyHash4 = composer12.getCompoundKeyHash();
                    CompositionLocalMap localMap4 = composer12.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ModifierMaterializer.materialize(composer12, topPadded2);
                    ComposeNode.Companion.getClass();
                    Function0 nodeFactory4 = AnimationDefaults2.easing;
                    composer12.startReusableNode();
                    if (composer12.getInserting()) {
                        composer12.createNode(nodeFactory4);
                    } else {
                        composer12.useNode();
                    }
                    NodeUpdater.set(composer12, AnimationDefaults2.quickSpec, measurePolicy4);
                    NodeUpdater.set(composer12, AnimationDefaults2.bouncySpec, localMap4);
                    SetBlock keyHashSetter4 = AnimationDefaults2.snappySpec;
                    if (composer12.getInserting() || !Objects2.areEqual(composer12.rememberedValue(), compositeKeyHash4)) {
                        Strings2.applyKeyHash(compositeKeyHash4, composer12, compositeKeyHash4, keyHashSetter4);
                    }
                    NodeUpdater.set(composer12, AnimationDefaults2.gentleSpec, materialized4);
                    // This child is emitted after the last set call and before endNode, so it
                    // becomes a child of the column node rather than a sibling.
                    ComposeScreens.renderRow(null, composer12, 0);
                    composer12.endNode();
                }
                break;
            // Bodies 12, 13 and 14 each build a column with a 16 gap and three shapes. Bodies 12
            // and 14 pass identical arguments apart from the group key, and body 13 differs only
            // in the modifier each shape receives.
            case 12:
                LazyItemScope scope12 = (LazyItemScope) receiver;
                Composer composer13 = (Composer) composerArg;
                int flags13 = ((Number) flagsArg).intValue();
                if ((flags13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // The same value sets both the column gap and the height of each shape, so the
                    // two stay equal.
                    float size = 16;
                    ColumnPolicy measurePolicy5 = ColumnLayouts.measurePolicy(ArrangementUtils.spacedBy(size), SpecCatalog.VerticalTopAlign, composer13, 6);
                    int compositeKeyHash5 = composer13.getCompoundKeyHash();
                    CompositionLocalMap localMap5 = composer13.getCurrentCompositionLocalMap();
                    // The column's own modifier here is the bare companion, so the node carries no
                    // extra modifier elements. Bodies 13, 14, 21, 22 and 26 do the same.
                    Modifier materialized5 = ModifierMaterializer.materialize(composer13, modifierCompanion);
                    ComposeNode.Companion.getClass();
                    Function0 nodeFactory5 = AnimationDefaults2.easing;
                    composer13.startReusableNode();
                    if (composer13.getInserting()) {
                        composer13.createNode(nodeFactory5);
                    } else {
                        composer13.useNode();
                    }
                    NodeUpdater.set(composer13, AnimationDefaults2.quickSpec, measurePolicy5);
                    NodeUpdater.set(composer13, AnimationDefaults2.bouncySpec, localMap5);
                    SetBlock keyHashSetter5 = AnimationDefaults2.snappySpec;
                    if (composer13.getInserting() || !Objects2.areEqual(composer13.rememberedValue(), compositeKeyHash5)) {
                        Strings2.applyKeyHash(compositeKeyHash5, composer13, compositeKeyHash5, keyHashSetter5);
                    }
                    NodeUpdater.set(composer13, AnimationDefaults2.gentleSpec, materialized5);
                    // A literal group key distinct from the keys in bodies 13 and 14. It wraps
                    // only the loop, so the node's set calls stay outside the group.
                    composer13.startReplaceGroup(1385356551);
                    for (int i = 0; i < 3; i++) {
                        // Each shape fills the full width (fraction 1.0f) and has a fixed height
                        // equal to the column gap.
                        ComposeShapes.renderShape(54, composer13, androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f), size), SpacingTokens.medium, null);
                    }
                    composer13.endReplaceGroup();
                    composer13.endNode();
                }
                break;
            case 13:
                LazyItemScope scope13 = (LazyItemScope) receiver;
                Composer composer14 = (Composer) composerArg;
                int flags14 = ((Number) flagsArg).intValue();
                if ((flags14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    float size = 16;
                    ColumnPolicy measurePolicy6 = ColumnLayouts.measurePolicy(ArrangementUtils.spacedBy(size), SpecCatalog.VerticalTopAlign, composer14, 6);
                    int compositeKeyHash6 = composer14.getCompoundKeyHash();
                    CompositionLocalMap localMap6 = composer14.getCurrentCompositionLocalMap();
                    Modifier materialized6 = ModifierMaterializer.materialize(composer14, modifierCompanion);
                    ComposeNode.Companion.getClass();
                    Function0 nodeFactory6 = AnimationDefaults2.easing;
                    composer14.startReusableNode();
                    if (composer14.getInserting()) {
                        composer14.createNode(nodeFactory6);
                    } else {
                        composer14.useNode();
                    }
                    NodeUpdater.set(composer14, AnimationDefaults2.quickSpec, measurePolicy6);
                    NodeUpdater.set(composer14, AnimationDefaults2.bouncySpec, localMap6);
                    SetBlock keyHashSetter6 = AnimationDefaults2.snappySpec;
                    if (composer14.getInserting() || !Objects2.areEqual(composer14.rememberedValue(), compositeKeyHash6)) {
                        Strings2.applyKeyHash(compositeKeyHash6, composer14, compositeKeyHash6, keyHashSetter6);
                    }
                    NodeUpdater.set(composer14, AnimationDefaults2.gentleSpec, materialized6);
                    composer14.startReplaceGroup(-1947925471);
                    for (int i = 0; i < 3; i++) {
                        // These shapes use the shared fill modifier together with the fixed
                        // height, not a fraction fill built from the companion.
                        ComposeShapes.renderShape(54, composer14, androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.b, size), SpacingTokens.medium, null);
                    }
                    composer14.endReplaceGroup();
                    composer14.endNode();
                }
                break;
            case 14:
                LazyItemScope scope14 = (LazyItemScope) receiver;
                Composer composer15 = (Composer) composerArg;
                int flags15 = ((Number) flagsArg).intValue();
                if ((flags15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    float size = 16;
                    ColumnPolicy measurePolicy7 = ColumnLayouts.measurePolicy(ArrangementUtils.spacedBy(size), SpecCatalog.VerticalTopAlign, composer15, 6);
                    int compositeKeyHash7 = composer15.getCompoundKeyHash();
                    CompositionLocalMap localMap7 = composer15.getCurrentCompositionLocalMap();
                    Modifier materialized7 = ModifierMaterializer.materialize(composer15, modifierCompanion);
                    ComposeNode.Companion.getClass();
                    Function0 nodeFactory7 = AnimationDefaults2.easing;
                    composer15.startReusableNode();
                    if (composer15.getInserting()) {
                        composer15.createNode(nodeFactory7);
                    } else {
                        composer15.useNode();
                    }
                    NodeUpdater.set(composer15, AnimationDefaults2.quickSpec, measurePolicy7);
                    NodeUpdater.set(composer15, AnimationDefaults2.bouncySpec, localMap7);
                    SetBlock keyHashSetter7 = AnimationDefaults2.snappySpec;
                    if (composer15.getInserting() || !Objects2.areEqual(composer15.rememberedValue(), compositeKeyHash7)) {
                        Strings2.applyKeyHash(compositeKeyHash7, composer15, compositeKeyHash7, keyHashSetter7);
                    }
                    NodeUpdater.set(composer15, AnimationDefaults2.gentleSpec, materialized7);
                    composer15.startReplaceGroup(-986222555);
                    for (int i = 0; i < 3; i++) {
                        ComposeShapes.renderShape(54, composer15, androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f), size), SpacingTokens.medium, null);
                    }
                    composer15.endReplaceGroup();
                    composer15.endNode();
                }
                break;
            // Body 15 combines the shapes of body 13 with the scope check of body 11. The column's
            // modifier is built from the scope, so a changed scope sets bit 2 and forces the body
            // to run.
            case 15:
                LazyItemScope scope15 = (LazyItemScope) receiver;
                Composer composer16 = (Composer) composerArg;
                int flags16 = ((Number) flagsArg).intValue();
                if ((flags16 & 6) == 0) {
                    flags16 |= composer16.changed(scope15) ? 4 : 2;
                }
                if ((flags16 & 19) == 18 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // In this body the animated modifier is the column's only modifier, with no
                    // extra padding.
                    Modifier animatedModifier2 = LazyAnimateItemModifiers.animateItem(modifierCompanion, scope15, null, 14);
                    float size = 16;
                    ColumnPolicy measurePolicy8 = ColumnLayouts.measurePolicy(ArrangementUtils.spacedBy(size), SpecCatalog.VerticalTopAlign, composer16, 6);
                    int compositeKeyHash8 = composer16.getCompoundKeyHash();
                    CompositionLocalMap localMap8 = composer16.getCurrentCompositionLocalMap();
                    Modifier materialized8 = ModifierMaterializer.materialize(composer16, animatedModifier2);
                    ComposeNode.Companion.getClass();
                    Function0 nodeFactory8 = AnimationDefaults2.easing;
                    composer16.startReusableNode();
                    if (composer16.getInserting()) {
                        composer16.createNode(nodeFactory8);
                    } else {
                        composer16.useNode();
                    }
                    NodeUpdater.set(composer16, AnimationDefaults2.quickSpec, measurePolicy8);
                    NodeUpdater.set(composer16, AnimationDefaults2.bouncySpec, localMap8);
                    SetBlock keyHashSetter8 = AnimationDefaults2.snappySpec;
                    if (composer16.getInserting() || !Objects2.areEqual(composer16.rememberedValue(), compositeKeyHash8)) {
                        Strings2.applyKeyHash(compositeKeyHash8, composer16, compositeKeyHash8, keyHashSetter8);
                    }
                    NodeUpdater.set(composer16, AnimationDefaults2.gentleSpec, materialized8);
                    composer16.startReplaceGroup(-24521569);
                    for (int i = 0; i < 3; i++) {
                        ComposeShapes.renderShape(54, composer16, androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.b, size), SpacingTokens.medium, null);
                    }
                    composer16.endReplaceGroup();
                    composer16.endNode();
                }
                break;
            // Body 16 draws one text with no modifier, and body 27 repeats this form with a
            // different string source. See body 5 for how these text calls compare.
            case 16:
                LazyItemScope scope16 = (LazyItemScope) receiver;
                Composer composer17 = (Composer) composerArg;
                int flags17 = ((Number) flagsArg).intValue();
                if ((flags17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // The string comes from a different source than in bodies 5, 21 and 27. All
                    // four text calls use bodyStyle and accentColor2.
                    String text2 = MessageStrings.bodyMessage.resolve(composer17);
                    TextStyle textStyle2 = TypographyProvider.current(composer17).bodyStyle;
                    ColorsProvider.current(composer17).getClass();
                    Objects2.text(text2, textStyle2, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer17, 0, 504);
                }
                break;
            // Body 17 makes one renderChat call with only literal arguments, so every instance
            // with index 17 passes the same values.
            case 17:
                LazyItemScope scope17 = (LazyItemScope) receiver;
                Composer composer18 = (Composer) composerArg;
                int flags18 = ((Number) flagsArg).intValue();
                if ((flags18 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    ChatComponents.renderChat(false, null, false, false, false, composer18, 6, 30);
                }
                break;
            // Body 18 makes the same renderBadge call that body 4 makes for each loop child, but
            // once and without a surrounding column.
            case 18:
                LazyItemScope scope18 = (LazyItemScope) receiver;
                Composer composer19 = (Composer) composerArg;
                int flags19 = ((Number) flagsArg).intValue();
                if ((flags19 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    BadgeRenderer.renderBadge(0, 1, composer19, null);
                }
                break;
            // Body 19 wraps caller-supplied content. The receiver is the content function itself,
            // and the body's only work is to invoke it with the same composer.
            case 19:
                Function2 content = (Function2) receiver;
                Composer composer20 = (Composer) composerArg;
                int flags20 = ((Number) flagsArg).intValue();
                // changedInstance compares the lambda by identity. A new lambda instance on each
                // call therefore counts as a change and forces the content to recompose.
                if ((flags20 & 6) == 0) {
                    flags20 |= composer20.changedInstance(content) ? 4 : 2;
                }
                // For example, an unchanged lambda with incoming flags 16 yields 18, which may
                // skip. If the composer is not skipping, the body runs anyway and content receives
                // 18 & 14 = 2. A new lambda instance yields 20, the body always runs, and content
                // receives 20 & 14 = 4.
                if ((flags20 & 19) == 18 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Only the low bits (flags & 14) are forwarded to the content, so the skip bit
                    // and the higher bits are not passed on.
                    content.invoke(composer20, flags20 & 14);
                }
                break;
            // Body 20 makes one helper call with the fixed arguments 1 and 6, the composer and a
            // null modifier.
            case 20:
                LazyItemScope scope19 = (LazyItemScope) receiver;
                Composer composer21 = (Composer) composerArg;
                int flags21 = ((Number) flagsArg).intValue();
                if ((flags21 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    ComposeHelpersKt.render(1, 6, composer21, null);
                }
                break;
            case 21:
                // This body has no skip check at all and ignores the flags value, so it runs on
                // every recomposition.
                StateScope stateScope = (StateScope) receiver;
                Composer composer22 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // This policy uses columnDefault instead of spacedBy, and its trailing argument is
                // 0 rather than 6. Bodies 21 and 22 share this form.
                ColumnPolicy measurePolicy9 = ColumnLayouts.measurePolicy(ArrangementUtils.columnDefault, SpecCatalog.VerticalTopAlign, composer22, 0);
                int compositeKeyHash9 = composer22.getCompoundKeyHash();
                CompositionLocalMap localMap9 = composer22.getCurrentCompositionLocalMap();
                Modifier materialized9 = ModifierMaterializer.materialize(composer22, modifierCompanion);
                ComposeNode.Companion.getClass();
                Function0 nodeFactory9 = AnimationDefaults2.easing;
                composer22.startReusableNode();
                if (composer22.getInserting()) {
                    composer22.createNode(nodeFactory9);
                } else {
                    composer22.useNode();
                }
                NodeUpdater.set(composer22, AnimationDefaults2.quickSpec, measurePolicy9);
                NodeUpdater.set(composer22, AnimationDefaults2.bouncySpec, localMap9);
                SetBlock keyHashSetter9 = AnimationDefaults2.snappySpec;
                if (composer22.getInserting() || !Objects2.areEqual(composer22.rememberedValue(), compositeKeyHash9)) {
                    Strings2.applyKeyHash(compositeKeyHash9, composer22, compositeKeyHash9, keyHashSetter9);
                }
                NodeUpdater.set(composer22, AnimationDefaults2.gentleSpec, materialized9);
                // The spacer is emitted before the text, so it comes first among the node's
                // children. Both are closed into the node by endNode below.
                Spacer.space(8, null, false, 0L, composer22, 14);
                String text3 = CommonStrings.footerNote.resolve(composer22);
                TextStyle textStyle3 = TypographyProvider.current(composer22).bodyStyle;
                ColorsProvider.current(composer22).getClass();
                Objects2.text(text3, textStyle3, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer22, 0, 504);
                // This body has no skip path, so every call opens the node and closes it here, and
                // the composer stays balanced.
                composer22.endNode();
                break;
            // Body 22 builds a column whose replace group holds a loop of cards, each followed by
            // a spacer.
            case 22:
                LazyItemScope scope20 = (LazyItemScope) receiver;
                Composer composer23 = (Composer) composerArg;
                int flags23 = ((Number) flagsArg).intValue();
                if ((flags23 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    ColumnPolicy measurePolicy10 = ColumnLayouts.measurePolicy(ArrangementUtils.columnDefault, SpecCatalog.VerticalTopAlign, composer23, 0);
                    int compositeKeyHash10 = composer23.getCompoundKeyHash();
                    CompositionLocalMap localMap10 = composer23.getCurrentCompositionLocalMap();
                    Modifier materialized10 = ModifierMaterializer.materialize(composer23, modifierCompanion);
                    ComposeNode.Companion.getClass();
                    Function0 nodeFactory10 = AnimationDefaults2.easing;
                    composer23.startReusableNode();
                    if (composer23.getInserting()) {
                        composer23.createNode(nodeFactory10);
                    } else {
                        composer23.useNode();
                    }
                    NodeUpdater.set(composer23, AnimationDefaults2.quickSpec, measurePolicy10);
                    NodeUpdater.set(composer23, AnimationDefaults2.bouncySpec, localMap10);
                    SetBlock keyHashSetter10 = AnimationDefaults2.snappySpec;
                    if (composer23.getInserting() || !Objects2.areEqual(composer23.rememberedValue(), compositeKeyHash10)) {
                        Strings2.applyKeyHash(compositeKeyHash10, composer23, compositeKeyHash10, keyHashSetter10);
                    }
                    NodeUpdater.set(composer23, AnimationDefaults2.gentleSpec, materialized10);
                    composer23.startReplaceGroup(747935909);
                    // Each of the three cards is followed by a 24 spacer, so the last card also
                    // has trailing space.
                    for (int i = 0; i < 3; i++) {
                        AppConfig.Companion.getClass();
                        // Three iterations give six children in the group, in the order card,
                        // spacer, card, spacer, card, spacer. Each card is type 1 with null and 6.
                        TypedCards.card((byte) 1, null, composer23, 6);
                        Spacer.space(24, null, false, 0L, composer23, 14);
                    }
                    composer23.endReplaceGroup();
                    composer23.endNode();
                }
                break;
            // Body 23 makes the same single card call as renderPreview for index 28, type 1 with
            // null and 6, behind the same skip test.
            case 23:
                LazyItemScope scope21 = (LazyItemScope) receiver;
                Composer composer24 = (Composer) composerArg;
                int flags24 = ((Number) flagsArg).intValue();
                if ((flags24 & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    AppConfig.Companion.getClass();
                    TypedCards.card((byte) 1, null, composer24, 6);
                }
                break;
            case 24:
                LazyItemScope scope22 = (LazyItemScope) receiver;
                Composer composer25 = (Composer) composerArg;
                int flags25 = ((Number) flagsArg).intValue();
                if ((flags25 & 17) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // The offset moves the popup up by 90. Bitmask 1 leaves the x argument at its
                    // default.
                    PopupState.render(6, composer25, androidx.compose.foundation.layout.a.i(modifierCompanion, 0.0f, -90, 1), null);
                }
                break;
            // Body 25 passes 60 as the first argument to Spacer.space, where bodies 21 and 22 pass
            // 8 and 24. It opens no node.
            case 25:
                LazyItemScope scope23 = (LazyItemScope) receiver;
                Composer composer26 = (Composer) composerArg;
                int flags26 = ((Number) flagsArg).intValue();
                if ((flags26 & 17) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    Spacer.space(60, null, false, 0L, composer26, 14);
                }
                break;
            // Body 26 builds a column with spacedBy(20.0f) and the bare companion modifier. It has
            // no replace group; its three cards are written as separate calls inside the node.
            case 26:
                LazyItemScope scope24 = (LazyItemScope) receiver;
                Composer composer27 = (Composer) composerArg;
                int flags27 = ((Number) flagsArg).intValue();
                if ((flags27 & 17) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    ColumnPolicy measurePolicy11 = ColumnLayouts.measurePolicy(ArrangementUtils.spacedBy(20.0f), SpecCatalog.VerticalTopAlign, composer27, 6);
                    int compositeKeyHash11 = composer27.getCompoundKeyHash();
                    CompositionLocalMap localMap11 = composer27.getCurrentCompositionLocalMap();
                    Modifier materialized11 = ModifierMaterializer.materialize(composer27, modifierCompanion);
                    ComposeNode.Companion.getClass();
                    Function0 nodeFactory11 = AnimationDefaults2.easing;
                    composer27.startReusableNode();
                    if (composer27.getInserting()) {
                        composer27.createNode(nodeFactory11);
                    } else {
                        composer27.useNode();
                    }
                    NodeUpdater.set(composer27, AnimationDefaults2.quickSpec, measurePolicy11);
                    NodeUpdater.set(composer27, AnimationDefaults2.bouncySpec, localMap11);
                    SetBlock keyHashSetter11 = AnimationDefaults2.snappySpec;
                    if (composer27.getInserting() || !Objects2.areEqual(composer27.rememberedValue(), compositeKeyHash11)) {
                        Strings2.applyKeyHash(compositeKeyHash11, composer27, compositeKeyHash11, keyHashSetter11);
                    }
                    NodeUpdater.set(composer27, AnimationDefaults2.gentleSpec, materialized11);
                    AppConfig.Companion.getClass();
                    TypedCards.card((byte) 1, null, composer27, 6);
                    // The middle card uses type 2 and the outer two use type 1. The order of these
                    // three calls sets their vertical order.
                    TypedCards.card((byte) 2, null, composer27, 6);
                    TypedCards.card((byte) 1, null, composer27, 6);
                    composer27.endNode();
                }
                break;
            // Body 27 is a text body of the same form as body 16. Only the source of its string
            // differs.
            case 27:
                LazyItemScope scope25 = (LazyItemScope) receiver;
                Composer composer28 = (Composer) composerArg;
                int flags28 = ((Number) flagsArg).intValue();
                if ((flags28 & 17) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    String text4 = ErrorCodes3.CODE_542.resolve(composer28);
                    TextStyle textStyle4 = TypographyProvider.current(composer28).bodyStyle;
                    ColorsProvider.current(composer28).getClass();
                    Objects2.text(text4, textStyle4, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer28, 0, 504);
                }
                break;
            // Index 28 delegates to renderPreview and returns that result directly, bypassing the
            // shared return at the bottom. renderPreview also returns UnitObject.INSTANCE, so
            // callers get the same value.
            case 28:
                return renderPreview(receiver, composerArg, flagsArg);
            // The default branch serves index 29 and any index outside 0 to 28. It handles the
            // Boolean the way body 9 does, but builds whole layout nodes. When true it builds a
            // row with an icon and a label, and when false a box with one indicator, each inside
            // its own replace group with a distinct key.
            default:
                boolean active2 = ((Boolean) receiver).booleanValue();
                Composer composer29 = (Composer) composerArg;
                int flags29 = ((Number) flagsArg).intValue();
                if ((flags29 & 6) == 0) {
                    flags29 |= composer29.changed(active2) ? 4 : 2;
                }
                if ((flags29 & 19) == 18 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else if (active2) {
                    composer29.startReplaceGroup(490393559);
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    Alignment.Vertical verticalAlignment = SpecCatalog.HorizontalCenterAlign;
                    HorizontalArrangement defaultArrangement = ArrangementUtils.rowDefault;
                    // Unlike the column bodies, this node's policy comes from RowLayouts, and the
                    // same first set call stores it. 10 is passed to spacedByAligned, and 54 is
                    // passed through unchanged.
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(ArrangementUtils.spacedByAligned(10, SpecCatalog.VerticalCenterAlign), verticalAlignment, composer29, 54);
                    int compositeKeyHash12 = composer29.getCompoundKeyHash();
                    CompositionLocalMap localMap12 = composer29.getCurrentCompositionLocalMap();
                    Modifier materialized12 = ModifierMaterializer.materialize(composer29, fillElement);
                    ComposeNode.Companion.getClass();
                    Function0 nodeFactory12 = AnimationDefaults2.easing;
                    composer29.startReusableNode();
                    if (composer29.getInserting()) {
                        composer29.createNode(nodeFactory12);
                    } else {
                        composer29.useNode();
                    }
                    NodeUpdater.set(composer29, AnimationDefaults2.quickSpec, rowPolicy);
                    NodeUpdater.set(composer29, AnimationDefaults2.bouncySpec, localMap12);
                    SetBlock keyHashSetter12 = AnimationDefaults2.snappySpec;
                    if (composer29.getInserting() || !Objects2.areEqual(composer29.rememberedValue(), compositeKeyHash12)) {
                        Strings2.applyKeyHash(compositeKeyHash12, composer29, compositeKeyHash12, keyHashSetter12);
                    }
                    NodeUpdater.set(composer29, AnimationDefaults2.gentleSpec, materialized12);
                    // The icon is emitted before the label, so it is the row's first child and the
                    // label its second. This icon call passes 12 and 0L where the icon calls in
                    // body 9 pass 4 and a palette color.
                    Results.icon(48, 12, 0L, composer29, Clock2.icon(), androidx.compose.foundation.layout.d.l(modifierCompanion, 24), null);
                    String text5 = CommonStrings.statusLabel.resolve(composer29);
                    // textLine receives the label style from the typography, not the bodyStyle
                    // that the text calls elsewhere in this method use.
                    Objects2.textLine(0, 0, 0, 0, 508, null, composer29, null, null, TypographyProvider.current(composer29).labelStyle, text5, false);
                    // In both branches the layout node is closed with end(true) before the replace
                    // group is closed with end(false). That order mirrors the order in which they
                    // were opened, and swapping it unbalances the group stack.
                    composer29.endNode();
                    composer29.endReplaceGroup();
                } else {
                    composer29.startReplaceGroup(491381870);
                    FillElement fillElement2 = androidx.compose.foundation.layout.d.c;
                    // The box branch takes its policy from ThemeDefaults3.paletteFor with a
                    // top-start alignment and false. It stores that policy through the same first
                    // set call as the column and row policies.
                    BoxPolicy boxPolicy = ThemeDefaults3.paletteFor(SpecCatalog.TopStartAlign, false);
                    int compositeKeyHash13 = composer29.getCompoundKeyHash();
                    CompositionLocalMap localMap13 = composer29.getCurrentCompositionLocalMap();
                    Modifier materialized13 = ModifierMaterializer.materialize(composer29, fillElement2);
                    ComposeNode.Companion.getClass();
                    Function0 nodeFactory13 = AnimationDefaults2.easing;
                    composer29.startReusableNode();
                    if (composer29.getInserting()) {
                        composer29.createNode(nodeFactory13);
                    } else {
                        composer29.useNode();
                    }
                    NodeUpdater.set(composer29, AnimationDefaults2.quickSpec, boxPolicy);
                    NodeUpdater.set(composer29, AnimationDefaults2.bouncySpec, localMap13);
                    SetBlock keyHashSetter13 = AnimationDefaults2.snappySpec;
                    if (composer29.getInserting() || !Objects2.areEqual(composer29.rememberedValue(), compositeKeyHash13)) {
                        Strings2.applyKeyHash(compositeKeyHash13, composer29, compositeKeyHash13, keyHashSetter13);
                    }
                    NodeUpdater.set(composer29, AnimationDefaults2.gentleSpec, materialized13);
                    // The indicator is aligned to the center of the box and sized to 24.
                    Brush2.indicator(androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.b.a.a(modifierCompanion, SpecCatalog.CenterAlign), 24), 0L, composer29, 0, 2);
                    composer29.endNode();
                    composer29.endReplaceGroup();
                }
                break;
        }
        // Every case except 28 reaches this return. The unit value fills Function3's Object
        // result, since the bodies produce no other result.
        return unitObject;
    }

    /**
     * Body for index 28. It uses the same skip rule as the other item bodies and renders one type
     * 1 card. The result is always the shared unit instance.
     */
    private final Object renderPreview(Object receiver, Object composerArg, Object flagsArg) {
        // The cast matches the scope bodies in invoke, so a receiver that is not a LazyItemScope
        // fails here just as it would there. The flags are read inline and tested with the same 17
        // mask as body 0.
        LazyItemScope scope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        if ((((Number) flagsArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppConfig.Companion.getClass();
            TypedCards.card((byte) 1, null, composer, 6);
        }
        return UnitObject.INSTANCE;
    }
}
