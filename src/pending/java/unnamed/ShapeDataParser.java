/*
 * Reads one shape object, optionally wrapped in an array, into ShapeData: a start point, a closed
 * flag and a list of cubic segments. Keys c, v, i and o select the flag and three point lists,
 * each read by IntParser.parsePoints with factor f. Any other key is skipped.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapeDataParser implements Parser {
    public static final ShapeDataParser INSTANCE = new ShapeDataParser();
    public static final SharedHolder jsonNames = SharedHolder.buildOptions("c", "v", "i", "o");

    @Override
    public final Object parse(JsonReader2 reader, float f) {
        if (reader.peekToken() == 1) {
            reader.beginArray();
        }
        reader.beginObject();
        List<PointF> arrayList = null;
        List<PointF> arrayList2 = null;
        List<PointF> arrayList3 = null;
        boolean z = false;
        while (reader.hasNext()) {
            int i = reader.selectName(jsonNames);
            if (i == 0) {
                z = reader.nextBoolean();
            } else if (i == 1) {
                arrayList = IntParser.parsePoints(reader, f);
            } else if (i == 2) {
                arrayList2 = IntParser.parsePoints(reader, f);
            } else if (i != 3) {
                reader.skipName();
                reader.skipValue();
            } else {
                arrayList3 = IntParser.parsePoints(reader, f);
            }
        }
        reader.endObject();
        if (reader.peekToken() == 2) {
            reader.endArray();
        }
        // All three lists are required, even though the flag may be missing. The i and o lists
        // must be at least as long as v, or the loop below throws IndexOutOfBoundsException.
        if (arrayList == null || arrayList2 == null || arrayList3 == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        }
        // An empty v list gives an open shape at the origin with no segments, whatever the flag
        // says.
        if (arrayList.isEmpty()) {
            return new ShapeData(new PointF(), false, Collections.emptyList());
        }
        int size = arrayList.size();
        PointF point = arrayList.get(0);
        ArrayList arrayList4 = new ArrayList(size);
        for (int i2 = 1; i2 < size; i2++) {
            PointF point2 = arrayList.get(i2);
            int i3 = i2 - 1;
            PointF point3 = arrayList.get(i3);
            PointF point4 = arrayList3.get(i3);
            PointF point5 = arrayList2.get(i2);
            // Segment k runs from vertex k-1 to vertex k. Its first control point is vertex k-1
            // plus its o offset, and its second is vertex k plus its i offset. Three vertices give
            // two segments, plus a third closing one when the flag is set.
            arrayList4.add(new CubicSegment(PointFMath.add(point3, point4), PointFMath.add(point2, point5), point2));
        }
        if (z) {
            PointF point6 = arrayList.get(0);
            int i4 = size - 1;
            PointF point7 = arrayList.get(i4);
            PointF point8 = arrayList3.get(i4);
            PointF point9 = arrayList2.get(0);
            arrayList4.add(new CubicSegment(PointFMath.add(point7, point8), PointFMath.add(point6, point9), point6));
        }
        return new ShapeData(point, z, arrayList4);
    }
}
