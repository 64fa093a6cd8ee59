/*
 * RadioButton that adds support tinting for its button, background and compound drawables and
 * routes caps, filters and emoji settings through a text helper. The constructor wraps the context
 * with TintContextWrapper and has each helper load its attributes against R.attr.radioButtonStyle.
 * Overrides of the framework setters call the superclass first and then ask the matching helper to
 * reapply its tint, and the support getters and setters read or write the helpers' tint state.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.RadioButton;
import androidx.appcompat.widget.TintContextWrapper;

import com.lanlario.myple.R;

public final class TintedRadioButton extends RadioButton {
    public final CompoundButtonHelper buttonHelper;
    public final BackgroundTintHelper backgroundHelper;
    public final TextTintHelper compoundHelper;
    /**
     * Created on first use by getEmojiTextViewHelper rather than in the constructor, so a caller
     * that arrives before the constructor body still gets a helper.
     */
    public TextViewStyler emojiHelper;

    public TintedRadioButton(Context context, AttributeSet attrs) {
        super(TintContextWrapper.wrap(context), attrs, R.attr.radioButtonStyle);
        ThemeVerifier.verify(this, this.getContext());
        // Each helper is assigned before its attributes load, and until then the overrides below
        // find the field null.
        this.buttonHelper = new CompoundButtonHelper(this);
        this.buttonHelper.loadFromAttributes(attrs, R.attr.radioButtonStyle);
        this.backgroundHelper = new BackgroundTintHelper(this);
        this.backgroundHelper.loadFromAttributes(attrs, R.attr.radioButtonStyle);
        this.compoundHelper = new TextTintHelper(this);
        this.compoundHelper.loadFromAttributes(attrs, R.attr.radioButtonStyle);
        this.getEmojiTextViewHelper().loadAttributes(attrs, R.attr.radioButtonStyle);
    }

    private TextViewStyler getEmojiTextViewHelper() {
        if (this.emojiHelper == null) {
            this.emojiHelper = new TextViewStyler(this);
        }
        return this.emojiHelper;
    }

    /**
     * After a state change the background and compound tints are reapplied, since a tint list can
     * pick a different color per state.
     */
    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        BackgroundTintHelper background = this.backgroundHelper;
        // The helpers are null while the RadioButton constructor runs, which is when the framework
        // may already call these overrides; the null checks skip tinting then.
        if (background != null) {
            background.applySupportBackgroundTint();
        }
        TextTintHelper compound = this.compoundHelper;
        if (compound != null) {
            compound.applyCompoundDrawablesTints();
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        BackgroundTintHelper background = this.backgroundHelper;
        ColorStateList tintList = background != null ? background.getSupportBackgroundTintList() : null;
        return tintList;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        BackgroundTintHelper background = this.backgroundHelper;
        PorterDuff.Mode tintMode = background != null ? background.getSupportBackgroundTintMode() : null;
        return tintMode;
    }

    /**
     * Returns the list held by the button helper, or null before the helper exists.
     */
    public ColorStateList getSupportButtonTintList() {
        CompoundButtonHelper button = this.buttonHelper;
        ColorStateList tintList = button != null ? button.buttonTintList : null;
        return tintList;
    }

    public PorterDuff.Mode getSupportButtonTintMode() {
        CompoundButtonHelper button = this.buttonHelper;
        PorterDuff.Mode tintMode = button != null ? button.buttonTintMode : null;
        return tintMode;
    }

    public ColorStateList getSupportCompoundDrawablesTintList() {
        return this.compoundHelper.getCompoundDrawableTintList();
    }

    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return this.compoundHelper.getCompoundDrawableTintMode();
    }

    @Override
    public void setAllCaps(boolean allCaps) {
        super.setAllCaps(allCaps);
        // The caps flag is passed on to the emoji helper's setInputEnabled.
        this.getEmojiTextViewHelper().setInputEnabled(allCaps);
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
        BackgroundTintHelper helper = this.backgroundHelper;
        if (helper != null) {
            // Lets the background helper react to the new drawable after the superclass has
            // installed it.
            helper.onSetBackgroundDrawable();
        }
    }

    @Override
    public void setBackgroundResource(int resid) {
        super.setBackgroundResource(resid);
        BackgroundTintHelper helper = this.backgroundHelper;
        if (helper != null) {
            helper.onSetBackgroundResource(resid);
        }

    }

    @Override
    public void setButtonDrawable(Drawable drawable) {
        super.setButtonDrawable(drawable);
        CompoundButtonHelper button = this.buttonHelper;
        if (button != null) {
            // hasTintState alternates across calls: when it is set, this call clears it and
            // applies nothing; when clear, it is set and the button tint is applied. Example:
            // starting clear, a first call applies the tint and a second call only clears the
            // flag.
            if (button.hasTintState) {
                button.hasTintState = false;
            } else {
                button.hasTintState = true;
                button.applyButtonTint();
            }
        }

    }

    @Override
    public void setButtonDrawable(int resId) {
        // Resolves the resource to a drawable first, so the tint handling in the drawable overload
        // runs for resource ids too.
        this.setButtonDrawable(ComposeUtils2.getDrawableCompat(this.getContext(), resId));
    }

    @Override
    public final void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
        TextTintHelper compound = this.compoundHelper;
        if (compound != null) {
            compound.applyCompoundDrawablesTints();
        }

    }

    @Override
    public final void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
        TextTintHelper compound = this.compoundHelper;
        if (compound != null) {
            compound.applyCompoundDrawablesTints();
        }

    }

    public void setEmojiCompatEnabled(boolean enabled) {
        this.getEmojiTextViewHelper().setOutputEnabled(enabled);
    }

    @Override
    public void setFilters(InputFilter[] filters) {
        // Filters pass through the emoji helper's delegate before the superclass stores them, so
        // the TextView receives the adjusted array.
        super.setFilters(((EmojiInputFilters) this.getEmojiTextViewHelper().delegate.helper).applyInputFilters(filters));
    }

    public void setSupportBackgroundTintList(ColorStateList tintList) {
        BackgroundTintHelper helper = this.backgroundHelper;
        if (helper != null) {
            helper.setSupportBackgroundTintList(tintList);
        }

    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        BackgroundTintHelper helper = this.backgroundHelper;
        if (helper != null) {
            helper.setSupportBackgroundTintMode(tintMode);
        }

    }

    public void setSupportButtonTintList(ColorStateList tintList) {
        CompoundButtonHelper button = this.buttonHelper;
        if (button != null) {
            button.buttonTintList = tintList;
            // Marks the list as explicitly set before applying, the same order
            // setSupportButtonTintMode uses below.
            button.hasButtonTint = true;
            button.applyButtonTint();
        }

    }

    public void setSupportButtonTintMode(PorterDuff.Mode tintMode) {
        CompoundButtonHelper button = this.buttonHelper;
        if (button != null) {
            button.buttonTintMode = tintMode;
            button.hasButtonTintMode = true;
            button.applyButtonTint();
        }

    }

    public void setSupportCompoundDrawablesTintList(ColorStateList tint) {
        TextTintHelper compound = this.compoundHelper;
        // Stores the list and then reapplies at once rather than waiting for a drawable change.
        compound.setCompoundDrawableTintList(tint);
        compound.applyCompoundDrawablesTints();
    }

    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode tintMode) {
        TextTintHelper compound = this.compoundHelper;
        compound.setCompoundDrawableTintMode(tintMode);
        compound.applyCompoundDrawablesTints();
    }
}
