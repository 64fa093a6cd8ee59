/*
 * Draws a vector painter as a tinted icon inside ThemeDefaults3.Container, following the
 * restartable composable pattern of Jetpack Compose. ColoredIcon first records whether each
 * argument changed in its flags. It skips its body when all four arguments are reported unchanged.
 * Otherwise it rebuilds the remembered color filter and semantics block only when their inputs
 * changed. The painter's intrinsic size decides whether the shared DefaultIconSizeModifier, built
 * once at class load with 24, is added. On exit it registers a restart lambda holding the same
 * arguments, so the icon can be recomposed on its own.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorPainter;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public abstract class ColoredIconKt {

    public static final  Modifier DefaultIconSizeModifier;

    /**
     * Draws painter tinted with color j; an unspecified color gives no color filter.
     */
    public static final void ColoredIcon(final VectorPainter painter, final String str, final Modifier modifier, final long j, Composer composer, final int i) {
        int i2;
        int i3;
        composer.startRestartGroup(-1142959010);
        // Each argument owns a 3-bit slot in the flags: painter 6, str 48, modifier 384 and j
        // 3072. When the caller left a slot at zero, composer.changed fills it with the higher
        // value for changed or the lower value for unchanged, for example 4 or 2 for painter.
        if ((i & 6) == 0) {
            if (composer.changedInstance(painter)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 = i | i3;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (composer.changed(str)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i & 384) == 0) {
            if (composer.changed(modifier)) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(j) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the unchanged value of all four slots. Masking with 1171 also
        // requires bit 0 to be clear, so the body is skipped only when nothing changed and the
        // composer allows skipping.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) != 0) {
                if (!composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd();
                }
            }
            composer.endDefaults();
            // Color changed either from caller flags or a fresh check, rebuilding the remembered
            // filter only then.
            boolean colorChanged = (((i2 & 7168) ^ 3072) > 2048 && composer.changed(j)) || (i2 & 3072) == 2048;
            Object colorFilterT2 = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The filter lives in a remembered slot. It is built on first composition, when the
            // slot still holds the Empty sentinel, or when the color changed, and is reused
            // otherwise.
            if (colorChanged || colorFilterT2 == empty) {
                if (ColorUtils.isEqualTo(j, ColorUtils.UNSPECIFIED)) {
                    colorFilterT2 = null;
                } else {
                    // From SDK 29 a blend-mode filter is used, older versions use a PorterDuff
                    // filter with the same mode.
                    colorFilterT2 = new BlendModeColorFilter2(j, 5,
                            Build.VERSION.SDK_INT >= 29 ? BlendModeHelper.INSTANCE.createBlendModeFilter(j, 5) : new PorterDuffColorFilter(Interpolator2.toArgb(j), Delays.toPorterDuffMode(5)));
                }
                composer.updateRememberedValue(colorFilterT2);
            }
            // The value is null for an unspecified color, and the cast accepts null.
            ColorFilterHolder colorFilterT = (ColorFilterHolder) colorFilterT2;
            Modifier base = Modifier.Companion;
            Modifier modifierSemantics;

            // Semantics are added only with a non-null description; both branches open a group so
            // slot layout stays stable.
            if (str != null) {
                composer.startReplaceableGroup(980462681);
                boolean descriptionChanged = (i2 & 112) == 32;
                Object semanticsBlock = composer.rememberedValue();
                if (descriptionChanged || semanticsBlock == empty) {
                    semanticsBlock = new DescriptionSemanticsLambda(str, 1);
                    composer.updateRememberedValue(semanticsBlock);
                }
                modifierSemantics = SemanticsModifierHelper.semantics(base, false, (Function1) semanticsBlock);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(980601995);
                composer.endReplaceGroup();
                modifierSemantics = base;
            }

            // default2 stays the bare Modifier.Companion when the painter has a usable size, so in
            // that case it adds no element to the caller's modifier.
            Modifier default2 = base;
            // 9205357640488583168L is the packed unspecified size
            if (!DimenMath.isEqual(painter.getPackedSize(), 9205357640488583168L)) {
                // The default applies only when both width and height are infinite. For example,
                // an infinite width with a height of 10 keeps the bare modifier.
                long size = painter.getPackedSize();
                // Painters with no size or infinite width and height fall back to the default 24
                // size.
                if (Float.isInfinite(DimenMath.getWidth(size)) && Float.isInfinite(DimenMath.getHeight(size))) {
                    default2 = DefaultIconSizeModifier;
                }
            } else {
                default2 = DefaultIconSizeModifier;
            }
            // The caller's modifier comes first, then the size fallback, then the painter draw
            // step carrying the remembered filter, and the semantics modifier is appended last.
            ThemeDefaults3.Container(
                    androidx.compose.ui.draw.a.e(modifier.then(default2), painter, null, ContentScaleHolder.Default, 0.0F, colorFilterT, 22).then(modifierSemantics),
                    composer,
                    0
            );
        }
        // When a scope comes back, the lambda re-calls ColoredIcon with the same painter,
        // description, modifier and color, and the original flags i.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ColoredIconRestartLambda(painter, str, modifier, j, i));
        }
    }

    static {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Built once and shared by every call that needs the 24 size fallback.
        DefaultIconSizeModifier = androidx.compose.foundation.layout.d.l(modifierCompanion, 24);
    }
}
