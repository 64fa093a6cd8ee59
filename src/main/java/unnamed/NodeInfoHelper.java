/*
 * Static pass-throughs to AccessibilityNodeInfo that read and write a node's state description and
 * build a RangeInfo from a range type, minimum, maximum and current value; the state description
 * accessors exist from API level 30 on.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public abstract class NodeInfoHelper {
    public static CharSequence readStateDescription(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getStateDescription();
    }

    public static void writeStateDescription(AccessibilityNodeInfo accessibilityNodeInfo, CharSequence charSequence) {
        accessibilityNodeInfo.setStateDescription(charSequence);
    }

    /**
     * The RangeInfo comes back typed as Object, so a caller must cast it before setting it on a
     * node.
     */
    public static Object createRangeInfo(int rangeType, float min, float max, float current) {
        return new AccessibilityNodeInfo.RangeInfo(rangeType, min, max, current);
    }
}
