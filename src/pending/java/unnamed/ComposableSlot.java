/*
 * Renders thirty separate pieces of Jetpack Compose UI behind one four-argument entry point, g,
 * which casts nothing itself and forwards its arguments to the private method chosen by slotIndex.
 * Each target treats its arguments as a receiver scope, a per-call value (an item index, a flag, a
 * nullable model or a task runner), the Composer, and an int bitmask of change flags, and returns
 * the shared b3e.a object. The targets follow the same Composer protocol: each branch is wrapped
 * in a replace group with its own key, and each layout node is opened with startReusableNode,
 * filled through nyc.u and closed with endNode in reverse order of opening. Callbacks are kept in
 * the remembered slot and are rebuilt only when the change flags or changedInstance report new
 * inputs. Several targets build scrollable content in which one scroll state is shared by the
 * calls around it.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.graphics.vector.VectorPainter;
import kotlin.Lazy;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanlario.myple.R;
import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;
import com.lanlario.myple.presentation.ui.border.BorderModifiers;
import com.lanlario.myple.presentation.ui.decorate.DecorateModifiers;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.Shape;
import kotlin.Pair;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
/**
 * Each constant carries a distinct index from 0 to 29, and g dispatches on that index, so a new
 * slot needs both a new constant and a matching case.
 */
public final class ComposableSlot implements qx6 {
    /**
     * The constants are built eagerly at class load, and their order matches the case order in g.
     */
    public static final ComposableSlot LoadingIndicatorSlot = new ComposableSlot(0);
    public static final ComposableSlot ConditionalLabelSlot = new ComposableSlot(1);
    public static final ComposableSlot NullableImageSlot = new ComposableSlot(2);
    public static final ComposableSlot OptionalTextSlot = new ComposableSlot(3);
    public static final ComposableSlot EmptyStateSlot = new ComposableSlot(4);
    public static final ComposableSlot LikesRowSlot = new ComposableSlot(5);
    public static final ComposableSlot DividerSlot = new ComposableSlot(6);
    public static final ComposableSlot PlaceholderSlot = new ComposableSlot(7);
    public static final ComposableSlot TitleTextSlot = new ComposableSlot(8);
    public static final ComposableSlot SubtitleSlot = new ComposableSlot(9);
    public static final ComposableSlot ProgressOrMessageSlot = new ComposableSlot(10);
    public static final ComposableSlot CaptionSlot = new ComposableSlot(11);
    public static final ComposableSlot BlockedImageSlot = new ComposableSlot(12);
    public static final ComposableSlot TextActionSlot = new ComposableSlot(13);
    public static final ComposableSlot HeaderSlot = new ComposableSlot(14);
    public static final ComposableSlot FavoriteToggleSlot = new ComposableSlot(15);
    public static final ComposableSlot SpacerSlot = new ComposableSlot(16);
    public static final ComposableSlot ReviewGateSlot = new ComposableSlot(17);
    public static final ComposableSlot AlternatingIconSlot = new ComposableSlot(18);
    public static final ComposableSlot ProfileGateSlot = new ComposableSlot(19);
    public static final ComposableSlot EmptyCaptionSlot = new ComposableSlot(20);
    public static final ComposableSlot CatIconRowSlot = new ComposableSlot(21);
    public static final ComposableSlot ActionRowSlot = new ComposableSlot(22);
    public static final ComposableSlot ToggleBackgroundSlot = new ComposableSlot(23);
    public static final ComposableSlot ImageStateSlot = new ComposableSlot(24);
    public static final ComposableSlot ListItemSlot = new ComposableSlot(25);
    public static final ComposableSlot CatPlaceholderSlot = new ComposableSlot(26);
    public static final ComposableSlot ToggleIconSlot = new ComposableSlot(27);
    public static final ComposableSlot PlaceholderRowSlot = new ComposableSlot(28);
    public static final ComposableSlot FavoriteButtonSlot = new ComposableSlot(29);

    /**
     * Fixed at construction and read only by g to pick a target. The compose methods read no other
     * instance state, so two instances with equal indices behave identically.
     */
    public final int slotIndex;

    /**
     * The constructor is public and does no checking, so instances other than the thirty constants
     * can be built, and g alone decides what their index leads to.
     */
    public ComposableSlot(int index) {
        this.slotIndex = index;
    }

