/*
 * Reads one shape object from an animation JSON stream and returns the matching shape model, or
 * null. It first scans keys for the type code, noting a version if that comes first. It then
 * parses the remaining keys according to the type. Some types are built inline here and others are
 * handed to per-type parsers, and groups recurse into this method for their children. Any keys
 * left once the shape is built are skipped and the object is closed.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.Collections;

public abstract class ShapeParser2 {
  /**
   * Key table for the type scan: index 0 is the type name and index 1 the version.
   */
  public static final SharedHolder typeKeys = SharedHolder.buildOptions("ty", "d");

  public static ExecutorFactoryContract parseShape(
      JsonReader3 reader,
      AnimationComposition composition) 
      {
    String shapeType = null;
    ExecutorFactoryContract shape = null;
    // Defaults to 2 when no version precedes the type; only the ellipse and polystar parsers
    // receive it.
    int version = 2;

    reader.beginObject();

    // Reading stops as soon as the shape type is known; a version after it is not read.
    typeLoop:
    while (reader.hasNext()) {
      
      // selectName gives the key's index in the table; any key not in the table reaches default
      // and is skipped together with its value.
      switch (reader.selectName(typeKeys)) {
        case 0:
          shapeType = reader.nextString();
          break typeLoop;
        case 1:
         version = reader.nextInt();
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }

    if (shapeType == null) {
      // An object with no type key yields no shape.
      return null;
    }

    switch (shapeType) {
      // A group reads its own name, hidden flag and child list, and each child is parsed by this
      // same method.
      case "gr": {
        String name = null;
        boolean hidden = false;
        ArrayList<ExecutorFactoryContract> items = new ArrayList<>();
        while (reader.hasNext()) {
          switch (reader.selectName(ShapeGroupParser.NAMES)) {
            case 0:
              name = reader.nextString();
              break;
            case 1:
              hidden = reader.nextBoolean();
              break;
            case 2:
              reader.beginArray();
              while (reader.hasNext()) {
                ExecutorFactoryContract item = parseShape(reader, composition);
                // Children whose type is unknown or missing come back null and are dropped, so the
                // group holds only built shapes.
                if (item != null) {
                  items.add(item);
                }
              }
              reader.endArray();
              break;
            default:
              reader.skipValue();
          }
        }
        shape = new ShapeGroup(name, items, hidden);
        break;
      }
      case "sh": {
        String name = null;
        int index = 0;
        boolean hidden = false;
        AnimatableValue path = null;
        while (reader.hasNext()) {
          switch (reader.selectName(ShapePathParser.NAMES)) {
            case 0:
              name = reader.nextString();
              break;
            case 1:
              index = reader.nextInt();
              break;
            case 2:
              // Path keyframes are parsed with the scale from ScreenUtils.dpScale and the
              // shape-data parser.
              path = new AnimatableValue(KeyframesParser.parse(reader, composition, ScreenUtils.dpScale(), ShapeDataParser.INSTANCE, false), 5);
              break;
            case 3:
              hidden = reader.nextBoolean();
              break;
            default:
              reader.skipValue();
          }
        }
        // Fields not present keep their initial values: index 0, hidden false and a null path.
        shape = new ShapePath(name, index, path, hidden);
        break;
      }
      case "el":
        // Ellipses get the version read during the type scan, or 2 if none was seen.
        shape = CircleShapeParser.parse(reader, composition, version);
        break;
      case "rc":
        shape = RectangleShapeParser.parse(reader, composition);
        break;
      case "tr":
        shape = TransformParser.parse(reader, composition);
        break;
      case "fl": {
        String name = null;
        AnimatableValue color = null;
        AnimatableValue opacity = null;
        boolean fillEnabled = false;
        boolean hidden = false;
        // 1 is the default and maps to WINDING; any other stored value gives EVEN_ODD.
        int fillTypeValue = 1;
        while (reader.hasNext()) {
          switch (reader.selectName(ShapeFillParser.NAMES)) {
            case 0:
              name = reader.nextString();
              break;
            case 1:
              color = AnimatableValueParser.parseColor(reader, composition);
              break;
            case 2:
              opacity = AnimatableValueParser.parseInteger(reader, composition);
              break;
            case 3:
              fillEnabled = reader.nextBoolean();
              break;
            case 4:
              fillTypeValue = reader.nextInt();
              break;
            case 5:
              hidden = reader.nextBoolean();
              break;
            default:
              reader.skipName();
              reader.skipValue();
          }
        }
        // Opacity defaults to 100 when absent.
        if (opacity == null) {
          opacity = new AnimatableValue(Collections.singletonList(new Keyframe(Integer.valueOf(100))), 2);
        }
        Path.FillType fillType = fillTypeValue == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
        shape = new ShapeFill(name, fillEnabled, fillType, color, opacity, hidden);
        break;
      }
      case "st":
        shape = ShapeJsonParser.parse(reader, composition);
        break;
      case "gs": {
        String name = null;
        AnimatableValue gradientColor = null;
        AnimatableValue opacity = null;
        int gradientType = 0;
        AnimatableValue startPoint = null;
        AnimatableValue endPoint = null;
        AnimatableFloatValue width = null;
        int capType = 0;
        int joinType = 0;
        float miterLimit = 0.0F;
        boolean hidden = false;
        ArrayList<AnimatableFloatValue> lineDashPattern = new ArrayList<>();
        AnimatableFloatValue dashOffset = null;
        while (reader.hasNext()) {
          switch (reader.selectName(GradientStrokeParser.NAMES)) {
            case 0:
              name = reader.nextString();
              break;
            case 1: {
              reader.beginObject();
              // Stays -1 unless the point-count key comes before the colors in this object,
              // because the colors are parsed as soon as their key is read.
              int points = -1;
              while (reader.hasNext()) {
                switch (reader.selectName(GradientStrokeParser.GRADIENT_NAMES)) {
                  case 0:
                    points = reader.nextInt();
                    break;
                  case 1:
                    gradientColor = AnimatableValueParser.parseGradientColor(reader, composition, points);
                    break;
                  default:
                    reader.skipName();
                    reader.skipValue();
                }
              }
              reader.endObject();
              break;
            }
            case 2:
              opacity = AnimatableValueParser.parseInteger(reader, composition);
              break;
            case 3:
              // Any value other than 1 is stored as type 2.
              gradientType = reader.nextInt() == 1 ? 1 : 2;
              break;
            case 4:
              startPoint = AnimatableValueParser.parsePoint(reader, composition);
              break;
            case 5:
              endPoint = AnimatableValueParser.parsePoint(reader, composition);
              break;
            case 6:
              width = AnimatableValueParser.parseFloat(reader, composition, true);
              break;
            case 7:
              // Stored values start at 1, so 1 picks the first of the three entries; a value
              // outside 1 to 3 falls outside the array and throws.
              capType = IntEnums.values(3)[reader.nextInt() - 1];
              break;
            case 8:
              // Same 1-based lookup as the cap type.
              joinType = IntEnums.values(3)[reader.nextInt() - 1];
              break;
            case 9:
              miterLimit = (float) reader.nextDouble();
              break;
            case 10:
              hidden = reader.nextBoolean();
              break;
            case 11:
              reader.beginArray();
              // Each dash entry is its own object holding a type and a value.
              while (reader.hasNext()) {
                reader.beginObject();
                String dashType = null;
                AnimatableFloatValue dashValue = null;
                while (reader.hasNext()) {
                  switch (reader.selectName(GradientStrokeParser.DASH_PATTERN_NAMES)) {
                    case 0:
                      dashType = reader.nextString();
                      break;
                    case 1:
                      dashValue = AnimatableValueParser.parseFloat(reader, composition, true);
                      break;
                    default:
                      reader.skipName();
                      reader.skipValue();
                  }
                }
                reader.endObject();
                // "o" sets the dash offset, "d" and "g" append to the pattern in reading order,
                // and any other type is ignored.
                if (dashType.equals("o")) {
                  dashOffset = dashValue;
                } else if (dashType.equals("d") || dashType.equals("g")) {
                  // Marks the whole composition as using dashes whenever any dash or gap entry is
                  // read.
                  composition.hasDashPattern = true;
                  lineDashPattern.add(dashValue);
                }
              }
              reader.endArray();
              // A single dash entry is used for both dash and gap.
              if (lineDashPattern.size() == 1) {
                lineDashPattern.add(lineDashPattern.get(0));
              }
              break;
            default:
              reader.skipName();
              reader.skipValue();
          }
        }
        // Same default of a single keyframe at 100 as for fills.
        if (opacity == null) {
          opacity = new AnimatableValue(Collections.singletonList(new Keyframe(Integer.valueOf(100))), 2);
        }
        shape = new GradientStroke(name, gradientType, gradientColor, opacity, startPoint, endPoint, width, capType, joinType, miterLimit, lineDashPattern, dashOffset, hidden);
        break;
      }
      case "tm": {
        String name = null;
        int trimType = 0;
        boolean hidden = false;
        AnimatableFloatValue start = null;
        AnimatableFloatValue end = null;
        AnimatableFloatValue offset = null;
        while (reader.hasNext()) {
          switch (reader.selectName(TrimPathParser.NAMES)) {
            case 0:
              start = AnimatableValueParser.parseFloat(reader, composition, false);
              break;
            case 1:
              end = AnimatableValueParser.parseFloat(reader, composition, false);
              break;
            case 2:
              offset = AnimatableValueParser.parseFloat(reader, composition, false);
              break;
            case 3:
              name = reader.nextString();
              break;
            case 4: {
              int typeValue = reader.nextInt();
              // Only 1 and 2 are accepted; any other trim type stops parsing with an exception.
              if (typeValue == 1) {
                trimType = 1;
              } else if (typeValue == 2) {
                trimType = 2;
              } else {
                throw new IllegalArgumentException(StringHelper.appendInt(typeValue, "Unknown trim path type "));
              }
              break;
            }
            case 5:
              hidden = reader.nextBoolean();
              break;
            default:
              reader.skipValue();
          }
        }
        // Any unread start, end or offset stays null.
        shape = new ShapeTrimPath(name, trimType, start, end, offset, hidden);
        break;
      }
      case "sr":
        shape = PolystarShapeParser.parse(reader, composition, version);
        break;
      case "mm":
        shape = MergePathsParser.parse(reader);
        // Parsing still succeeds; the composition only records a warning.
        composition.addWarning("Animation contains merge paths. Merge paths are only supported on KitKat+ and must be manually enabled by calling enableMergePathsForKitKatAndAbove().");
        break;
      case "rp":
        shape = RecordJsonReader.readRecord(reader, composition);
        break;
      case "gf":
        // Handled by the separate ShapeParser class rather than inline.
        shape = ShapeParser.parseShape(reader, composition);
        break;
      case "rd":
        shape = RoundedCornersParser.parse(reader, composition);
        break;
      default:
        // An unknown type is logged and gives null, but its remaining keys are still skipped
        // below.
        WarningLogger.warning("Unknown shape type " + shapeType);
    }

    // Skips the keys the chosen branch did not consume, including any that follow an early type
    // match, so endObject finds the end of the object.
    while (reader.hasNext()) {
      reader.skipValue();
    }
    reader.endObject();

    return shape;
  }
}
