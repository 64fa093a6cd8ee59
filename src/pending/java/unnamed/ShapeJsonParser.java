/*
 * Reads a stroke shape from an animation JSON object. It fills name, color, width, opacity, cap,
 * join, miter limit, hidden flag and dash pattern from keyed fields, skips unknown keys, and then
 * applies defaults. The dash array becomes a list of dash and gap values plus a separate offset.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public abstract class ShapeJsonParser {

  /**
   * The key order fixes the case numbers below: the switch treats the result of selectName as the
   * index of the matched key, so "nm" is case 0 and "d" is case 8.
   */
  public static final SharedHolder ROOT_KEYS = SharedHolder.of(
      "nm", "c", "w", "o", "lc", "lj", "ml", "hd", "d");
  public static final SharedHolder INNER_KEYS = SharedHolder.of("n", "v");

  public static StrokeShape parse(JsonReader3 reader, AnimationComposition composition) {
    ArrayList<ListIterable> dashes = new ArrayList<>();
    float miterLimit = 0.0F;
    String name = null;
    ListIterable offset = null;
    AnimatableValue color = null;
    ListIterable width = null;
    AnimatableValue opacity = null;
    int lineCap = 0;
    boolean hidden = false;
    int lineJoin = 0;

    while (reader.hasNext()) {
      switch (reader.selectName(ROOT_KEYS)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          color = Equality.parseColor(reader, composition);
          break;
        case 2:
          width = Equality.parseFloat(reader, composition, true);
          break;
        case 3:
          opacity = Equality.parseInteger(reader, composition);
          break;
        case 4:
          // Cap and join are 1-based in the JSON, so a value of 1 selects the first entry of the
          // enum values.
          lineCap = KotlinSupport.intEnumValues(3)[reader.nextInt() - 1];
          break;
        case 5:
          lineJoin = KotlinSupport.intEnumValues(3)[reader.nextInt() - 1];
          break;
        case 6:
          miterLimit = (float) reader.nextDouble();
          break;
        case 7:
          hidden = reader.nextBoolean();
          break;
        case 8:
          reader.beginArray();
          while (reader.hasNext()) {
            reader.beginObject();
            ListIterable dashValue = null;
            String dashType = null;
            while (reader.hasNext()) {
              switch (reader.selectName(INNER_KEYS)) {
                case 0:
                  dashType = reader.nextString();
                  break;
                case 1:
                  dashValue = Equality.parseFloat(reader, composition, true);
                  break;
                default:
                  reader.skipName();
                  reader.skipValue();
              }
            }
            reader.endObject();

            // Each dash object needs an "n" entry, because a switch on a null string throws
            // NullPointerException. "d" and "g" entries join the pattern, "o" sets the offset, and
            // other types are dropped.
            switch (dashType) {
              case "d":
              case "g":
                composition.isDirty = true;
                dashes.add(dashValue);
                break;
              case "o":
                offset = dashValue;
                break;
              default:
                break;
            }
          }
          reader.endArray();
          // A lone dash is paired with itself: [5] becomes [5, 5], giving equal dash and gap
          // lengths.
          if (dashes.size() == 1) {
            // A single dash value is duplicated to form a dash and gap pair
            dashes.add(dashes.get(0));
          }
          break;
        default:
          reader.skipValue();
      }
    }

    // Full opacity when none is given
    if (opacity == null) {
      opacity = new AnimatableValue(
          Collections.singletonList(new Valued(Integer.valueOf(100))), 2);
    }

    // A value of 0 means the key was absent, so cap and join default to value 1.
    if (lineCap == 0) {
      lineCap = 1;
    }
    if (lineJoin == 0) {
      lineJoin = 1;
    }
    StrokeShape data = new StrokeShape(name, offset, dashes, color, opacity,
        width,
        lineCap,
        lineJoin,
        miterLimit,
        hidden);

    return data;
  }

}
