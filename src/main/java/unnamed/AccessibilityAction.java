/*
 * Value pairing a text label with a Kotlin function; equality and hashing use both fields, and the
 * function is compared with its own equals.
 */
package unnamed;

public final class AccessibilityAction {
    public final kotlin.Function action;
    public final String label;

    public AccessibilityAction(String str, kotlin.Function actionType) {
        this.label = str;
        this.action = actionType;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction accessibilityAction = (AccessibilityAction) obj;
        String str = accessibilityAction.label;
        // Both fields must match. A null label equals only another null label, as
        // Equality.areEqual is applied to it and to the action.
        if (Equality.areEqual(this.label, str)) {
            return Equality.areEqual(this.action, accessibilityAction.action);
        }
        return false;
    }

    public final int hashCode() {
        String str = this.label;
        // A null field counts as 0. For example, a label hash of 5 and an action hash of 2 give 5
        // * 31 + 2 = 157.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        kotlin.Function actionType = this.action;
        return hashCode + (actionType != null ? actionType.hashCode() : 0);
    }

    public final String toString() {
        return "AccessibilityAction(label=" + ((Object) this.label) + ", action=" + this.action + ')';
    }
}
