/*
 * Holds one MeasuredItem, fixed by the constructor, in a type that implements KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ValueHolder5 implements KSerializer {

	public final MeasuredItem value;

	public ValueHolder5(MeasuredItem value) {
		this.value = value;
	}
}
