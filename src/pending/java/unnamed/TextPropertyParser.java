/*
 * Reads the fields of an object already opened on the reader, since this method neither begins nor
 * ends it. Names other than "ef" are skipped. Inside the "ef" array, each object is scanned for
 * "ty" and "v", and a float read from "v" becomes the result only when a "ty" of 0 came earlier in
 * the same object. The method returns null when no object matches.
 */
package unnamed;

public abstract class TextPropertyParser {
    public final static SharedHolder effectKeys = SharedHolder.buildOptions("ef");
    public final static SharedHolder typeValueKeys = SharedHolder.buildOptions("ty", "v");

    public static TypedDelegate parseTextProperties(JsonReader3 reader, AnimationComposition composition) {
        TypedDelegate[] res = {null};
        while (reader.hasNext()) {
            if (reader.selectName(effectKeys) != 0) {
                reader.skipName();
                reader.skipValue();
            } else {
                reader.beginArray();
                while (reader.hasNext()) {
                    reader.beginObject();
                    TypedDelegate value = null;
                    // A value is only read after a type entry of 0.
                    boolean isMatchingType = false;
                    while (reader.hasNext()) {
                        switch (reader.selectName(typeValueKeys)) {
                            case 0:
                                // Order inside an object matters: in {"v": ..., "ty": 0} the value
                                // is skipped, and a later non-zero "ty" stops any further "v" from
                                // being read.
                                if (reader.nextInt() != 0) {
                                    isMatchingType = false;
                                } else {
                                    isMatchingType = true;
                                }
                                break;
                            case 1:
                                if (!isMatchingType) {
                                    reader.skipValue();
                                    break;
                                } else {
                                    value = new TypedDelegate(Objects2.parseFloatValue(reader, composition, true), 6);
                                    break;
                                }
                            default:
                                reader.skipName();
                                reader.skipValue();
                                break;
                        }
                    }
                    reader.endObject();
                    // A later matching object replaces an earlier result, so the last match wins;
                    // objects with no match leave the previous result in place.
                    if (value != null) {
                        res[0] = value;
                    }
                }
                reader.endArray();
            }
        }
        return res[0];
    }
}
