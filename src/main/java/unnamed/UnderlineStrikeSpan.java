/*
 * A text span that, on every draw, writes the paint's underline and strike-through settings from
 * two flags fixed at construction, so a false flag clears that decoration.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class UnderlineStrikeSpan extends CharacterStyle {
    
	    public UnderlineStrikeSpan(boolean underline, boolean strikeThrough) {
        this.underline = underline;
        this.strikeThrough = strikeThrough;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        tp.setUnderlineText(underline);
        tp.setStrikeThruText(strikeThrough);
    }

    public final boolean underline;
    public final boolean strikeThrough;
}
