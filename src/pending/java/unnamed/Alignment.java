package unnamed;

import java.util.Map;

/**
 * The screens' name for Compose's Alignment: it extends the real interface, so Alignment.Horizontal,
 * Alignment.Vertical and Alignment.Companion still reach Compose's, and its statics are Compose's
 * companion values under the names the screens read. The one-letter fields are Alignments' (the minified
 * companion's declaration order); p, End, follows that order.
 */
public interface Alignment extends androidx.compose.ui.Alignment {
    // Compose's companion values are BiasAlignments; some screens hold them as such.
    androidx.compose.ui.BiasAlignment TopStart = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Companion.getTopStart();
    androidx.compose.ui.Alignment topStart = TopStart;
    androidx.compose.ui.Alignment TOP_START = TopStart;
    androidx.compose.ui.Alignment TopStartAlign = TopStart;
    androidx.compose.ui.Alignment b = Alignments.b;
    androidx.compose.ui.Alignment TopCenterAlign = androidx.compose.ui.Alignment.Companion.getTopCenter();
    androidx.compose.ui.Alignment TopEndAlign = androidx.compose.ui.Alignment.Companion.getTopEnd();
    androidx.compose.ui.Alignment TOP_END = TopEndAlign;
    androidx.compose.ui.Alignment CenterStartAlign = androidx.compose.ui.Alignment.Companion.getCenterStart();
    androidx.compose.ui.BiasAlignment Center = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Companion.getCenter();
    androidx.compose.ui.Alignment center = Center;
    androidx.compose.ui.Alignment CENTER = center;
    androidx.compose.ui.Alignment CenterAlign = center;
    // A box's content alignment, as Alignments.contentAlignment.
    androidx.compose.ui.Alignment contentAlignment = Alignments.contentAlignment;
    androidx.compose.ui.Alignment CenterEnd = androidx.compose.ui.Alignment.Companion.getCenterEnd();
    androidx.compose.ui.Alignment centerEnd = CenterEnd;
    androidx.compose.ui.Alignment CenterEndAlign = CenterEnd;
    androidx.compose.ui.Alignment BottomStartAlign = androidx.compose.ui.Alignment.Companion.getBottomStart();
    androidx.compose.ui.Alignment BottomCenterAlign = androidx.compose.ui.Alignment.Companion.getBottomCenter();
    androidx.compose.ui.Alignment i = Alignments.i;
    // The overlay that slides up over the bottom of the list.
    androidx.compose.ui.Alignment overlayAlignment = BottomCenterAlign;
    androidx.compose.ui.Alignment BottomEndAlign = androidx.compose.ui.Alignment.Companion.getBottomEnd();

    androidx.compose.ui.Alignment.Vertical TOP = androidx.compose.ui.Alignment.Companion.getTop();
    androidx.compose.ui.Alignment.Vertical k = Alignments.k;
    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    androidx.compose.ui.Alignment.Vertical CenterVertically = centerVertically;
    androidx.compose.ui.Alignment.Vertical CENTER_VERTICALLY = centerVertically;
    androidx.compose.ui.Alignment.Vertical l = Alignments.l;
    androidx.compose.ui.Alignment.Vertical Bottom = androidx.compose.ui.Alignment.Companion.getBottom();

    // VerticalTopAlign is the column's default Start (the decompiler's names swap the axes).
    androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
    androidx.compose.ui.Alignment.Horizontal Start = start;
    androidx.compose.ui.Alignment.Horizontal START = start;
    androidx.compose.ui.Alignment.Horizontal VerticalTopAlign = start;
    androidx.compose.ui.Alignment.Horizontal n = Alignments.n;
    androidx.compose.ui.Alignment.Horizontal CenterHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    // The login screen's splash image, centred in its column.
    androidx.compose.ui.Alignment.Horizontal imageAlignment = CenterHorizontally;
    androidx.compose.ui.Alignment.Horizontal end = androidx.compose.ui.Alignment.Companion.getEnd();
    androidx.compose.ui.Alignment.Horizontal p = end;

    // No alignment lines, for MeasureScope.layout.
    Map INSTANCE = Alignments.EMPTY;
    // The "no neighbour" marker of the ordered set's links.
    SpecCatalog ModeEighteen = SpecCatalog.ModeEighteen;
}
