/*
 * Reads and writes one of four accessibility properties on a View, picked by the integer id: 0
 * screen-reader focusable, 1 pane title, 2 state description, 3 heading. The constructor hands
 * ViewTagProperty the matching view tag key, value type and two integers. getFromView and
 * setOnView route to the ViewAccessibilityApi28 or ViewAccessibilityApi30 helpers, and
 * shouldUpdate decides whether a new value differs from the old one.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.lanlario.myple.R;

public final class AccessibilityPropertyAdapter extends ViewTagProperty {
    public final int id;

    public AccessibilityPropertyAdapter(int i) {
        // Example: id 2 selects tag_state_description, CharSequence, 64 and 30, while id 3 selects
        // tag_accessibility_heading, Boolean, 0 and 28.
        super(i == 1 ? R.id.tag_accessibility_pane_title : i == 2 ? R.id.tag_state_description : i == 3 ? R.id.tag_accessibility_heading : R.id.tag_screen_reader_focusable, i == 1 || i == 2 ? CharSequence.class : Boolean.class, i == 1 ? 8 : i == 2 ? 64 : 0, i == 2 ? 30 : 28);
        this.id = i;
    }

    @Override
    public final Object getFromView(View view) {
        int i = this.id;
        if (i != 0) {
            return i != 1 ? i != 2 ? ViewAccessibilityApi28.isAccessibilityHeading(view) : ViewAccessibilityApi30.getStateDescription(view) : ViewAccessibilityApi28.getAccessibilityPaneTitle(view);
        }
        return ViewAccessibilityApi28.isScreenReaderFocusable(view);
    }

    @Override
    public final void setOnView(View view, Object value) {
        // Ids 0 and 3 expect a Boolean value and ids 1 and 2 a CharSequence; any other type makes
        // the cast throw ClassCastException.
        int i = this.id;
        if (i != 0) {
            if (i == 1) {
                ViewAccessibilityApi28.setAccessibilityPaneTitle(view, (CharSequence) value);
                return;
            } else if (i != 2) {
                ViewAccessibilityApi28.setAccessibilityHeading(view, (Boolean) value);
                return;
            } else {
                ViewAccessibilityApi30.setStateDescription(view, (CharSequence) value);
                return;
            }
        }
        ViewAccessibilityApi28.setScreenReaderFocusable(view, (Boolean) value);
    }

    @Override
    public final boolean shouldUpdate(Object first, Object second) {
        boolean z = false;
        // Boolean ids treat null as false, so null against false needs no update while null
        // against true does; text ids compare with TextUtils.equals, where two nulls count as
        // equal.
        switch (this.id) {
            case 0:
                Boolean bool = (Boolean) first;
                boolean booleanValue = bool != null && bool.booleanValue();
                Boolean bool2 = (Boolean) second;
                if (bool2 != null && bool2.booleanValue()) {
                    z = true;
                }
                if (booleanValue != z) {
                    return true;
                }
                return false;
            case 1:
                return !TextUtils.equals((CharSequence) first, (CharSequence) second);
            case 2:
                return !TextUtils.equals((CharSequence) first, (CharSequence) second);
            default:
                Boolean bool3 = (Boolean) first;
                boolean booleanValue2 = bool3 != null && bool3.booleanValue();
                Boolean bool4 = (Boolean) second;
                if (bool4 != null && bool4.booleanValue()) {
                    z = true;
                }
                if (booleanValue2 != z) {
                    return true;
                }
                return false;
        }
    }
}
