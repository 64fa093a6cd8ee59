package unnamed;

/**
 * Describes one field by position, name and type.
 */
public final class FieldDescriptorEntry implements Payload {
   public final int index;
   public final String name;
   public final IdentityValue type;

   /**
    * Parameter order is index, type, name, unlike field order.
    */
   public FieldDescriptorEntry(int index, IdentityValue type, String name) {
      this.name = name;
      this.index = index;
      this.type = type;
   }

   @Override
   public final IdentityValue getType() {
      return this.type;
   }

   public final int getIndex() {
      return this.index;
   }

   @Override
   public final String getName() {
      return this.name;
   }

   /** The feed card id under the name Dispatcher4.mapEvent reads (= name). */
   @Override
   public final String getCardId() {
      return this.name;
   }

   /** The count under the name Dispatcher4.mapEvent reads (= index). */
   public final int getCount() {
      return this.index;
   }
}
