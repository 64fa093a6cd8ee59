package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * Exposes a context's provider and flow through factory and transport interfaces.
 */
public final class FactoryProvider implements FactorySource, Transport {
   public final ScopedComposeContext component;

   public FactoryProvider(ScopedComposeContext component) {
      this.component = component;
   }

   @Override
   public final Function1 getFactory() {
      return component.provider;
   }

   @Override
   public final AttributeStore getDispatcher() {
      return component.flow;
   }
}