    // Each slot index selects the composable content that this instance emits.
    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        // The four arguments are forwarded unchanged, and only the chosen target casts them, so a
        // caller must pass the kinds that target expects. For example, a String where
        // composeConditionalLabel expects a Boolean fails with ClassCastException inside that
        // method.
        switch (this.slotIndex) {
            case 0:
                return composeLoadingIndicator(p1, p2, p3, p4);
            case 1:
                return composeConditionalLabel(p1, p2, p3, p4);
            case 2:
                return composeNullableImage(p1, p2, p3, p4);
            case 3:
                return composeOptionalText(p1, p2, p3, p4);
            case 4:
                return composeEmptyState(p1, p2, p3, p4);
            case 5:
                return composeLikesRow(p1, p2, p3, p4);
            case 6:
                return composeDivider(p1, p2, p3, p4);
            case 7:
                return composePlaceholderBox(p1, p2, p3, p4);
            case 8:
                return composeTitleText(p1, p2, p3, p4);
            case 9:
                return composeSubtitle(p1, p2, p3, p4);
            case 10:
                return composeProgressOrMessage(p1, p2, p3, p4);
            case 11:
                return composeCaption(p1, p2, p3, p4);
            case 12:
                return composeBlockedImage(p1, p2, p3, p4);
            case 13:
                return composeTextAction(p1, p2, p3, p4);
            case 14:
                return composeHeader(p1, p2, p3, p4);
            case 15:
                return composeFavoriteToggle(p1, p2, p3, p4);
            case 16:
                return composeSpacer(p1, p2, p3, p4);
            case 17:
                return composeReviewGate(p1, p2, p3, p4);
            case 18:
                return composeAlternatingIcon(p1, p2, p3, p4);
            case 19:
                return composeVisibilityGate(p1, p2, p3, p4);
            case 20:
                return composeEmptyCaption(p1, p2, p3, p4);
            case 21:
                return composeCatIconRow(p1, p2, p3, p4);
            case 22:
                return composeActionRow(p1, p2, p3, p4);
            case 23:
                return composeToggleBackground(p1, p2, p3, p4);
            case 24:
                return composeImageState(p1, p2, p3, p4);
            case 25:
                return composeListItem(p1, p2, p3, p4);
            case 26:
                return composeCatPlaceholder(p1, p2, p3, p4);
            case 27:
                return composeToggleIcon(p1, p2, p3, p4);
            case 28:
                return composePlaceholderRow(p1, p2, p3, p4);
            // Index 29 lands here, but so does any index outside 0 to 28, because there is no
            // separate check for out-of-range values.
            default:
                return composeFavoriteButton(p1, p2, p3, p4);
        }
    }

    /**
     * Content for a lazy-list item. The item index is unboxed and not used afterwards, so every
     * item draws the same shape. Because of the unboxing, a null index still fails with
     * NullPointerException.
     */
    private final Object composeLoadingIndicator(Object ambient, Object boxScope, Object composer, Object changed) {

        LazyItemScope lazyItem = (LazyItemScope) ambient;
        ((Number) boxScope).intValue();
        Composer composer1 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();

        // Skips when nothing changed and the composer allows skipping.
        if ((changedFlags & 0x81) == 128 && composer1.getSkipping()) {
            // skipToGroupEnd leaves the content emitted on an earlier pass in place, so a skipped
            // item keeps its last drawing rather than going blank.
            composer1.skipToGroupEnd();
        } else {
            // This branch runs whenever the skip test fails: on the first pass, when bit 0 is set,
            // or when bit 7 is clear. For example, flags of 0x81 or 0x00 both reach here, while
            // 0x80 can skip. ypc.f then goes to uuc.c with the modifier chain built below.
            Shape resId = ypc.f;
            Modifier modifier = androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F);
            Modifier modifier2 = androidx.compose.foundation.layout.a.e(modifier, 2.0F, false);
            uuc.c(54, composer1, modifier2, resId, null);
        }
        // Every target returns this same b3e.a object, so the result of g carries no sign of which
        // slot ran.
        return b3e.a;
    }

    /**
     * This slot has no skip path, because the change mask is unboxed but never tested. The Boolean
     * cast also fails with NullPointerException on a null value, since it is unboxed straight into
     * a boolean.
     */
    private final Object composeConditionalLabel(Object ambient, Object boxScope, Object composer, Object changed) {

        pp pprovider = (pp) ambient;
        boolean condition = (Boolean) boxScope;
        Composer composer1 = (Composer) composer;
        ((Number) changed).intValue();

        // Both branches use the same style and colour and differ only in the string. Each branch
        // gives a0 its own key, and those keys must stay different.
        if (condition) {
            composer1.startReplaceGroup(1737073810);
            // A true value shows the string from qpd.p, and a false value shows the one from
            // qpd.q. Each string is resolved through b with the composer during composition, so it
            // is read again on every pass.
            String text = qpd.p.b(composer1);
            TextStyle textStyle = uqd.a(composer1).i;
            r82.a(composer1);
            due.h(text, textStyle, s82.b, null, 0, false, 0, 0, null, composer1, 0, 504);
            composer1.endReplaceGroup();
        } else {
            composer1.startReplaceGroup(1737280146);
            String text = qpd.q.b(composer1);
            TextStyle textStyle = uqd.a(composer1).i;
            r82.a(composer1);
            due.h(text, textStyle, s82.b, null, 0, false, 0, 0, null, composer1, 0, 504);
            composer1.endReplaceGroup();
        }

        return b3e.a;
    }

    /**
     * Nothing is drawn for a null u32. Otherwise this method opens an outer node, nests an inner
     * node in it, emits an iz7.v icon and then the m4d.b content into the inner node, and adds a
     * 12 w1d.b after the inner node closes.
     */
    private final Object composeNullableImage(Object ambient, Object boxScope, Object composer, Object changed) {

        pp pprovider = (pp) ambient;
        u32 circleType = (u32) boxScope;
        Composer composer2 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();

        // A null circleType emits only an empty a0/s(false) pair, so nothing at all is drawn.
        if (circleType != null) {
            composer2.startReplaceGroup(-1232656790);

            Modifier.Companion modifierCompanion = Modifier.Companion;

            // The outer node's policy comes from t82.a with pl0.c and ih7.n. The inner node below
            // uses s0c.b with pl0.g(6) and ih7.l instead, so the two nodes get different policies
            // while sharing the node factory vp2.b.
            MeasurePolicy columnPolicy = t82.a(pl0.c, ih7.n, composer2, 0);
            int keyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier modifier = gu2.I(composer2, modifierCompanion);
            Function0 factory = vp2.b;

            // On the first pass getInserting is true, and createNode builds the node from factory.
            // On later passes useNode takes over the existing node, and the nyc.u calls that
            // follow apply its policy, locals and modifier. This start, create-or-use, set and end
            // sequence repeats for every node in this class.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            Function2 setMeasurePolicy = vp2.f;
            nyc.u(composer2, setMeasurePolicy, columnPolicy);
            Function2 setLocals = vp2.e;
            nyc.u(composer2, setLocals, localMap);
            Function2 setCompositeKeyHash = vp2.g;
            // The key hash is written when the node is new or when the stored value differs from
            // keyHash, so an unchanged key is not rewritten on recomposition.
            if (composer2.getInserting() || !due.m(composer2.rememberedValue(), keyHash)) {
                mq.u(keyHash, composer2, keyHash, setCompositeKeyHash);
            }
            Function2 setModifier = vp2.d;
            nyc.u(composer2, setModifier, modifier);

            // This node is opened while the outer node is still open, so it becomes a child of the
            // outer node, and the endNode calls further down must close it first.
            MeasurePolicy center = s0c.b(pl0.g(6), ih7.l, composer2, 54);
            int rowKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
            Modifier modifier3 = gu2.I(composer2, modifierCompanion);

            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            nyc.u(composer2, setMeasurePolicy, center);
            nyc.u(composer2, setLocals, locals);
            if (composer2.getInserting() || !due.m(composer2.rememberedValue(), rowKeyHash)) {
                mq.u(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
            }
            nyc.u(composer2, setModifier, modifier3);

            v0c rowScope = v0c.a;
            // The icon is emitted before m4d.b, so it comes first in the inner node's child order.
            // The icon's modifier is d.l with 20, and the m4d.b modifier comes from rowScope.b
            // with 1.0 and true.
            ImageVector icon = iz7.v();
            Modifier modifier4 = androidx.compose.foundation.layout.d.l(modifierCompanion, 20);
            r82.a(composer2);
            hyc.a(48, 4, s82.i, composer2, icon, modifier4, null);
            Modifier modifier5 = rowScope.b(modifierCompanion, 1.0F, true);
            Object block = composer2.rememberedValue();
            // The ra2 callback is built once and stored with k0. After that, the stored instance
            // is reused as long as Q returns something other than aq2.a.
            if (block == Composer.Companion.getEmpty()) {
                block = new ra2(9);
                composer2.updateRememberedValue(block);
            }

            String desc = "";
            // The mask passes on circleType's change bits. changedFlags >> 3 & 0xe moves bits 4 to
            // 6 down to bits 1 to 3, and then 0x186180 is ORed in, so a changedFlags of 0x20 gives
            // 0x4 | 0x186180 = 0x186184. The composable content argument is built by y0a.N around
            // xk2(11).
            m4d.b(circleType, modifier5, (Function1) block, null, desc, null,
                    y0a.N(-1056665441, true, new xk2(11), composer2), composer2,
                    changedFlags >> 3 & 0xe | 0x186180, 40);
            // Two s(true) calls close the row and then the column that were opened above. The
            // final s(false) closes the a0 branch, so the calls must stay in this order.
            composer2.endNode();
            // This call comes after the first endNode and before the second, so the 12 w1d.b is a
            // child of the outer node and follows the inner node.
            w1d.b(12, null, false, 0L, composer2, 14);
            composer2.endNode();
            composer2.endReplaceGroup();
        } else {
            // The empty group has its own key, so when circleType turns null, the node tree from
            // the other branch is removed instead of being reused.
            composer2.startReplaceGroup(-1231085555);
            composer2.endReplaceGroup();
        }
        return b3e.a;
    }

    /**
     * The resolved zod text is emitted directly with style uqd.a(...).r and colour s82.k, with no
     * wrapping node. As in the other pp-scoped slots, the change mask is never tested, so there is
     * no skip path.
     */
    private final Object composeOptionalText(Object ambient, Object boxScope, Object composer, Object changed) {

        pp pprovider = (pp) ambient;
        zod text = (zod) boxScope;
        Composer composer1 = (Composer) composer;
        ((Number) changed).intValue();

        // A null text adds no spacing at all, unlike composeSubtitle, which still adds 20.
        if (text != null) {
            composer1.startReplaceGroup(-1166603211);

            String formatted = text.b(composer1);
            TextStyle textStyle = uqd.a(composer1).r;
            // a.o receives 8 as its second value and 13 as its last argument, the same call shape
            // that composeFavoriteToggle uses for its bottom node. Because a modifier is passed to
            // due.h here, its last two arguments are 3072 and 496 rather than the 0 and 504 used
            // where the modifier slot is null.
            Modifier modifier = androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13);
            r82.a(composer1);
            due.h(formatted, textStyle, s82.k, modifier, 0, false, 0, 0, null, composer1, 3072, 496);
            composer1.endReplaceGroup();
        } else {
            composer1.startReplaceGroup(-1166330287);
            composer1.endReplaceGroup();
        }
        return b3e.a;
    }

    /**
     * Content for a lazy item that calls ta9.a with no item data, so the index is only unboxed.
     * composePlaceholderBox, composeSpacer, composeEmptyCaption and composeCatPlaceholder follow
     * the same pattern, each with a different target.
     */
    private final Object composeEmptyState(Object ambient, Object boxScope, Object composer, Object changed) {

        LazyItemScope lazyItem = (LazyItemScope) ambient;
        ((Number) boxScope).intValue();
        Composer composer2 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        // This is the same 0x81 == 128 skip test as in the other lazy-item slots, so an item that
        // only changed elsewhere is not redrawn.
        if ((changedFlags & 0x81) == 128 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ta9.a(null, composer2, 0);
        }
        return b3e.a;
    }

    /**
     * Inside one outer node, this method builds an inner node with an 8 w1d.b, the npd.v0 label, a
     * 20 w1d.b, the cat_likes image and another 8 w1d.b. It then emits tj3.l and a box node that
     * holds the e59.b button. There is no skip test, so the whole tree is emitted again on each
     * call.
     */
    private final Object composeLikesRow(Object ambient, Object boxScope, Object composer, Object changed) {

        CoroutineScope scope = (CoroutineScope) ambient;
        ag1 taskRunner = (ag1) boxScope;
        Composer composer1 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();

        Modifier.Companion modifierCompanion2 = Modifier.Companion;
        Arrangement.Vertical vertical = pl0.c;
        Alignment.Horizontal horizontalAlignment = ih7.n;

        MeasurePolicy columnPolicy = t82.a(vertical, horizontalAlignment, composer1, 0);
        int keyHash = composer1.getCompoundKeyHash();
        CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
        Modifier modifier = gu2.I(composer1, modifierCompanion2);
        Function0 factory = vp2.b;

        composer1.startReusableNode();
        if (composer1.getInserting()) {
            composer1.createNode(factory);
        } else {
            composer1.useNode();
        }

        Function2 setMeasurePolicy = vp2.f;
        nyc.u(composer1, setMeasurePolicy, columnPolicy);
        Function2 setLocals = vp2.e;
        nyc.u(composer1, setLocals, localMap);
        Function2 setCompositeKeyHash = vp2.g;
        if (composer1.getInserting() || !due.m(composer1.rememberedValue(), keyHash)) {
            mq.u(keyHash, composer1, keyHash, setCompositeKeyHash);
        }
        Function2 setModifier = vp2.d;
        nyc.u(composer1, setModifier, modifier);

        androidx.compose.foundation.ScrollState scrollState2 = g12.Q(composer1);
        // The scroll state is created before the scrollable column and is passed to both tj3.q
        // above it and tj3.l after it, so all three share one state.
        tj3.q(scrollState2, yxc.m(modifierCompanion2, 1.0F), composer1, 48, 0);
        // The inner node's modifier is derived from scrollState2 through g12.V with 14 as the last
        // argument. The ScrollState object itself comes from g12.Q above.
        Modifier scrollModifier = g12.V(modifierCompanion2, scrollState2, null, 14);

        MeasurePolicy likesRowPolicy = t82.a(vertical, horizontalAlignment, composer1, 0);
        int likesRowKeyHash = composer1.getCompoundKeyHash();
        CompositionLocalMap likesRowLocals = composer1.getCurrentCompositionLocalMap();
        Modifier likesRowModifier = gu2.I(composer1, scrollModifier);

        composer1.startReusableNode();
        if (composer1.getInserting()) {
            composer1.createNode(factory);
        } else {
            composer1.useNode();
        }
        nyc.u(composer1, setMeasurePolicy, likesRowPolicy);
        nyc.u(composer1, setLocals, likesRowLocals);
        if (composer1.getInserting() || !due.m(composer1.rememberedValue(), likesRowKeyHash)) {
            mq.u(likesRowKeyHash, composer1, likesRowKeyHash, setCompositeKeyHash);
        }
        nyc.u(composer1, setModifier, likesRowModifier);

        // The same value is used for the w1d.b at the start and the one at the end of the inner
        // node, so changing it moves both at once.
        float spacing = 8;
        w1d.b(spacing, null, false, 0L, composer1, 14);
        String likesLabel = npd.v0.b(composer1);
        TextStyle headlineStyle3 = uqd.a(composer1).i;
        due.g(0, 0, 0, 384, 504, null, composer1, null, androidx.compose.foundation.layout.a.m(modifierCompanion2, 16, 0.0F, 2),
                headlineStyle3, likesLabel, false);
        w1d.b(20, null, false, 0L, composer1, 14);
        // An aspect ratio of 1.21875 equals 39 / 32. The same ratio is used for the cat image in
        // composeCatIconRow.
        Modifier catImageModifier9 = androidx.compose.foundation.layout.a.e(modifierCompanion2, 1.21875F, false);
        y0e.g(due.N(R.drawable.cat_likes, composer1), null, catImageModifier9, null, null, 0.0F, null, composer1, 432, 248);
        w1d.b(spacing, null, false, 0L, composer1, 14);
        // This closes the inner node before tj3.l runs, so tj3.l and the box node below become
        // children of the outer node, not of the scrolled content.
        composer1.endNode();

        tj3.l(scrollState2, null, composer1, 0, 2);

        Modifier buttonBoxModifier = r08.w(modifierCompanion2);
        // The box's policy comes from oh1.e with ih7.b and false. r08.w supplies the box's
        // modifier, which then passes through gu2.I like the modifier of every other node here.
        MeasurePolicy boxPolicy = oh1.e(ih7.b, false);
        int boxKeyHash = composer1.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composer1.getCurrentCompositionLocalMap();
        Modifier boxModifier = gu2.I(composer1, buttonBoxModifier);

        composer1.startReusableNode();
        if (composer1.getInserting()) {
            composer1.createNode(factory);
        } else {
            composer1.useNode();
        }
        nyc.u(composer1, setMeasurePolicy, boxPolicy);
        nyc.u(composer1, setLocals, boxLocals);
        if (composer1.getInserting() || !due.m(composer1.rememberedValue(), boxKeyHash)) {
            mq.u(boxKeyHash, composer1, boxKeyHash, setCompositeKeyHash);
        }
        nyc.u(composer1, setModifier, boxModifier);

        xod cardTitleResId = bpd.e;

        // The callback is rebuilt when scope changes or when taskRunner is reported as changed.
        // With bits 4 and 5 of changedFlags: 0x20 means changed, 0x10 means unchanged, and 0 or
        // 0x30 falls back to asking g(taskRunner).
        boolean likesAddableRemember = composer1.changedInstance(scope)
                | ((changedFlags & 0x70 ^ 0x30) > 32 && composer1.changed(taskRunner) || (changedFlags & 0x30) == 32);

        // This reads the slot that holds the callback. On the first pass the slot holds the Empty
        // marker, so the f42 is built at least once even when no input has changed.
        Object functionKey = composer1.rememberedValue();
        if (likesAddableRemember || functionKey == Composer.Companion.getEmpty()) {
            // The last f42 argument is different at each call site (2 to 9). Reusing one value
            // would make two slots build the same kind of callback.
            functionKey = new f42(scope, taskRunner, 2);
            composer1.updateRememberedValue(functionKey);
        }

        // e59.b receives the xod bpd.e and the cached callback. The trailing 0 and 14 match every
        // e59.b call in this class that passes a null modifier.
        e59.b(cardTitleResId, null, 0.0F, false, (Function0) functionKey, composer1, 0, 14);
        // The first s(true) closes the button box, and the second closes the outer column opened
        // at the top.
        composer1.endNode();
        composer1.endNode();
        return b3e.a;
    }

    /**
     * Content for a lazy item that ignores its index and emits b08.f, using a modifier from a.o
     * with 24 as its fourth value and 7 as its last argument. It uses the 0x81 == 128 skip rule.
     */
    private final Object composeDivider(Object ambient, Object boxScope, Object composer, Object changed) {

        LazyItemScope lazyItem = (LazyItemScope) ambient;
        ((Number) boxScope).intValue();
        Composer composer1 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();

        if ((changedFlags & 0x81) == 128 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierDivider = androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 24, 7);
            b08.f(false, modifierDivider, false, false, false, composer1, 54, 28);
        }
        return b3e.a;
    }

    /**
     * Content for a lazy item that emits cs2.i with no item data. It differs from
     * composeEmptyState only in the target it calls.
     */
    private final Object composePlaceholderBox(Object ambient, Object boxScope, Object composer, Object changed) {

        LazyItemScope lazyItem = (LazyItemScope) ambient;
        ((Number) boxScope).intValue();
        Composer composer1 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();

        if ((changedFlags & 0x81) == 128 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            cs2.i(null, composer1, 0);
        }
        return b3e.a;
    }

    /**
     * The value is a plain String rather than a zod, so no resolution step is needed. A non-empty
     * value is emitted in its own node, with an 8 w1d.b before the text.
     */
    private final Object composeTitleText(Object ambient, Object boxScope, Object composer, Object changed) {

        pp pprovider = (pp) ambient;
        String condition = (String) boxScope;
        Composer composer1 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();

        // Both null and "" take the else branch, which emits a zero-height spacer instead of the
        // column.
        if (condition != null && condition.length() != 0) {
            composer1.startReplaceGroup(-334166433);
            Modifier.Companion modifierCompanion = Modifier.Companion;

            MeasurePolicy columnPolicy = t82.a(pl0.c, ih7.n, composer1, 0);
            int keyHash = composer1.getCompoundKeyHash();
            CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
            Modifier modifier = gu2.I(composer1, modifierCompanion);
            Function0 factory = vp2.b;

            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }

            nyc.u(composer1, vp2.f, columnPolicy);
            nyc.u(composer1, vp2.e, localMap);
            Function2 setCompositeKeyHash = vp2.g;
            if (composer1.getInserting() || !due.m(composer1.rememberedValue(), keyHash)) {
                mq.u(keyHash, composer1, keyHash, setCompositeKeyHash);
            }
            nyc.u(composer1, vp2.d, modifier);

            w1d.b(8, null, false, 0L, composer1, 14);
            TextStyle textStyle = uqd.a(composer1).r;
            r82.a(composer1);
            // changedFlags >> 3 & 0xe passes the bits describing condition on to due.h as its
            // flags.
            due.h(condition, textStyle, s82.k, null, 0, false, 0, 0, null, composer1, changedFlags >> 3 & 0xe, 504);
            composer1.endNode();
            composer1.endReplaceGroup();
        } else {
            // The zero-size w1d.b gives the else branch its own content under a key that differs
            // from the text branch, so switching between the two branches replaces the content.
            composer1.startReplaceGroup(1513238929);
            w1d.b(0.0F, null, false, 0L, composer1, 14);
            composer1.endReplaceGroup();
        }
        return b3e.a;
    }

    /**
     * This works like composeOptionalText, but the text is wrapped in its own node with an 8 w1d.b
     * before it, and the string is resolved by the same zod.b call.
     */
    private final Object composeSubtitle(Object ambient, Object boxScope, Object composer, Object changed) {

        pp pprovider = (pp) ambient;
        zod text = (zod) boxScope;
        Composer composer1 = (Composer) composer;
        ((Number) changed).intValue();

        // Both branches end with a 20 spacer, so the space below stays the same whether or not
        // text is present.
        if (text != null) {
            composer1.startReplaceGroup(1487272388);
            Modifier.Companion modifierCompanion = Modifier.Companion;

            MeasurePolicy columnPolicy = t82.a(pl0.c, ih7.n, composer1, 0);
            int keyHash = composer1.getCompoundKeyHash();
            CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
            Modifier modifier = gu2.I(composer1, modifierCompanion);
            Function0 factory = vp2.b;

            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }

            nyc.u(composer1, vp2.f, columnPolicy);
            nyc.u(composer1, vp2.e, localMap);
            Function2 setCompositeKeyHash = vp2.g;
            if (composer1.getInserting() || !due.m(composer1.rememberedValue(), keyHash)) {
                mq.u(keyHash, composer1, keyHash, setCompositeKeyHash);
            }
            nyc.u(composer1, vp2.d, modifier);

            w1d.b(8, null, false, 0L, composer1, 14);
            String formatted = text.b(composer1);
            TextStyle textStyle = uqd.a(composer1).r;
            r82.a(composer1);
            due.h(formatted, textStyle, s82.k, null, 0, false, 0, 0, null, composer1, 0, 504);
            w1d.b(20, null, false, 0L, composer1, 14);
            composer1.endNode();
            composer1.endReplaceGroup();
        } else {
            composer1.startReplaceGroup(1571995259);
            w1d.b(20, null, false, 0L, composer1, 14);
            composer1.endReplaceGroup();
        }
        return b3e.a;
    }

    /**
     * While condition is true, this shows tj3.d with x72.c, and while it is false, it shows the
     * jpd.a string through k08.k. Unlike the pp-scoped slots, it tests the change mask and can
     * skip.
     */
    private final Object composeProgressOrMessage(Object ambient, Object boxScope, Object composer, Object changed) {

        BoxScope scope1 = (BoxScope) ambient;
        boolean condition = (Boolean) boxScope;
        Composer composer1 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();

        // When bits 4 and 5 are both zero, the state of condition is filled in here from h: 32 if
        // it reports true, 16 otherwise. The test below then sees a fully known value.
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= composer1.changed(condition) ? 32 : 16;
        }

        // With mask 0x91, bits 0, 4 and 7 are checked, and skipping needs exactly bits 7 and 4
        // (0x90 = 144). For example, 0x80 | 16 = 0x90 skips, while 0x80 | 32 = 0xA0 does not.
        if ((changedFlags & 0x91) == 144 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else if (condition) {
            // The two branch groups use different keys, so flipping condition from true to false
            // drops the tj3.d content and inserts the k08.k text instead of reusing nodes.
            composer1.startReplaceGroup(-1215376318);
            tj3.d(null, x72.c, 0.0F, composer1, 48);
            composer1.endReplaceGroup();
        } else {
            composer1.startReplaceGroup(-1215373825);
            String resolved = jpd.a.b(composer1);
            k08.k(resolved, null, null, 0L, composer1, 0, 14);
            composer1.endReplaceGroup();
        }
        return b3e.a;
    }

    /**
     * Emits one node that holds the ppd.c caption and an e59.b button with bpd.e. The node's
     * modifier chains c1d.h over d.c(…, 1.0), then a.m with 16, then a.o with 20.
     */
    private final Object composeCaption(Object ambient, Object boxScope, Object composer, Object changed) {

        CoroutineScope scope = (CoroutineScope) ambient;
        ag1 taskRunner = (ag1) boxScope;
        Composer composer1 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();

        r82.a(composer1);

        Modifier catImageModifier1 = c1d.h(androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F));
        float f4 = 16;
        Modifier catImageModifier3 = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(catImageModifier1, f4, 0.0F,
                2), 0.0F, 0.0F, 0.0F, 20, 7);

        // The policy comes from pl0.g(16) with flag 6, whereas the nodes built from pl0.c in this
        // class pass flag 0.
        MeasurePolicy columnPolicy = t82.a(pl0.g(f4), ih7.n, composer1, 6);
        int keyHash = composer1.getCompoundKeyHash();
        CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
        Modifier modifier8 = gu2.I(composer1, catImageModifier3);
        Function0 factory = vp2.b;

        composer1.startReusableNode();
        if (composer1.getInserting()) {
            composer1.createNode(factory);
        } else {
            composer1.useNode();
        }

        nyc.u(composer1, vp2.f, columnPolicy);
        nyc.u(composer1, vp2.e, localMap);
        Function2 setCompositeKeyHash = vp2.g;
        if (composer1.getInserting() || !due.m(composer1.rememberedValue(), keyHash)) {
            mq.u(keyHash, composer1, keyHash, setCompositeKeyHash);
        }
        nyc.u(composer1, vp2.d, modifier8);

        String resolvedCaption = ppd.c.b(composer1);
        TextStyle iStyle14 = uqd.a(composer1).i;
        due.h(resolvedCaption, iStyle14, s82.a, null, 0, false, 0, 0, null, composer1, 0, 504);

        xod actionResId = bpd.e;

        // Worked through bits 4 and 5: for changedFlags 0x20, the XOR gives 0x10, which is not
        // above 32, but the second test matches, so the callback is rebuilt. For 0x10, the XOR
        // gives 0x20, exactly 32, so neither test holds and only a new scope rebuilds the
        // callback. For 0, the XOR gives 0x30 = 48, so composer.changed(taskRunner) decides.
        // changedInstance(scope) comes before a non-short-circuit |, so it runs on every pass.
        boolean actionRemember = composer1.changedInstance(scope)
                | ((changedFlags & 0x70 ^ 0x30) > 32 && composer1.changed(taskRunner) || (changedFlags & 0x30) == 32);

        Object functionKey = composer1.rememberedValue();
        if (actionRemember || functionKey == Composer.Companion.getEmpty()) {
            // The callback captures the same scope and taskRunner that the test just compared, so
            // a rebuilt callback always holds the current pair.
            functionKey = new f42(scope, taskRunner, 3);
            composer1.updateRememberedValue(functionKey);
        }

        e59.b(actionResId, null, 0.0F, false, (Function0) functionKey, composer1, 0, 14);
        composer1.endNode();
        return b3e.a;
    }

    /**
     * This has the same outer shape as composeCaption, but the node holds the npd.g label, the
     * blocked drawable and an e59.b button. Unlike the button in composeCaption, this one gets its
     * own a.m(…, 16) modifier.
     */
    private final Object composeBlockedImage(Object ambient, Object boxScope, Object composer, Object changed) {

        CoroutineScope scope = (CoroutineScope) ambient;
        ag1 taskRunner = (ag1) boxScope;
        Composer composer1 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();

        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier modifier5 = c1d.h(modifierCompanion);
        float f = 20;
        Modifier modifier6 = androidx.compose.foundation.layout.a.o(modifier5, 0.0F, 0.0F, 0.0F, f, 7);

        MeasurePolicy columnPolicy = t82.a(pl0.c, ih7.n, composer1, 0);
        int keyHash = composer1.getCompoundKeyHash();
        CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
        Modifier modifier10 = gu2.I(composer1, modifier6);
        Function0 factory = vp2.b;

        composer1.startReusableNode();
        if (composer1.getInserting()) {
            composer1.createNode(factory);
        } else {
            composer1.useNode();
        }

        nyc.u(composer1, vp2.f, columnPolicy);
        nyc.u(composer1, vp2.e, localMap);
        Function2 setCompositeKeyHash = vp2.g;
        if (composer1.getInserting() || !due.m(composer1.rememberedValue(), keyHash)) {
            mq.u(keyHash, composer1, keyHash, setCompositeKeyHash);
        }
        nyc.u(composer1, vp2.d, modifier10);

        String labelString = npd.g.b(composer1);
        TextStyle textStyle = uqd.a(composer1).i;
        float f1 = 16;

        due.g(0, 0, 0, 384, 504, null, composer1, null, androidx.compose.foundation.layout.a.m(modifierCompanion, f1, 0.0F, 2),
                textStyle, labelString, false);

        bk blockedImage = due.N(R.drawable.blocked, composer1);

        // The image modifier starts from d.c(…, 1.0), adds a.m with 16, and then adds a.o with 20
        // in both the second and fourth positions and 5 as the mask. The 20 is the same f that
        // pads the outer node.
        Modifier modifier19 = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(modifierCompanion,
                1.0F), f1, 0.0F, 2), 0.0F, f, 0.0F, f, 5);
        // The literal 1.0 is always greater than zero, so this throw never runs. The check guards
        // the weight passed to LayoutWeightElement below.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The weight is applied before the aspect ratio of 1.6956521 (about 39 / 23), and 1.1F is
        // then passed to i7.K on the result.
        Modifier modifier33 = i7.K(androidx.compose.foundation.layout.a.e(modifier19.k(new LayoutWeightElement(due.x(1.0F,
                Float.MAX_VALUE), false)), 1.6956521F, false), 1.1F);
        // y0e.g draws the blocked painter with modifier33 and trailing values of 48 and 248,
        // whereas the cat_likes calls pass 432 and 248.
        y0e.g(blockedImage, null, modifier33, null, null, 0.0F, null, composer1, 48, 248);

        xod actionStringRes = bpd.e;
        Modifier actionModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, f1, 0.0F, 2);

        // This uses the same rebuild rule as the other f42 sites. In addition, any changedFlags
        // with bit 6 set makes the XOR result at least 64, so composer.changed(taskRunner) is
        // consulted in that case too.
        boolean actionRemember = composer1.changedInstance(scope)
                | ((changedFlags & 0x70 ^ 0x30) > 32 && composer1.changed(taskRunner) || (changedFlags & 0x30) == 32);

        Object functionKey = composer1.rememberedValue();
        if (actionRemember || functionKey == Composer.Companion.getEmpty()) {
            functionKey = new f42(scope, taskRunner, 4);
            composer1.updateRememberedValue(functionKey);
        }

        // Because a modifier is supplied, e59.b's last two arguments are 48 and 12 instead of 0
        // and 14, as in composeCatIconRow.
        e59.b(actionStringRes, actionModifier, 0.0F, false, (Function0) functionKey, composer1, 48, 12);
        composer1.endNode();
        return b3e.a;
    }

    /**
     * This uses the same node policy as composeHeader, pl0.g(20) with flag 6, but the lpd.m title
     * goes to due.g with no modifier, and the button is drawn through e59.f rather than e59.b.
     */
    private final Object composeTextAction(Object ambient, Object boxScope, Object composer, Object changed) {

        CoroutineScope scope = (CoroutineScope) ambient;
        ag1 taskRunner = (ag1) boxScope;
        Composer composer1 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();

        Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 16, 0.0F, 2);
        float f = 20;
        // Here c1d.h wraps the modifier after a.o, whereas composeHeader applies c1d.h before its
        // a.o step. Modifier calls apply in chain order, so swapping them changes what each step
        // wraps.
        Modifier cardBackgroundModifier3 = c1d.h(androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 0.0F, f, 7));

        MeasurePolicy columnPolicy = t82.a(pl0.g(f), ih7.n, composer1, 6);
        int keyHash = composer1.getCompoundKeyHash();
        CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
        Modifier modifier10 = gu2.I(composer1, cardBackgroundModifier3);
        Function0 factory = vp2.b;

        composer1.startReusableNode();
        if (composer1.getInserting()) {
            composer1.createNode(factory);
        } else {
            composer1.useNode();
        }

        nyc.u(composer1, vp2.f, columnPolicy);
        nyc.u(composer1, vp2.e, localMap);
        Function2 setCompositeKeyHash = vp2.g;
        if (composer1.getInserting() || !due.m(composer1.rememberedValue(), keyHash)) {
            mq.u(keyHash, composer1, keyHash, setCompositeKeyHash);
        }
        nyc.u(composer1, vp2.d, modifier10);

        String bundledTitle = lpd.m.b(composer1);
        // The 508 value goes with a null modifier slot. Every due.g call in this class that passes
        // a modifier uses 504 instead, as at the npd.g and rpd.c labels.
        due.g(0, 0, 0, 0, 508, null, composer1, null, null,
                uqd.a(composer1).i, bundledTitle, false);

        xod actionStringRes = bpd.e;

        boolean actionRemember = composer1.changedInstance(scope)
                | ((changedFlags & 0x70 ^ 0x30) > 32 && composer1.changed(taskRunner) || (changedFlags & 0x30) == 32);

        Object functionKey = composer1.rememberedValue();
        if (actionRemember || functionKey == Composer.Companion.getEmpty()) {
            functionKey = new f42(scope, taskRunner, 5);
            composer1.updateRememberedValue(functionKey);
        }

        e59.f(actionStringRes, null, 0.0F, false, (Function0) functionKey, composer1, 0, 14);
        composer1.endNode();
        return b3e.a;
    }

    /**
     * Emits a header node: the lpd.k text with a decorated, padded modifier built on d.c(…, 1.0),
     * followed by an e59.b button whose callback is f42 with 6 as its last argument.
     */
    private final Object composeHeader(Object ambient, Object boxScope, Object composer, Object changed) {

        CoroutineScope scope = (CoroutineScope) ambient;
        ag1 taskRunner = (ag1) boxScope;
        Composer composer1 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();

        Modifier.Companion modifier3 = Modifier.Companion;
        float f2 = 16;
        Modifier modifier4 = c1d.h(androidx.compose.foundation.layout.a.m(modifier3, f2, 0.0F, 2));
        float f1 = 20;
        Modifier modifier7 = androidx.compose.foundation.layout.a.o(modifier4, 0.0F, 0.0F, 0.0F, f1, 7);

        MeasurePolicy columnPolicy = t82.a(pl0.g(f1), ih7.n, composer1, 6);
        int keyHash = composer1.getCompoundKeyHash();
        CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
        Modifier modifier11 = gu2.I(composer1, modifier7);
        Function0 factory = vp2.b;

        composer1.startReusableNode();
        if (composer1.getInserting()) {
            composer1.createNode(factory);
        } else {
            composer1.useNode();
        }

        nyc.u(composer1, vp2.f, columnPolicy);
        nyc.u(composer1, vp2.e, localMap);
        Function2 setCompositeKeyHash = vp2.g;
        if (composer1.getInserting() || !due.m(composer1.rememberedValue(), keyHash)) {
            mq.u(keyHash, composer1, keyHash, setCompositeKeyHash);
        }
        nyc.u(composer1, vp2.d, modifier11);

        String headerString = lpd.k.b(composer1);
        TextStyle textStyle = uqd.a(composer1).i;
        Modifier headerModifier = androidx.compose.foundation.layout.d.c(modifier3, 1.0F);
        r82.a(composer1);

        // The header text gets DecorateModifiers.decorate with s82.k and 16 before padding, so the
        // decoration sits inside the 16 padding.
        due.g(0, 0, 0, 0, 504, null, composer1, null,
                androidx.compose.foundation.layout.a.k(DecorateModifiers.decorate(headerModifier, s82.k, f2), f2),
                textStyle, headerString, false);

        // This slot passes bpd.a, whereas most other f42 sites pass bpd.e, so this button receives
        // a different xod.
        xod actionStringRes13 = bpd.a;

        boolean actionRemember = composer1.changedInstance(scope)
                | ((changedFlags & 0x70 ^ 0x30) > 32 && composer1.changed(taskRunner) || (changedFlags & 0x30) == 32);

        Object functionKey = composer1.rememberedValue();
        if (actionRemember || functionKey == Composer.Companion.getEmpty()) {
            functionKey = new f42(scope, taskRunner, 6);
            composer1.updateRememberedValue(functionKey);
        }

        e59.b(actionStringRes13, null, 0.0F, false, (Function0) functionKey, composer1, 0, 14);
        composer1.endNode();
        return b3e.a;
    }

    /**
     * An outer node holds an inner node with the kpd.U0 label, then tj3.l, then a bottom node. The
     * bottom node contains iz7.j, bound to a remembered Boolean, and an e59.b button whose o8
     * callback captures that same state.
     */
    private final Object composeFavoriteToggle(Object ambient, Object boxScope, Object composer, Object changed) {

        CoroutineScope scope = (CoroutineScope) ambient;
        ag1 taskRunner = (ag1) boxScope;
        Composer composer1 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();

        Modifier.Companion modifier = Modifier.Companion;
        Modifier modifier2 = c1d.h(modifier);
        float f1 = 20;
        Modifier modifier3 = androidx.compose.foundation.layout.a.o(modifier2, 0.0F, 0.0F, 0.0F, f1, 7);
        Arrangement.Vertical vertical = pl0.c;
        Alignment.Horizontal horizontalAlignment = ih7.n;

        MeasurePolicy columnPolicy = t82.a(vertical, horizontalAlignment, composer1, 0);
        int keyHash = composer1.getCompoundKeyHash();
        CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
        Modifier modifier6 = gu2.I(composer1, modifier3);
        Function0 factory = vp2.b;

        composer1.startReusableNode();
        if (composer1.getInserting()) {
            composer1.createNode(factory);
        } else {
            composer1.useNode();
        }

        Function2 setMeasurePolicy = vp2.f;
        nyc.u(composer1, setMeasurePolicy, columnPolicy);
        Function2 setLocals = vp2.e;
        nyc.u(composer1, setLocals, localMap);
        Function2 setCompositeKeyHash = vp2.g;
        if (composer1.getInserting() || !due.m(composer1.rememberedValue(), keyHash)) {
            mq.u(keyHash, composer1, keyHash, setCompositeKeyHash);
        }
        Function2 setModifier = vp2.d;
        nyc.u(composer1, setModifier, modifier6);

        androidx.compose.foundation.ScrollState scrollState6 = g12.Q(composer1);
        tj3.q(scrollState6, yxc.m(modifier, 1.0F), composer1, 48, 0);

        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }

        // The weight check above guards this LayoutWeightElement. The scroll state is also shared
        // with tj3.q above and tj3.l below.
        Modifier modifier8 = g12.V(new LayoutWeightElement(due.x(1.0F, Float.MAX_VALUE), false), scrollState6, null, 14);
        // f3 and f4 are used again in the bottom node's modifier, so the inner node and the bottom
        // node share these 8 and 16 values.
        float f3 = 8;
        Modifier modifier9 = androidx.compose.foundation.layout.a.m(modifier8, 0.0F, f3, 1);
        float f4 = 16;
        Modifier modifier10 = androidx.compose.foundation.layout.a.m(modifier9, f4, 0.0F, 2);

        MeasurePolicy innerPolicy = t82.a(vertical, horizontalAlignment, composer1, 0);
        int innerKeyHash = composer1.getCompoundKeyHash();
        CompositionLocalMap innerLocals = composer1.getCurrentCompositionLocalMap();
        Modifier modifier14 = gu2.I(composer1, modifier10);

        composer1.startReusableNode();
        if (composer1.getInserting()) {
            composer1.createNode(factory);
        } else {
            composer1.useNode();
        }

        nyc.u(composer1, setMeasurePolicy, innerPolicy);
        nyc.u(composer1, setLocals, innerLocals);
        if (composer1.getInserting() || !due.m(composer1.rememberedValue(), innerKeyHash)) {
            mq.u(innerKeyHash, composer1, innerKeyHash, setCompositeKeyHash);
        }
        nyc.u(composer1, setModifier, modifier14);

        // kpd.U0 is resolved during composition and passed to due.g with no modifier, using the
        // 508 value seen at every due.g call that lacks one.
        String labelString = kpd.U0.b(composer1);
        due.g(0, 0, 0, 0, 508, null, composer1, null, null,
                uqd.a(composer1).i, labelString, false);
        // This closes the inner node before tj3.l runs, so tj3.l and the bottom node follow it
        // within the outer node.
        composer1.endNode();

        tj3.l(scrollState6, null, composer1, 0, 2);

        Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(modifier, 0.0F, f3, 0.0F, 0.0F,
                13), f4, 0.0F, 2);
        // The policy is built with t82.a, the same call as the outer node, but with pl0.g(f1),
        // where f1 is 20, and flag 6.
        MeasurePolicy rowPolicy = t82.a(pl0.g(f1), horizontalAlignment, composer1, 6);
        int rowKeyHash = composer1.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composer1.getCurrentCompositionLocalMap();
        Modifier rowModifier2 = gu2.I(composer1, rowModifier);

        composer1.startReusableNode();
        if (composer1.getInserting()) {
            composer1.createNode(factory);
        } else {
            composer1.useNode();
        }

        nyc.u(composer1, setMeasurePolicy, rowPolicy);
        nyc.u(composer1, setLocals, rowLocals);
        if (composer1.getInserting() || !due.m(composer1.rememberedValue(), rowKeyHash)) {
            mq.u(rowKeyHash, composer1, rowKeyHash, setCompositeKeyHash);
        }
        nyc.u(composer1, setModifier, rowModifier2);

        Object stateHolder = composer1.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The checked flag starts as Boolean.FALSE and is created only once. Later recompositions
        // read the same l19 holder.
        if (stateHolder == empty) {
            stateHolder = n0d.m(Boolean.FALSE, mx9.p);
            composer1.updateRememberedValue(stateHolder);
        }
        MutableState checkedState = (MutableState) stateHolder;
        // getValue is read during composition, so this slot depends on the state, and a write to
        // checkedState leads to recomposition with the new value.
        boolean checked = (Boolean) checkedState.getValue();

        // This callback captures checkedState, so it must be created after the holder it refers
        // to.
        Object onCheckedChange = composer1.rememberedValue();
        if (onCheckedChange == empty) {
            onCheckedChange = new ap(19, checkedState);
            composer1.updateRememberedValue(onCheckedChange);
        }
        // checked and the remembered ap callback go to iz7.j with 384 and 2. The callback is built
        // only once, because checkedState keeps the same identity after the first pass.
        iz7.j(checked, null, (Function1) onCheckedChange, composer1, 384, 2);

        Object scopeHolder = composer1.rememberedValue();
        // The holder from n47.g is used only when the slot is empty. Otherwise the stored value is
        // cast to er2, and its field a is used.
        CoroutineScope ioScopeHolder = ((CompositionScopedCoroutineScopeCanceller) (scopeHolder == empty ? n47.g(ki.I(composer1), composer1) : scopeHolder)).getCoroutineScope();
        // consume reads the composition local vh8.a, which is cast here to kotlin.Lazy. If a
        // different value is provided, sharedExecutor's identity changes, and the test below
        // rebuilds the o8 callback.
        Lazy sharedExecutor = (Lazy) composer1.consume(vh8.a);

        xod cardTitleStringRes = bpd.a;

        // The callback is rebuilt if the scope holder, the executor, or taskRunner changes, using
        // the same bit 4 and 5 rule as the f42 callbacks.
        boolean togglableRemember = composer1.changedInstance(ioScopeHolder) | composer1.changedInstance(sharedExecutor)
                | ((changedFlags & 0x70 ^ 0x30) > 32 && composer1.changed(taskRunner) || (changedFlags & 0x30) == 32);

        Object functionKey = composer1.rememberedValue();
        if (togglableRemember || functionKey == empty) {
            // o8 captures ioScopeHolder, checkedState, sharedExecutor and taskRunner, with 16 as
            // its last argument. checkedState is not part of the change test because it is the
            // same remembered object on every pass.
            functionKey = new o8(ioScopeHolder, checkedState, sharedExecutor, taskRunner, 16);
            composer1.updateRememberedValue(functionKey);
        }

        e59.b(cardTitleStringRes, null, 0.0F, false, (Function0) functionKey, composer1, 0, 14);
        // The first endNode closes the bottom node, and the second closes the outer node opened at
        // the top. Both calls must come after e59.b so that the button stays inside the bottom
        // node.
        composer1.endNode();
        composer1.endNode();
        return b3e.a;
    }

    /**
     * Content for a lazy item that emits h08.y with no item data, using the 0x81 == 128 skip rule.
     */
    private final Object composeSpacer(Object ambient, Object boxScope, Object composer, Object changed) {

        LazyItemScope lazyItem = (LazyItemScope) ambient;
        ((Number) boxScope).intValue();
        Composer composer1 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();

        if ((changedFlags & 0x81) == 128 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            h08.y(null, composer1, 0);
        }
        return b3e.a;
    }

    private final Object composeReviewGate(Object ambient, Object boxScope, Object composer, Object changed) {

        LazyItemScope lazyItem = (LazyItemScope) ambient;
        int changed1 = ((Number) boxScope).intValue();
        Composer composer1 = (Composer) composer;
        int repeatIndex = ((Number) changed).intValue();

        // Bits 4 and 5 are filled in from e(changed1) the same way as in composeProgressOrMessage
        // before the 0x91 == 144 skip test. Despite its name, changed1 is the item index taken
        // from the second argument.
        if ((((repeatIndex & 0x30) == 0 ? repeatIndex | (composer1.changed(changed1) ? 32 : 16) : repeatIndex) & 0x91) == 144
                && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // Only indices 0, 1 and 3 pass true. Index 2 and every index from 4 up pass false.
            boolean switchCondition = changed1 == 0 || changed1 == 1 || changed1 == 3;
            // For example, item 3 passes true and item 2 passes false, and a negative index also
            // passes false. Besides the condition, twe.o receives 0, the composer and null.
            twe.o(0, composer1, null, switchCondition);
        }
        return b3e.a;
    }

    /**
     * The item index alternates the content by parity: 0, 2 and 4 get cgc.g, while 1, 3 and 5 get
     * cgc.h. Java's % keeps the sign, so -1 % 2 is -1, which means a negative odd index also takes
     * cgc.h and a negative even index takes cgc.g.
     */
    private final Object composeAlternatingIcon(Object ambient, Object boxScope, Object composer, Object changed) {

        LazyItemScope lazyItem = (LazyItemScope) ambient;
        int changed1 = ((Number) boxScope).intValue();
        Composer composer1 = (Composer) composer;
        int repeatIndex = ((Number) changed).intValue();

        // This uses the same fill-in as composeReviewGate. With flags of 0x80, an unchanged index
        // gives 0x90 and can skip, while a changed index gives 0xA0 and is redrawn.
        if ((((repeatIndex & 0x30) == 0 ? repeatIndex | (composer1.changed(changed1) ? 32 : 16) : repeatIndex) & 0x91) == 144
                && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else if (changed1 % 2 == 0) {
            composer1.startReplaceGroup(-1306596900);
            cgc.g(null, composer1, 0);
            composer1.endReplaceGroup();
        } else {
            // The even and odd groups have separate keys, so when an item's index changes parity,
            // its content is replaced rather than reused.
            composer1.startReplaceGroup(-1306595620);
            cgc.h(null, composer1, 0);
            composer1.endReplaceGroup();
        }
        return b3e.a;
    }

    private final Object composeVisibilityGate(Object ambient, Object boxScope, Object composer, Object changed) {

        LazyItemScope lazyItem = (LazyItemScope) ambient;
        int changed1 = ((Number) boxScope).intValue();
        Composer composer1 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();

        // This uses the same fill-in and skip test as composeReviewGate, and the 0, 1, 3 rule
        // below is also identical to that method.
        if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer1.changed(changed1) ? 32 : 16) : changedFlags) & 0x91) == 144
                && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            boolean repeatIndex = changed1 == 0 || changed1 == 1 || changed1 == 3;
            twe.o(0, composer1, null, repeatIndex);
        }
        return b3e.a;
    }

    /**
     * Content for a lazy item that emits tz7.k with no item data, using the 0x81 == 128 skip rule.
     */
    private final Object composeEmptyCaption(Object ambient, Object boxScope, Object composer, Object changed) {

        LazyItemScope lazyItem = (LazyItemScope) ambient;
        ((Number) boxScope).intValue();
        Composer composer1 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();

        if ((changedFlags & 0x81) == 128 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            tz7.k(null, composer1, 0);
        }
        return b3e.a;
    }

    /**
     * Emits one node containing the full-width rpd.c label, a v1d.a built from d.e with 20, the
     * cat_likes image, a second identical v1d.a and an e59.b button. The button has its own
     * full-width padded modifier, and its callback is f42 with 7 as its last argument.
     */
    private final Object composeCatIconRow(Object ambient, Object boxScope, Object composer, Object changed) {

        CoroutineScope scope = (CoroutineScope) ambient;
        ag1 taskRunner = (ag1) boxScope;
        Composer composer1 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();

        Modifier.Companion modifierCompanion2 = Modifier.Companion;
        Modifier catImageModifier5 = c1d.h(androidx.compose.foundation.layout.d.c(modifierCompanion2, 1.0F));
        float f4 = 20;
        Modifier catImageModifier9 = androidx.compose.foundation.layout.a.o(catImageModifier5, 0.0F, 0.0F, 0.0F, f4, 7);

        MeasurePolicy columnPolicy = t82.a(pl0.c, ih7.n, composer1, 0);
        int keyHash = composer1.getCompoundKeyHash();
        CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
        Modifier modifier = gu2.I(composer1, catImageModifier9);
        Function0 factory = vp2.b;

        composer1.startReusableNode();
        if (composer1.getInserting()) {
            composer1.createNode(factory);
        } else {
            composer1.useNode();
        }

        nyc.u(composer1, vp2.f, columnPolicy);
        nyc.u(composer1, vp2.e, localMap);
        Function2 setCompositeKeyHash = vp2.g;
        if (composer1.getInserting() || !due.m(composer1.rememberedValue(), keyHash)) {
            mq.u(keyHash, composer1, keyHash, setCompositeKeyHash);
        }
        nyc.u(composer1, vp2.d, modifier);

        Modifier labelWidth = androidx.compose.foundation.layout.d.c(modifierCompanion2, 1.0F);
        float f2 = 16;
        Modifier labelModifier = androidx.compose.foundation.layout.a.m(labelWidth, f2, 0.0F, 2);
        String labelString = rpd.c.b(composer1);

        due.g(0, 0, 0, 384, 504, null, composer1, null, labelModifier, uqd.a(composer1).i, labelString, false);

        // The same v1d.a call, with d.e and 20, appears on both sides of the image, so the image
        // is framed by two identical elements, unlike the w1d.b calls that take a size directly.
        v1d.a(composer1, androidx.compose.foundation.layout.d.e(modifierCompanion2, f4));

        Modifier catImageModifier8 = androidx.compose.foundation.layout.a.e(modifierCompanion2, 1.21875F, false);
        y0e.g(due.N(R.drawable.cat_likes, composer1), null, catImageModifier8, null, null, 0.0F, null, composer1, 432, 248);

        v1d.a(composer1, androidx.compose.foundation.layout.d.e(modifierCompanion2, f4));

        Modifier modifier90 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(modifierCompanion2, 1.0F), f2, 0.0F, 2);

        xod resourceId = bpd.e;

        boolean resourceRemember = composer1.changedInstance(scope)
                | ((changedFlags & 0x70 ^ 0x30) > 32 && composer1.changed(taskRunner) || (changedFlags & 0x30) == 32);

        Object functionKey = composer1.rememberedValue();
        if (resourceRemember || functionKey == Composer.Companion.getEmpty()) {
            functionKey = new f42(scope, taskRunner, 7);
            composer1.updateRememberedValue(functionKey);
        }

        e59.b(resourceId, modifier90, 0.0F, false, (Function0) functionKey, composer1, 48, 12);
        composer1.endNode();
        return b3e.a;
    }

    /**
     * Emits the fpd.g0 title, a 20 w1d.b and an e59.a button. Unlike the other f42 sites, the
     * button text is resolved here with bpd.e.b and passed as a String.
     */
    private final Object composeActionRow(Object ambient, Object boxScope, Object composer, Object changed) {

        CoroutineScope scope = (CoroutineScope) ambient;
        ag1 taskRunner = (ag1) boxScope;
        Composer composer1 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();

        Modifier modifier2 = androidx.compose.foundation.layout.a.m(Modifier.Companion, 16, 0.0F, 2);
        float f1 = 20;
        Modifier modifier8 = c1d.h(androidx.compose.foundation.layout.a.o(modifier2, 0.0F, 0.0F, 0.0F, f1, 7));

        MeasurePolicy columnPolicy = t82.a(pl0.c, ih7.n, composer1, 0);
        int keyHash = composer1.getCompoundKeyHash();
        CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
        Modifier modifier12 = gu2.I(composer1, modifier8);
        Function0 factory = vp2.b;

        composer1.startReusableNode();
        if (composer1.getInserting()) {
            composer1.createNode(factory);
        } else {
            composer1.useNode();
        }

        nyc.u(composer1, vp2.f, columnPolicy);
        nyc.u(composer1, vp2.e, localMap);
        Function2 setCompositeKeyHash = vp2.g;
        if (composer1.getInserting() || !due.m(composer1.rememberedValue(), keyHash)) {
            mq.u(keyHash, composer1, keyHash, setCompositeKeyHash);
        }
        nyc.u(composer1, vp2.d, modifier12);

        String titleString = fpd.g0.b(composer1);
        due.g(0, 0, 0, 0, 508, null, composer1, null, null, uqd.a(composer1).i, titleString, false);

        w1d.b(f1, null, false, 0L, composer1, 14);
        String actionText = bpd.e.b(composer1);

        boolean actionRemember = composer1.changedInstance(scope)
                | ((changedFlags & 0x70 ^ 0x30) > 32 && composer1.changed(taskRunner) || (changedFlags & 0x30) == 32);

        Object functionKey = composer1.rememberedValue();
        if (actionRemember || functionKey == Composer.Companion.getEmpty()) {
            functionKey = new f42(scope, taskRunner, 8);
            composer1.updateRememberedValue(functionKey);
        }

        Function0 cardOnClick = (Function0) functionKey;
        // The callback is the twelfth argument to e59.a, rather than the fifth as in e59.b and
        // e59.f. The null and zero arguments between the text and the callback are passed
        // unchanged, with 2046 as the final value.
        e59.a(actionText, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, cardOnClick, composer1, 0, 0, 2046);
        composer1.endNode();
        return b3e.a;
    }

    /**
     * A true condition draws the e08.x vector with s82.i, and a false condition draws the h08.I
     * vector with s82.a, both through hyc.a with d.c as the modifier. The body matches
     * composeToggleIcon, and only the group keys differ.
     */
    private final Object composeToggleBackground(Object ambient, Object boxScope, Object composer, Object changed) {

        pp pprovider = (pp) ambient;
        boolean condition = (Boolean) boxScope;
        Composer composer1 = (Composer) composer;
        ((Number) changed).intValue();

        if (condition) {
            composer1.startReplaceGroup(-351619045);

            ImageVector icon = e08.x();
            FillElement fillMax = androidx.compose.foundation.layout.d.c;
            r82.a(composer1);
            hyc.a(48, 4, s82.i, composer1, icon, fillMax, null);
            composer1.endReplaceGroup();
        } else {
            composer1.startReplaceGroup(-351614312);

            ImageVector icon = h08.I();
            FillElement fillMax2 = androidx.compose.foundation.layout.d.c;
            r82.a(composer1);
            hyc.a(48, 4, s82.a, composer1, icon, fillMax2, null);
            composer1.endReplaceGroup();
        }
        return b3e.a;
    }

    private final Object composeImageState(Object ambient, Object boxScope, Object composer, Object changed) {

        pp pprovider = (pp) ambient;
        Optional imageResult = (Optional) boxScope;
        Composer composer1 = (Composer) composer;
        ((Number) changed).intValue();

        // A null value and hf8.b both show the ypc.d placeholder. An ff8 shows its image, a gf8
        // fills with s82.k, and any other type throws through n47.h.
        if (imageResult != null && !imageResult.equals(EmptyPlaceholder.INSTANCE)) {
            if (imageResult instanceof AuthResult) {
                composer1.startReplaceGroup(225526125);
                // The URL is read from the ImageData in the AuthResult's data field. If data holds
                // some other type, the cast throws ClassCastException.
                nk3.h(((ImageData) ((AuthResult) imageResult).data).url, androidx.compose.foundation.layout.d.c, null, dx2.b, null, composer1,
                        24624, 236);
                composer1.endReplaceGroup();
            } else {
                if (!(imageResult instanceof ErrorState3)) {
                    // n47.h receives a key, the composer and false, and it returns the exception
                    // that is thrown here, so an unrecognised result type propagates out of g.
                    throw n47.h(838553058, composer1, false);
                }
                composer1.startReplaceGroup(225704995);
                FillElement errorModifier = androidx.compose.foundation.layout.d.c;
                r82.a(composer1);
                // Float.NaN is passed as the third argument to BackgroundModifiers.background for
                // the error fill.
                oh1.a(BackgroundModifiers.background(errorModifier, s82.k, Float.NaN), composer1, 0);
                composer1.endReplaceGroup();
            }
        } else {
            // The match uses imageResult.equals rather than identity, so any value equal to
            // EmptyPlaceholder.INSTANCE also takes this placeholder group.
            composer1.startReplaceGroup(225373512);
            Shape placeholder = ypc.d;
            // uuc.c receives 54, d.c and ypc.d here. composeLoadingIndicator uses the same call
            // with ypc.f and its own modifier.
            uuc.c(54, composer1, androidx.compose.foundation.layout.d.c, placeholder, null);
            composer1.endReplaceGroup();
        }
        return b3e.a;
    }

    private final Object composeListItem(Object ambient, Object boxScope, Object composer, Object changed) {

        pp pprovider = (pp) ambient;
        jia questionData = (jia) boxScope;
        Composer composer1 = (Composer) composer;
        ((Number) changed).intValue();

        Object empty = Composer.Companion.getEmpty();
        // A null questionData shows the pjd.m content with a wb9 callback that is stored once.
        // Otherwise, a sac state is created once and passed through fj8.a.
        if (questionData == null) {
            composer1.startReplaceGroup(-521384922);

            Modifier applyDrawing = c1d.i(androidx.compose.foundation.layout.d.c);
            Object k0 = composer1.rememberedValue();
            if (k0 == empty) {
                k0 = new wb9(29);
                composer1.updateRememberedValue(k0);
            }

            // pjd.m receives the d.c modifier wrapped by c1d.i, (byte) 0 and the cached wb9
            // callback. The callback has no inputs, so it is built once and never rebuilt.
            pjd.m(applyDrawing, (byte) 0, null, false, (Function0) k0, composer1, 24960, 10);
            composer1.endReplaceGroup();
        } else {
            composer1.startReplaceGroup(-521117795);

            // fj8.a, an h5d, turns the remembered sac into the value that lu8.s receives. Only the
            // sac is cached, and the a call runs on every pass.
            h5d delegate = fj8.a;
            Object k02 = composer1.rememberedValue();
            if (k02 == empty) {
                // The l4d state is built from jac.a only when the slot is empty, so it survives
                // recomposition.
                l4d baseState2 = m4d.i(jac.a);
                k02 = new sac(baseState2);
                composer1.updateRememberedValue(k02);
            }

            // The sac state is remembered without questionData as a key, so a new questionData
            // keeps the same state and reaches the content only through the wb2 wrapper that y0a.N
            // builds.
            lu8.s(delegate.a(k02), y0a.N(-566756044, true, new wb2(questionData, 2), composer1), composer1, 56);
            composer1.endReplaceGroup();
        }
        return b3e.a;
    }

    /**
     * Content for a lazy item that emits o08.l with 54, null, false and true, and no item data.
     */
    private final Object composeCatPlaceholder(Object ambient, Object boxScope, Object composer, Object changed) {

        LazyItemScope lazyItem = (LazyItemScope) ambient;
        ((Number) boxScope).intValue();
        Composer composer1 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();

        if ((changedFlags & 0x81) == 128 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            o08.l(54, composer1, null, false, true);
        }
        return b3e.a;
    }

    /**
     * This uses the same two icons and colours as composeToggleBackground, and only the group keys
     * differ, so a change to one body must be made to the other to keep them alike.
     */
    private final Object composeToggleIcon(Object ambient, Object boxScope, Object composer, Object changed) {

        pp pprovider = (pp) ambient;
        boolean condition = (Boolean) boxScope;
        Composer composer1 = (Composer) composer;
        ((Number) changed).intValue();

        if (condition) {
            composer1.startReplaceGroup(71505741);

            ImageVector icon = e08.x();
            FillElement fillMax = androidx.compose.foundation.layout.d.c;
            r82.a(composer1);
            hyc.a(48, 4, s82.i, composer1, icon, fillMax, null);
            composer1.endReplaceGroup();
        } else {
            composer1.startReplaceGroup(71876656);

            ImageVector icon = h08.I();
            FillElement fillMax2 = androidx.compose.foundation.layout.d.c;
            r82.a(composer1);
            hyc.a(48, 4, s82.a, composer1, icon, fillMax2, null);
            composer1.endReplaceGroup();
        }
        return b3e.a;
    }

    /**
     * Emits one node with the lpd.S text inside a bordered, padded modifier, a 20 w1d.b and an
     * e59.b button that uses bpd.b and an f42 callback with 9 as its last argument.
     */
    private final Object composePlaceholderRow(Object ambient, Object boxScope, Object composer, Object changed) {

        CoroutineScope scope = (CoroutineScope) ambient;
        ag1 taskRunner = (ag1) boxScope;
        Composer composer1 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();

        Modifier.Companion modifierCompanion = Modifier.Companion;
        float f3 = 16;
        Modifier modifier8 = c1d.h(androidx.compose.foundation.layout.a.m(modifierCompanion, f3, 0.0F, 2));
        float f4 = 20;
        Modifier modifier9 = androidx.compose.foundation.layout.a.o(modifier8, 0.0F, 0.0F, 0.0F, f4, 7);

        MeasurePolicy columnPolicy = t82.a(pl0.c, ih7.n, composer1, 0);
        int keyHash = composer1.getCompoundKeyHash();
        CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
        Modifier modifier12 = gu2.I(composer1, modifier9);
        Function0 factory = vp2.b;

        composer1.startReusableNode();
        if (composer1.getInserting()) {
            composer1.createNode(factory);
        } else {
            composer1.useNode();
        }

        nyc.u(composer1, vp2.f, columnPolicy);
        nyc.u(composer1, vp2.e, localMap);
        Function2 setCompositeKeyHash = vp2.g;
        if (composer1.getInserting() || !due.m(composer1.rememberedValue(), keyHash)) {
            mq.u(keyHash, composer1, keyHash, setCompositeKeyHash);
        }
        nyc.u(composer1, vp2.d, modifier12);

        // lpd.S is resolved through b on every pass, because this slot has no skip test.
        String titleString = lpd.S.b(composer1);
        TextStyle textStyle = uqd.a(composer1).i;
        Modifier labelModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
        r82.a(composer1);
        // The border uses s82.i with 16 before 16 padding is added, so the text sits 16 inside the
        // border.
        Modifier baseModifier = androidx.compose.foundation.layout.a.k(BorderModifiers.border(labelModifier, s82.i, 0.0F, f3, 0, 10), f3);

        due.g(0, 0, 0, 0, 504, null, composer1, null, baseModifier, textStyle, titleString, false);
        w1d.b(f4, null, false, 0L, composer1, 14);
        // This slot passes bpd.b, whereas composeHeader passes bpd.a and most other sites pass
        // bpd.e.
        xod actionStringRes = bpd.b;

        boolean actionRemember = composer1.changedInstance(scope)
                | ((changedFlags & 0x70 ^ 0x30) > 32 && composer1.changed(taskRunner) || (changedFlags & 0x30) == 32);

        Object functionKey = composer1.rememberedValue();
        if (actionRemember || functionKey == Composer.Companion.getEmpty()) {
            functionKey = new f42(scope, taskRunner, 9);
            composer1.updateRememberedValue(functionKey);
        }

        e59.b(actionStringRes, null, 0.0F, false, (Function0) functionKey, composer1, 0, 14);
        composer1.endNode();
        return b3e.a;
    }

    private final Object composeFavoriteButton(Object ambient, Object boxScope, Object composer, Object changed) {

        pp pprovider = (pp) ambient;
        wfc favoriteTarget = (wfc) boxScope;
        Composer composer1 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();

        // A null target draws an empty 60 box, the same size as the 60 x 60 passed to m4d.e in the
        // transition.
        if (favoriteTarget != null) {
            composer1.startReplaceGroup(538013721);
            // rememberVectorPainter caches the painter for pjd.K() across passes, and the identity
            // of that painter feeds the transition change test below.
            VectorPainter updatedState = VectorPainterKt.rememberVectorPainter(pjd.K(), composer1, 0);
            // contentState is used twice: as the value in the key map and as the third argument to
            // aze.l.
            dy0 contentState = y0a.M(composer1);
            boolean contentStateChanged = composer1.changed(contentState);
            Object sharedKeys = composer1.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The key map is rebuilt only when contentState changes. The key string must match the
            // first argument to aze.l below.
            if (contentStateChanged || sharedKeys == empty) {
                Pair[] entries = new Pair[1];
                yud key = new yud("CanAddUserToFavorites");
                entries[0] = new Pair(key, contentState);
                // lu8.e0 builds the map from the single Pair, and its result is cast to wy9 when
                // it is passed to fzc.a.
                sharedKeys = lu8.e0(entries);
                composer1.updateRememberedValue(sharedKeys);
            }
            // changedFlags >> 3 & 0xe passes on the bits describing favoriteTarget.
            fzc.a(favoriteTarget, (wy9) sharedKeys, composer1, changedFlags >> 3 & 0xe);
            ColorScheme colors = r82.a(composer1);
            boolean transitionChanged = composer1.changed(updatedState) | composer1.changed(colors);
            Object transition = composer1.rememberedValue();
            // The transition depends on both updatedState and colors, so a change to either one
            // rebuilds it.
            if (transitionChanged || transition == empty) {
                float size = 60;
                // sud receives m4d.e(60, 60), a wk2 that holds colors and the painter, null,
                // ra2(11) and 4. Because it is cached, the same sud object reaches aze.l until
                // colors or the painter change.
                transition = new sud(m4d.e(size, size), new wk2(colors, updatedState), null, new ra2(11), 4);
                composer1.updateRememberedValue(transition);
            }
            // favoriteTarget is aze.l's second argument, so changedFlags & 0x70 keeps its change
            // bits in place, and 0xd80006 is then ORed in. For changedFlags of 0x20, this yields
            // 0xd80026.
            aze.l("CanAddUserToFavorites", favoriteTarget, contentState, (tud) transition, null, 0.0F, yk2.b,
                    y0a.N(1070938248, true, new rb(12, favoriteTarget, pprovider), composer1), composer1,
                    changedFlags & 0x70 | 0xd80006, 48);
            composer1.endReplaceGroup();
        } else {
            composer1.startReplaceGroup(-259678680);
            // oh1.a receives d.l(…, 60) and flag 6 here. composeImageState also calls oh1.a, but
            // with a background modifier and flag 0.
            oh1.a(androidx.compose.foundation.layout.d.l(Modifier.Companion, 60), composer1, 6);
            composer1.endReplaceGroup();
        }
        return b3e.a;
    }
}
