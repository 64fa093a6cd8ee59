package unnamed;

/**
 * Holds the source it was built with and returns it unchanged.
 */
public final class SourceWrapper2 extends RemoteRequester {
   public final Defaults4 source;

   public SourceWrapper2(Defaults4 var1) {
      this.source = var1;
   }

   @Override
   public final Defaults4 getSource() {
      return this.source;
   }
}
