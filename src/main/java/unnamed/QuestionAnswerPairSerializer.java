/*
 * Converts QuestionAnswerPair to and from a kotlinx.serialization structure of four required
 * elements: two identifiers and two strings. The static descriptor fixes the element names and
 * their order, and serialize, deserialize and childSerializers all use the same index order, 0 to
 * 3. Deserialization records which elements arrived in a bit mask and passes that mask to the
 * QuestionAnswerPair constructor along with the decoded values.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class QuestionAnswerPairSerializer implements GeneratedSerializer {

	public static final QuestionAnswerPairSerializer INSTANCE = new QuestionAnswerPairSerializer();

	/**
	 * Built once in the static block and shared by every call; the position of each addElement
	 * call is the element index used below.
	 */
	private static final SerialDescriptor descriptor;

	@Override
	public KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public Object deserialize(Decoder decoder) {
		final SerialDescriptor descriptor = QuestionAnswerPairSerializer.descriptor;
		final CompositeDecoder input = decoder.beginStructure(descriptor);
		boolean reading = true;
		// Bit i is set when element i is read: questionId 1, answerId 2, questionText 4,
		// answerText 8. Input holding only the two texts ends with 4 | 8 = 12.
		int seen = 0;
		String questionId = null;
		String answerId = null;
		String questionText = null;
		String answerText = null;
		while (reading) {
			int index = input.decodeElementIndex(descriptor);
			// -1 is the decoder's end-of-structure marker, so only it stops the loop; elements may
			// arrive in any order or more than once.
			if (index == -1) {
				reading = false;
			} else if (index == 0) {
				// Any earlier value is passed back wrapped in an Identifier so that a repeated
				// element can be merged with it; the result is unwrapped to its string.
				Identifier id = (Identifier) input.decodeNullableSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, questionId != null ? new Identifier(questionId) : null);
				questionId = id != null ? id.value : null;
				seen |= 1;
			} else if (index == 1) {
				Identifier id = (Identifier) input.decodeNullableSerializableElement(descriptor, 1, IdentifierSerializer.INSTANCE, answerId != null ? new Identifier(answerId) : null);
				answerId = id != null ? id.value : null;
				seen |= 2;
			} else if (index == 2) {
				questionText = input.decodeStringElement(descriptor, 2);
				seen |= 4;
			} else if (index == 3) {
				answerText = input.decodeStringElement(descriptor, 3);
				seen |= 8;
			} else {
				throw new UnknownFieldException(index);
			}
		}
		input.endStructure(descriptor);
		return new QuestionAnswerPair(seen, questionId, answerId, questionText, answerText);
	}

	@Override
	public KSerializer[] childSerializers() {
		// The order must match the descriptor indices: identifiers at 0 and 1, plain strings at 2
		// and 3.
		return new KSerializer[]{IdentifierSerializer.INSTANCE, IdentifierSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		final QuestionAnswerPair pair = (QuestionAnswerPair)value;
		final SerialDescriptor descriptor = QuestionAnswerPairSerializer.descriptor;
		final CompositeEncoder output = encoder.beginStructure(descriptor);
		final IdentifierSerializer idSerializer = IdentifierSerializer.INSTANCE;
		// Elements are written in index order, and all four are written unconditionally because
		// addElement declared each of them non-optional with false.
		output.encodeSerializableElement(descriptor, 0, idSerializer, new Identifier(pair.questionId));
		output.encodeSerializableElement(descriptor, 1, idSerializer, new Identifier(pair.answerId));
		output.encodeStringElement(descriptor, 2, pair.questionText);
		output.encodeStringElement(descriptor, 3, pair.answerText);
		output.endStructure(descriptor);
	}

	static {
		final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.question.QuestionAnswerPair", INSTANCE, 4);
		generated.addElement("questionId", false);
		generated.addElement("answerId", false);
		generated.addElement("questionText", false);
		generated.addElement("answerText", false);
		descriptor = generated;
	}
}
