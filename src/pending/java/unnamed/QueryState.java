/*
 * Mutable record with no behaviour that groups two layout directions, a density, theme resources,
 * a payload and a timestamp.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
public final class QueryState {
    public LayoutDirection anchor;
    public LayoutDirection request;
    public Density filter;
    public ThemeResources source;
    public Object payload;
    public long timestamp;
}
