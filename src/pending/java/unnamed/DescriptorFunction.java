/*
 * Acts as a one-argument function whose behaviour is picked by tag. Tag 0 turns a Name into a
 * ClassDescriptor bound to the owner's protoContext. Any other tag turns a ClassRequest into a
 * ClassTypeDescriptor placed in a resolved container.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;

public final class DescriptorFunction implements Function1 {
   public final int tag;
   public final DescriptorOwner owner;

   public DescriptorFunction(DescriptorOwner owner, int tag) {
      this.tag = tag;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object input) {
      switch(this.tag) {
      case 0:
         Name packageName = (Name)input;
         return new ClassDescriptor((ProtoContext)this.owner.protoContext, packageName);
      default:
         ClassRequest request = (ClassRequest)input;
         ClassId classId = request.getClassId();
         List typeParameterCounts = request.getTypeParametersCount();
         // Local classes are rejected with UnsupportedOperationException before any lookup.
         if (classId.local) {
            throw new UnsupportedOperationException("Unresolved local class: " + classId);
         }

         ClassId outerClass = classId.getOuterClass();
         DescriptorOwner owner = this.owner;
         SerialDescriptor container;
         // A nested class is resolved inside its outer class's descriptor through
         // owner.resolveTypeDescriptor; a top-level class goes into whatever the owner's
         // classResolver returns for its package name.
         if (outerClass != null) {
            container = owner.resolveTypeDescriptor(outerClass, FunctionsJvm.toList(typeParameterCounts));
         } else {
            container = (SerialDescriptor)((ClassResolverFunction)owner.classResolver).invoke(classId.packageFqName);
         }

         Name relativeName = classId.relativeClassName;
         // nested is true when the relative class name has a non-root parent part.
         boolean nested = !relativeName.getPackage().isRoot();

         // The first entry of the type-parameter counts gives the count, and an empty list gives
         // 0.
         Integer firstCount = (Integer)FunctionsJvm.firstOrNull(typeParameterCounts);
         int count;
         if (firstCount != null) {
            count = firstCount;
         } else {
            count = 0;
         }

         return new ClassTypeDescriptor((ModuleDescriptor)owner.moduleData, container, relativeName.getShortName(), nested, count);
      }
   }
}
