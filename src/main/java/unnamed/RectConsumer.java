/*
 * Callback contract that receives a RectF and returns nothing.
 */
package unnamed;

import android.graphics.RectF;

public interface RectConsumer {
    void accept(RectF rectF);
}
