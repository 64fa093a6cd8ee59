/*
 * Serves as a single Function2 implementation that stands in for thirty two-argument lambdas,
 * chosen by the shared slot instances and their fixed index. invoke reads index once per call and
 * runs one case. Cases 0 and 1 look a MemberSignature up in one of two tables of a
 * MemberValueStorage. Every other case is a composable body that takes a Composer and a flags
 * Number, tests the skip condition, and then either skips the group or emits UI such as top bars,
 * labels, icon-and-text rows and placeholder columns. The layout cases all follow one call order:
 * read the key hash and locals, materialize the modifier, start a reusable node, create or reuse
 * it, apply the four setters, emit the children, end the node.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Each public static slotN instance fixes index to N, and invoke dispatches on that index, so one
 * class serves thirty distinct two-argument lambdas. Reordering or renumbering the slots changes
 * which body every existing reference runs.
 */
public final class ScreenLambdas implements Function2 {
    /**
     * Slot 0 is one of only two slots whose invoke expects a MemberValueStorage and a
     * MemberSignature instead of a Composer and flags.
     */
    public static final ScreenLambdas slot0 = new ScreenLambdas(0);
    public static final ScreenLambdas slot1 = new ScreenLambdas(1);
    /**
     * Slots 2 through 29 all expect a Composer as the first argument and a Number carrying change
     * flags as the second.
     */
    public static final ScreenLambdas slot2 = new ScreenLambdas(2);
    public static final ScreenLambdas slot3 = new ScreenLambdas(3);
    public static final ScreenLambdas slot4 = new ScreenLambdas(4);
    public static final ScreenLambdas slot5 = new ScreenLambdas(5);
    public static final ScreenLambdas slot6 = new ScreenLambdas(6);
    public static final ScreenLambdas slot7 = new ScreenLambdas(7);
    public static final ScreenLambdas slot8 = new ScreenLambdas(8);
    public static final ScreenLambdas slot9 = new ScreenLambdas(9);
    public static final ScreenLambdas slot10 = new ScreenLambdas(10);
    public static final ScreenLambdas slot11 = new ScreenLambdas(11);
    public static final ScreenLambdas slot12 = new ScreenLambdas(12);
    public static final ScreenLambdas slot13 = new ScreenLambdas(13);
    public static final ScreenLambdas slot14 = new ScreenLambdas(14);
    public static final ScreenLambdas slot15 = new ScreenLambdas(15);
    public static final ScreenLambdas slot16 = new ScreenLambdas(16);
    public static final ScreenLambdas slot17 = new ScreenLambdas(17);
    public static final ScreenLambdas slot18 = new ScreenLambdas(18);
    public static final ScreenLambdas slot19 = new ScreenLambdas(19);
    public static final ScreenLambdas slot20 = new ScreenLambdas(20);
    public static final ScreenLambdas slot21 = new ScreenLambdas(21);
    public static final ScreenLambdas slot22 = new ScreenLambdas(22);
    public static final ScreenLambdas slot23 = new ScreenLambdas(23);
    public static final ScreenLambdas slot24 = new ScreenLambdas(24);
    public static final ScreenLambdas slot25 = new ScreenLambdas(25);
    public static final ScreenLambdas slot26 = new ScreenLambdas(26);
    public static final ScreenLambdas slot27 = new ScreenLambdas(27);
    public static final ScreenLambdas slot28 = new ScreenLambdas(28);
    /**
     * Slot 29 has no case of its own, so it runs the default branch, which is the same showVsLabel
     * body as slots 4, 19, 22 and 27.
     */
    public static final ScreenLambdas slot29 = new ScreenLambdas(29);
    /**
     * Selects the switch branch in invoke; values 29 and above, and any negative value, all fall
     * to the default branch.
     */
    public final int index;

    /**
     * Any int is accepted without a range check. A fresh instance such as new ScreenLambdas(5)
     * runs the same body as slot5 but is a separate object, so code that compares lambdas by
     * identity will not treat the two as equal.
     */
    public ScreenLambdas(int index) {
        this.index = index;
    }

