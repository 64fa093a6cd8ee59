/*
 * Exposes a serializer companion and a value built through FlowBuilder.lazyOf for subclasses.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public abstract class LazyHolder {
   public static final ValueSerializerHolder Companion = new ValueSerializerHolder();
   public static final Object lazyValue = FlowBuilder.lazyOf(2, new LazyInitializer(3));
}
