/*
 * Parses shape data from a JSON reader into either a keyframed list or a pair of separate x and y
 * animatable values. parseShapeData walks one object, matching its keys against KEYS by index. It
 * returns the builder from the k key when that key was present, and otherwise a split-dimension
 * value built from x and y. parseShapeList reads k either as an array of parsed segments or as a
 * single integer-parsed value.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ShapeDataParser2 {
    /**
     * The key order fixes the selectName results: 0 for k, 1 for x and 2 for y.
     */
    public static final SharedHolder KEYS = SharedHolder.buildOptions("k", "x", "y");

    public static HeaderBuilder parseShapeList(JsonReader3 jsonReader, AnimationComposition animationComposition) {
        ArrayList arrayList = new ArrayList();
        // A peek code of 1 is followed by beginArray, so this branch reads an array. Anything else
        // is parsed as one value.
        if (jsonReader.peek() == 1) {
            jsonReader.beginArray();
            while (jsonReader.hasNext()) {
                boolean startsWithObject = jsonReader.peek() == 3;
                arrayList.add(new PathSegment(animationComposition, ValueParser.parseValue(jsonReader, animationComposition, PathDrawer.getDefault(), DefaultOptions.DEFAULT, startsWithObject, false)));
            }
            jsonReader.endArray();
            ShapeUtils.reverse(arrayList);
        } else {
            arrayList.add(new Valued(IntParser.parseInt(jsonReader, PathDrawer.getDefault())));
        }
        return new HeaderBuilder(arrayList);
    }

    public static HeadersSink parseShapeData(JsonReader3 jsonReader, AnimationComposition animationComposition) {
        jsonReader.beginObject();
		HeaderBuilder builder = null;
        AnimatableFloat yValue = null;
        boolean hasExpressions = false;
        AnimatableFloat xValue = null;
        while (jsonReader.peek() != 4) {
            int selectName = jsonReader.selectName(KEYS);
            if (selectName == 0) {
                builder = parseShapeList(jsonReader, animationComposition);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    jsonReader.skipValue();
                    jsonReader.nextNull();
                } else if (jsonReader.peek() != 6) {
                    yValue = Equality.parseAnimatableValue(jsonReader, animationComposition, true);
                } else {
                    jsonReader.nextNull();
                    // A null x or y value is consumed and flagged, so that a single warning is
                    // added after the object ends.
                    hasExpressions = true;
                }
            } else if (jsonReader.peek() != 6) {
                xValue = Equality.parseAnimatableValue(jsonReader, animationComposition, true);
            } else {
                jsonReader.nextNull();
                hasExpressions = true;
            }
        }
        jsonReader.endObject();
        if (hasExpressions) {
            animationComposition.addWarning("Lottie doesn't support expressions.");
        }
        if (builder != null) {
            return builder;
        }
        return new AnimatableSplitDimensionPathValue(xValue, yValue);
    }
}
