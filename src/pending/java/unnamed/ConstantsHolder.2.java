package unnamed;

/**
 * Holds a serializer companion and a lazily built value.
 */
@clc
public abstract class ConstantsHolder {
   public static final SerializerAccess Companion = new SerializerAccess();
   /**
    * Value is built only on first access, not at class load.
    */
   public static final Object lazyValue = FlowUtils.createLazy(2, new SwitchSupplier(10));
}
