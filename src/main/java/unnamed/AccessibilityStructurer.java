/*
 * Copies a view's accessibility class name, as a String, onto a ViewStructure as its class name,
 * through one shared stateless instance.
 */
package unnamed;

import android.view.View;
import android.view.ViewStructure;

public final class AccessibilityStructurer {
    public static final AccessibilityStructurer INSTANCE = new AccessibilityStructurer();

    public final void applyClassName(ViewStructure viewStructure, View view) {
        viewStructure.setClassName(view.getAccessibilityClassName().toString());
    }
}
