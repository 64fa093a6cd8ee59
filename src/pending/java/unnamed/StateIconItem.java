/*
 * Derives an item's label, icon and enabled flag from the ValueState held in a Compose
 * MutableState. SuccessState, LoadedCommentState and ErrorState each pick a string resource and an
 * icon. EmptyState ends in CryptoComposables.throwUnsupported, and any other state throws. The
 * item is enabled when alwaysVisible is set or the state is EmptyState.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.MutableState;

import kotlin.NoWhenBranchMatchedException;
public final class StateIconItem implements ElementMarker {
   public final MutableState valueState;
   public final boolean alwaysVisible;

   public StateIconItem(MutableState valueState, boolean alwaysVisible) {
      this.valueState = valueState;
      this.alwaysVisible = alwaysVisible;
   }

   @Override
   public final boolean isEnabled() {
      // The state is read on each call, so the result follows later changes to the MutableState.
      return this.alwaysVisible || this.valueState.getValue() instanceof EmptyState;
   }

   @Override
   public final String getLabel(jq composer) {
      composer.a0(-512276207);
      ValueState state = (ValueState)this.valueState.getValue();
      String label;
      if(Objects2.equal(state, EmptyState.INSTANCE)) {
         composer.a0(-689345772);
         composer.s(false);
         CryptoComposables.throwUnsupported();
         // throw null marks this branch as ending; if throwUnsupported ever returns, it raises
         // NullPointerException.
         throw null;
      } else {
         StringResId r;
         AppConfig2 cfg;
         if(state instanceof SuccessState) {
            composer.a0(-689344027);
            r = SuccessLabels.label;
            cfg = (AppConfig2)composer.l(LruCacheHolder.lruCache);
         } else if(state instanceof LoadedCommentState) {
            composer.a0(-689341723);
            r = LoadedLabels.label;
            cfg = (AppConfig2)composer.l(LruCacheHolder.lruCache);
         } else {
            if(!(state instanceof ErrorState)) {
               // Any ValueState other than the four handled ones throws whatever
               // MiscUtils.startGroup returns.
               throw MiscUtils.startGroup(-689347196, composer, false);
            }

            composer.a0(-689339451);
            r = ErrorLabels.label;
            cfg = (AppConfig2)composer.l(LruCacheHolder.lruCache);
         }

         // The chosen resource is resolved with the AppConfig2 read from the composer through
         // LruCacheHolder.lruCache.
         label = HashCombiner.resolveString(r, cfg, r, composer, false);
         composer.s(false);
         return label;
      }
   }

   @Override
   public final ImageVector getIcon() {
      ValueState state = (ValueState)this.valueState.getValue();
      if(Objects2.equal(state, EmptyState.INSTANCE)) {
         CryptoComposables.throwUnsupported();
         throw null;
      } else {
         ImageVector icon;
         if(state instanceof SuccessState) {
            icon = Clock2.defaultIcon();
         } else if(state instanceof LoadedCommentState) {
            icon = BadgeRenderer.icon();
         } else {
            if(!(state instanceof ErrorState)) {
               throw new NoWhenBranchMatchedException();
            }

            // ErrorState shares the LoadedCommentState icon.
            icon = BadgeRenderer.icon();
         }

         return icon;
      }
   }
}
