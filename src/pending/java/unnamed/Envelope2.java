/*
 * Serializable payload with a required title, body and meta and an optional extra; the constructor
 * also copies them into second fields under the names the serializer reads.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public final class Envelope2 {

	/**
	 * Companion supplies the serializer that serializer() below returns.
	 */
	public static final ItemSerializerCompanion Companion = new ItemSerializerCompanion();
	public final String title;
	public final ApiQuestion body;
	public final ApiCommentTranslation meta;
	public final SerializableCredentialPair extra;
	// The serializer reads these names; they hold the same values as the fields above.
	public final String id;
	public final ApiQuestion question;
	public final SerializableCredentialPair debate;
	public final ApiCommentTranslation questionCommentTranslation;

	/**
	 * Serializer entry point: bits 0 to 2 of i mark title, body and meta as read and are all
	 * required; e.g. i = 5 lacks bit 1, so 5 & 7 = 5 and it throws.
	 */
	public Envelope2(int i, String str, ApiQuestion apiQuestion, ApiCommentTranslation envelopeMeta, SerializableCredentialPair serializableCredentialPair) {
		if (7 != (i & 7)) {
			PluginExceptionsKt.throwMissingFieldException(i, 7, serializer().getDescriptor());
			throw null;
		}
		this.title = str;
		this.body = apiQuestion;
		this.meta = envelopeMeta;
		// Bit 3 marks extra; i = 7 leaves it null while i = 15 stores the argument.
		if ((i & 8) == 0) {
			this.extra = null;
		} else {
			this.extra = serializableCredentialPair;
		}
		// Copies run after extra is settled, so debate is null whenever extra is.
		this.id = this.title;
		this.question = this.body;
		this.debate = this.extra;
		this.questionCommentTranslation = this.meta;
	}

	/** The serializer Companion gives, typed for the Kotlin callers (Envelope2.serializer()). */
	@SuppressWarnings("unchecked")
	public static KSerializer<Envelope2> serializer() {
		// Unchecked cast: Companion.serializer() must in fact serialize Envelope2.
		return (KSerializer<Envelope2>) Companion.serializer();
	}
}
