/*
 * Immutable StyledLabel that carries a label, an EpochInstant style and an extra User, which
 * getSettings returns. All three are fixed at construction and returned exactly as stored.
 */
package unnamed;

public final class LabeledItem implements StyledLabel {
   public final String label;
   public final EpochInstant style;
   public final User extra;

   public LabeledItem(String label, EpochInstant style, User extra) {
      this.label = label;
      this.style = style;
      this.extra = extra;
   }

  @Override
  public final EpochInstant getStyle() {
     return this.style;
  }

   @Override
   public final String getLabel() {
      return this.label;
   }

  /** The user the item carries (extra), as ChangeSyncJob reads it. */
  public final User getSettings() {
     return this.extra;
  }
}
