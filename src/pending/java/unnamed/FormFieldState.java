/*
 * Holds the fixed look of one form field: texts, icon, colors, shape, five FieldAnimation values
 * and a layout spec. It also keeps five boolean flags in snapshot state so composition can observe
 * them. draw passes the whole object to FormFieldLayout.render inside a restart group, and getTag
 * and getScope expose the title and icon.
 */
package unnamed;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class FormFieldState implements ContentDelegate {
    public final String title;
    public final UserInfo icon;
    public final String subtitle;
    public final FieldColors colors;
    public final ValueFlowAdapter shape;
    public final FieldAnimation focusedLabelTranslationY;
    public final FieldAnimation unfocusedLabelTranslationY;
    public final FieldAnimation focusedCursorThin;
    public final FieldAnimation focusedLabelColor;
    public final FieldAnimation unfocusedLabelColor;
    public final EventDispatchFunction layoutSpec;
    /**
     * All five flags use structural equality, so writing the value a flag already holds is not a
     * change; enabled starts from the constructor argument and the rest start false.
     */
    public final ParcelableSnapshotMutableState hovered;
    public final ParcelableSnapshotMutableState selected;
    public final ParcelableSnapshotMutableState open;
    public final ParcelableSnapshotMutableState enabled;
    public final ParcelableSnapshotMutableState focused;

    public FormFieldState(String title2, UserInfo icon2, String subtitle2, FieldColors colors2, ValueFlowAdapter shape2, boolean enabled2, FieldAnimation focusedLabelTranslationY, FieldAnimation unfocusedLabelTranslationY, FieldAnimation focusedCursorThin, FieldAnimation focusedLabelColor, FieldAnimation unfocusedLabelColor, EventDispatchFunction layoutSpec2) {
        this.title = title2;
        this.icon = icon2;
        this.subtitle = subtitle2;
        this.colors = colors2;
        this.shape = shape2;
        this.focusedLabelTranslationY = focusedLabelTranslationY;
        this.unfocusedLabelTranslationY = unfocusedLabelTranslationY;
        this.focusedCursorThin = focusedCursorThin;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.layoutSpec = layoutSpec2;
        Boolean bool = Boolean.FALSE;
        SnapshotMutationPolicy platformHelper2 = SnapshotStateKt.structuralEqualityPolicy();
        this.hovered = new ParcelableSnapshotMutableState(bool, platformHelper2);
        this.selected = new ParcelableSnapshotMutableState(bool, platformHelper2);
        this.open = new ParcelableSnapshotMutableState(bool, platformHelper2);
        this.enabled = new ParcelableSnapshotMutableState(Boolean.valueOf(enabled2), platformHelper2);
        this.focused = new ParcelableSnapshotMutableState(bool, platformHelper2);
    }

    /**
     * Reads the open flag through getValue, so a read during composition is tracked as a
     * dependency.
     */
    public final boolean isOpen() {
        return (Boolean) this.open.getValue();
    }

    /**
     * Fills the dirty mask for each argument whose bits in $changed are clear, recording 4 or 2
     * for modifier and 32 or 16 for this, depending on whether the composer saw a change.
     */
    @Override
    public final void draw(Modifier modifier, ItemProvider $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(-1601189889);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(this) ? 32 : 16;
        }
        // Skips only when both arguments are known unchanged (masked value 18) and the composer
        // may skip.
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            // The shifts move modifier's bits up three places and this object's bits down three,
            // swapping their slots to fit render's (this, modifier) order.
            FormFieldLayout.render(this, modifier, $composer, (112 & ($dirty << 3)) | (14 & ($dirty >> 3)));
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope w = $composer.endRestartGroup();
        // A non-null scope gets a FormFieldRestart holding this, the modifier and the original
        // $changed, so a later restart can repeat this draw.
        if (w != null) {
            w.updateScope(new FormFieldRestart(this, modifier, $changed, 1));
        }
    }

    @Override
    public final String getTag() {
        return this.title;
    }

    @Override
    public final UserInfo getScope() {
        return this.icon;
    }

    public final boolean isSelected() {
        return (Boolean) this.selected.getValue();
    }

    // The supertype's names for this class's own members.
    @Override public UserInfo getUserInfo() { return getScope(); }
}
