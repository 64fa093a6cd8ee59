/*
 * Immutable value holding survey items, buttons and a flag for enabling the buttons, with
 * equality, hashing and text built field by field in the same order.
 */
package unnamed;

import kotlinx.collections.immutable.PersistentList;

public final class SurveyDigestState {
    public final PersistentList items;
    public final PersistentList buttons;
    public final boolean enableButtons;

    public SurveyDigestState(PersistentList items, PersistentList buttons, boolean enableButtons) {
        this.items = items;
        this.buttons = buttons;
        this.enableButtons = enableButtons;
    }

    @Override
    public int hashCode() {
        // Combines the field hashes as (items * 31 + buttons) * 31 + flag hash. For example, item
        // hash 1, button hash 2 and enableButtons true (Boolean.hashCode gives 1231) yield
        // (1*31+2)*31+1231 = 2254.
        int result = this.items.hashCode();
        result = result * 31 + this.buttons.hashCode();
        result = result * 31 + Boolean.hashCode(this.enableButtons);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Cheap checks come first: same reference, then type, then each field in turn, returning
        // false at the first mismatch.
        if (this == other) return true;
        if (!(other instanceof SurveyDigestState)) return false;
        SurveyDigestState that = (SurveyDigestState) other;
        if (!Objects2.equal(this.items, that.items)) return false;
        if (!Objects2.equal(this.buttons, that.buttons)) return false;
        if (this.enableButtons != that.enableButtons) return false;
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SurveyDigestState(items=");
        sb.append(this.items);
        sb.append(", buttons=");
        sb.append(this.buttons);
        sb.append(", enableButtons=");
        sb.append(this.enableButtons);
        sb.append(")");
        return sb.toString();
    }
}
