/*
 * Reads each of Compose's built-in alignments once from Alignment.Companion and exposes it under
 * many alias fields, so callers written against different names share one instance. The fields
 * fall into horizontal edges (start, center, end), vertical edges (top, center, bottom), two-axis
 * box positions, and an empty alignment-line map. Each alias copies the first field of its group.
 * Java initialises static fields in text order, so every alias sits below the field it copies;
 * moved above it, the alias would read null.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Compose's Alignment.Companion values under the names the screens use. The one-letter fields are
 * the minified companion's, in declaration order (b TopStart ... o CenterHorizontally).
 * TopCenterAlign, VerticalTopAlign and the column defaults are the column's default Start, as the
 * callers' zero change flags say.
 */
public final class Alignments {

  /**
   * The root of the largest horizontal group: every Alignment.Horizontal alias down to the center
   * group copies this value, so changing it moves every column that takes any of these names.
   */
  public static final Alignment.Horizontal start = Alignment.Companion.getStart();
  public static final Alignment.Horizontal START = start;
  // Column alignment given with change flag 6 (arrangement only), i.e. the default Start.
  public static final Alignment.Horizontal HORIZONTAL = start;
  public static final Alignment.Horizontal Start = start;
  public static final Alignment.Horizontal columnStart = start;
  public static final Alignment.Horizontal HORIZONTAL_START = start;
  public static final Alignment.Horizontal horizontalStart = start;
  public static final Alignment.Horizontal columnAlignment = start;
  public static final Alignment.Horizontal columnStartAlignment = start;
  public static final Alignment.Horizontal defaultHorizontal = start;
  public static final Alignment.Horizontal VerticalTopAlign = start;
  public static final Alignment.Horizontal TopCenterAlign = start;
  public static final Alignment.Horizontal n = start;

  /**
   * Root of the horizontal-centre group; its four aliases below it all hold this same instance.
   */
  public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
  public static final Alignment.Horizontal CENTER_HORIZONTALLY = centerHorizontally;
  public static final Alignment.Horizontal HorizontalCenterAlign = centerHorizontally;
  public static final Alignment.Horizontal o = centerHorizontally;
  public static final Alignment.Horizontal CenterHorizontally = centerHorizontally;

  /**
   * The end edge has no alias, so callers reach it only by this name.
   */
  public static final Alignment.Horizontal end = Alignment.Companion.getEnd();

  /**
   * Root of the vertical top group, used by rows; Alignment.Vertical and Alignment.Horizontal are
   * distinct types, so these fields cannot be passed where a column alignment is expected.
   */
  public static final Alignment.Vertical top = Alignment.Companion.getTop();
  public static final Alignment.Vertical TOP = top;
  public static final Alignment.Vertical Top = top;
  // Row alignment passed with the default flag, i.e. Top, whatever the name says.
  public static final Alignment.Vertical HorizontalStartAlign = top;
  public static final Alignment.Vertical rowTop = top;
  public static final Alignment.Vertical VERTICAL_TOP = top;
  public static final Alignment.Vertical verticalAnchor = top;
  public static final Alignment.Vertical k = top;

  /**
   * Root of the vertical-centre group, the value rows take when children should sit on the row's
   * middle line.
   */
  public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
  public static final Alignment.Vertical CENTER_VERTICALLY = centerVertically;
  public static final Alignment.Vertical CenterVertically = centerVertically;
  public static final Alignment.Vertical CENTER_VERTICAL = centerVertically;
  public static final Alignment.Vertical VERTICAL_CENTER = centerVertically;
  public static final Alignment.Vertical rowCenter = centerVertically;
  public static final Alignment.Vertical l = centerVertically;

  /**
   * Despite the name, this is the bottom edge of a row; bottom is the plainer alias for the same
   * value.
   */
  public static final Alignment.Vertical rowEnd = Alignment.Companion.getBottom();
  public static final Alignment.Vertical bottom = rowEnd;

  /**
   * Root of the two-axis top-start group; DEFAULT and the box aliases hold this because TopStart
   * is Box's own default content alignment.
   */
  public static final Alignment topStart = Alignment.Companion.getTopStart();
  public static final Alignment TOP_START = topStart;
  public static final Alignment TopStart = topStart;
  public static final Alignment boxTopStart = topStart;
  public static final Alignment TopStartAlign = topStart;
  public static final Alignment BOX_START = topStart;
  public static final Alignment DEFAULT = topStart;
  public static final Alignment b = topStart;

  /**
   * Root of the two-axis centre group, aliased as contentAlignment for boxes that centre their
   * child.
   */
  public static final Alignment center = Alignment.Companion.getCenter();
  public static final Alignment Center = center;
  public static final Alignment CENTER = center;
  public static final Alignment BOX_CENTER = center;
  public static final Alignment boxCenter = center;
  public static final Alignment contentAlignment = center;
  public static final Alignment f = center;

  /**
   * Top edge, horizontally centred; two aliases follow.
   */
  public static final Alignment TOP_CENTER = Alignment.Companion.getTopCenter();
  public static final Alignment TopCenter = TOP_CENTER;
  public static final Alignment c = TOP_CENTER;

  /**
   * Top edge, end side; its aliases differ only in case.
   */
  public static final Alignment TOP_END = Alignment.Companion.getTopEnd();
  public static final Alignment TopEnd = TOP_END;
  public static final Alignment topEnd = TOP_END;

  /**
   * Vertically centred on the start side.
   */
  public static final Alignment CENTER_START = Alignment.Companion.getCenterStart();
  public static final Alignment centerStart = CENTER_START;
  public static final Alignment e = CENTER_START;

  /**
   * Vertically centred on the end side; no alias.
   */
  public static final Alignment CENTER_END = Alignment.Companion.getCenterEnd();

  /**
   * Bottom edge, horizontally centred.
   */
  public static final Alignment bottomCenter = Alignment.Companion.getBottomCenter();
  public static final Alignment BOTTOM_CENTER = bottomCenter;
  public static final Alignment i = bottomCenter;

  /**
   * Bottom-end corner, aliased once as BottomEndAlign.
   */
  public static final Alignment bottomEnd = Alignment.Companion.getBottomEnd();
  public static final Alignment BottomEndAlign = bottomEnd;

  /** No alignment lines, for MeasureScope.layout. */
  public static final Map EMPTY = MapsKt.emptyMap();
}
