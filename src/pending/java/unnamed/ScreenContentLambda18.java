/*
 * Composable body that emits one layout node. The node holds an icon button, a j08.r element drawn
 * while menuState.c is true, and an rl.b popup drawn while a remembered visible flag is true. Two
 * remembered booleans drive it: the icon click and the dismiss and toggle actions all hold the
 * visible flag, while j08.L and the first menu item read the expanded flag. The main click handler
 * and the menu item list are rebuilt only when their keyed inputs change; other remembered objects
 * are created once.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.VectorPainter;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.layout.MeasurePolicy;
public final class ScreenContentLambda18 implements Function2 {
    public final Function0 onBackAction;
    /**
     * Read for its d state, its e flag, which picks the menu layout, and its r state. It is also
     * passed whole to ug3 and l41.
     */
    public final oe3 layoutInput;
    public final CoroutineScope scopeHolder;
    public final Context context;
    public final d27 layoutRunner;
    public final ColorScheme colorScheme;
    public final v79 textStyleHolder;
    public final kr6 themeResources;
    public final b01 painter;
    public final VectorPainter flipPainterA;
    public final VectorPainter flipPainterB;
    public final wi0 componentDelegate;
    public final Function0 onEdit;
    public final Function0 onRetry;
    public final Function0 onShare;
    public final Function0 onDelete;
    public final Function0 onSelect;

    public ScreenContentLambda18(Function0 onBackAction, oe3 layoutInput, CoroutineScope scopeHolder,
                                 Context context, d27 layoutRunner, ColorScheme colorScheme,
                                 v79 textStyleHolder, kr6 themeResources, b01 painter,
                                 VectorPainter flipPainterA, VectorPainter flipPainterB, wi0 componentDelegate,
                                 Function0 onEdit, Function0 onRetry, Function0 onShare, Function0 onDelete,
                                 Function0 onSelect) {
        this.onBackAction = onBackAction;
        this.layoutInput = layoutInput;
        this.scopeHolder = scopeHolder;
        this.context = context;
        this.layoutRunner = layoutRunner;
        this.colorScheme = colorScheme;
        this.textStyleHolder = textStyleHolder;
        this.themeResources = themeResources;
        this.painter = painter;
        this.flipPainterA = flipPainterA;
        this.flipPainterB = flipPainterB;
        this.componentDelegate = componentDelegate;
        this.onEdit = onEdit;
        this.onRetry = onRetry;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // The low two bits of the second argument are the caller's change flags. A value of 2
        // means nothing changed, so the whole body is skipped when the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !$composer.getSkipping()) {
            qk0 shareActions = f1b.O($composer);
            Modifier.Companion bodyScope = Modifier.Companion;
            MeasurePolicy content = oh1.e(ih7.b, false);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = gu2.I($composer, bodyScope);
            Function0 factory = vp2.b;
            // Opens a reusable node. The vp2.b factory creates it only while inserting; on
            // recomposition the existing node is reused.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // Applies the measure policy, the local map, the key hash and the modifier to the
            // node. The hash block runs only when inserting or when the remembered hash differs.
            nyc.u($composer, vp2.f, content);
            nyc.u($composer, vp2.e, localMap);
            Function2 setBlock = vp2.g;
            if ($composer.getInserting() || !due.m($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                mq.u(compositeKeyHash, $composer, compositeKeyHash, setBlock);
            }
            nyc.u($composer, vp2.d, outerModifier);
            // Remembered slots are matched by call order, so these rememberedValue calls must keep
            // their sequence; moving one would hand later calls the wrong stored object. Both
            // flags start false.
            Object rememberedVisible = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = mx9.p;
            if (rememberedVisible == empty) {
                MutableState parcelableSnapshotMutableState = n0d.m(Boolean.FALSE, policy);
                $composer.updateRememberedValue(parcelableSnapshotMutableState);
                rememberedVisible = parcelableSnapshotMutableState;
            }
            final MutableState visibleState = (MutableState) rememberedVisible;
            Object rememberedExpanded = $composer.rememberedValue();
            if (rememberedExpanded == empty) {
                MutableState parcelableSnapshotMutableState2 = n0d.m(Boolean.FALSE, policy);
                $composer.updateRememberedValue(parcelableSnapshotMutableState2);
                rememberedExpanded = parcelableSnapshotMutableState2;
            }
            final MutableState expandedState = (MutableState) rememberedExpanded;
            oe3 capturedLayoutInput = this.layoutInput;
            // Single | is used so that every changed call runs and records its argument, instead
            // of stopping at the first true.
            boolean changed = $composer.changed(capturedLayoutInput) | $composer.changedInstance(this.scopeHolder) | $composer.changedInstance(this.context) | $composer.changedInstance(this.layoutRunner) | $composer.changed(this.colorScheme) | $composer.changed(this.textStyleHolder) | $composer.changedInstance(this.themeResources) | $composer.changed(this.painter) | $composer.changed(this.flipPainterA) | $composer.changed(this.flipPainterB) | $composer.changed(shareActions) | $composer.changed(this.componentDelegate);
            Object rememberedClick = $composer.rememberedValue();
            if (changed || rememberedClick == empty) {
                // A new ug3 is built whenever any keyed input changes or nothing is stored yet.
                // Otherwise the previous handler is reused.
                rememberedClick = new ug3(capturedLayoutInput, this.scopeHolder, this.context, this.layoutRunner, this.colorScheme, this.textStyleHolder, this.themeResources, this.painter, this.flipPainterA, this.flipPainterB, shareActions, this.componentDelegate);
                $composer.updateRememberedValue(rememberedClick);
            }
            Function0 onMainMenuClick = (Function0) rememberedClick;
            // menuState's c state decides whether j08.r is drawn below.
            final nrc menuState = j08.L(expandedState, this.onBackAction, onMainMenuClick, $composer, 6);
            wi0 delegateForExpand = (wi0) $composer.consume(LruCacheHolder.lruCache);
            MutableState clipboardManager = n0d.g(capturedLayoutInput.d, $composer, 0);
            Object rememberedAction = $composer.rememberedValue();
            if (rememberedAction == empty) {
                qd3 toggleAction = new qd3(3, visibleState);
                $composer.updateRememberedValue(toggleAction);
                rememberedAction = toggleAction;
            }
            Function0 actionCallback = (Function0) rememberedAction;
            // Reading r here both keys the item list on it and makes this composition track it.
            boolean showEditButton = ((Boolean) capturedLayoutInput.r.getValue()).booleanValue();
            final oe3 menuInput = capturedLayoutInput;
            boolean changed2 = $composer.changed(capturedLayoutInput) | $composer.changed(showEditButton) | $composer.changed(delegateForExpand);
            Object rememberedItems = $composer.rememberedValue();
            if (changed2 || rememberedItems == empty) {
                sg3 toggleItem = new sg3(1, new vg3(expandedState, visibleState, 0));
                og3 trailingFixedItem = og3.a;
                pg3 leadingFixedItem = pg3.a;
                // When e is true the list has six entries: toggle, edit, the two fixed items,
                // delete, and select using zg3 variant 1. Otherwise it has seven: toggle, edit, an
                // ng3 built from the d state, the wi0 local and onRetry, share, the two fixed
                // items, and select using variant 2.
                rememberedItems = menuInput.e ? lu8.d0(new tg3[]{ toggleItem,
                                                  new qg3(0, this.onEdit),
                                                  leadingFixedItem,
                                                  trailingFixedItem,
                                                  new sg3(0, new zg3(0, this.onDelete)),
                                                  new rg3(new zg3(1, this.onSelect)) })
                        : lu8.d0(new tg3[]{ toggleItem,
                              new qg3(0, this.onEdit),
                              new ng3(clipboardManager, delegateForExpand, this.onRetry),
                              new qg3(1, this.onShare),
                              leadingFixedItem,
                              trailingFixedItem,
                              new rg3(new zg3(2, this.onSelect)) });
                $composer.updateRememberedValue(rememberedItems);
            }
            // The rebuilt list is cast back, as d0 returns it stored as a ty9.
            ty9 items = (ty9) rememberedItems;
            ImageVector xMarkIcon = vz7.x();
            r82.a($composer).getClass();
            long iconColor = s82.a;
            Object rememberedIconClick = $composer.rememberedValue();
            if (rememberedIconClick == empty) {
                // The icon click uses its own qd3 variant 4 over the visible flag, remembered
                // once.
                qd3 it = new qd3(4, visibleState);
                $composer.updateRememberedValue(it);
                rememberedIconClick = it;
            }
            hyc.a(0, 4, iconColor, $composer, xMarkIcon, zm1.t(bodyScope, 24, 40, false, (Function0) rememberedIconClick, 12), null);
            // Each branch opens a replace group with its own key, including the empty else groups,
            // so switching branches replaces that group alone and leaves later slots in place.
            if (((Boolean) menuState.c.getValue()).booleanValue()) {
                $composer.startReplaceGroup(-1900136328);
                Modifier enterSwitcherModifier = androidx.compose.foundation.layout.a.o(bodyScope, 0, 24, 24, 0, 9);
                j08.r(menuState, enterSwitcherModifier, $composer, 48);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1899963348);
                $composer.endReplaceGroup();
            }
            // The popup is anchored top-end with a d4a created once with 24. Its dismiss action is
            // qd3 variant 5 over the visible flag, and its content lambda l41 receives the visible
            // flag, items, menuInput and actionCallback.
            if (((Boolean) visibleState.getValue()).booleanValue()) {
                $composer.startReplaceGroup(-1899750285);
                Alignment shape = Alignment.Companion.getTopEnd();
                Object rememberedSheetState = $composer.rememberedValue();
                if (rememberedSheetState == empty) {
                    d4a it2 = new d4a(24);
                    $composer.updateRememberedValue(it2);
                    rememberedSheetState = it2;
                }
                d4a bottomSheetState = (d4a) rememberedSheetState;
                Object rememberedDismiss = $composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    qd3 dismissAction = new qd3(5, visibleState);
                    $composer.updateRememberedValue(dismissAction);
                    rememberedDismiss = dismissAction;
                }
                rl.b(shape, 0L, (Function0) rememberedDismiss, bottomSheetState,
                        ComposableLambdaKt.rememberComposableLambda(2111617524, true, new l41(visibleState, items, menuInput, actionCallback, 4), $composer, 54),
                        $composer, 28038, 2);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1894436916);
                $composer.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode. Every branch above must balance its
            // groups before this call.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        // Both the drawn and the skipped path return b3e.a.
        return b3e.a;
    }
}
