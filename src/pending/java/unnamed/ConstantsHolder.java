/*
 * Abstract @Serializable base holding three shared static values: a TaggedHolder, the serializer
 * Companion and a value built by FlowUtils.createLazy.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public abstract class ConstantsHolder {
   public static final TaggedHolder HOLDER = new TaggedHolder(21);
   public static final SerializerAccess Companion = new SerializerAccess();
   public static final Object lazyValue = FlowUtils.createLazy(2, new SwitchSupplier(10));
}