    /**
     * The instance holds no mutable state, so one slot can be invoked any number of times, and
     * from any composition, with the same effect for the same arguments.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Cases 0 and 1 take a MemberValueStorage and a MemberSignature, and every other case
        // takes a Composer and a Number; passing the wrong pair throws ClassCastException at the
        // cast.
        switch (index) {
            // Reads from table c. Slot 1 reads table b for the same key.
            case 0: {
                MemberValueStorage map = (MemberValueStorage) p1;
                MemberSignature signature = (MemberSignature) p2;
                // Returns whatever map c holds for the signature, which can be null when nothing
                // is stored under it.
                return map.c.get(signature);
            }
            // Differs from case 0 only in the field it reads.
            case 1: {
                MemberValueStorage map = (MemberValueStorage) p1;
                MemberSignature signature = (MemberSignature) p2;
                // Same lookup as case 0 but against map b, so the two slots read different tables
                // for the same signature.
                return map.b.get(signature);
            }
            // Emits the screen top bar with a padded, raised modifier. Case 14 calls the same
            // function with a null modifier and different leading arguments.
            case 2: {
                Composer composer = (Composer) p1;
                // The low two bits of p2 equal to 2 together with F() returning true means the
                // composer may skip; U() then skips this group and nothing is emitted. Any other
                // bit pattern, for example 3 or 0, always runs the body.
                if ((((Number) p2).intValue() & 0b11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The top bar is padded 16 on the start side only and raised to z-index 1.0,
                    // so it draws above siblings sharing its parent.
                    ScreenComponents2.ScreenTopBar(6, 0, composer, ComposeHelpersKt2.withZIndex(androidx.compose.foundation.layout.a.o(Modifier.Companion, 16, 0.0f, 0.0f, 0.0f, 14), 1.0f));
                }
                // The skip path and the emit path return the same Unit singleton, so the caller
                // cannot tell which one ran.
                return UnitObject.INSTANCE;
            }
            // Emits one centred text block. Case 15 has the same shape but uses a different
            // string, a different style and no alignment.
            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0b11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier starts from layout.d.b and carries
                    // SpecCatalog.HorizontalCenterAlign, and that alignment decides where the text
                    // sits.
                    Modifier modifier = androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.b, SpecCatalog.HorizontalCenterAlign, false, 2);
                    // The string is resolved through the composer, so it is read during
                    // composition and follows whatever that lookup depends on.
                    String texts = MessageStrings.X.b(composer);
                    // Uses style d from the current typography. The trailing 384 and 504 arguments
                    // match those in case 15 and are passed on unchanged.
                    Objects2.g(0, 0, 0, 384, 504, null, composer, null, modifier, TypographyProvider.a(composer).d, texts, false);
                }
                return UnitObject.INSTANCE;
            }
            // Case 4 has the same body as cases 19, 22 and 27 and as the default branch. Each one
            // shows the vs label with a null modifier.
            case 4: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0b11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null modifier here leaves any default up to showVsLabel itself.
                    ComposeUiHelpers2.showVsLabel(null, composer, 0);
                }
                return UnitObject.INSTANCE;
            }
            // Emits a horizontal row that holds a 24-size icon followed by a text in the same
            // colour. Case 6 is identical, and case 20 differs only in the icon and the string.
            case 5: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0b11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier modifier32 = androidx.compose.foundation.layout.d.x(androidx.compose.foundation.layout.d.c(companion, 1.0f), null, 3);
                    // Children are spaced 10 apart and centred; 54 is the flags argument handed to
                    // the policy factory unchanged.
                    RowPolicy rowPolicy = RowPolicies.b(ArrangementUtils.g(10), SpecCatalog.HorizontalCenterAlign, composer, 54);
                    // The key hash is read before the node is started so the later comparison can
                    // tell whether this slot's stored hash has changed.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    // The locals map is captured before the node starts, and the bouncySpec setter
                    // later stores it on the node.
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // The modifier is resolved against this composer before the node exists and is
                    // applied last, through the gentleSpec setter.
                    Modifier materialized = RuntimeSupport.I(composer, modifier32);
                    // The result is discarded. The call only touches ComposeNode.G, and it throws
                    // NullPointerException if that field is null.
                    ComposeNode.G.getClass();
                    // The factory is only called on the inserting path. On recomposition the
                    // existing node is kept.
                    Function0 nodeFactory = AnimationDefaults2.easing;
                    // Starts a node group; the matching composer.s(true) at the end of this branch
                    // closes it, and dropping either one unbalances the composer's group stack.
                    composer.startReusableNode();
                    // When O is true a new node is created from the factory; otherwise n0() reuses
                    // the existing node, so the Updater calls below must run in both paths.
                    if (composer.getInserting()) {
                        // First composition creates the node through the factory.
                        composer.createNode(nodeFactory);
                    } else {
                        // Recomposition keeps the node already in the slot table, and the setters
                        // below update it in place.
                        composer.useNode();
                    }
                    // The setters run in the same order in every layout case: measure policy, then
                    // locals, then key hash, then modifier.
                    Updater2.u(composer, AnimationDefaults2.quickSpec, rowPolicy);
                    // Locals are applied before the modifier, so the modifier set afterwards sees
                    // them on the node.
                    Updater2.u(composer, AnimationDefaults2.bouncySpec, localMap);
                    // The snappySpec setter is used only inside the hash branch that follows.
                    SetBlock other = AnimationDefaults2.snappySpec;
                    // The hash setter runs only on first insertion or when the stored hash
                    // differs, which avoids rewriting the same value on every recomposition.
                    if (composer.getInserting() || !Objects2.m(composer.rememberedValue(), compositeKeyHash)) {
                        // The hash is passed twice, once as the value to compare and store and
                        // once as the value handed to the setter.
                        Strings2.u(compositeKeyHash, composer, compositeKeyHash, other);
                    }
                    // The materialized modifier is set last, after the policy and locals are in
                    // place.
                    Updater2.u(composer, AnimationDefaults2.gentleSpec, materialized);
                    // Case 20 uses the Clock2.u icon at this point instead.
                    ImageVector icon = AppHelpers.socialTelegramEnabledIcon();
                    Modifier modifier2 = androidx.compose.foundation.layout.d.l(companion, 24);
                    // One colour value tints both the icon and the text, so changing it here
                    // recolours both.
                    long color = ColorUtils.c;
                    // A 24-size icon tinted with the same colour as the text that follows it.
                    Results.a(3120, 4, color, composer, icon, modifier2, null);
                    // The string is resolved through the composer under ProblemCodes.code705. Case
                    // 20 reads MessageStrings.Y instead.
                    String text = ProblemCodes.code705.b(composer);
                    TextStyle style2 = TypographyProvider.a(composer).x;
                    // Style x comes from the current typography. The text has no line limit
                    // because the fifth argument is 0, whereas cases 12 and 13 pass 2.
                    Objects2.h(text, style2, color, null, 0, false, 0, 0, null, composer, 384, 504);
                    // Closes the node opened by startReusableNode. Every return after this point
                    // leaves the group stack balanced.
                    composer.endNode();
                }
                return UnitObject.INSTANCE;
            }
            // This copy of case 5 lives under a separate index, so callers holding slot6 get the
            // same row as slot5 callers.
            case 6: {
                Composer composer = (Composer) p1;
                // Case 6 repeats case 5 exactly, so any edit to one has to be copied to the other
                // to keep both screens matching.
                if ((((Number) p2).intValue() & 0b11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier modifier32 = androidx.compose.foundation.layout.d.x(androidx.compose.foundation.layout.d.c(companion, 1.0f), null, 3);
                    RowPolicy rowPolicy = RowPolicies.b(ArrangementUtils.g(10), SpecCatalog.HorizontalCenterAlign, composer, 54);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = RuntimeSupport.I(composer, modifier32);
                    ComposeNode.G.getClass();
                    Function0 nodeFactory = AnimationDefaults2.easing;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater2.u(composer, AnimationDefaults2.quickSpec, rowPolicy);
                    Updater2.u(composer, AnimationDefaults2.bouncySpec, localMap);
                    SetBlock other = AnimationDefaults2.snappySpec;
                    if (composer.getInserting() || !Objects2.m(composer.rememberedValue(), compositeKeyHash)) {
                        Strings2.u(compositeKeyHash, composer, compositeKeyHash, other);
                    }
                    Updater2.u(composer, AnimationDefaults2.gentleSpec, materialized);
                    // The icon, the text key and the colour all match case 5.
                    ImageVector icon = AppHelpers.socialTelegramEnabledIcon();
                    Modifier modifier2 = androidx.compose.foundation.layout.d.l(companion, 24);
                    long color = ColorUtils.c;
                    Results.a(3120, 4, color, composer, icon, modifier2, null);
                    String text = ProblemCodes.code705.b(composer);
                    TextStyle style2 = TypographyProvider.a(composer).x;
                    Objects2.h(text, style2, color, null, 0, false, 0, 0, null, composer, 384, 504);
                    composer.endNode();
                }
                return UnitObject.INSTANCE;
            }
            // Emits a padded, shaped column that holds three placeholder chips.
            case 7: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0b11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // The content gets vertical padding of 8, then the applied shape, then
                    // horizontal padding of 16, then bottom padding of 20; Compose modifiers apply
                    // in chain order, so reordering them changes what the shape clips.
                    Modifier layoutModifier2 = ComposeIconsAndKeys.applyShape2(androidx.compose.foundation.layout.a.m(companion, 0.0f, 8, 1));
                    // The same 16 is used for the horizontal padding and for each chip's height,
                    // so changing it alters both.
                    float startPadding = 16;
                    Modifier layoutModifier3 = androidx.compose.foundation.layout.a.m(layoutModifier2, startPadding, 0.0f, 2);
                    // Adds the 20 of bottom padding as the last link in the chain, after the
                    // shape.
                    Modifier layoutModifier = androidx.compose.foundation.layout.a.o(layoutModifier3, 0.0f, 0.0f, 0.0f, 20, 7);
                    // The column uses ArrangementUtils.c with top alignment and flags 0. Case 18
                    // builds its column with the same policy.
                    ColumnPolicy columnPolicy = LayoutFactory.a(ArrangementUtils.c, SpecCatalog.VerticalTopAlign, composer, 0);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = RuntimeSupport.I(composer, layoutModifier);
                    ComposeNode.G.getClass();
                    Function0 nodeFactory = AnimationDefaults2.easing;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater2.u(composer, AnimationDefaults2.quickSpec, columnPolicy);
                    Updater2.u(composer, AnimationDefaults2.bouncySpec, localMap);
                    SetBlock other = AnimationDefaults2.snappySpec;
                    if (composer.getInserting() || !Objects2.m(composer.rememberedValue(), compositeKeyHash)) {
                        Strings2.u(compositeKeyHash, composer, compositeKeyHash, other);
                    }
                    Updater2.u(composer, AnimationDefaults2.gentleSpec, materialized);
                    // This key starts the replaceable group for the loop, and composer.s(false)
                    // below closes it before s(true) closes the node.
                    composer.startReplaceGroup(79615495);
                    // The loop count is fixed at three, and the chips carry no keys, so the
                    // composer tells them apart by their position within the replace group.
                    for (int i = 0; i < 3; i++) {
                        // Emits three placeholder chips, each filling the width with a height of
                        // 16.
                        ComposeShapes.Chip(54, composer, androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(companion, 1.0f), startPadding), SpacingTokens.Spacing16, null);
                    }
                    // The loop group is closed before the node, in reverse order of opening.
                    composer.endReplaceGroup();
                    // Closes the column node that was started for this case.
                    composer.endNode();
                }
                return UnitObject.INSTANCE;
            }
            // Cases 8, 9, 10, 11 and 16 emit nothing on either path. When they are not skipping
            // they simply return Unit.
            case 8: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0b11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            // Empty body, the same as case 8.
            case 9: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0b11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            // Empty body, the same as case 8.
            case 10: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0b11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            // Empty body, the same as case 8.
            case 11: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0b11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            // Emits a single label string in style x and colour ColorUtils.c. Case 13 is
            // identical.
            case 12: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0b11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text comes from LabelStrings.b and is resolved through the composer.
                    String text3 = LabelStrings.b.b(composer);
                    TextStyle style5 = TypographyProvider.a(composer).x;
                    long color2 = ColorUtils.c;
                    // Text is limited to at most two lines; the mask values are handed on to
                    // Objects2.h unchanged.
                    Objects2.h(text3, style5, color2, null, 2, false, 2, 0, null, composer, 1597824, 424);
                }
                return UnitObject.INSTANCE;
            }
            // Same label as case 12, reached through a different slot.
            case 13: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0b11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text2 = LabelStrings.b.b(composer);
                    TextStyle style4 = TypographyProvider.a(composer).x;
                    long color3 = ColorUtils.c;
                    Objects2.h(text2, style4, color3, null, 2, false, 2, 0, null, composer, 1597824, 424);
                }
                return UnitObject.INSTANCE;
            }
            // Calls the same top bar as case 2, but with a null modifier, so it gets neither the
            // start padding nor the z-index.
            case 14: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0b11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenComponents2.ScreenTopBar(0, 1, composer, null);
                }
                return UnitObject.INSTANCE;
            }
            // Emits centred text from ErrorCodes2.Code229 in style c.
            case 15: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0b11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String texts2 = ErrorCodes2.Code229.b(composer);
                    TextStyle style = TypographyProvider.a(composer).c;
                    // Unlike case 3, the alignment argument is null and the last argument is 3
                    // instead of 2.
                    Modifier modifier = androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.b, null, false, 3);
                    Objects2.g(0, 0, 0, 384, 504, null, composer, null, modifier, style, texts2, false);
                }
                return UnitObject.INSTANCE;
            }
            // Empty body, the same as case 8.
            case 16: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0b11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            // Emits an outer column that holds an inner column of three pills, followed by ten
            // placeholder rows, all inside one node tree.
            case 17: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0b11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // The chain starts from Modifier.Companion with
                    // SpecCatalog.HorizontalStartAlign and true, and the padding and shape are
                    // added after it.
                    Modifier modifier32 = androidx.compose.foundation.layout.d.s(companion, SpecCatalog.HorizontalStartAlign, true);
                    float pillSize = 8;
                    // Padding of 8 on top and 20 at the bottom, with the same 8 reused below as
                    // the pill size.
                    Modifier shape = androidx.compose.foundation.layout.a.o(modifier32, 0.0f, pillSize, 0.0f, 20, 5);
                    // The same 16 sets both the horizontal padding and the spacing between the
                    // outer column's children.
                    float spacing = 16;
                    Modifier layoutModifier2 = ComposeIconsAndKeys.applyShape2(androidx.compose.foundation.layout.a.m(shape, spacing, 0.0f, 2));
                    Arrangement.HorizontalOrVertical measurePolicyAdapter = ArrangementUtils.g(spacing);
                    // A single alignment value is shared by the outer and inner column policies,
                    // so both columns line up their children the same way.
                    Alignment.Horizontal alignment2 = SpecCatalog.VerticalTopAlign;
                    // Flags 6 are passed to both column policies in this case, while cases 7 and
                    // 18 pass 0.
                    ColumnPolicy columnPolicy = LayoutFactory.a(measurePolicyAdapter, alignment2, composer, 6);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = RuntimeSupport.I(composer, layoutModifier2);
                    ComposeNode.G.getClass();
                    // The same factory creates both the outer node and the inner node.
                    Function0 nodeFactory = AnimationDefaults2.easing;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals so that the inner node applies the same four
                    // setters.
                    SetBlock setPolicy = AnimationDefaults2.quickSpec;
                    Updater2.u(composer, setPolicy, columnPolicy);
                    SetBlock setLocals = AnimationDefaults2.bouncySpec;
                    Updater2.u(composer, setLocals, localMap);
                    SetBlock other = AnimationDefaults2.snappySpec;
                    if (composer.getInserting() || !Objects2.m(composer.rememberedValue(), compositeKeyHash)) {
                        Strings2.u(compositeKeyHash, composer, compositeKeyHash, other);
                    }
                    SetBlock setModifier = AnimationDefaults2.gentleSpec;
                    Updater2.u(composer, setModifier, materialized);
                    // A second column nested inside the first, spaced 10 apart. It reuses the
                    // outer setters, so it needs its own key hash and locals read after the outer
                    // node has been set up.
                    ColumnPolicy innerPolicy = LayoutFactory.a(ArrangementUtils.g(10), alignment2, composer, 6);
                    int innerKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                    // The inner column gets a bare Modifier.Companion, so it has no padding or
                    // shape of its own.
                    Modifier innerModifier = RuntimeSupport.I(composer, companion);
                    // This nested node opens while the outer node is still open, which makes it a
                    // child of the outer column.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater2.u(composer, setPolicy, innerPolicy);
                    Updater2.u(composer, setLocals, innerLocalMap);
                    if (composer.getInserting() || !Objects2.m(composer.rememberedValue(), innerKeyHash)) {
                        Strings2.u(innerKeyHash, composer, innerKeyHash, other);
                    }
                    Updater2.u(composer, setModifier, innerModifier);
                    // This group key wraps only the pill loop, so the pills recompose as one group
                    // separate from the rows.
                    composer.startReplaceGroup(-1606065649);
                    for (int i = 0; i < 3; i++) {
                        // Each pill gets SpacingTokens.Spacing4 and pillSize 8 with flags 54.
                        ComposeShapes.Pill(SpacingTokens.Spacing4, pillSize, null, composer, 54);
                    }
                    // The first s(false) and s(true) pair closes the pill loop group and the inner
                    // column; the last pair, after the ten-row loop, closes that group and the
                    // outer column. The groups must close in reverse order of opening.
                    composer.endReplaceGroup();
                    // Closes the inner column, so the row group that follows becomes a sibling of
                    // it inside the outer column.
                    composer.endNode();
                    // The rows get a group with a different key from the pills, which keeps the
                    // two loops in separate slots.
                    composer.startReplaceGroup(1286350908);
                    // Ten placeholder rows follow the three pills.
                    for (int i = 0; i < 10; i++) {
                        // Called ten times with the same arguments, and nothing differs from one
                        // iteration to the next.
                        Base64Codec.l(null, composer, 0);
                    }
                    // Closes the row loop group before the outer node ends.
                    composer.endReplaceGroup();
                    // Closes the outer column that was opened at the top of this case.
                    composer.endNode();
                }
                return UnitObject.INSTANCE;
            }
            // Emits a plain column that holds an 8 spacer and the placeholder list, with no
            // padding or shape.
            case 18: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0b11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    ColumnPolicy columnPolicy = LayoutFactory.a(ArrangementUtils.c, SpecCatalog.VerticalTopAlign, composer, 0);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // The column's modifier is just Modifier.Companion, so it only carries what
                    // RuntimeSupport.I adds.
                    Modifier materialized = RuntimeSupport.I(composer, companion);
                    ComposeNode.G.getClass();
                    Function0 nodeFactory = AnimationDefaults2.easing;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater2.u(composer, AnimationDefaults2.quickSpec, columnPolicy);
                    Updater2.u(composer, AnimationDefaults2.bouncySpec, localMap);
                    SetBlock other = AnimationDefaults2.snappySpec;
                    if (composer.getInserting() || !Objects2.m(composer.rememberedValue(), compositeKeyHash)) {
                        Strings2.u(compositeKeyHash, composer, compositeKeyHash, other);
                    }
                    Updater2.u(composer, AnimationDefaults2.gentleSpec, materialized);
                    // An 8 spacer sits above the placeholder list inside a plain column.
                    SpacingComponents.b(8, null, false, 0L, composer, 14);
                    // The placeholder list is placed under the spacer in the column's top-down
                    // order.
                    AppHelpers.PlaceholderList(0, composer);
                    // Closes the column node that was started for this case.
                    composer.endNode();
                }
                return UnitObject.INSTANCE;
            }
            // Shows the vs label, the same as case 4.
            case 19: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0b11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUiHelpers2.showVsLabel(null, composer, 0);
                }
                return UnitObject.INSTANCE;
            }
            // The same row as case 5, but with the Clock2 icon and the MessageStrings.Y text.
            case 20: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0b11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier modifier32 = androidx.compose.foundation.layout.d.x(androidx.compose.foundation.layout.d.c(companion, 1.0f), null, 3);
                    RowPolicy rowPolicy = RowPolicies.b(ArrangementUtils.g(10), SpecCatalog.HorizontalCenterAlign, composer, 54);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = RuntimeSupport.I(composer, modifier32);
                    ComposeNode.G.getClass();
                    Function0 nodeFactory = AnimationDefaults2.easing;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater2.u(composer, AnimationDefaults2.quickSpec, rowPolicy);
                    Updater2.u(composer, AnimationDefaults2.bouncySpec, localMap);
                    SetBlock other = AnimationDefaults2.snappySpec;
                    if (composer.getInserting() || !Objects2.m(composer.rememberedValue(), compositeKeyHash)) {
                        Strings2.u(compositeKeyHash, composer, compositeKeyHash, other);
                    }
                    Updater2.u(composer, AnimationDefaults2.gentleSpec, materialized);
                    // This icon is the only drawing difference from case 5 besides the string.
                    ImageVector icon = Clock2.u();
                    Modifier modifier2 = androidx.compose.foundation.layout.d.l(companion, 24);
                    long color = ColorUtils.c;
                    Results.a(3120, 4, color, composer, icon, modifier2, null);
                    // The string comes from MessageStrings.Y rather than from
                    // ProblemCodes.code705.
                    String text = MessageStrings.Y.b(composer);
                    TextStyle style2 = TypographyProvider.a(composer).x;
                    Objects2.h(text, style2, color, null, 0, false, 0, 0, null, composer, 384, 504);
                    composer.endNode();
                }
                return UnitObject.INSTANCE;
            }
            // Draws the empty state with a null modifier. Case 23 is identical.
            case 21: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0b11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpersKt.DrawEmptyState(null, composer, 0);
                }
                return UnitObject.INSTANCE;
            }
            // Shows the vs label, the same as case 4.
            case 22: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0b11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUiHelpers2.showVsLabel(null, composer, 0);
                }
                return UnitObject.INSTANCE;
            }
            // Draws the empty state, the same as case 21.
            case 23: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0b11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpersKt.DrawEmptyState(null, composer, 0);
                }
                return UnitObject.INSTANCE;
            }
            // Shows a padded popup text from ResultCodes.CODE_1538. Case 25 is the same apart from
            // its string.
            case 24: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0b11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string is resolved through the composer before the modifier is built.
                    String texts3 = ResultCodes.CODE_1538.b(composer);
                    Modifier.Companion companion = Modifier.Companion;
                    // Horizontal padding of 16 and vertical padding of 8.
                    Modifier modifier = androidx.compose.foundation.layout.a.l(companion, 16, 8);
                    // The leading 48 is passed unchanged, and cases 24 and 25 use the same value.
                    PopupState.p(48, composer, modifier, texts3);
                }
                return UnitObject.INSTANCE;
            }
            // Same as case 24 but reads ResultCodes.CODE_1543.
            case 25: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0b11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String texts4 = ResultCodes.CODE_1543.b(composer);
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier modifier = androidx.compose.foundation.layout.a.l(companion, 16, 8);
                    PopupState.p(48, composer, modifier, texts4);
                }
                return UnitObject.INSTANCE;
            }
            // Emits one fixed-size chip, where case 7 emits three chips that fill the width.
            case 26: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0b11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    // A fixed 36 by 18 chip with Spacing12 passed as its size argument.
                    Modifier modifier2 = androidx.compose.foundation.layout.d.m(modifier, 36, 18);
                    // The local named shape only holds the 54 passed as Chip's first argument,
                    // which is the same value case 7 passes.
                    int shape = 54;
                    ComposeShapes.Chip(shape, composer, modifier2, SpacingTokens.Spacing12, null);
                }
                return UnitObject.INSTANCE;
            }
            // Shows the vs label, the same as case 4.
            case 27: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0b11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUiHelpers2.showVsLabel(null, composer, 0);
                }
                return UnitObject.INSTANCE;
            }
            // Delegates its whole body to SectionComponents.j, passing 0 as the first argument.
            case 28: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0b11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SectionComponents.j(0, composer);
                }
                return UnitObject.INSTANCE;
            }
            // Index 29 lands here, and so does any instance built with an index outside 0 to 28.
            default: {
                // Like every composable case, this branch casts p1 to Composer, so a
                // MemberValueStorage passed here throws ClassCastException.
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0b11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUiHelpers2.showVsLabel(null, composer, 0);
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
