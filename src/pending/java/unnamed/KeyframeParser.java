/*
 * Reads an animated property's keyframes from JSON into a list, then links neighbouring keyframes.
 * parseList walks the object, skips every key but "k", and accepts a single keyframe, an array of
 * keyframes, or a bare value, handing each one to KeyframeReader. fixKeyframeEnds then gives each
 * keyframe its end frame and, when missing, its end value from the keyframe after it.
 */
package unnamed;

import java.util.ArrayList;

public abstract class KeyframeParser {
    public static final SharedHolder keyName = SharedHolder.of("k");

    public static ArrayList parseList(JsonReader2 jsonReader, AnimationComposition animationCompositor, float f, Parser parser, boolean z) {
        ArrayList arrayList = new ArrayList();
        // When the next token has code 6, nothing is parsed: the composition gets a warning and an
        // empty list returns, with the reader left before that token.
        if (jsonReader.peek() == 6) {
            animationCompositor.addWarning("Lottie doesn't support expressions.");
            return arrayList;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            if (jsonReader.selectName(keyName) != 0) {
                jsonReader.skipValue();
            } else {
                if (jsonReader.peek() == 1) {
                    jsonReader.beginArray();
                    // If the array's first element has token code 7, the whole array is read as
                    // one keyframe with the animated flag false; otherwise every element becomes
                    // its own keyframe with the flag true.
                    if (jsonReader.peek() == 7) {
                        arrayList.add(KeyframeReader.read(jsonReader, animationCompositor, f, parser, false, z));
                    } else {
                        while (jsonReader.hasNext()) {
                            arrayList.add(KeyframeReader.read(jsonReader, animationCompositor, f, parser, true, z));
                        }
                    }
                    jsonReader.endArray();
                } else {
                    arrayList.add(KeyframeReader.read(jsonReader, animationCompositor, f, parser, false, z));
                }
            }
        }
        jsonReader.endObject();
        fixKeyframeEnds(arrayList);
        return arrayList;
    }

    /**
     * Each keyframe's end frame becomes the next keyframe's start frame, and a null end value is
     * taken from the next start value; PathSegment keyframes are refreshed after that change. For
     * example, keyframes starting at frames 0, 10 and 20 get end frames 10 and 20, and the last
     * keeps its own. Finally, the last keyframe is removed when its start or end value is null,
     * unless it is the only one.
     */
    public static void fixKeyframeEnds(ArrayList arrayList) {
        int size = arrayList.size();
        int i = 0;
        while (true) {
            int i2 = size - 1;
            if (i >= i2) {
                Shape shape = (Shape) arrayList.get(i2);
                if ((shape.startValue == null || shape.endValue == null) && arrayList.size() > 1) {
                    arrayList.remove(shape);
                    return;
                }
                return;
            }
            Shape shape2 = (Shape) arrayList.get(i);
            i++;
            Shape shape3 = (Shape) arrayList.get(i);
            shape2.endFrame = shape3.startFrame;
            Object obj = shape3.startValue;
            if (shape2.endValue == null && obj != null) {
                shape2.endValue = obj;
                if (shape2 instanceof PathSegment) {
                    ((PathSegment) shape2).refresh();
                }
            }
        }
    }
}
