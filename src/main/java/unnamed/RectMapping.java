/*
 * Holds a start and end RectF with matching start and end float values.
 */
package unnamed;

import android.graphics.RectF;

public final class RectMapping {

    public RectF startRect;

    public RectF endRect;

    public float startValue;

    public float endValue;
}
