/*
 * Feed list item that binds one FeedEntry to its user, a view-model adapter and a state mapper,
 * and draws itself in Compose. The constructor builds a summary string from the location and the
 * entry, and creates an action and a callback that refer back to this item. The getters expose
 * parts of the entry and the mapper, and onReset hands the entry's record to the mapper. render
 * works out change bits and draws through IconRenderer.c, and it registers a restart lambda so the
 * item can recompose on its own.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.lanlario.myple.presentation.screens.feed.FeedKey;

public final class FeedItemContent extends ComposeItem {

   public final ActionRunner7 action;
   public final FeedItemCallback callback;
   public final ScreenStateMapper ctx;
   public final String event;
   public final UserInfo id;
   public final Integer mode;
   public final FeedEntry options;
   public final ValueFlowAdapter vm;

   public FeedItemContent(UserInfo userInfo, FeedEntry entry, ValueFlowAdapter valueFlowAdapter, Location2 location2, ScreenStateMapper screenStateMapper, FeedActions actions) {
      this.id = userInfo;
      this.options = entry;
      this.vm = valueFlowAdapter;
      this.ctx = screenStateMapper;
      // Fixed at 31 for every item; getValue returns it.
      this.mode = 31;
      this.event = SummaryFormatter.b(Location2.Companion, location2, entry.c.e.l);
      this.action = new ActionRunner7(this, 28);
      this.callback = new FeedItemCallback(16, actions, this);
   }

   @Override
   public final Object getValue() {
      return this.mode;
   }

   @Override
   public final ItemRegistry getRegistry() {
      return this.ctx;
   }

   @Override
   public final FeedKey getFeedKey() {
      return this.options.e;
   }

   @Override
   public final FeedKeyProvider getSpec() {
      return this.options;
   }

   @Override
   public final void onReset() {
      RecordData recordData = this.options.c;
      this.ctx.handleEventWithCard(this, recordData);
   }

   @Override
   public final void render(Modifier modifier2, Composer composer, int i) {
      composer.startRestartGroup(1911313186);
      // Change bits for modifier2: when the caller gave none (i & 6 == 0), 4 is set if it changed
      // and 2 if not. The same is done for this item with 32 or 16.
      int i2 = (i & 6) == 0 ? (composer.changed(modifier2) ? 4 : 2) | i : i;
      if ((i & 48) == 0) {
         i2 |= composer.changed(this) ? 32 : 16;
      }
      // For example, an unchanged modifier (2) and an unchanged item (16) give 18, so the group is
      // skipped whenever the composer allows it.
      if ((i2 & 19) != 18 || !composer.getSkipping()) {
         // The shifts move this item's bits into the first parameter slot and the modifier's bits
         // into the second, matching the argument order of IconRenderer.c. For example, 18 becomes
         // 16 | 2.
         IconRenderer.c(this, modifier2, composer, i2 << 3 & 112 | i2 >> 3 & 14);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope composerScope = composer.endRestartGroup();
      // endRestartGroup returns null when nothing in the group can trigger a restart, and in that
      // case no restart lambda is registered.
      if (composerScope != null) {
         composerScope.updateScope(new ComposeContent(this, modifier2, i, 0));
      }
   }
}
