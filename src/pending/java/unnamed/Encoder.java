/*
 * Declares the writes a serialization sink must support: one for each primitive type, plus null,
 * enum, inline and nested values, and access to the serializers module.
 */
package unnamed;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Sink for serialized values; structures and collections open nested composite encoders.
 */
public interface Encoder
{
	/**
	 * p1 gives the collection size.
	 */
	CompositeEncoder beginCollection(final ElementDescriptor p0, final int p1);

	CompositeEncoder beginStructure(final ElementDescriptor p0);

	void encodeBoolean(final boolean p0);

	void encodeByte(final byte p0);

	void encodeChar(final char p0);

	void encodeDouble(final double p0);

	void encodeEnum(final ElementDescriptor p0, final int p1);

	void encodeFloat(final float p0);

	/**
	 * Inline values are written through the returned encoder instead of this one.
	 */
	Encoder encodeInline(final ElementDescriptor p0);

	void encodeInt(final int p0);

	void encodeLong(final long p0);

	void encodeNull();

	void encodeShort(final short p0);

	void encodeString(final String p0);

	void encodeSerializableValue(final ValueProvider2 p0, final Object p1);

	Schema getSerializersModule();
}
