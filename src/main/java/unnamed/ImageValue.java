/*
 * Pairs a Renderable with an extras map as a value object, with equality and hashing based on both
 * fields.
 */
package unnamed;

import java.util.Map;

public final class ImageValue {
	public final Renderable image;
	public final Map extras;

	public ImageValue(Renderable image, Map extras) {
		this.image = image;
		// Stores whatever MathRange.freeze returns for the map, not the argument itself.
		this.extras = MathRange.freeze(extras);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other instanceof ImageValue) {
			ImageValue imageValue = (ImageValue) other;
			if (Objects2.equal(this.image, imageValue.image) && Objects2.equal(this.extras, imageValue.extras)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Combines the two hashes as image * 31 + extras, so both fields must be non-null here.
		int imageHash = this.image.hashCode();
		return imageHash * 31 + this.extras.hashCode();
	}

	@Override
	public final String toString() {
		return "Value(image=" + this.image + ", extras=" + this.extras + ")";
	}
}
