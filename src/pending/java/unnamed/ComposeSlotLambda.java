/*
 * Acts as a three-argument composable lambda whose branch is chosen by caseIndex, with one
 * Question host shared by every branch. Cases 1, 3, 4 and the default draw one text button per
 * entry of host.getActions(). They differ only in whether each button's callback is a remembered
 * ValueFactory or null. Case 2 emits a layout node, renders the host through PagerFactory, then
 * lays out a flow row whose content is a case-1 instance of this class over the same host.
 * Arguments arrive as receiver, composer and change mask, in that order.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
public final class ComposeSlotLambda implements Func3 {
    /**
     * Branch selector: 1 and 4 behave alike, 3 and any value other than 1 to 4 behave alike, and 2
     * builds the container.
     */
    public final int caseIndex;
    /**
     * Supplies the actions turned into buttons; in case 2 it is also rendered by PagerFactory and
     * passed to the nested case-1 lambda.
     */
    public final Question host;

    public ComposeSlotLambda(Question host, int i) {
        this.caseIndex = i;
        this.host = host;
    }

    @Override
    public final Object invoke(Object $this$TextButton, Object obj, Object changed) {
        BoxContentState it;
        ItemProvider $composer;
        switch (caseIndex) {
            case 1:
                it = (BoxContentState) $this$TextButton;
                $composer = (ItemProvider) obj;
                // The body is skipped through skipToGroupEnd only when the change mask ANDed with
                // 17 equals 16 and the composer reports it may skip; otherwise every action is
                // drawn again.
                if ((((Number) changed).intValue() & 17) != 16 || !$composer.getSkipping()) {
                    for (Navigator action : (Iterable<Navigator>) this.host.getActions()) {
                        // Each loop pass reads the composer's next remembered value and creates
                        // and stores a new ValueFactory(29) only when that slot is EMPTY, so later
                        // passes over the same slot reuse the stored object.
                        Object it$iv = $composer.rememberedValue();
                        if (it$iv == ComposerSlots.EMPTY) {
                            it$iv = new ValueFactory(29);
                            $composer.updateRememberedValue(it$iv);
                        }
                        AppUtils.renderTextButton(action.label, action.icon, null, null, (Function0) it$iv, $composer, 24960, 8);
                    }
                    return UnitObject.INSTANCE;
                }
                $composer.skipToGroupEnd();
                return UnitObject.INSTANCE;
            case 2:
                // Has no skip check: this branch always rebuilds its node and children.
                StateScope $this$ElevatedCatBubble = (StateScope) $this$TextButton;
                ItemProvider $composer2 = (ItemProvider) obj;
                ((Number) changed).intValue();
                Modifier.Companion companion = Modifier.Companion;
                Modifier modifier = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(companion, 1.0f), 2.0f, false);
                LayoutPolicy mergeColors = ThemeDefaults3.paletteFor(SpecCatalog.TopStartAlign, false);
                int hash = $composer2.compoundKeyHash;
                CompositionLocalMap currentCompositeLocalMap = $composer2.getCurrentCompositionLocalMap();
                Modifier it2 = CoreUtils.materializeModifier($composer2, modifier);
                UiNode.companion.getClass();
                Function0 nodeFactory = UiNodeOps.CONSTRUCTOR;
                // startReusableNode opens the node that endNode closes at the end of this branch;
                // createNode runs only while inserting, useNode otherwise, and every property set
                // must come between them.
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(nodeFactory);
                } else {
                    $composer2.useNode();
                }
                NodeUpdater.set($composer2, UiNodeOps.SET_MEASURE_POLICY, mergeColors);
                NodeUpdater.set($composer2, UiNodeOps.SET_LOCALS, currentCompositeLocalMap);
                SetBlock setBlock = UiNodeOps.SET_KEY_HASH;
                // Writes the key hash only while inserting or when the remembered value differs
                // from it, so an unchanged hash causes no update.
                if ($composer2.inserting || !Objects2.areEqual($composer2.rememberedValue(), hash)) {
                    Strings2.applyKeyHash(hash, $composer2, hash, setBlock);
                }
                NodeUpdater.set($composer2, UiNodeOps.SET_MODIFIER, it2);
                androidx.compose.foundation.layout.b bVar = androidx.compose.foundation.layout.b.a;
                Modifier surfaceModifier = SurfacePresentation.decorate(bVar.b(companion), SpacingTokens.Padding16);
                Question cat = this.host;
                PagerFactory.render(cat, surfaceModifier, $composer2, 0);
                Modifier bouncingModifier = androidx.compose.foundation.layout.a.k(bVar.b(companion), 10);
                float f2 = 8;
                Arrangement.HorizontalOrVertical horizontalArrangement = ArrangementUtils.spacedBy(f2);
                // The row's content is a remembered case-1 lambda over the same host, so its
                // buttons come from that branch; both arrangements space items by 8.
                FlowLayouts.flowRow(bouncingModifier, ArrangementUtils.spacedBy(f2), horizontalArrangement, 0, 0, null, ComposableLambdas.rememberLambda(76528863, true, new ComposeSlotLambda(cat, 1), $composer2), $composer2, 1573296, 56);
                $composer2.endNode(true);
                return UnitObject.INSTANCE;
            case 3:
                it = (BoxContentState) $this$TextButton;
                $composer = (ItemProvider) obj;
                if ((((Number) changed).intValue() & 17) != 16 || !$composer.getSkipping()) {
                    for (Navigator action2 : (Iterable<Navigator>) this.host.getActions()) {
                        // Passes null as the callback, so unlike case 1 no remembered slot is read
                        // per action.
                        AppUtils.renderTextButton(action2.label, action2.icon, null, null, null, $composer, 24960, 8);
                    }
                    return UnitObject.INSTANCE;
                }
                $composer.skipToGroupEnd();
                return UnitObject.INSTANCE;
            case 4:
                it = (BoxContentState) $this$TextButton;
                $composer = (ItemProvider) obj;
                if ((((Number) changed).intValue() & 17) != 16 || !$composer.getSkipping()) {
                    for (Navigator action3 : (Iterable<Navigator>) this.host.getActions()) {
                        Object it$iv2 = $composer.rememberedValue();
                        if (it$iv2 == ComposerSlots.EMPTY) {
                            it$iv2 = new ValueFactory(29);
                            $composer.updateRememberedValue(it$iv2);
                        }
                        AppUtils.renderTextButton(action3.label, action3.icon, null, null, (Function0) it$iv2, $composer, 24960, 8);
                    }
                    return UnitObject.INSTANCE;
                }
                $composer.skipToGroupEnd();
                return UnitObject.INSTANCE;
            default:
                it = (BoxContentState) $this$TextButton;
                $composer = (ItemProvider) obj;
                if ((((Number) changed).intValue() & 17) != 16 || !$composer.getSkipping()) {
                    for (Navigator action4 : (Iterable<Navigator>) this.host.getActions()) {
                        AppUtils.renderTextButton(action4.label, action4.icon, null, null, null, $composer, 24960, 8);
                    }
                    return UnitObject.INSTANCE;
                }
                $composer.skipToGroupEnd();
                return UnitObject.INSTANCE;
        }
    }
}
