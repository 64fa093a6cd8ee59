/*
 * Chip model that supplies a label, count, colors, click handlers and spacing to a list renderer,
 * and draws itself through ItemRenderer.renderChip. The constructor derives a period between the
 * start and icon instants in the system default zone. It also creates two snapshot states with
 * structural equality, so writing an equal value is not treated as a change: hovered starts false
 * and selected starts from the constructor flag. render follows the Compose restart-group pattern:
 * it records which of its three inputs changed, skips when none did, and registers a restart
 * action that calls it again.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.material3.ChipColors;

public final class ChipItem implements PayloadProvider {
   
   public final String label;
   
   public final UserInfo tabType;
   
   public final int count;
   
   public final EpochInstant icon;
   
   public final ChipColors colors;
   
   public final ClickAction onClick;
   
   public final LongClickAction onLongClick;
   
   public final ActionDispatcher2 interactionSource;
   
   public final SpacingValue contentPadding;
   
   public final SpacingValue contentSpacing;
   
   /**
    * Period from start to icon; start itself is not stored.
    */
   public final IsoPeriod colorState;
   
   public final ParcelableSnapshotMutableState hoveredState;
   
   public final ParcelableSnapshotMutableState selectedState;
   
   public ChipItem(String label, UserInfo tabType, int count, boolean selected, EpochInstant start, EpochInstant icon, ChipColors colors, ClickAction onClick, LongClickAction onLongClick, ActionDispatcher2 interactionSource, SpacingValue contentPadding, SpacingValue contentSpacing) {
      this.label = label;
      this.tabType = tabType;
      this.count = count;
      this.icon = icon;
      this.colors = colors;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.interactionSource = interactionSource;
      this.contentPadding = contentPadding;
      this.contentSpacing = contentSpacing;
      ZoneIdWrapper.Companion.getClass();
      this.colorState = ComposeUiUtils2.periodBetween(start, icon, ZoneIdProvider.systemDefault());
      Boolean initial = Boolean.FALSE;
      SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
      this.hoveredState = new ParcelableSnapshotMutableState(initial, policy);
      this.selectedState = new ParcelableSnapshotMutableState(selected, policy);
   }
   
   @Override
   public Object getKind() {
      KindEntry kind = DeeplinkKind.defaultKind;
      // Always reports kind 2.
      return 2;
   }
   
   @Override
   public void render(Modifier s, Function1 v, Composer composer, int n) {
      Composer composer2 = composer;
      composer2.startRestartGroup(-260574527);
      int changed;
      // Each input has its own bit slot in n: the modifier uses mask 6, the lambda mask 48 and
      // this item mask 384. When the caller left a slot empty, the composer is asked and writes
      // "changed" (4, 32, 256) or "unchanged" (2, 16, 128).
      if ((n & 6) == 0) {
         int n4;
         if (composer2.changed(s)) {
            n4 = 4;
         } else {
            n4 = 2;
         }
         changed = n4 | n;
      } else {
         changed = n;
      }
      if ((n & 48) == 0) {
         int n7;
         if (composer2.changedInstance(v)) {
            n7 = 32;
         } else {
            n7 = 16;
         }
         changed |= n7;
      }
      if ((n & 384) == 0) {
         int n8;
         if (composer2.changed(this)) {
            n8 = 256;
         } else {
            n8 = 128;
         }
         changed |= n8;
      }
      // Mask 147 reads bit 0 plus the "unchanged" bit of each slot. A result of 146 means all
      // three inputs are unchanged and bit 0 is clear; for example, three unchanged inputs give
      // 2|16|128 = 146.
      if ((changed & 147) == 146 && composer2.getSkipping()) {
         composer2.skipToGroupEnd();
      } else {
         // Reorders the slots for renderChip, which takes this item first. This item's bits shift
         // down by 6 into mask 14, while the modifier and lambda bits shift up by 3 into masks 112
         // and 896.
         int n15 = changed >> 6;
         int n17 = changed << 3;
         ItemRenderer.renderChip(this, s, v, composer2, n15 & 14 | n17 & 112 | n17 & 896);
      }
      ScopeUpdateScope c0 = composer2.endRestartGroup();
      if (c0 != null) {
         // The restart action receives the original n, not the computed flags.
         c0.updateScope(new ChipRestartAction(this, s, v, n, 0));
      }
   }
   
   @Override
   public String getKey() {
      return this.label;
   }
   
   @Override
   public Function0 getOnClick() {
      return this.onClick;
   }
   
   @Override
   public String getTitle() {
      return this.label;
   }
   
   @Override
   public EpochInstant getPayload() {
      return this.icon;
   }
   
   /**
    * Reads the snapshot state, so a composable that calls this is recomposed when the selection
    * changes.
    */
   public final boolean isSelected() {
      return (Boolean) this.selectedState.getValue();
   }
   
   @Override
   public int getCount() {
      return this.count;
   }
}
