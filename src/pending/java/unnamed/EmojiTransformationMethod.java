/*
 * TransformationMethod that passes text through an optional delegate and then, when EmojiSupport's
 * load state is 1, runs EmojiSupport.process over the whole text. Focus changes go only to the
 * delegate and are ignored when there is none.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class EmojiTransformationMethod implements TransformationMethod {
    public final TransformationMethod delegate;

    public EmojiTransformationMethod(TransformationMethod transformationMethod) {
        this.delegate = transformationMethod;
    }

    @Override // android.text.method.TransformationMethod
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        // In the layout editor preview the text is returned raw, skipping both the delegate and
        // emoji processing.
        if (view.isInEditMode()) {
            return charSequence;
        }
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            charSequence = transformationMethod.getTransformation(charSequence, view);
        }
        // Null text, or any load state other than 1, returns the delegate's result without emoji
        // processing.
        if (charSequence == null || EmojiSupport.get().getLoadState() != 1) {
            return charSequence;
        }
        EmojiSupport emojiSupport = EmojiSupport.get();
        emojiSupport.getClass();
        return emojiSupport.process(0, charSequence.length(), 0, charSequence);
    }

    @Override // android.text.method.TransformationMethod
    public final void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, charSequence, z, i, rect);
        }
    }
}
