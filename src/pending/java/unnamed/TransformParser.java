package unnamed;

import android.graphics.PointF;

/**
 * Parses one JSON object into a TransformData by matching each key against FIELD_NAMES and
 * switching on the returned index. Values are kept in locals until the object ends, then copied
 * into a new TransformData in one step. Unknown keys are skipped, and a key that appears twice
 * keeps its last value. Only the two point arrays are multiplied by scale; the numeric fields are
 * stored as read.
 */
public final class TransformParser implements Parser {
    public static final TransformParser INSTANCE = new TransformParser();
    /**
     * The order of this list fixes the case indexes in parse, so inserting a name shifts every
     * later case.
     */
    public static final SharedHolder FIELD_NAMES = SharedHolder.buildOptions("t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw", "of", "ps", "sz");

    @Override
    public final Object parse(JsonReader2 jsonReader, float scale) {
        jsonReader.beginObject();
        String text = null;
        float size = 0.0f;
        float lineHeight = 0.0f;
        float lineShift = 0.0f;
        float strokeWidth = 0.0f;
        int forwardFontSize = 0;
        int fillColor = 0;
        int backwardFontSize = 0;
        // Absent keys keep these defaults: strikethrough starts true, alignment 3, the numeric
        // fields 0, and the strings and points null.
        boolean strikethrough = true;
        int alignment = 3;
        String font = null;
        PointF tracking = null;
        PointF boxSize = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(FIELD_NAMES)) {
                case 0:
                    text = jsonReader.nextString();
                    break;
                case 1:
                    font = jsonReader.nextString();
                    break;
                case 2:
                    size = (float) jsonReader.nextDouble();
                    break;
                case 3: {
                    // values outside 0..2 fall back to 3
                    int alignmentIndex = jsonReader.nextInt();
                    // An index from 0 to 2 is looked up in the table returned by
                    // Strings2.intArray(3).
                    alignment = alignmentIndex <= 2 && alignmentIndex >= 0 ? Strings2.intArray(3)[alignmentIndex] : 3;
                    break;
                }
                case 4:
                    forwardFontSize = jsonReader.nextInt();
                    break;
                case 5:
                    lineHeight = (float) jsonReader.nextDouble();
                    break;
                case 6:
                    lineShift = (float) jsonReader.nextDouble();
                    break;
                case 7:
                    // Both colour-like fields use IntParser, which reads the value from the reader
                    // itself instead of through nextInt.
                    fillColor = IntParser.parse(jsonReader);
                    break;
                case 8:
                    backwardFontSize = IntParser.parse(jsonReader);
                    break;
                case 9:
                    strokeWidth = (float) jsonReader.nextDouble();
                    break;
                case 10:
                    strikethrough = jsonReader.nextBoolean();
                    break;
                case 11:
                    jsonReader.beginArray();
                    // Reads exactly two numbers and multiplies both by scale, so [2, 4] with scale
                    // 1.5 gives the point (3, 6).
                    tracking = new PointF(((float) jsonReader.nextDouble()) * scale, ((float) jsonReader.nextDouble()) * scale);
                    jsonReader.endArray();
                    break;
                case 12:
                    jsonReader.beginArray();
                    boxSize = new PointF(((float) jsonReader.nextDouble()) * scale, ((float) jsonReader.nextDouble()) * scale);
                    jsonReader.endArray();
                    break;
                default:
                    // For an unmatched key the name and its value are both discarded so the loop
                    // moves on to the next pair.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
            }
        }
        // Must follow the loop so the reader leaves the object before the result is built.
        jsonReader.endObject();
        TransformData data = new TransformData();
        data.text = text;
        data.font = font;
        data.size = size;
        data.alignment = alignment;
        data.forwardFontSize = forwardFontSize;
        data.lineHeight = lineHeight;
        data.lineShift = lineShift;
        data.fillColor = fillColor;
        data.backwardFontSize = backwardFontSize;
        data.strokeWidth = strokeWidth;
        data.strikethrough = strikethrough;
        data.tracking = tracking;
        data.boxSize = boxSize;
        return data;
    }
}
