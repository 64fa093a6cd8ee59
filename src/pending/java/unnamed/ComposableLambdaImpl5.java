/*
 * Composable visibility transition with two variants, picked by getCount: 0, or any other value.
 * Each variant builds a dirty mask of which arguments changed. It skips its body when nothing
 * relevant changed and the composer allows skipping. Otherwise it renders effect and remembers a
 * ConditionalAction callback built from spec, which it hands to rememberUpdatedLambdaPair. After
 * the group ends it registers a ComposeCallbackLambda holding all arguments, so the composer can
 * call invoke again.
 */
package unnamed;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ComposableLambdaImpl5 implements AdvancedTransition {
   /**
    * 0 selects the first branch of invoke and every other value the default branch; zeroVariant
    * and oneVariant are the shared instances.
    */
   public final int getCount;
   public static final ComposableLambdaImpl5 zeroVariant = new ComposableLambdaImpl5(0);
   public static final ComposableLambdaImpl5 oneVariant = new ComposableLambdaImpl5(1);

   public ComposableLambdaImpl5(int getCount) {
      this.getCount = getCount;
   }

   @Override
   public final void invoke(TransitionPhase $this$VisibilityAdvancedTransition, boolean visibility, TransitionSpec spec, ComposableContent7 effect, Composer $composer, int $changed) {
      switch (this.getCount) {
         case 0: {
            $composer.startRestartGroup(-743984767);
            int $dirty;
            // Each argument owns a 3-bit slot in $changed (mask 6 for the receiver in this
            // variant). When the caller left a slot empty, the composer compares the argument and
            // writes 4 for changed or 2 for same. Later slots use the same values shifted by 3
            // bits, for example 32 or 16 for visibility.
            if (($changed & 6) == 0) {
               $dirty = ($composer.changed($this$VisibilityAdvancedTransition) ? 4 : 2) | $changed;
            } else {
               $dirty = $changed;
            }

            if (($changed & 48) == 0) {
               $dirty |= $composer.changed(visibility) ? 32 : 16;
            }

            if (($changed & 384) == 0) {
               $dirty |= $composer.changedInstance(spec) ? 256 : 128;
            }

            if (($changed & 3072) == 0) {
               $dirty |= $composer.changedInstance(effect) ? 2048 : 1024;
            }

            if (($changed & 24576) == 0) {
               // In this variant the instance itself is tracked as a fifth argument, so a
               // different ComposableLambdaImpl5 also counts as a change.
               $dirty |= $composer.changed(this) ? 16384 : 8192;
            }

            // 9363 keeps bit 0 plus the 'same' bit of each of the five slots (2, 16, 128, 1024,
            // 8192). Equality with 9362 means every argument reported unchanged and bit 0 is
            // clear, so the last output is kept when skipping is allowed.
            if (($dirty & 9363) == 9362 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // $dirty >> 6 & 112 moves effect's slot (bits 10 to 12) into bits 4 to 6, the
               // second slot of effect's own call, and | 6 fills the first slot for
               // Modifier.Companion.
               effect.invoke(Modifier.Companion, $composer, Integer.valueOf($dirty >> 6 & 112 | 6));
               Boolean visible = visibility;
               // The callback is rebuilt when spec's slot holds the 'changed' value 256, or when
               // the remembered slot still holds DefaultValues.defaultSpacing.
               int invalid = ($dirty & 896) == 256 ? 1 : 0;
               Object onDone = $composer.rememberedValue();
               if (invalid != 0 || onDone == DefaultValues.defaultSpacing) {
                  onDone = new ConditionalAction(spec, 0);
                  $composer.updateRememberedValue(onDone);
               }

               ComposeHelpers8.rememberUpdatedLambdaPair($this$VisibilityAdvancedTransition, visible, (Function0) onDone, $composer);
            }

            ScopeUpdateScope scope = $composer.endRestartGroup();
            if (scope != null) {
               // The restart lambda captures the caller's original $changed rather than $dirty, so
               // a rerun repeats the caller-side change checks.
               scope.updateScope(new ComposeCallbackLambda(this, $this$VisibilityAdvancedTransition, visibility, spec, effect, $changed, 0));
            }

            return;
         }
         default: {
            $composer.startRestartGroup(-811412004);
            int $dirty;
            if (($changed & 14) == 0) {
               $dirty = ($composer.changed($this$VisibilityAdvancedTransition) ? 4 : 2) | $changed;
            } else {
               $dirty = $changed;
            }

            if (($changed & 112) == 0) {
               $dirty |= $composer.changed(visibility) ? 32 : 16;
            }

            if (($changed & 896) == 0) {
               $dirty |= $composer.changedInstance(spec) ? 256 : 128;
            }

            if (($changed & 7168) == 0) {
               $dirty |= $composer.changedInstance(effect) ? 2048 : 1024;
            }

            // Four-argument skip test: inside mask 5851 the bits must equal exactly 1170, which is
            // the 'same' values 2 + 16 + 128 + 1024 with bit 0 clear.
            if (($dirty & 5851) == 1170 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               effect.invoke(Modifier.Companion, $composer, Integer.valueOf($dirty >> 6 & 112 | 6));
               Boolean visible = visibility;
               // Unlike variant 0, this variant wraps the remembered callback in its own
               // replaceable group.
               $composer.startReplaceableGroup(1449340344);
               int invalid = ($dirty & 896) == 256 ? 1 : 0;
               Object onDone = $composer.rememberedValue();
               if (invalid != 0 || onDone == DefaultValues.defaultSpacing) {
                  onDone = new ConditionalAction(spec, 1);
                  $composer.updateRememberedValue(onDone);
               }

               Function0 callback = (Function0) onDone;
               $composer.endReplaceGroup();
               ComposeHelpers8.rememberUpdatedLambdaPair($this$VisibilityAdvancedTransition, visible, callback, $composer);
            }

            ScopeUpdateScope scope = $composer.endRestartGroup();
            if (scope != null) {
               scope.updateScope(new ComposeCallbackLambda(this, $this$VisibilityAdvancedTransition, visibility, spec, effect, $changed, 2));
            }

            return;
         }
      }
   }
}
