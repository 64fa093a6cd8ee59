/*
 * Answers function, property and descriptor lookups from one descriptor list held in a LazyValue,
 * created in the constructor from the given storage and a SwitchingSupplier bound to this scope.
 * Every lookup invokes that value; name lookups then keep only members of the matching kind with
 * an equal name, while the general query returns the whole list whenever callables are accepted.
 * Subclasses supply the list contents through computeDescriptors.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public abstract class DescriptorScope extends BaseMemberScope {
   public static final KProperty[] delegatedProperties;
   public final ContainerDescriptor container;
   public final LazyValue allDescriptors;

   static {
      // Metadata for the delegated allDescriptors property
      ReflectionFactory factory = ReflectionFactoryHolder.reflectionFactory;
      KClass owner = factory.getOrCreateKotlinClass(DescriptorScope.class);
      delegatedProperties = new KProperty[]{factory.property1(new PropertyReference1Impl(owner, "allDescriptors", "getAllDescriptors()Ljava/util/List;"))};
   }

   public DescriptorScope(Storage storage, ContainerDescriptor container) {
      this.container = container;
      SwitchingSupplier computation = new SwitchingSupplier(this, 15);
      // The storage must be a LockingStorage; any other Storage fails here with
      // ClassCastException.
      LockingStorage lockingStorage = (LockingStorage)storage;
      this.allDescriptors = new LazyValue(lockingStorage, computation, 0);
   }

   @Override
   public Collection getContributedFunctions(Name name, LookupLocation location) {
      Collection descriptors = (List)this.allDescriptors.invoke();
      Object result;
      // An empty list returns the shared EmptyList without allocating a SmallList.
      if (descriptors.isEmpty()) {
         result = EmptyList.INSTANCE;
      } else {
         SmallList matching = new SmallList();
         for (Object descriptor : descriptors) {
            // Only FunctionMember entries with an equal name are kept; location plays no part in
            // the match.
            if (descriptor instanceof FunctionMember && Intrinsics.areEqual(((FunctionMember)descriptor).getName(), name)) {
               matching.add(descriptor);
            }
         }

         result = matching;
      }

      return (Collection)result;
   }

   @Override
   public Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Function1 nameFilter) {
      // nameFilter is never applied, so once the kind check passes the full list is returned.
      if (!kindFilter.acceptsKinds(DescriptorKindFilter.CALLABLES.kindMask)) {
         return EmptyList.INSTANCE;
      }

      return (Collection)(List)this.allDescriptors.invoke();
   }

   @Override
   public Collection getContributedVariables(Name name, LookupLocation location) {
      Collection descriptors = (List)this.allDescriptors.invoke();
      Object result;
      if (descriptors.isEmpty()) {
         result = EmptyList.INSTANCE;
      } else {
         SmallList matching = new SmallList();
         for (Object descriptor : descriptors) {
            // Same filtering as getContributedFunctions, applied to PropertyMember entries.
            if (descriptor instanceof PropertyMember && Intrinsics.areEqual(((PropertyMember)descriptor).getName(), name)) {
               matching.add(descriptor);
            }
         }

         result = matching;
      }

      return (Collection)result;
   }

   public abstract List computeDescriptors();
}
