/*
 * Function reference to the RefinedDescriptorScope constructor, bound to a
 * DeserializedClassDescriptor receiver. Invoking it with a KotlinTypeRefiner builds a new scope.
 * The name, owner and JVM signature describe that constructor to reflection.
 */
package unnamed;

public final class DescriptorConstructorRef extends BoundFunctionRef implements ValueFunction {
    @Override
    public final String getName() {
      return "<init>";
    }

    @Override
    public final Typed getOwner() {
      return ReflectionFactoryHolder.reflectionFactory.getOrCreateKotlinClass(RefinedDescriptorScope.class);
    }

    @Override
    public final String getSignature() {
      return "<init>(Lorg/jetbrains/kotlin/serialization/deserialization/descriptors/DeserializedClassDescriptor;Lorg/jetbrains/kotlin/types/checker/KotlinTypeRefiner;)V";
    }

    @Override
    public final Object invoke(Object obj) {
      KotlinTypeRefiner typeRefiner = (KotlinTypeRefiner) obj;
      // The bound receiver supplies the first constructor argument and the call argument the
      // second.
      return new RefinedDescriptorScope((DeserializedClassDescriptor) this.receiver, typeRefiner);
    }

    public DescriptorConstructorRef(int i, Object obj) {
      super(i,obj);
    }
  }
