/*
 * Item lambda for a Compose lazy list, called with the item scope, the index, the composer and the
 * changed flags; kind picks one of three row styles for the element of items at that index. Kinds
 * 0 and 1 read an integer and draw a selectable option whose click action is an OptionSelectAction
 * remembered per Player and value. Kind 0 labels the row with the bare number and selects by
 * getCount, and kind 1 uses a plural text and selects by getSelectedAmount. Any other kind reads a
 * ResourceRef and draws a primary button titled from its location.
 */
package unnamed;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class LazyItemLambda extends Lambda implements Function4 {
   public final int kind;
   public final List items;
   public final Object state;

   public LazyItemLambda(List items, Object state, int kind) {
      super(4);
      this.kind = kind;
      this.items = items;
      this.state = state;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      switch (this.kind) {
         case 0: {
            androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope)p1;
            int index = ((Number)p2).intValue();
            Composer composer = (Composer)p3;
            int changed = ((Number)p4).intValue();
            int flags;
            // If the caller left the scope slot undecided, it becomes 4 when changed or 2 when
            // same; the same fill-in happens below for the index slot with 32 or 16.
            if ((changed & 6) == 0) {
               flags = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
               flags = changed;
            }

            // The row is skipped only when (flags & 0x93) equals 146 (0x92) and the composer
            // allows skipping. The 2 and 16 inside that value are the same marks for scope and
            // index.
            if ((((changed & 0x30) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // For kinds 0 and 1, items must hold Numbers, and index must lie within its size or
               // get throws.
               int value = ((Number)this.items.get(index)).intValue();
               composer.startReplaceGroup(-862008421);
               Player player = (Player)this.state;
               boolean selected = player.getCount() == value;
               String label = String.valueOf(value);
               // The non-short-circuit | makes both keys get checked on every pass. The action is
               // rebuilt only when the player instance or the value changed, or when the slot
               // still holds DefaultValues.defaultSpacing, the marker for an empty slot; otherwise
               // the same Function0 is reused.
               boolean keysChanged = composer.changedInstance(player) | composer.changed(value);
               Object action = composer.rememberedValue();
               if (keysChanged || action == DefaultValues.defaultSpacing) {
                  action = new OptionSelectAction(player, value, 0);
                  composer.updateRememberedValue(action);
               }

               TextPainter.selectableOption(0, composer, (Function0)action, label, selected);
               composer.endReplaceGroup();
            }

            return UnitObject.INSTANCE;
         }
         case 1: {
            androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope)p1;
            int index = ((Number)p2).intValue();
            Composer composer = (Composer)p3;
            int changed = ((Number)p4).intValue();
            int flags;
            if ((changed & 6) == 0) {
               flags = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
               flags = changed;
            }

            if ((((changed & 0x30) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               int value = ((Number)this.items.get(index)).intValue();
               composer.startReplaceGroup(244630808);
               Player player = (Player)this.state;
               boolean selected = player.getSelectedAmount() == value;
               // The label comes from PluralFormatter, with value choosing among the six plural
               // forms and also filling the message; the formatter config is read from the
               // composition via LruCacheHolder.lruCache.
               String label = PluralFormatter.formatMessage((AppConfig2)composer.consume(LruCacheHolder.lruCache), value, CountLabels.ZERO, CountLabels.ONE, CountLabels.TWO, CountLabels.FEW, CountLabels.MANY, CountLabels.OTHER, value);
               boolean keysChanged = composer.changedInstance(player) | composer.changed(value);
               Object action = composer.rememberedValue();
               if (keysChanged || action == DefaultValues.defaultSpacing) {
                  // OptionSelectAction gets 1 here and 0 in kind 0, matching the row kind.
                  action = new OptionSelectAction(player, value, 1);
                  composer.updateRememberedValue(action);
               }

               TextPainter.selectableOption(0, composer, (Function0)action, label, selected);
               composer.endReplaceGroup();
            }

            return UnitObject.INSTANCE;
         }
         default: {
            androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope)p1;
            int index = ((Number)p2).intValue();
            Composer composer = (Composer)p3;
            int changed = ((Number)p4).intValue();
            int flags;
            if ((changed & 6) == 0) {
               flags = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
               flags = changed;
            }

            if ((((changed & 0x30) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Rows of any other kind need items to hold ResourceRef values.
               ResourceRef ref = (ResourceRef)this.items.get(index);
               composer.startReplaceGroup(1680205875);
               ResourceLocation location = ref.location;
               String title;
               if (location != null) {
                  title = location.title;
               } else {
                  title = null;
               }

               // Fall back to the default title when the item has none
               if (title == null) {
                  // Each branch opens its own group key, so switching between a missing and a
                  // present title keeps the default-title resolution in a separate group.
                  composer.startReplaceGroup(-1469817378);
                  title = CommonStrings.DEFAULT_TITLE.resolve(composer);
               } else {
                  composer.startReplaceGroup(-1469818525);
               }

               composer.endReplaceGroup();
               Identifier.Companion.getClass();
               Modifier modifier = LazyAnimateItemModifiers.animateItem(Modifier.Companion, scope, null, 14);
               Object remembered = composer.rememberedValue();
               EmptyValue empty = DefaultValues.defaultSpacing;
               // The empty-provider callback is remembered once with no keys, so every
               // recomposition passes the same instance.
               if (remembered == empty) {
                  remembered = DefaultProvider.EMPTY_PROVIDER;
                  composer.updateRememberedValue(remembered);
               }

               Function0 onEmpty = (Function0)remembered;
               ItemClickHandler handler = (ItemClickHandler)this.state;
               // The click action is a BoundCallback binding the handler to this ref. It is
               // rebuilt when either of them changes, and both are checked every time.
               boolean keysChanged = composer.changed(handler) | composer.changed(ref);
               Object clickAction = composer.rememberedValue();
               if (keysChanged || clickAction == empty) {
                  clickAction = new BoundCallback(3, handler, ref);
                  composer.updateRememberedValue(clickAction);
               }

               AppUtils.renderPrimaryButton(title, "Empty", null, modifier, onEmpty, (Function0)clickAction, composer, 25008, 0);
               composer.endReplaceGroup();
            }

            return UnitObject.INSTANCE;
         }
      }
   }
}
