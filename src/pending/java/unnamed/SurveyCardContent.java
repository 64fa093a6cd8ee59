/*
 * Composable three-argument lambda that lays out a card inside an AnimatedContentScope. It emits a
 * layout node whose modifier chain stacks two pointer-input blocks and a SpacingLayout built from
 * the captured spacing. It then calls SurveyCards.Card with the captured content and the scope.
 * The swipe target and scroll-draggable state reach only the drag pointer block, which is rebuilt
 * whenever either of them changes.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class SurveyCardContent implements Lambda3 {
    public final SwipeTarget modifier;
    public final ScrollDraggable state;
    public final float spacing;
    public final DebateScreenHost content;

    public SurveyCardContent(SwipeTarget modifier, ScrollDraggable state, float spacing, DebateScreenHost content) {
        this.modifier = modifier;
        this.state = state;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        AnimatedContentScope it = (AnimatedContentScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $dirty = ((Number) flagsArg).intValue();
        // Bits 1-3 of flags describe the scope argument; when the caller left them unset, the
        // scope is compared with the last composition, recording 4 if it changed and 2 if not.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.changed(it) ? 4 : 2;
        }
        int i = $dirty & 19;
        Unit unit = Unit.INSTANCE;
        // Nothing changed and the composer allows skipping this group.
        if (i == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int i2 = $dirty & 14;
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The remembered slots are read in a fixed order on each composition because the
            // composer matches them by position; reordering or skipping one would hand a block the
            // wrong cached value.
            Object rememberedValue = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                // Created on first composition and reused afterwards, since no key is checked.
                rememberedValue = new PointerBlock(2, null);
                $composer.updateRememberedValue(rememberedValue);
            }
            Modifier consume = PointerInputs.pointerInput(emptyModifier, unit, (Lambda2) rememberedValue);
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new SpacingLayout(0, this.spacing);
                $composer.updateRememberedValue(rememberedValue2);
            }
            Modifier layoutModifier = androidx.compose.ui.layout.b.a(consume, (Lambda3) rememberedValue2);
            ScrollDraggable state = this.state;
            boolean changed = $composer.changed(state);
            SwipeTarget modifier = this.modifier;
            boolean changed2 = changed | $composer.changed(modifier);
            Object rememberedValue3 = $composer.rememberedValue();
            // Rebuilt when state or modifier changed, so the drag block always holds the current
            // pair.
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new DragPointerBlock(state, modifier, null);
                $composer.updateRememberedValue(rememberedValue3);
            }
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(PointerInputs.pointerInput(layoutModifier, modifier, state, (Lambda2) rememberedValue3), 16, 0.0f, 2);
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
            int id = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            $composer.startReusableNode();
            // A fresh node is created on first insertion; on recomposition the existing node is
            // reused and only its properties are updated below.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set($composer, UiNodeOps.SET_LOCALS, localMap);
            KeyHashSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if ($composer.getInserting() || !Objects2.equals($composer.rememberedValue(), id)) {
                NodeKeys.applyKeyHash(id, $composer, id, setKeyHash);
            }
            NodeUpdater.set($composer, UiNodeOps.SET_MODIFIER, materialized);
            // Shifting the scope's change bits left by 3 moves them into the second-parameter
            // slot, which matches the scope being Card's second argument; for instance i2 = 4
            // becomes 32.
            SurveyCards.Card(this.content, it, null, $composer, (i2 << 3) & 112);
            $composer.endNode();
        }
        return unit;
    }
}
