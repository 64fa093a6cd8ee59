/*
 * Serializer for a favorite-users key with one optional string element, "id", at index 0. Encoding
 * writes the id only when the format asks for defaults or the id differs from the default derived
 * from "favorite_users/". Decoding reads elements until the decoder reports the end, records in a
 * mask whether the id appeared, and passes the mask and the possibly null id to the key's
 * constructor.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class FavoriteUsersSerializer implements GeneratedSerializer {
	public static final FavoriteUsersSerializer INSTANCE = new FavoriteUsersSerializer();
	private static final SerialDescriptor descriptor;

	@Override
	public final void serialize(Encoder encoder, Object value) {
		FavoriteUsersCacheKey key = (FavoriteUsersCacheKey) value;
		SerialDescriptor descriptor = FavoriteUsersSerializer.descriptor;
		CompositeEncoder output = encoder.beginStructure(descriptor);
		FavoriteUsersCompanion companion = FavoriteUsersCacheKey.Companion;
		// Checked first, so a format configured to encode defaults always writes the id.
		boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
		String id = key.id;
		// The id is skipped when it equals the default one
		if (encodeDefaults || !Formatter2.isDefaultId(ConfigBase.Companion, "favorite_users/", id)) {
			output.encodeStringElement(descriptor, 0, id);
		}
		output.endStructure(descriptor);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = FavoriteUsersSerializer.descriptor;
		CompositeDecoder input = decoder.beginStructure(descriptor);
		input.getClass();
		String id = null;
		int reading = 1;
		int seenMask = 0;
		// The loop ends only on index -1. Index 0 reads the id and sets bit 1, and any other index
		// throws UnknownFieldException. A repeated id overwrites the earlier one.
		while (reading != 0) {
			int index = input.decodeElementIndex(descriptor);
			if (index != -1) {
				if (index != 0) {
					throw new UnknownFieldException(index);
				}
				id = input.decodeStringElement(descriptor, 0);
				seenMask = 1;
				continue;
			}
			reading = 0;
		}
		input.endStructure(descriptor);
		// A mask of 0 means the id never appeared, and id is still null.
		return new FavoriteUsersCacheKey(seenMask, id);
	}

	@Override
	public final KSerializer[] childSerializers() {
		// One child serializer, for the string id at index 0.
		return new KSerializer[]{StringSerializer.INSTANCE};
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}

	static {
		PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.app.ScreenConfig.FavoriteUsers", INSTANCE, 1);
		// true marks the element as optional, which pairs with the skip in serialize.
		classDescriptor.addElement("id", true);
		MiscUtils.addDefaultListener(classDescriptor);
		descriptor = classDescriptor;
	}
}
