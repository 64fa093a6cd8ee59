/*
 * Reads a JSON object into an AppComponent2. Only the top-level key a is read, as a nested object
 * whose keys fc, sc, sw and t fill four parts. All other keys are skipped by name and value.
 */
package unnamed;

public abstract class Parser2 {

    public static final SharedHolder NAME_KEY = SharedHolder.buildOptions(new String[]{"a"});
    public static final SharedHolder SHAPE_KEYS = SharedHolder.buildOptions(new String[]{"fc", "sc", "sw", "t"});

    public static AppComponent2 parse(JsonReader3 reader, AnimationComposition composition) {
        reader.beginObject();
        AppComponent2 component = null;
        while (reader.hasNext()) {
            // selectName gives the key's index in NAME_KEY. Any result other than 0 means another
            // key, which is skipped whole.
            if (reader.selectName(NAME_KEY) != 0) {
                reader.skipName();
                reader.skipValue();
                continue;
            }
            reader.beginObject();
            ShapeGroup fillGroup = null;
            ShapeGroup strokeGroup = null;
            ListIterable dashPatternList = null;
            ListIterable animatedProperties = null;
            while (reader.hasNext()) {
                // Indexes 0 (fc) and 1 (sc) read shape groups; 2 (sw) and 3 (t) read list values.
                // Absent keys leave their part null.
                int value = reader.selectName(SHAPE_KEYS);
                if (value != 0) {
                    if (value == 1) {
                        strokeGroup = Objects2.readShapeGroup(reader, composition);
                    } else if (value != 2) {
                        if (value != 3) {
                            reader.skipName();
                            reader.skipValue();
                        } else {
                            animatedProperties = Objects2.readListValue(reader, composition, true);
                        }
                    } else {
                        dashPatternList = Objects2.readListValue(reader, composition, true);
                    }
                } else {
                    fillGroup = Objects2.readShapeGroup(reader, composition);
                }
            }
            reader.endObject();
            // Each a object replaces the previous result, so a repeated a key keeps only the last
            // one.
            component = new AppComponent2(fillGroup, strokeGroup, dashPatternList, animatedProperties);
        }
        reader.endObject();
        // Without any a key, every part of the returned component is null.
        return component != null ? component : new AppComponent2(null, null, null, null);
    }
}
