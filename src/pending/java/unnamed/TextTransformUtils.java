/*
 * Runs a rasterizer over annotated text and checks that its offset mapping stays in range in both
 * directions before returning it. The checks cover at most the first 100 offsets of each text plus
 * its end offset, and any out-of-range result throws IllegalStateException. The returned
 * TransformedText keeps the new text but wraps the mapping in a TextRange together with both
 * lengths.
 */
package unnamed;
import androidx.compose.ui.text.AnnotatedString;

public abstract class TextTransformUtils {

    public static final TextRange EmptyRange = new TextRange(DefaultConfig2.defaultConfig, 0, 0);

    public static final TransformedText transformWithOffsetMapping(Rasterizer rasterizer, AnnotatedString original) {
        TransformedText transformed = rasterizer.rasterize(original);
        int originalLen = original.getText().length();
        int transformedLen = transformed.text.text.length();
        
        // Only the first 100 offsets in each direction are validated, plus the end offset
        int maxOriginalSampleSize = Math.min(originalLen, 100);
        // For a 250-character original this checks offsets 0 to 99 and then 250; for a 5-character
        // one it checks 0 to 4 and then 5, which is every offset.
        for (int i = 0; i < maxOriginalSampleSize; i++) {
            int mapped = transformed.offsetMapping.ceil(i);
            checkOriginalToTransformed(mapped, transformedLen, i);
        }
        
        checkOriginalToTransformed(transformed.offsetMapping.ceil(originalLen), transformedLen, originalLen);
        
        int maxTransformedSampleSize = Math.min(transformedLen, 100);
        for (int i = 0; i < maxTransformedSampleSize; i++) {
            int mapped = transformed.offsetMapping.floor(i);
            checkTransformedToOriginal(mapped, originalLen, i);
        }
        
        checkTransformedToOriginal(transformed.offsetMapping.floor(transformedLen), originalLen, transformedLen);
        
        return new TransformedText(transformed.text, new TextRange(transformed.offsetMapping, original.getText().length(), transformed.text.text.length()));
    }

    public static final void checkOriginalToTransformed(int mapped, int transformedLen, int index) {
        // A mapped value equal to the length passes, because the end offset must map to the end of
        // the other text. For a length of 10, values 0 to 10 pass, while 11 or -1 throw.
        if (mapped < 0 || mapped > transformedLen) {
            throw new IllegalStateException(
                Strings2.formatRange(MiscUtils.buildFiveParts(
                    index,
                    mapped,
                    "OffsetMapping.originalToTransformed returned invalid mapping: ",
                    " -> ",
                    " is not in range of transformed text [0, "
                ), transformedLen, ']').toString()
            );
        }
    }

    public static final void checkTransformedToOriginal(int mapped, int originalLen, int index) {
        // Applies the same rule against the original length, with a message naming the
        // transformed-to-original direction.
        if (mapped < 0 || mapped > originalLen) {
            throw new IllegalStateException(
                Strings2.formatRange(MiscUtils.buildFiveParts(
                    index,
                    mapped,
                    "OffsetMapping.transformedToOriginal returned invalid mapping: ",
                    " -> ",
                    " is not in range of original text [0, "
                ), originalLen, ']').toString()
            );
        }
    }
}
