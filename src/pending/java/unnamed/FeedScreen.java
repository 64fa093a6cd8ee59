/*
 * A Compose item for the feed screen that keeps a feed model, a page descriptor and a shared
 * content scope. render uses the change flags to decide whether it can skip; if not, it hands
 * itself and the modifier to FeedScreenContent. The getters return the model as spec, its feed
 * key, and the descriptor as registry.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.lanlario.myple.presentation.screens.feed.FeedKey;

public final class FeedScreen extends ComposeItem {
   public final FeedModel model;
   public final ScreenStateMapper pageDescriptor;
   public final SharedStateFlow contentScope;

   public FeedScreen(FeedModel model, ScreenStateMapper pageDescriptor, SharedStateFlow contentScope) {
      this.model = model;
      this.pageDescriptor = pageDescriptor;
      this.contentScope = contentScope;
   }

   @Override
   public final void render(Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-1112265369);
      // Change flags: bits 1-3 track the modifier, bits 4-6 track this item
      int flags;
      // If both the 2 and 4 bits of changed are clear, the caller gave no modifier state, so the
      // composer is asked: 4 means changed and 2 means unchanged.
      if ((changed & 6) == 0) {
         byte modifierFlag;
         if (composer.changed(modifier)) {
            modifierFlag = 4;
         } else {
            modifierFlag = 2;
         }

         flags = changed | modifierFlag;
      } else {
         flags = changed;
      }

      if ((changed & 48) == 0) {
         byte itemFlag;
         if (composer.changed(this)) {
            itemFlag = 32;
         } else {
            itemFlag = 16;
         }

         flags |= itemFlag;
      }

      // Masking with 19 keeps bit 1 and the unchanged markers 2 and 16. A result of 18 means both
      // inputs are known to be unchanged, so the group is skipped when the composer allows it.
      if ((flags & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The content function takes the item first, so the two flag groups swap places. For
         // example, flags 34 (modifier unchanged 2, item changed 32) give (272 & 112) | (4 & 14) =
         // 20.
         FeedScreenContent.render(this, modifier, composer, flags << 3 & 112 | flags >> 3 & 14);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Registers a restart that calls render again with the same item, modifier and original
         // changed value.
         scope.updateScope(new ModifiedComposable(this, modifier, changed, 0));
      }

   }

   @Override
   public final Object getValue() {
      LogSink.DEFAULT.getClass();
      return 1337;
   }

   @Override
   public final FeedKeyProvider getSpec() {
      return this.model;
   }

   @Override
   public final FeedKey getFeedKey() {
      return this.model.feedKey;
   }

   @Override
   public final ComponentRegistry getRegistry() {
      return this.pageDescriptor;
   }
}
