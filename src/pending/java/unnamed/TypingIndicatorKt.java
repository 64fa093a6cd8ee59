/*
 * Draws a typing indicator: a row holding three small dots, each driven by its own animated value
 * in a staggered loop whose keyframes end at 1200, followed by a label in the hint colour. The
 * static block builds one repeating keyframe spec per dot. TypingIndicator emits the outer row,
 * then the dots row, then the text. Each dot's draw callback is kept in the composer and rebuilt
 * only when its animated value or the colours change. drawDot paints one dot.
 */
package unnamed;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public abstract class TypingIndicatorKt {

    public static final InfiniteRepeatableSpec dotAlpha1;
    public static final InfiniteRepeatableSpec dotAlpha2;
    public static final InfiniteRepeatableSpec dotAlpha3;

    static {
        // Dot one rests at 0.66 from 0 to 200, reaches 1.0 at 400 and returns to 0.66 by 1200. The
        // field a is then set to 1200, the last keyframe time.
        sy7 position1 = new sy7();
        Float alpha1Base = 0.66F;
        position1.a(alpha1Base, 0);
        position1.a(alpha1Base, 200);
        position1.a(1.0F, 400);
        position1.a(alpha1Base, 1200);
        position1.a = 1200;

        InfiniteRepeatableSpec spec1 = zm1.R(new ty7(position1), 1, 0L, 4);
        dotAlpha1 = spec1;

        sy7 position2 = new sy7();
        // Dot two holds 0.66 until 400, peaks at 600, is back at 0.66 by 800 and stays there until
        // 1200.
        Float alpha2Base = 0.66F;
        position2.a(alpha2Base, 0);
        position2.a(alpha2Base, 400);
        position2.a(1.0F, 600);
        position2.a(alpha2Base, 800);
        position2.a(alpha2Base, 1200);
        position2.a = 1200;

        InfiniteRepeatableSpec spec2 = zm1.R(new ty7(position2), 1, 0L, 4);
        dotAlpha2 = spec2;

        sy7 position3 = new sy7();
        // Dot three holds 0.66 until 800, peaks at 1000 and is back by 1200, so the three peaks
        // fall at 400, 600 and 1000.
        Float alpha3Base = 0.66F;
        position3.a(alpha3Base, 0);
        position3.a(alpha3Base, 800);
        position3.a(1.0F, 1000);
        position3.a(alpha3Base, 1200);
        position3.a = 1200;

        InfiniteRepeatableSpec spec3 = zm1.R(new ty7(position3), 1, 0L, 4);
        dotAlpha3 = spec3;
    }

    public static final void TypingIndicator(
            Modifier modifier,
            jq composer,
            int i
    ) {
        composer.c0(620495039);
        int changed = i;
        // When neither bit of 6 is set in i, the modifier is checked with composer.g: true adds 4
        // and false adds 2.
        if ((i & 6) == 0) {
            changed = i | (composer.g(modifier) ? 4 : 2);
        }

        // With i of 0 and composer.g(modifier) false, changed is 2; if composer.F() also holds,
        // the whole body is passed over in favour of U().
        if ((changed & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            ThemeColors colors = ColorScheme2.current(composer);
            MeasurePolicy rowPolicy = s0c.b(pl0.g(7), ih7.l, composer, 54);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = gu2.I(composer, modifier);
            wp2.G.getClass();
            Function0 factory = vp2.b;
            composer.e0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            Function2 setPolicy = vp2.f;
            nyc.u(composer, setPolicy, rowPolicy);
            Function2 setLocals = vp2.e;
            nyc.u(composer, setLocals, localMap);
            Function2 setKeyHash = vp2.g;
            if (composer.O || !Objects2.areEqual(composer.Q(), keyHash)) {
                Strings2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            Function2 setModifier = vp2.d;
            nyc.u(composer, setModifier, rowModifier);
            // One shared transition drives all three values, each read through its own spec under
            // the label typingProgress.
            yg7 infiniteTransition = cz7.H("typingAnimation", composer, 0);
            vg7 alpha1 = cz7.o(infiniteTransition, 1.0F, 1.0F, dotAlpha1, "typingProgress", composer, 29112, 0);
            vg7 alpha2 = cz7.o(infiniteTransition, 0.0F, 1.0F, TypingIndicatorKt.dotAlpha2, "typingProgress", composer, 29112, 0);
            vg7 alpha3 = cz7.o(infiniteTransition, 0.0F, 1.0F, TypingIndicatorKt.dotAlpha3, "typingProgress", composer, 29112, 0);
            Modifier.Companion base = Modifier.Companion;
            float dotSize = 6;
            // The dot size of 6 is the second size argument of the dots row here and each dot's
            // size below; drawDot works with 3, half of it.
            Modifier dotsModifier = androidx.compose.foundation.layout.d.m(base, 22, dotSize);
            MeasurePolicy dotsPolicy = s0c.b(Arrangement.INSTANCE.getSpaceEvenly(), ih7.k, composer, 6);
            int dotsKeyHash = composer.P;
            CompositionLocalMap dotsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier dotsRowModifier = gu2.I(composer, dotsModifier);
            composer.e0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            nyc.u(composer, setPolicy, dotsPolicy);
            nyc.u(composer, setLocals, dotsLocalMap);
            if (composer.O || !Objects2.areEqual(composer.Q(), dotsKeyHash)) {
                Strings2.applyKeyHash(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
            }
            nyc.u(composer, setModifier, dotsRowModifier);
            Modifier dot1 = androidx.compose.foundation.layout.d.l(base, dotSize);
            // The object from Q() is reused unless alpha1 or colors changed or the slot still
            // holds the aq2.a marker; only then is a new DrawCallbackFunction built and stored
            // with k0.
            boolean changed1 = composer.g(alpha1) | composer.g(colors);
            Object callback1 = composer.Q();
            Arrangement.Vertical empty = aq2.a;
            if (changed1 || callback1 == empty) {
                callback1 = new DrawCallbackFunction(alpha1, colors, 0);
                composer.k0(callback1);
            }
            oh1.a(androidx.compose.ui.draw.a.c(dot1, (Function1) callback1), composer, 0);
            Modifier dot2 = androidx.compose.foundation.layout.d.l(base, dotSize);
            boolean changed2 = composer.g(alpha2) | composer.g(colors);
            Object callback2 = composer.Q();
            if (changed2 || callback2 == empty) {
                callback2 = new DrawCallbackFunction(alpha2, colors, 1);
                composer.k0(callback2);
            }
            oh1.a(androidx.compose.ui.draw.a.c(dot2, (Function1) callback2), composer, 0);
            Modifier dot3 = androidx.compose.foundation.layout.d.l(base, dotSize);
            boolean changed3 = composer.g(alpha3) | composer.g(colors);
            Object callback3 = composer.Q();
            if (changed3 || callback3 == empty) {
                callback3 = new DrawCallbackFunction(alpha3, colors, 2);
                composer.k0(callback3);
            }
            oh1.a(androidx.compose.ui.draw.a.c(dot3, (Function1) callback3), composer, 0);
            // This s(true) pairs with the dots row's e0, so the label below lands in the outer row
            // after the dots; the second s(true) pairs with the outer row's e0.
            composer.s(true);
            String label = cpd.e.b(composer);
            TextStyle style = uqd.a(composer).r;
            // The getClass() call only forces a null check on colors; the text colour comes from
            // the static ThemeColorValues.hint.
            colors.getClass();
            Objects2.text(
                    label,
                    style,
                    ThemeColorValues.hint,
                    null,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    504
            );
            composer.s(true);
        }

        h3b restartScope = composer.w();
        if (restartScope != null) {
            // The restart lambda keeps the original i rather than the computed changed flags,
            // together with modifier.
            restartScope.d = new RestartGroupLambda(modifier, i, 20);
        }
    }

    public static final void drawDot(vs5 drawScope, ThemeColors colors) {
        colors.getClass();
        // Paints in the static hint colour with drawScope.b0(3) as the size argument; colors is
        // only null-checked and is not read.
        vs5.Z(drawScope, ThemeColorValues.hint, drawScope.b0(3), 0L, 0.0F, null, 124);
    }
}
