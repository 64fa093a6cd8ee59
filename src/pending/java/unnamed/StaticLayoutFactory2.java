/*
 * Abstraction for building an Android StaticLayout from a StaticLayoutParams object.
 */
package unnamed;

import android.text.StaticLayout;

public interface StaticLayoutFactory2 {
    StaticLayout create(StaticLayoutParams params);
}
