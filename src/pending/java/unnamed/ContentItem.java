/*
 * Immutable row holding an enabled flag, a text label and a target page, with no behaviour of its
 * own.
 */
package unnamed;

public final class ContentItem implements ContentRow {
   public final boolean enabled;
   public final String label;
   public final RawPage target;

   public ContentItem(boolean enabled, String label, RawPage target) {
      this.enabled = enabled;
      this.label = label;
      this.target = target;
   }
}
