package unnamed;

/**
 * Holds a single immutable MeasuredItem.
 */
public final class ValueHolder5 implements Serializer {

	public final MeasuredItem value;

	public ValueHolder5(MeasuredItem value) {
		this.value = value;
	}
}
