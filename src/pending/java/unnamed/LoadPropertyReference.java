/*
 * Wraps the loadProperty method as a two-argument function object. invoke casts its first argument
 * to the PropertyDeserializer receiver and its second to the property proto, then returns
 * loadProperty's result, while getName, getOwner and getSignature describe the same method.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

// Function reference to loadProperty on a property deserializer.
public final class LoadPropertyReference extends ReferenceBase implements Function2 {
   /**
    * Shared instance with arity 2, matching invoke(o, o2).
    */
   public static final LoadPropertyReference instance = new LoadPropertyReference(2);

   @Override
   public final String getName() {
      return "loadProperty";
   }

   @Override
   public final Typed getOwner() {
      return ReflectionFactoryHolder.reflectionFactory.typeOfClass(PropertyDeserializer.class);
   }

   @Override
   public final String getSignature() {
      return "loadProperty(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Property;)Lorg/jetbrains/kotlin/descriptors/PropertyDescriptor;";
   }

   @Override
   public final Object invoke(Object o, Object o2) {
      // The receiver comes in with each call rather than being bound, and an argument of the wrong
      // type fails with a ClassCastException.
      return ((PropertyDeserializer)o).loadProperty((PropertyProto)o2);
   }

   public LoadPropertyReference(int arity) {
      super(arity);
   }
}
