/*
 * Base for transform nodes. Subclasses must implement translate, while the other hooks default to
 * pass-through, not empty, not single, and noop only for NoopNode instances.
 */
package unnamed;

public abstract class TransformNode {
   /**
    * Shared instance whose class is the one isNoop checks for.
    */
   public static final NoopNode NOOP = new NoopNode();

   public final ComposeNodeHolder toComposeNode() {
      return ComposeNodeHolder.of(this);
   }

   public abstract TypeProjection translate(CallableDescriptorBase descriptor);

   public boolean isEmpty() {
      return false;
   }

   public boolean isNoop() {
      return this instanceof NoopNode;
   }

   public boolean isSingle() {
      return false;
   }

   public CallableDescriptorBase transformEach(int index, CallableDescriptorBase descriptor) {
      return descriptor;
   }

   public ItemIterable transform(ItemIterable items) {
      return items;
   }
}
