/*
 * Reads the fields of one record from a JSON reader into a RepeaterModel. The position of each
 * field name in FIELD_NAMES decides which parser handles its value, and reading stops when the
 * reader reports no more fields.
 */
package unnamed;

public abstract class RecordJsonReader {
    /**
     * The order of the names fixes the indices: nm is 0, c is 1, o is 2, tr is 3 and hd is 4.
     */
    public static final SharedHolder FIELD_NAMES = SharedHolder.buildOptions("nm", "c", "o", "tr", "hd");

    public static RepeaterModel readRecord(JsonReader3 jsonReader, AnimationComposition animationComposition) {
        int index;
        String name = null;
        FloatValue firstValue = null;
        FloatValue secondValue = null;
        TransformValue transform = null;
        boolean flag = false;
        while (true) {
            boolean hasNext = jsonReader.A();
            if (hasNext) {
                index = jsonReader.T(FIELD_NAMES);
                if (index == 0) {
                    name = jsonReader.M();
                } else if (index == 1) {
                    firstValue = Equality.a0(jsonReader, animationComposition, false);
                } else if (index == 2) {
                    secondValue = Equality.a0(jsonReader, animationComposition, false);
                } else if (index == 3) {
                    transform = TransformParser.a(jsonReader, animationComposition);
                } else if (index != 4) {
                    jsonReader.a0();
                } else {
                    flag = jsonReader.C();
                }
            } else {
                // A field that never appears stays null, or false for the flag. A field that
                // appears twice keeps its last value.
                return new RepeaterModel(name, firstValue, secondValue, transform, flag);
            }
        }
    }
}
