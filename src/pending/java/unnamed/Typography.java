/*
 * Holds thirteen text styles, from headline h1 down to overline, as an immutable value with
 * structural equality. The constructor derives each style from one base TextStyle by copying it
 * with its own size, weight, letter spacing and line height, then combining the result with a
 * shared font family. equals, hashCode and toString each walk all thirteen fields in declaration
 * order, so a new field must be added to all three.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import com.lanlario.myple.presentation.ui.modifier.TextStyles;
import androidx.compose.ui.unit.TextUnitKt;
public final class Typography {
    public final TextStyle h1;
    public final TextStyle h2;
    public final TextStyle h3;
    public final TextStyle h4;
    public final TextStyle h5;
    public final TextStyle h6;
    public final TextStyle subtitle1;
    public final TextStyle subtitle2;
    public final TextStyle body1;
    public final TextStyle body2;
    public final TextStyle button;
    public final TextStyle caption;
    public final TextStyle overline;

    /**
     * The app's current typography as the screens read it (title, body, caption, label); another
     * name of FontDefaults.current.
     */
    public static final TextStyleHolder current(Composer composer) {
        return FontDefaults.current(composer);
    }

    public Typography() {
        // Read once, so every style is combined with the same font family object.
        cb4 fontFamily = lr6.a;
        TextStyle body = a1e.a;
        // h1 is 96 sp text with -1.5 sp letter spacing and a 112 sp line height; the other
        // arguments and the final constant are the same for every style.
        this.h1 = a1e.a(
                TextStyles.copy(body, 0L, TextUnitKt.getSp(96), FontWeight.e, null, TextUnitKt.getSp(-1.5), null, 0, TextUnitKt.getSp(112), null, null, 0, 16646009),
                fontFamily
        );
        this.h2 = a1e.a(
                TextStyles.copy(body, 0L, TextUnitKt.getSp(60), FontWeight.e, null, TextUnitKt.getSp(-0.5), null, 0, TextUnitKt.getSp(72), null, null, 0, 16646009),
                fontFamily
        );
        // h1 and h2 use FontWeight.e; h6, subtitle2 and button use FontWeight.g; every other style
        // uses FontWeight.f.
        this.h3 = a1e.a(
                TextStyles.copy(body, 0L, TextUnitKt.getSp(48), FontWeight.f, null, TextUnitKt.getSp(0), null, 0, TextUnitKt.getSp(56), null, null, 0, 16646009),
                fontFamily
        );
        this.h4 = a1e.a(
                TextStyles.copy(body, 0L, TextUnitKt.getSp(34), FontWeight.f, null, TextUnitKt.getSp(0.25), null, 0, TextUnitKt.getSp(36), null, null, 0, 16646009),
                fontFamily
        );
        this.h5 = a1e.a(
                TextStyles.copy(body, 0L, TextUnitKt.getSp(24), FontWeight.f, null, TextUnitKt.getSp(0), null, 0, TextUnitKt.getSp(24), null, null, 0, 16646009),
                fontFamily
        );
        this.h6 = a1e.a(
                TextStyles.copy(body, 0L, TextUnitKt.getSp(20), FontWeight.g, null, TextUnitKt.getSp(0.15), null, 0, TextUnitKt.getSp(24), null, null, 0, 16646009),
                fontFamily
        );
        this.subtitle1 = a1e.a(
                TextStyles.copy(body, 0L, TextUnitKt.getSp(16), FontWeight.f, null, TextUnitKt.getSp(0.15), null, 0, TextUnitKt.getSp(24), null, null, 0, 16646009),
                fontFamily
        );
        this.subtitle2 = a1e.a(
                TextStyles.copy(body, 0L, TextUnitKt.getSp(14), FontWeight.g, null, TextUnitKt.getSp(0.1), null, 0, TextUnitKt.getSp(24), null, null, 0, 16646009),
                fontFamily
        );
        this.body1 = a1e.a(
                TextStyles.copy(body, 0L, TextUnitKt.getSp(16), FontWeight.f, null, TextUnitKt.getSp(0.5), null, 0, TextUnitKt.getSp(24), null, null, 0, 16646009),
                fontFamily
        );
        // body2 differs from body1 only in size (14 instead of 16), spacing (0.25 instead of 0.5)
        // and line height (20 instead of 24).
        this.body2 = a1e.a(
                TextStyles.copy(body, 0L, TextUnitKt.getSp(14), FontWeight.f, null, TextUnitKt.getSp(0.25), null, 0, TextUnitKt.getSp(20), null, null, 0, 16646009),
                fontFamily
        );
        // After overline's 1.5 sp, button has the widest letter spacing, 1.25 sp at a 14 sp size.
        this.button = a1e.a(
                TextStyles.copy(body, 0L, TextUnitKt.getSp(14), FontWeight.g, null, TextUnitKt.getSp(1.25), null, 0, TextUnitKt.getSp(16), null, null, 0, 16646009),
                fontFamily
        );
        this.caption = a1e.a(
                TextStyles.copy(body, 0L, TextUnitKt.getSp(12), FontWeight.f, null, TextUnitKt.getSp(0.4), null, 0, TextUnitKt.getSp(16), null, null, 0, 16646009),
                fontFamily
        );
        this.overline = a1e.a(
                TextStyles.copy(body, 0L, TextUnitKt.getSp(10), FontWeight.f, null, TextUnitKt.getSp(1.5), null, 0, TextUnitKt.getSp(16), null, null, 0, 16646009),
                fontFamily
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) obj;
        if (!due.m(this.h1, typography.h1)) {
            return false;
        }
        if (!due.m(this.h2, typography.h2)) {
            return false;
        }
        if (!due.m(this.h3, typography.h3)) {
            return false;
        }
        if (!due.m(this.h4, typography.h4)) {
            return false;
        }
        if (!due.m(this.h5, typography.h5)) {
            return false;
        }
        if (!due.m(this.h6, typography.h6)) {
            return false;
        }
        if (!due.m(this.subtitle1, typography.subtitle1)) {
            return false;
        }
        if (!due.m(this.subtitle2, typography.subtitle2)) {
            return false;
        }
        if (!due.m(this.body1, typography.body1)) {
            return false;
        }
        if (!due.m(this.body2, typography.body2)) {
            return false;
        }
        if (!due.m(this.button, typography.button)) {
            return false;
        }
        if (!due.m(this.caption, typography.caption)) {
            return false;
        }
        if (!due.m(this.overline, typography.overline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from h1's hash times 31, then folds in h2 through caption with factor 31 through
        // Formatter2.combineHash, and adds overline's hash last without a further multiply; it
        // must cover the same fields as equals.
        return this.overline.hashCode() + Formatter2.combineHash(Formatter2.combineHash(Formatter2.combineHash(Formatter2.combineHash(Formatter2.combineHash(Formatter2.combineHash(Formatter2.combineHash(Formatter2.combineHash(Formatter2.combineHash(Formatter2.combineHash(Formatter2.combineHash(this.h1.hashCode() * 31, 31, this.h2), 31, this.h3), 31, this.h4), 31, this.h5), 31, this.h6), 31, this.subtitle1), 31, this.subtitle2), 31, this.body1), 31, this.body2), 31, this.button), 31, this.caption);
    }

    @Override
    public final String toString() {
        // Produces Typography(h1=..., h2=..., ..., overline=...) from each style's own toString.
        StringBuilder sb = new StringBuilder("Typography(h1=");
        sb.append(this.h1);
        sb.append(", h2=");
        sb.append(this.h2);
        sb.append(", h3=");
        sb.append(this.h3);
        sb.append(", h4=");
        sb.append(this.h4);
        sb.append(", h5=");
        sb.append(this.h5);
        sb.append(", h6=");
        sb.append(this.h6);
        sb.append(", subtitle1=");
        sb.append(this.subtitle1);
        sb.append(", subtitle2=");
        sb.append(this.subtitle2);
        sb.append(", body1=");
        sb.append(this.body1);
        sb.append(", body2=");
        sb.append(this.body2);
        sb.append(", button=");
        sb.append(this.button);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(", overline=");
        sb.append(this.overline);
        sb.append(')');
        return sb.toString();
    }
}
