/*
 * Value class that pairs styled text with the offset mapping that translates positions between
 * original and transformed text.
 */
package unnamed;
import androidx.compose.ui.text.input.OffsetMapping;

public final class TransformedText {
	public final StyledText text;
	public final OffsetMapping offsetMapping;

	public TransformedText(StyledText text, OffsetMapping offsetMapping) {
		this.text = text;
		this.offsetMapping = offsetMapping;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof TransformedText)) {
			return false;
		}
		TransformedText transformedText = (TransformedText) o;
		// Both fields must match for equality.
		return Objects2.areEqual((Object) this.text, (Object) transformedText.text) && Objects2.areEqual((Object) this.offsetMapping, (Object) transformedText.offsetMapping);
	}

	@Override
	public final int hashCode() {
		// Combines the hashes as 31 * hash(text) + hash(offsetMapping), in line with the fields
		// equals compares.
		return this.text.hashCode() * 31 + this.offsetMapping.hashCode();
	}

	@Override
	public final String toString() {
		return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
	}
}
