package unnamed;

public final class SerializerHolder21 {

	/**
	 * Always returns the same shared serializer.
	 */
	public final ValueProvider2 serializer() {
		return SerializerInstanceHolder.INSTANCE;
	}
}
