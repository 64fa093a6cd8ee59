/*
 * Adapts a SourceInfo to the colored and titled item interfaces, reading primaryColor and title
 * from it on every call.
 */
package unnamed;

public final class TitledSource implements ColoredItem, TitledItem {
   public final SourceInfo source;

   public TitledSource(SourceInfo source) {
      this.source = source;
   }

   @Override
   public final ThemeColor getPrimaryColor() {
      return this.source.primaryColor;
   }

   @Override
   public final String getTitle() {
      return this.source.title;
   }
}
