package unnamed;

/**
 * Format argument whose value never changes, with or without a composer or config.
 */
public final class ConstantText implements FormatArg {
   public final String text;

   public ConstantText(String text) {
      this.text = text;
   }

   @Override
   public final String getValue(jq2 composer) {
      // Opens and closes a group so the composer's group structure stays balanced even though
      // nothing is read.
      composer.a0(-1412128441);
      composer.s(false);
      return this.text;
   }

   @Override
   public final String getValueFor(AppConfig2 config) {
      return this.text;
   }

   @Override
   public final boolean isStatic() {
      return true;
   }
}
