/*
 * Immutable holder of two boolean flags, expanded and hidden, with a shared DEFAULT instance where
 * both are false.
 */
package unnamed;

public final class CompactFlags {
    public static final CompactFlags DEFAULT = new CompactFlags(false, false);
   public final boolean expanded;
   public final boolean hidden;

   public CompactFlags(boolean expanded, boolean hidden) {
      super();
      this.expanded = expanded;
      this.hidden = hidden;
   }
}
