package unnamed;

import java.util.List;

public abstract class AbstractTypeBase extends CopyableStyle implements TypeMarker, ArgumentListMarker {

   public abstract AbstractTypeBase withNullability(boolean nullable);

   public abstract AbstractTypeBase withArguments(RouteTable newArguments);

   @Override
   public CopyableStyle withShapes(RouteTable arguments) {
      // Shape replacement maps onto type-argument replacement, so both copy paths return the same
      // kind of type.
      return this.withArguments(arguments);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();

      // Each annotation is rendered as "[annotation] " ahead of the constructor, e.g. "[A] [B]
      // Foo<Int>?".
      for (SessionState annotation : this.getAnnotations()) {
         String rendered = TypeRenderer.DEBUG.renderAnnotation(annotation, null);
         String[] elements = new String[]{"[", rendered, "] "};

         for (String element : elements) {
            builder.append(element);
         }
      }

      builder.append(this.getConstructor());
      // An empty argument list prints no angle brackets at all.
      if (!this.getArguments().isEmpty()) {
         CollectionsKt2.joinTo((Iterable) this.getArguments(), builder, ", ", "<", ">", null, 112);
      }

      if (this.isMarkedNullable()) {
         builder.append("?");
      }

      return builder.toString();
   }

   @Override
   public CopyableStyle withEnabled(boolean z) {
      // Here the enabled flag means nullability; true yields a nullable copy.
      return this.withNullability(z);
   }

   /** The type constructor (contract() is the name the alias expander uses); = getTypeInfo. */
   public TypeAliasContract contract() {
      return this.getTypeInfo();
   }

   /** The type constructor, as toString prints it; = getTypeInfo. */
   public TypeAliasContract getConstructor() {
      return this.getTypeInfo();
   }

   /** The type arguments; = getArguments. */
   public List arguments() {
      return this.getArguments();
   }

   /** The type arguments as the inner-type builder slices them; = arguments(). */
   public List getMembers() {
      return this.arguments();
   }

   /** The type attributes; = getAnnotationSource. */
   public RouteTable attributes() {
      return this.getAnnotationSource();
   }

   /** Whether the type is marked nullable; = isNullable. */
   public boolean nullable() {
      return this.isNullable();
   }

   /** Whether the type is marked nullable; = isNullable. */
   public boolean isMarkedNullable() {
      return this.isNullable();
   }

   /** The annotations kept in the type's attributes (empty when there are none). */
   public ItemIterable getAnnotations() {
      return (ItemIterable) AttributeAnnotations.getAnnotations(this.getAnnotationSource());
   }
}
