/*
 * Applies button tint settings to a compound button or a checked text view, and loads button
 * drawable and tint attributes from XML. Callers set the tint list, the mode and their has-flags,
 * which the two apply methods read and push onto the view's drawable. The view must suit the
 * method used, since the methods cast it to different widget types.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.TextView;

public final class CompoundButtonTintHelper {
    public boolean hasTintState;
    public ColorStateList buttonTintList = null;
    public PorterDuff.Mode buttonTintMode = null;
    public boolean hasButtonTint = false;
    public boolean hasButtonTintMode = false;
    public final TextView view;

    public CompoundButtonTintHelper(TextView textView) {
        this.view = textView;
    }

    public void applyButtonTint() {
        CompoundButton compoundButton = (CompoundButton) this.view;
        Drawable checkDrawable = CompoundButtonCompat.getCheckDrawable(compoundButton);
        // There is nothing to do without a drawable, or when neither tint nor mode was set, so in
        // those cases the drawable is left unmutated.
        if (checkDrawable == null || (!this.hasButtonTint && !this.hasButtonTintMode)) {
            return;
        }
        // mutate gives this drawable its own state, so tinting it does not change other drawables
        // loaded from the same resource.
        Drawable drawableMutate = checkDrawable.mutate();
        if (this.hasButtonTint) {
            DrawableTint.setTintList(drawableMutate, this.buttonTintList);
        }
        if (this.hasButtonTintMode) {
            DrawableTint.setTintMode(drawableMutate, this.buttonTintMode);
        }
        // Syncing the view's current drawable state lets a stateful tint pick its color at once
        // instead of on the next state change.
        if (drawableMutate.isStateful()) {
            drawableMutate.setState(compoundButton.getDrawableState());
        }
        compoundButton.setButtonDrawable(drawableMutate);
    }

    public void applyCheckMarkTint() {
        TintableCheckedTextView checkedTextView = (TintableCheckedTextView) this.view;
        Drawable checkMarkDrawable = checkedTextView.getCheckMarkDrawable();
        // Same steps as applyButtonTint, applied to the check mark drawable of the checked text
        // view.
        if (checkMarkDrawable == null || (!this.hasButtonTint && !this.hasButtonTintMode)) {
            return;
        }
        Drawable drawableMutate = checkMarkDrawable.mutate();
        if (this.hasButtonTint) {
            DrawableTint.setTintList(drawableMutate, this.buttonTintList);
        }
        if (this.hasButtonTintMode) {
            DrawableTint.setTintMode(drawableMutate, this.buttonTintMode);
        }
        if (drawableMutate.isStateful()) {
            drawableMutate.setState(checkedTextView.getDrawableState());
        }
        checkedTextView.setCheckMarkDrawable(drawableMutate);
    }

    public void loadFromAttributes(AttributeSet attributeSet, int i) {
        CompoundButton compoundButton = (CompoundButton) this.view;
        Context context = compoundButton.getContext();
        int[] iArr = StyleableIds.marginAttrs;
        Canvas2 canvas2K = Canvas2.obtain(context, attributeSet, iArr, i);
        TypedArray typedArray = (TypedArray) canvas2K.array;
        // Attribute data is saved before anything is read, and the typed array is recycled in the
        // finally block even if a read throws.
        ViewAttributes.saveAttributeData(compoundButton, compoundButton.getContext(), iArr, attributeSet, (TypedArray) canvas2K.array, i);
        try {
            loaded: {
                if (typedArray.hasValue(1)) {
                    // A resource id of 0 means no drawable was given; a missing resource is
                    // swallowed so the fallback below can still apply.
                    int resourceId = typedArray.getResourceId(1, 0);
                    if (resourceId != 0) {
                        try {
                            compoundButton.setButtonDrawable(ComposeUtils2.getDrawableCompat(compoundButton.getContext(), resourceId));
                            // Leaves the labeled block, which skips the fallback once the
                            // preferred drawable is set.
                            break loaded;
                        } catch (Resources.NotFoundException unused) {
                        }
                    }
                }
                // Falls back to the legacy attribute when the preferred one is missing or fails to load
                if (typedArray.hasValue(0)) {
                    int resourceId = typedArray.getResourceId(0, 0);
                    if (resourceId != 0) {
                        compoundButton.setButtonDrawable(ComposeUtils2.getDrawableCompat(compoundButton.getContext(), resourceId));
                    }
                }
            }
            // Index 2 holds the tint list and index 3 the tint mode; both go to the button through
            // ButtonTint, not into this helper's fields.
            if (typedArray.hasValue(2)) {
                ButtonTint.setButtonTintList(compoundButton, canvas2K.getColorStateList(2));
            }
            if (typedArray.hasValue(3)) {
                ButtonTint.setButtonTintMode(compoundButton, TintModeParser.parse(typedArray.getInt(3, -1), null));
            }
        } finally {
            canvas2K.recycle();
        }
    }
}
