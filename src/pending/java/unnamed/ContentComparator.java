/*
 * Compares two descriptors only by their type constructors, using TypeEqualityChecker with options
 * from UiUtils.createOptions$default. The two methods build options that differ only in the first
 * flag, and each goes through a different checker entry point.
 */
package unnamed;

public final class ContentComparator implements ConfigHolder5 {
   public final TypeNormalizer options;
   public final ContentCache cache;

   public ContentComparator() {
      this.options = TypeNormalizer.INSTANCE;
      this.cache = new ContentCache(ContentCache.DEFAULT);
   }

   public final boolean equalsStrict(CallableDescriptorBase a, CallableDescriptorBase b) {
      // The strict check passes false as the first option flag and calls isEqual.
      return TypeEqualityChecker.isEqual(UiUtils.createOptions$default(false, false, null, this.options, TypeSubstitution.INSTANCE, 6), a.getTypeConstructor(), b.getTypeConstructor());
   }

   public final boolean equalsLenient(CallableDescriptorBase a, CallableDescriptorBase b) {
      // The lenient check passes true as the first option flag and compares through areEqualWith
      // using the checker's shared CONTEXT.
      TypeOptions opt = UiUtils.createOptions$default(true, false, null, this.options, TypeSubstitution.INSTANCE, 6);
      CopyableStyle first = a.getTypeConstructor();
      CopyableStyle second = b.getTypeConstructor();
      return TypeEqualityChecker.areEqualWith(TypeEqualityChecker.CONTEXT, opt, first, second);
   }
}
