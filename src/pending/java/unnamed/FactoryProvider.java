package unnamed;

/**
 * Exposes a context's provider and flow through factory and transport interfaces.
 */
public final class FactoryProvider implements FactorySource, Transport {
   public final ScopedComposeContext component;

   public FactoryProvider(ScopedComposeContext component) {
      this.component = component;
   }

   @Override
   public final ValueFunction getFactory() {
      return component.provider;
   }

   @Override
   public final AttributeStore getDispatcher() {
      return component.flow;
   }
}
