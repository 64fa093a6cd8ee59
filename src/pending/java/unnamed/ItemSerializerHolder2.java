package unnamed;

/**
 * Returns the item serializer singleton.
 */
public final class ItemSerializerHolder2 {
   
   public final ValueProvider2 serializer() {
      return ItemSerializer2.INSTANCE;
   }
}
