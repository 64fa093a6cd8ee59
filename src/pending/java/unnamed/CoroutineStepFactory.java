/*
 * A MessageParser whose create builds a message type from the stream, chosen by the kind fixed at
 * construction. Kinds 0 to 4 also pass the extension registry, kinds 5 and 6 read the stream
 * alone, and any other kind yields a ProtoMessage.
 */
package unnamed;

public final class CoroutineStepFactory extends MessageParser {
   public final int kind;

   public CoroutineStepFactory(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final Object create(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      switch(this.kind) {
         case 0:
            return new PagedMessage(input, extensionRegistry);
         case 1:
            return new MethodOptionsMessage(input, extensionRegistry);
         case 2:
            return new OptionsMessage(input, extensionRegistry);
         case 3:
            return new ParsedRecord(input, extensionRegistry);
         case 4:
            return new ParsedEntry(input, extensionRegistry);
         case 5:
            return new RawRecord(input);
         case 6:
            return new RawEntry(input);
         default:
            return new ProtoMessage(input, extensionRegistry);
      }
   }
}
