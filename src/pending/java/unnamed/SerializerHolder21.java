/*
 * Always returns the same ApiFeedAnswerPopularitySerializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder21 {

	public final KSerializer serializer() {
		return ApiFeedAnswerPopularitySerializer.INSTANCE;
	}
}
