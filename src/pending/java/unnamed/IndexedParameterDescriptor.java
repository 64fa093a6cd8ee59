/*
 * Describes a callable's parameter by its position index, with flags for defaults, inline and
 * suspend and an optional extra type. Each descriptor points at an original, itself when none is
 * given, and getOriginal follows that chain to its root. create picks ExtraParameterDescriptor
 * when an extraSource is supplied, and copyWith builds a new root descriptor for another owner.
 * The owner reached through sibling() drives declaresDefault and getValueParameters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class IndexedParameterDescriptor extends ParameterBase implements ZoneScope2, ParameterLike {
   public final int index;
   public final boolean withDefaults;
   public final boolean isInline;
   public final boolean isSuspend;
   public final CallableDescriptorBase extraType;
   public final IndexedParameterDescriptor original;

   public IndexedParameterDescriptor(
         CallableSignature owner,
         IndexedParameterDescriptor original,
         int index,
         ItemIterable annotations,
         DeclarationName name,
         CallableDescriptorBase type,
         boolean withDefaults,
         boolean isInline,
         boolean isSuspend,
         CallableDescriptorBase extraType,
         SharedInstances source
   ) {
      super(owner, annotations, name, type, source);
      this.index = index;
      this.withDefaults = withDefaults;
      this.isInline = isInline;
      this.isSuspend = isSuspend;
      this.extraType = extraType;
      // Null makes this descriptor its own original, which is what ends the recursion in
      // getOriginal.
      this.original = original == null ? this : original;
   }

   public static final IndexedParameterDescriptor create(RootNode owner, IndexedParameterDescriptor original, int index, ItemIterable annotations,
         DeclarationName name, CallableDescriptorBase type, boolean withDefaults, boolean isInline, boolean isSuspend, CallableDescriptorBase extraType,
         SharedInstances source, ExtraSource extraSource) {
      return (extraSource == null) ? new IndexedParameterDescriptor(
            owner, original, index, annotations, name, type, withDefaults, isInline,
            isSuspend, extraType, source
      ) : new ExtraParameterDescriptor(
            owner, original, index, annotations, name, type, withDefaults, isInline, isSuspend,
            extraType, source, extraSource
      );
   }

   @Override
   public final TypeResolver getTypeResolver() {
      return null;
   }

   @Override
   public final Object evaluate(VisitorBase visitor, Object data) {
      return visitor.visit(this, data);
   }

   /**
    * The copy passes null as original, so it becomes its own root, and takes its default flag from
    * declaresDefault rather than withDefaults.
    */
   public IndexedParameterDescriptor copyWith(FunctionOwner newOwner, DeclarationName newName, int newIndex) {
      ItemIterable annotations = getAnnotations();
      CallableDescriptorBase type = getType();
      boolean withDefaults = declaresDefault();
      EmptySource source = SharedInstances.instance;
      return new IndexedParameterDescriptor(
            newOwner, null, newIndex, annotations, newName, type,
            withDefaults, this.isInline, this.isSuspend, this.extraType,
            source
      );
   }

   public final boolean declaresDefault() {
      // True only when withDefaults is set and the owner's getKind() isn't 2; the cast throws
      // ClassCastException unless the owner is a CallableMember.
      return this.withDefaults && ((CallableMember) (CallableSignature) super.sibling()).getKind() != 2;
   }

   public final CallableSignature getOwner() {
      return (CallableSignature) super.sibling();
   }

   @Override
   public final IndexedParameterDescriptor getOriginal() {
      // Example: with C.original = B, B.original = A and A.original = A, C.getOriginal() calls
      // B.getOriginal(), which returns A.
      return this.original == this ? this : this.original.getOriginal();
   }

   public final CallableDescriptorBase getExtraType() {
      return this.extraType;
   }

   public final boolean getInline() {
      return this.isInline;
   }

   public final boolean getSuspend() {
      return this.isSuspend;
   }

   @Override
   public final CallableSignature getCallable() {
      return this.getOriginal();
   }

   @Override
   public final boolean isExpect() {
      return false;
   }

   @Override
   public final SubstitutableNode substitute(Substitutor substitutor) {
      // Only an empty substitution is accepted, returning this unchanged; any other throws
      // UnsupportedOperationException.
      if (!substitutor.substitution.isEmpty()) {
         throw new UnsupportedOperationException();
      }
      return this;
   }

   public final int getIndex() {
      return this.index;
   }

   @Override
   public final AccessLevel getVisibility() {
      return AccessLevels.DEFAULT;
   }

   @Override
   public final DeclarationNode sibling() {
      return (CallableSignature) super.sibling();
   }

   @Override
   public final Collection getValueParameters() {
      Iterable overridden = (Iterable) ((CallableSignature) super.sibling()).getValueParameters();
      // Presized from the owner's value parameters, with 10 as the default passed to
      // collectionSizeOrDefault.
      ArrayList parameters = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(overridden, 10));
      // Take the parameter at the same position from each overridden callable.
      for (CallableSignature signature : (Iterable<CallableSignature>) overridden) {
         // Each element must have more than index parameters, or get(index) throws; for index 2
         // the third parameter of each is collected.
         parameters.add((IndexedParameterDescriptor) signature.getParameters().get(index));
      }
      return parameters;
   }
}
