/*
 * Static helpers that pass each call unchanged to the given android.view.ViewStructure, so callers
 * can fill in a view's class name, text, style, description and geometry through one class.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewStructure;

public abstract class ViewStructureCompat {
    public static Bundle getExtras(ViewStructure structure) {
        return structure.getExtras();
    }

    public static void setClassName(ViewStructure structure, String className) {
        structure.setClassName(className);
    }

    public static void setContentDescription(ViewStructure structure, CharSequence contentDescription) {
        structure.setContentDescription(contentDescription);
    }

    /**
     * Arguments keep ViewStructure's order: left and top position first, then the scroll offsets,
     * then width and height.
     */
    public static void setDimens(ViewStructure structure, int left, int top, int scrollX, int scrollY, int width, int height) {
        structure.setDimens(left, top, scrollX, scrollY, width, height);
    }

    public static void setText(ViewStructure structure, CharSequence text) {
        structure.setText(text);
    }

    /**
     * size is a float, fgColor and bgColor are color ints, and style is a set of style flags, all
     * passed through as given.
     */
    public static void setTextStyle(ViewStructure structure, float size, int fgColor, int bgColor, int style) {
        structure.setTextStyle(size, fgColor, bgColor, style);
    }
}
