/*
 * Shows an AppCompatSpinner's choices in a modal, focusable list popup anchored to the spinner.
 * showDropdown first sizes and positions the popup through computeContentWidth, then shows it,
 * switches the list to single choice and selects and checks the spinner's current item. Width and
 * offset depend on the spinner's dropdown width mode, its padding, layout direction and the popup
 * background's padding, which is written into the spinner's mTempRect. On a first show it adds a
 * global layout listener and a dismiss listener that is given that layout listener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup.LayoutParams;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.appcompat.widget.AppCompatSpinner;

import com.lanlario.myple.R;

public final class DropdownSpinnerPopup extends ListPopup implements DropdownPopupContract {

    public final AppCompatSpinner spinner;
    public final Rect tempRect = new Rect();

    public CharSequence promptText;
    public DropdownAdapter adapter;
    public int horizontalOffset;

    public DropdownSpinnerPopup(AppCompatSpinner spinner, Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.spinnerStyle);

        this.spinner = spinner;
        anchorView = spinner;
        modal = true;

        popup.setFocusable(true);

        itemClickListener = new DropdownItemClickListener(this);
    }

    @Override
    public final CharSequence getPromptText() {
        return promptText;
    }

    @Override
    public final void setPromptText(CharSequence text) {
        promptText = text;
    }

    @Override
    public final void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
        // The cast requires the adapter to be a DropdownAdapter; any other ListAdapter throws
        // ClassCastException after the superclass has already taken it.
        this.adapter = (DropdownAdapter) adapter;
    }

    @Override
    public final void showDropdown(int textDirection, int textAlignment) {
        // Captured before show() so the listener setup at the end runs only when the popup was
        // hidden at the time of the call.
        boolean showing = popup.isShowing();
        computeContentWidth();

        popup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);

        show();

        PopupListView list = dropDownList;
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setTextDirection(textDirection);
        list.setTextAlignment(textAlignment);

        final int selectedPosition = spinner.getSelectedItemPosition();

        PopupListView innerList = dropDownList;
        if (popup.isShowing() && innerList != null) {
            innerList.setListSelectionHidden(false);
            innerList.setSelection(selectedPosition);

            // The list was set to single choice above, so this normally marks the spinner's
            // current item as checked.
            if (innerList.getChoiceMode() != ListView.CHOICE_MODE_NONE) {
                innerList.setItemChecked(selectedPosition, true);
            }
        }

        if (!showing) {
            // Listeners are attached only when the popup was not already showing.
            ViewTreeObserver vto = spinner.getViewTreeObserver();
            if (vto != null) {
                final PopupLayoutListener layoutListener =
                        new PopupLayoutListener(this, 1);
                vto.addOnGlobalLayoutListener(layoutListener);
                final DismissListener dismissListener = new DismissListener(this, layoutListener);
                popup.setOnDismissListener(dismissListener);
            }
        }
    }

    /**
     * Writes its result into the content width and dropDownHorizontalOffset; the background
     * padding goes into spinner.mTempRect, which the width clamp below reads.
     */
    public final void computeContentWidth() {
        final PopupWindow popup = this.popup;
        final Drawable background = popup.getBackground();
        int hOffset = 0;
        if (background != null) {
            background.getPadding(spinner.mTempRect);
            boolean layoutFlag = ViewSupport.layoutFlag;
            // Layout direction 1 is right-to-left (View.LAYOUT_DIRECTION_RTL), so the popup shifts
            // right by the background's right padding; otherwise it shifts left by its left
            // padding.
            hOffset = spinner.getLayoutDirection() == 1
                    ? spinner.mTempRect.right
                    : -spinner.mTempRect.left;
        } else {
            // With no background the rect is zeroed, so the width clamp below subtracts nothing.
            spinner.mTempRect.left = spinner.mTempRect.right = 0;
        }

        final int spinnerPaddingLeft = spinner.getPaddingLeft();
        final int spinnerPaddingRight = spinner.getPaddingRight();
        final int spinnerWidth = spinner.getWidth();
        if (spinner.mDropDownWidth == LayoutParams.WRAP_CONTENT) {
            // The measured width is clamped to the screen width minus background padding and then
            // raised to at least the spinner's inner width. Example: content 500, screen 1080 and
            // padding 8 + 8 give a cap of 1064, so 500 stays; with spinner width 600 and padding
            // 16 + 16 the result is max(500, 568) = 568.
            int contentWidth = spinner.compatMeasureContentWidth(adapter,
                    popup.getBackground());
            final int contextWidth = spinner.getContext().getResources()
                    .getDisplayMetrics().widthPixels;
            final Rect rect = spinner.mTempRect;
            final int maxWidth = contextWidth - rect.left - rect.right;
            if (contentWidth > maxWidth) {
                contentWidth = maxWidth;
            }
            setContentWidth(Math.max(contentWidth, spinnerWidth - spinnerPaddingLeft - spinnerPaddingRight));
        } else if (spinner.mDropDownWidth == LayoutParams.MATCH_PARENT) {
            setContentWidth(spinnerWidth - spinnerPaddingLeft - spinnerPaddingRight);
        } else {
            // Any other value is taken as an explicit pixel width.
            setContentWidth(spinner.mDropDownWidth);
        }

        boolean layoutFlag = ViewSupport.layoutFlag;
        // dropDownWidth is read after the width was set above. In RTL the popup's right edge lines
        // up with the spinner's inner right edge, less the horizontal offset; in LTR it starts at
        // the inner left edge plus that offset. Example LTR: left padding 16, offset 4 and hOffset
        // -8 give 12.
        dropDownHorizontalOffset = spinner.getLayoutDirection() == 1
                ? spinnerWidth - spinnerPaddingRight - dropDownWidth + hOffset - horizontalOffset
                : spinnerPaddingLeft + horizontalOffset + hOffset;
    }

    @Override
    public final void setHorizontalOffset(int offset) {
        horizontalOffset = offset;
    }
}
