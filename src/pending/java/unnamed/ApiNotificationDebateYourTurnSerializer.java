/*
 * Reads and writes ApiNotificationDebateYourTurn through kotlinx.serialization, using one static
 * descriptor of nine elements in a fixed order: id, type, createdAt, updatedAt, firstAddedAt,
 * fromUser, count, debateId, finishesAt. deserialize reads elements in whatever order the decoder
 * reports them and sets one bit per element read. The resulting mask goes to the model constructor
 * together with the values. serialize always writes the first three elements and writes the
 * optional ones only when they differ from their defaults or the format asks for defaults. The
 * element indices in both methods and in childSerializers must stay aligned with the addElement
 * order.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ApiNotificationDebateYourTurnSerializer implements GeneratedSerializer {
	
	
	public static final ApiNotificationDebateYourTurnSerializer INSTANCE = new ApiNotificationDebateYourTurnSerializer();
	
    private static final SerialDescriptor descriptor;
	
	static {
        // The last argument 9 is the element count, and each element's index is its position in
        // the addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.notification.ApiNotificationDebateYourTurn", INSTANCE, 9);
		serialDescriptor.addElement("id", false);
		serialDescriptor.addElement("type", false);
		serialDescriptor.addElement("createdAt", false);
		// The true flag marks elements 3 to 8 as optional, so input may omit them; elements 0 to 2
		// are required.
		serialDescriptor.addElement("updatedAt", true);
		serialDescriptor.addElement("firstAddedAt", true);
		serialDescriptor.addElement("fromUser", true);
		serialDescriptor.addElement("count", true);
		serialDescriptor.addElement("debateId", true);
		serialDescriptor.addElement("finishesAt", true);
		descriptor = serialDescriptor;
	}
	
	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
	
	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = ApiNotificationDebateYourTurnSerializer.descriptor;
		CompositeDecoder valueReader = decoder.beginStructure(descriptor);
		valueReader.getClass();
		String id = null;
		boolean z = true;
		int type = 0;
		EpochInstant createdAt = null;
		EpochInstant updatedAt = null;
		EpochInstant firstAddedAt = null;
		ConfigPayload2 fromUser = null;
		int count = 0;
		String debateId = null;
		EpochInstant finishesAt = null;
		// Presence mask in which element n sets bit 1 << n; for example, reading only id, type and
		// createdAt gives 1 | 2 | 4 = 7.
		int i2 = 0;
		while (z) {
			int j = valueReader.decodeElementIndex(descriptor);
			switch (j) {
			    // -1 is the decoder's end-of-structure signal and ends the loop.
			    case -1:
			    	z = false;
					break;
				
				case 0:
					// id is kept as a raw String, so it is wrapped in an Identifier to serve as
					// the previous value and unwrapped again afterwards.
					Identifier identifier = (Identifier)valueReader.decodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, id != null ? new Identifier(id) : null);
					id = identifier != null ? identifier.value : null;
					i2 |= 1;
					break;
				case 1:
					type = valueReader.decodeIntElement(descriptor, 1);
					i2 |= 2;
					break;
				case 2:
					createdAt = (EpochInstant)valueReader.decodeSerializableElement(descriptor, 2, EpochInstantSerializer.INSTANCE, createdAt);
					i2 |= 4;
					break;
				case 3:
					updatedAt = (EpochInstant)valueReader.decodeNullableSerializableElement(descriptor, 3, EpochInstantSerializer.INSTANCE, updatedAt);
					i2 |= 8;
					break;
				case 4:
					firstAddedAt = (EpochInstant)valueReader.decodeNullableSerializableElement(descriptor, 4, EpochInstantSerializer.INSTANCE, firstAddedAt);
					i2 |= 16;
					break;
				case 5:
					fromUser = (ConfigPayload2)valueReader.decodeNullableSerializableElement(descriptor, 5, ApiUserWithProfileSerializer.INSTANCE, fromUser);
					i2 |= 32;
					break;
				case 6:
					// An absent count stays 0 here, and bit 64 stays clear, so the constructor can
					// tell it was missing.
					count = valueReader.decodeIntElement(descriptor, 6);
					i2 |= 64;
					break;
				case 7:
					Identifier identifier2 = (Identifier)valueReader.decodeNullableSerializableElement(descriptor, 7, IdentifierSerializer.INSTANCE, debateId != null ? new Identifier(debateId) : null);
					debateId = identifier2 != null ? identifier2.value : null;
					i2 |= 128;
					break;
				case 8:
					finishesAt = (EpochInstant)valueReader.decodeNullableSerializableElement(descriptor, 8, EpochInstantSerializer.INSTANCE, finishesAt);
					i2 |= 256;
					break;
				default:
					// An index outside 0 to 8 means the descriptor and this switch disagree, and
					// decoding fails.
					throw new UnknownFieldException(j);
			}
		}
		valueReader.endStructure(descriptor);
		// The mask i2 is passed first so the constructor knows which of the following arguments
		// were actually read.
		return new ApiNotificationDebateYourTurn(i2, id, type, createdAt, updatedAt, firstAddedAt, fromUser, count, debateId, finishesAt);
	}
	@Override
	public final void serialize(Encoder encoder, Object value) {
		ApiNotificationDebateYourTurn notificationDebateYourTurn = (ApiNotificationDebateYourTurn)value;
		SerialDescriptor serialDesc = descriptor;
        CompositeEncoder valueReader = encoder.beginStructure(serialDesc);
		// The three required elements are written unconditionally.
		valueReader.encodeSerializableElement(serialDesc, 0, IdentifierSerializer.INSTANCE, new Identifier(notificationDebateYourTurn.id));
		valueReader.encodeIntElement(serialDesc, 1, notificationDebateYourTurn.type);
		valueReader.encodeSerializableElement(serialDesc, 2, EpochInstantSerializer.INSTANCE, notificationDebateYourTurn.createdAt);
		// Each optional element is written only if the format asks for defaults or the value is
		// non-null; otherwise the key is omitted and decoding later leaves it null.
		if (valueReader.shouldEncodeElementDefault(serialDesc, 3) || notificationDebateYourTurn.updatedAt != null) {
			valueReader.encodeNullableSerializableElement(serialDesc, 3, EpochInstantSerializer.INSTANCE, notificationDebateYourTurn.updatedAt);
		}
		if (valueReader.shouldEncodeElementDefault(serialDesc, 4) || notificationDebateYourTurn.firstAddedAt != null) {
			valueReader.encodeNullableSerializableElement(serialDesc, 4, EpochInstantSerializer.INSTANCE, notificationDebateYourTurn.firstAddedAt);
		}
		if (valueReader.shouldEncodeElementDefault(serialDesc, 5) || notificationDebateYourTurn.fromUser != null) {
			valueReader.encodeNullableSerializableElement(serialDesc, 5, ApiUserWithProfileSerializer.INSTANCE, notificationDebateYourTurn.fromUser);
		}
		// The default for count is 1 here, unlike the other optional elements whose default is
		// null; a count of 1 is skipped unless defaults are requested.
		if (valueReader.shouldEncodeElementDefault(serialDesc, 6) || notificationDebateYourTurn.count != 1) {
			valueReader.encodeIntElement(serialDesc, 6, notificationDebateYourTurn.count);
		}
		if (valueReader.shouldEncodeElementDefault(serialDesc, 7) || notificationDebateYourTurn.debateId != null) {
			// debateId is nullable, so it is wrapped only when present and a null is passed
			// through unchanged.
			valueReader.encodeNullableSerializableElement(serialDesc, 7, IdentifierSerializer.INSTANCE, notificationDebateYourTurn.debateId != null ? new Identifier(notificationDebateYourTurn.debateId) : null);
		}
		if (valueReader.shouldEncodeElementDefault(serialDesc, 8) || notificationDebateYourTurn.finishesAt != null) {
			valueReader.encodeNullableSerializableElement(serialDesc, 8, EpochInstantSerializer.INSTANCE, notificationDebateYourTurn.finishesAt);
		}
        valueReader.endStructure(serialDesc);
	}
	
	@Override
	public final KSerializer[] typeParametersSerializers() {
		return Brush2.SERIALIZERS;
	}
	
	@Override
	public final KSerializer[] childSerializers() {
		// Serializers in descriptor index order; the nullable wrappers match the optional elements
		// that may carry null.
		return new KSerializer[] { IdentifierSerializer.INSTANCE, IntSerializer.INSTANCE, EpochInstantSerializer.INSTANCE, BuiltinSerializersKt.getNullable(EpochInstantSerializer.INSTANCE), BuiltinSerializersKt.getNullable(EpochInstantSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ApiUserWithProfileSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IdentifierSerializer.INSTANCE), BuiltinSerializersKt.getNullable(EpochInstantSerializer.INSTANCE) };
	}
}
