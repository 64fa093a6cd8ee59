/*
 * Reads one shape object from a JSON reader into ShapeData. Each key is matched against NAMES by
 * position: nm, g, o, t, s, e, r and hd map to 0 through 7, and any other result is skipped. The
 * nested g object supplies a count from p and an indexed value from k. Fields left out keep their
 * defaults.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import android.graphics.Path;

import java.util.Collections;

public abstract class ShapeParser {
    public static final SharedHolder NAMES = SharedHolder.buildOptions("nm", "g", "o", "t", "s", "e", "r", "hd");
    public static final SharedHolder ND_NAMES = SharedHolder.buildOptions("p", "k");

    public static ShapeData parseShape(JsonReader3 reader, AnimationComposition composition) {
        Path.FillType fillType = Path.FillType.WINDING;
        AnimatableValue opacity = null;
        AnimatableValue endPoint = null;
        AnimatableValue startPoint = null;
        AnimatableValue gradientColor = null;
        String name = null;
        boolean hidden = false;
        int i = 0;
        while (reader.hasNext()) {
            int option = reader.selectName(NAMES);
            if (option == 0) {
                name = reader.nextString();
            } else if (option == 1) {
                reader.beginObject();
                // Stays -1 when k comes before p, so parseIndexedValue then gets -1 as its count.
                int count = -1;
                while (reader.hasNext()) {
                    int innerOption = reader.selectName(ND_NAMES);
                    if (innerOption == 0) {
                        count = reader.nextInt();
                    } else if (innerOption != 1) {
                        reader.skipValue();
                        reader.skipRemaining();
                    } else {
                        gradientColor = Objects2.parseIndexedValue(reader, composition, count);
                    }
                }
                reader.endObject();
            } else if (option != 2) {
                if (option == 3) {
                    // A t of 1 gives 1 and any other number gives 2; with no t the value stays 0.
                    i = reader.nextInt() == 1 ? 1 : 2;
                } else if (option == 4) {
                    startPoint = Objects2.parseAnimatablePath(reader, composition);
                } else if (option == 5) {
                    endPoint = Objects2.parseAnimatablePath(reader, composition);
                } else if (option == 6) {
                    // An r of 1 keeps the winding rule and any other number switches to even-odd;
                    // winding is also the default when r is absent.
                    fillType = reader.nextInt() == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
                } else if (option != 7) {
                    reader.skipValue();
                    reader.skipRemaining();
                } else {
                    hidden = reader.nextBoolean();
                }
            } else {
                opacity = Objects2.parseAnimatableValue(reader, composition);
            }
        }
        // With no o key, opacity falls back to a one-entry value built from 100.
        if (opacity == null) {
            opacity = new AnimatableValue(Collections.singletonList(new Shape(Integer.valueOf(100))), 2);
        }
        AnimatableValue opacityValue = opacity;
        return new ShapeData(name, i, fillType, gradientColor, opacityValue, startPoint, endPoint, hidden);
    }
}
