/*
 * Feed list entry backed by a FeedSource. The constructor fixes a constant value, whether the
 * source's location is a country, and the label; Content draws the entry through
 * TextPainter.feedItemContent. The getters expose the source as the spec, its key, the component
 * as the registry, and the constant, and render forwards to Content.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.lanlario.myple.presentation.screens.feed.FeedKey;

public final class FeedScreenItem2 extends ComposeItem {
   public final FeedSource source;
   public final ScreenStateMapper component;
   public final Integer tabIndex;
   public final boolean countryOnly;
   public final String label;

   public FeedScreenItem2(FeedSource source, Location2 currentLocation, ScreenStateMapper component) {
      this.source = source;
      this.component = component;
      // The constant 11 returned by getValue, whatever the source.
      this.tabIndex = 11;
      Location2 location = source.filter.location;
      Region regionType = location.regionType;
      Region country = Region.Country;
      boolean isCountryRegion = false;
      boolean isCountry;
      if (regionType == country) {
         isCountry = true;
      } else {
         isCountry = false;
      }

      this.countryOnly = isCountry;
      String title;
      // A country location is titled with its own display name. Any other location gets a title
      // from SummaryFormatter.getFeedTitle, built from the current and the feed location, and
      // isCountryRegion stays false on that branch because the same regionType test has already
      // failed.
      if (isCountry) {
         title = location.displayName;
      } else {
         SummaryFormatter formatter = Location2.Companion;
         if (regionType == country) {
            isCountryRegion = true;
         }

         formatter.getClass();
         title = SummaryFormatter.getFeedTitle(currentLocation, location, isCountryRegion);
      }

      this.label = title;
   }

   @Override
   public final void Content(Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-15741671);
      int flags;
      // When the caller left the modifier slot (bits 0x6) undecided, composer.changed fills in 4
      // for changed or 2 for same. The slot for this (bits 0x30) gets 32 or 16 in the same way.
      if ((changed & 6) == 0) {
         flags = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 0x30) == 0) {
         flags |= composer.changed(this) ? 32 : 16;
      }

      // Drawing is skipped only when (flags & 0x13) equals 18, meaning both slots are the same (2
      // | 16) and bit 1 is clear, and the composer allows skipping.
      if ((flags & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Swaps the two slots, because feedItemContent takes this first. For example, flags 0x14
         // (modifier changed, this same) becomes 0x20 | 0x2 = 0x22.
         TextPainter.feedItemContent(this, modifier, composer, flags << 3 & 0x70 | flags >> 3 & 0xe);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Lets Compose rerun Content with the same modifier and the original changed flags when
         // this scope is invalidated.
         scope.updateScope(new FeedItemContentLambda(this, modifier, changed, 0));
      }
   }

   @Override
   public Object getValue() {
      return this.tabIndex;
   }

   @Override
   public FeedSpec getSpec() {
      return this.source;
   }

   @Override
   public FeedKey getFeedKey() {
      return this.source.key;
   }

   @Override
   public FeedComponent getRegistry() {
      return this.component;
   }

    // The supertype's names for this class's own members.
    @Override public void render(Modifier modifier, Composer composer, int changed) { Content(modifier, composer, changed); }
}
