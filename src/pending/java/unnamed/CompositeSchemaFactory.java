/*
 * Combines several schema factories: createMessageInfo delegates to the first factory, in array
 * order, that supports the type, and isSupported is true when any factory does.
 */
package unnamed;

public final class CompositeSchemaFactory implements MessageSchemaFactory {
   public MessageSchemaFactory[] factories;

   @Override
   public final ProtoMessageInfo createMessageInfo(Class type) {
      for(MessageSchemaFactory factory : this.factories) {
         if(factory.isSupported(type)) {
            return factory.createMessageInfo(type);
         }
      }

      // This is reached when no factory accepts the type, which includes an empty array.
      throw new UnsupportedOperationException("No factory is available for message type: ".concat(type.getName()));
   }

   @Override
   public final boolean isSupported(Class type) {
      MessageSchemaFactory[] factories = this.factories;
      for(MessageSchemaFactory factory : factories) {
         if(factory.isSupported(type)) {
            return true;
         }
      }

      return false;
   }
}
