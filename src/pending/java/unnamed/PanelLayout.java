/*
 * Composable panel screen driven by a ContentViewState and a close callback. It derives two
 * mutually exclusive flags from the view state's behaviour, collects the panel state, and launches
 * an effect keyed on that state that can call onClose. It also remembers a visibility flag that
 * the toggle host and the panel content share. The panel's click action is rebuilt only when the
 * selected-only flag or the latest action changes.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.PaddingValues;
import com.lanlario.myple.presentation.ui.modifier.PaddingModifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class PanelLayout {
   public static final PaddingValues contentPadding;
   public static final SpecSelector contentShape;

   static {
      contentPadding = PaddingModifier.paddingValues((float)16, (float)8, (float)16, (float)8, 0);
      contentShape = new SpecSelector(13);
   }

   public static final void Content(ContentViewState viewState, Function0 onClose, Composer composer, int changed) {
      composer.startRestartGroup(1707027756);
      int stateDirty;
      // Bits 1 to 3 of changed describe viewState. If the caller left them unset, the composer is
      // asked, giving 4 for changed and 2 for unchanged; bit 8 selects instance comparison.
      if ((changed & 6) == 0) {
         if ((changed & 8) == 0 ? composer.changed(viewState) : composer.changedInstance(viewState)) {
            stateDirty = 4;
         } else {
            stateDirty = 2;
         }

         stateDirty |= changed;
      } else {
         stateDirty = changed;
      }

      int dirty = stateDirty;
      // Bits 4 to 6 do the same for onClose, giving 32 for changed or 16 for unchanged.
      if ((changed & 48) == 0) {
         if (composer.changedInstance(onClose)) {
            dirty = 32;
         } else {
            dirty = 16;
         }

         dirty = stateDirty | dirty;
      }

      // Mask 19 keeps bits 0, 1 and 4. The result is 18 only when both arguments are unchanged (2
      // + 16) and bit 0 is clear, and only then may the body be skipped.
      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         DimensionConstants metrics = CompositionLocals.currentMetrics(composer);
         BehaviorState behavior = viewState.getBehaviorState();
         boolean expanded = behavior.expanded;
         boolean selected = behavior.selected;
         boolean expandedOnly;
         if (expanded && !selected) {
            expandedOnly = true;
         } else {
            expandedOnly = false;
         }

         boolean selectedOnly;
         if (!expanded && selected) {
            selectedOnly = true;
         } else {
            selectedOnly = false;
         }

         MutableState action = HeaderWriter.rememberUpdated(viewState.getAction(), composer);
         PanelState panelState = (PanelState)HeaderWriter.collectAsValue(viewState.getState(), composer, 0).getValue();
         boolean invalid = composer.changed(panelState);
         boolean closeChanged = false;
         // A value of 32 in the onClose slot means the callback changed, which forces a new effect
         // coroutine.
         if ((dirty & 112) == 32) {
            closeChanged = true;
         }

         invalid |= closeChanged;
         Object cached = composer.rememberedValue();
         Object empty = DefaultValues.defaultSpacing;
         // The sentinel means nothing has been remembered yet, as on the first composition.
         if (invalid || cached == empty) {
            cached = new ConditionalInvokeCoroutine(panelState, onClose, (Continuation)null);
            composer.updateRememberedValue(cached);
         }

         AbstractSourceHolder.launchEffect(composer, (Function2)cached, panelState);
         cached = composer.rememberedValue();
         if (cached == empty) {
            // Created once with the value false and kept across recompositions.
            cached = HeaderWriter.mutableValueOf(false, PlatformHelper2.defaultPolicy);
            composer.updateRememberedValue(cached);
         }

         MutableState visible = (MutableState)cached;
         SharedHelpers.ToggleHost(visible, ComposableLambdaKt.rememberComposableLambda(458117131, true, new ComposeSlot2(9, viewState, visible), composer, 54), composer, 54);
         invalid = composer.changed(selectedOnly) | composer.changed(action);
         cached = composer.rememberedValue();
         if (invalid || cached == empty) {
            cached = new BoundAction(selectedOnly, action, 2);
            composer.updateRememberedValue(cached);
         }

         // Shifting by 9 moves the onClose slot into Panel's fifth parameter slot (mask 57344).
         // The default mask 7 lets the first three parameters take their defaults.
         PanelComponents.Panel((Modifier)null, 0, false, (Function0)cached, onClose, ComposableLambdaKt.rememberComposableLambda(-2104478335, true, new ChatRowContent(viewState, action, visible, panelState, expandedOnly, behavior, metrics, selectedOnly, onClose), composer, 54), composer, 196608 | dirty << 9 & 57344, 7);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new RecomposeRestarter(viewState, changed, 2, onClose));
      }

   }
}
