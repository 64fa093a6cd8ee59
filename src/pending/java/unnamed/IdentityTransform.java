/*
 * A Transformer that returns each value as the very object it was given.
 */
package unnamed;

public final class IdentityTransform implements Transformer {

	@Override
	public final Value transform(Value value) {
		return value;
	}
}
