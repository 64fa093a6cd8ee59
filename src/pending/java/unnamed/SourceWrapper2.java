/*
 * Adapts a KtorClient to RemoteRequester by returning it as the repository.
 */
package unnamed;

public final class SourceWrapper2 extends RemoteRequester {
   public final KtorClient source;

   public SourceWrapper2(KtorClient var1) {
      this.source = var1;
   }

   @Override
   public final KtorClient getRepository() {
      return this.source;
   }
}
