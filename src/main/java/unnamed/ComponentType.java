/*
 * Wraps an integer code for a UI component kind with value equality on that code alone; toString
 * maps codes 0 to 6 to seven readable names and any other code to Unknown.
 */
package unnamed;

public final class ComponentType {
    private static final int RADIOBUTTON = 3;
    private static final int BUTTON = 0;
    private static final int DROPDOWNLIST = 6;
    private static final int CHECKBOX = 1;
    private static final int IMAGE = 5;
    private static final int SWITCH = 2;
    private static final int TAB = 4;
    public final int type;

    public ComponentType(int i) {
        this.type = i;
    }

    /**
     * Plain integer comparison; toString uses it to test the held code against each private
     * constant in turn, in a fixed order.
     */
    public static final boolean isSameValue(int i, int i2) {
        return i == i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ComponentType) {
            return this.type == ((ComponentType) obj).type;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        String str;
        int i = this.type;
        if (isSameValue(i, BUTTON)) {
            str = "Button";
        } else if (isSameValue(i, CHECKBOX)) {
            str = "Checkbox";
        } else if (isSameValue(i, SWITCH)) {
            str = "Switch";
        } else if (isSameValue(i, RADIOBUTTON)) {
            str = "RadioButton";
        } else if (isSameValue(i, TAB)) {
            str = "Tab";
        } else if (isSameValue(i, IMAGE)) {
            str = "Image";
        } else if (isSameValue(i, DROPDOWNLIST)) {
            str = "DropdownList";
        } else {
            // Any code outside 0..6, such as -1 or 7, lands here, while the object still keeps
            // that code unchanged in type.
            str = "Unknown";
        }
        return str;
    }
}
