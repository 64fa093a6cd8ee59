/*
 * Returns the serializer stored in SerializerRegistry's shared lazy reference.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder13 {
	public final KSerializer serializer() {
		return (KSerializer) ((LazyRef) SerializerRegistry.serializerLazy).getValue();
	}
}
