/*
 * Builds a new ContentViewImpl from the given marker and config on each call.
 */
package unnamed;

public final class ContentFactory implements ViewFactory {
   @Override
   public final ContentView create(EmptyMarkerImpl marker, ContentConfig config) {
      return new ContentViewImpl(marker, config);
   }
}
