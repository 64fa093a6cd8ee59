package unnamed;

public final class SerializerHolder13 {
	public final ValueProvider2 serializer() {
		// The serializer is created once, on first use, and shared afterwards.
		return (ValueProvider2) ((LazyRef) SerializerRegistry.serializerLazy).getValue();
	}
}
