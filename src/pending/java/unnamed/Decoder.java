/*
 * Read side of a serialization format: callers pull primitives, strings, enum indices, null
 * markers and inline values one at a time, and read nested structures through the ValueReader
 * returned by beginStructure.
 */
package unnamed;

public interface Decoder {
   Schema getSchema();

   boolean decodeNotNullMark();

   Object decodeSerializableValue(ValueProvider2 deserializer);

   boolean decodeBoolean();

   byte decodeByte();

   short decodeShort();

   int decodeInt();

   long decodeLong();

   float decodeFloat();

   double decodeDouble();

   char decodeChar();

   String decodeString();

   int decodeEnumIndex(ElementDescriptor descriptor);

   Decoder decodeInline(ElementDescriptor descriptor);

   ValueReader beginStructure(ElementDescriptor descriptor);
}
