/*
 * Describes one list item that renders in one of two Compose layouts: the constructor without the
 * marker byte sets variant 0, the one with it sets variant 1. Both constructors store the same
 * fields and derive state from upper and lower. Every getter returns the same field for either
 * variant; only getKind and render branch, variant 0 drawing through
 * ComposeHelpers4.scaffoldContent and variant 1 through BadgeRenderer.render. render follows the
 * Compose restartable-group protocol.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ComposableItem implements PayloadProvider {
   public final int variant;
   public final String name;
   public final UserInfo source;
   public final int count;
   public final EpochInstant lower;
   public final RuleSet rules;
   public final ModifierSource modifier;
   public final Function0 leading;
   public final Function0 trailing;
   public final Function0 bottom;
   public final IsoPeriod state;

   public ComposableItem(
         String name,
         UserInfo source,
         int count,
         EpochInstant upper,
         EpochInstant lower,
         RuleSet rules,
         ModifierSource modifier,
         LeadingAction leading,
         ModifierSource trailing,
         BottomAction bottom
   ) {
      // Variant 0 selects kind 4 and the scaffoldContent layout; upper is kept only through state.
      this.variant = 0;
      this.name = name;
      this.source = source;
      this.count = count;
      this.lower = lower;
      this.rules = rules;
      this.modifier = modifier;
      this.leading = leading;
      this.trailing = trailing;
      this.bottom = bottom;
      // state is computed once here from upper, lower and ZoneSource.current(), so a later zone
      // change doesn't update it.
      state = ComposeUiUtils2.periodBetween(upper, lower, ZoneSource.current());
   }

   // The extra marker argument selects the second rendering variant.
   public ComposableItem(
         String name,
         UserInfo source,
         int count,
         EpochInstant upper,
         EpochInstant lower,
         RuleSet rules,
         ModifierSource modifier,
         LeadingAction leading,
         ModifierSource trailing,
         BottomAction bottom,
         byte marker
   ) {
      this.variant = 1;
      this.name = name;
      this.source = source;
      this.count = count;
      this.lower = lower;
      this.rules = rules;
      this.modifier = modifier;
      this.leading = leading;
      this.trailing = trailing;
      this.bottom = bottom;
      state = ComposeUiUtils2.periodBetween(upper, lower, ZoneSource.current());
   }

   @Override
   public final Object getKind() {
      // Besides render, the only method whose result depends on variant: 4 for variant 0, 6
      // otherwise.
      switch (variant) {
         case 0: {
            DeeplinkKindTable table = DeeplinkKind.instance;
            return 4;
         }
         default: {
            DeeplinkKindTable table = DeeplinkKind.instance;
            return 6;
         }
      }
   }

   @Override
   public final String getName() {
      switch (variant) {
         case 0:
            return name;
         default:
            return name;
      }
   }

   @Override
   public final Function0 getAction() {
      switch (variant) {
         case 0:
            return modifier;
         default:
            return modifier;
      }
   }

   @Override
   public final String getLabel() {
      switch (variant) {
         case 0:
            return name;
         default:
            return name;
      }
   }

   @Override
   public final EpochInstant getPayload() {
      switch (variant) {
         case 0:
            return lower;
         default:
            return lower;
      }
   }

   @Override
   public final int getCount() {
      switch (variant) {
         case 0:
            return count;
         default:
            return count;
      }
   }

   @Override
   public final void render(Modifier modifier, Function1 supportText, Composer composer, int changed) {
      switch (variant) {
         case 0: {
            // Each branch opens a restart group with its own key, so the two layouts are tracked
            // as separate groups.
            composer = composer.startRestartGroup(2105508609);
            int param;
            // changed packs three bits per argument: bits 0-2 for modifier, 3-5 for supportText,
            // 6-8 for this. When a slot is empty the composer is asked, writing 4 for changed or 2
            // for unchanged into it.
            if ((changed & 6) == 0) {
               param = (composer.changed(modifier) ? 4 : 2) | changed;
            } else {
               param = changed;
            }
            if ((changed & 48) == 0) {
               param |= (composer.changedInstance(supportText) ? 32 : 16);
            }
            if ((changed & 384) == 0) {
               param |= (composer.changed(this) ? 256 : 128);
            }
            // 147 masks bit 0 plus the middle bit of each slot; 146 means every argument reported
            // unchanged with bit 0 clear, and only then, if the composer allows, is the body
            // skipped.
            if ((param & 147) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Reorders the slots to the callee's order (this, modifier, supportText). Example:
               // param 148 (modifier changed, others unchanged) gives shifted 1184; 1184 & 896 =
               // 128, 148 >> 6 & 14 = 2, 1184 & 112 = 32, so 162 is passed.
               int shifted = param << 3;
               int scaffoldContentChanged = shifted & 896 | (param >> 6 & 14 | shifted & 112);
               ComposeHelpers4.scaffoldContent(this, modifier, supportText, composer, scaffoldContentChanged);
            }
            // A non-null scope means Compose may restart this group alone; the invoker calls
            // render again with the same arguments and the original changed bits.
            ScopeUpdateScope composerScope = composer.endRestartGroup();
            if (composerScope != null) {
               composerScope.updateScope(new ComposableInvoker3(this, modifier, supportText, changed, 0));
            }
            return;
         }
         default: {
            composer = composer.startRestartGroup(850666561);
            int param;
            if ((changed & 6) == 0) {
               param = (composer.changed(modifier) ? 4 : 2) | changed;
            } else {
               param = changed;
            }
            if ((changed & 48) == 0) {
               param |= (composer.changedInstance(supportText) ? 32 : 16);
            }
            if ((changed & 384) == 0) {
               param |= (composer.changed(this) ? 256 : 128);
            }
            if ((param & 147) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               int shifted = param << 3;
               int badgeChanged = shifted & 896 | (param >> 6 & 14 | shifted & 112);
               // Same protocol as variant 0, with the slots passed in the same order to
               // BadgeRenderer.render.
               BadgeRenderer.render(this, modifier, supportText, composer, badgeChanged);
            }
            ScopeUpdateScope composerScope = composer.endRestartGroup();
            if (composerScope != null) {
               composerScope.updateScope(new ComposableInvoker4(this, modifier, supportText, changed, 0));
            }
            return;
         }
      }
   }
}
