package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The layout-node measure policy under the name ScrollableSheetKt gives it: the box policies it
 * gets from ThemeDefaults3 (AlignedPalette) and its own sheet policy, each set on the node through
 * LayoutNodeSetters.SET_MEASURE_POLICY.
 */
public interface SetBlock2 extends MeasurePolicy {
}
