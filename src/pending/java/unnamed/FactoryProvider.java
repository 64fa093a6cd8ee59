/*
 * Adapter that exposes a ScopedComposeContext's provider as the factory and its flow as the
 * dispatcher, reading both from the component on each call.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;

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
   public final Flow getDispatcher() {
      return component.flow;
   }
}
