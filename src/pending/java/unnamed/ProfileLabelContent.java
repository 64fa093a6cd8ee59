/*
 * Draws one of two action buttons in Compose, chosen by a case number. Both branches build a 24 by
 * 24 icon tinted with the palette's first accent color and cache it in the composition. They then
 * call the shared action button helper with a tag, the profile scope, the theme, the icon and a
 * spinner slot bound to profileOwner. Case 0 builds the light-styled clarify button; any other
 * case builds the dark-styled share button with an extra modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class ProfileLabelContent implements Function3 {
    /**
     * Case 0 selects the clarify button; every other value selects the share button.
     */
    public final int caseIndex;
    public final ScreenScope profile;
    public final ButtonTheme theme;
    public final PaletteAccess colors;
    /**
     * Handed to the spinner slot content, not to the button itself.
     */
    public final ScreenScope profileOwner;

    public ProfileLabelContent(ScreenScope screenScope, ButtonTheme buttonTheme, PaletteAccess paletteAccess, ScreenScope screenScope2, int i) {
        this.caseIndex = i;
        this.profile = screenScope;
        this.theme = buttonTheme;
        this.colors = paletteAccess;
        this.profileOwner = screenScope2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                ((Number) p2).intValue();
                // p1 must be the current Composer; p2 is read as a Number, but its value is not
                // used.
                final IconAsset var4 = IconPainters.rememberPainter(ComposeHelpers6.calculatorIconBuilder(), (Composer) p1);
                boolean var5 = ((Composer) p1).changed(var4);
                var var6 = ((Composer) p1).rememberedValue();
                IconSpec var7;
                // The tinted icon is rebuilt only when the painter changed or nothing is
                // remembered yet; otherwise the cached spec is reused across recompositions.
                if (var5 || var6 == ComposerEmptyMarker.EMPTY) {
                    long var9 = BitUtils.packSize(24, 24);
                    this.colors.getClass();
                    long accent = ColorPalette.accentColor1;
                    ColorFilter filter;
                    // On API 29 and above the filter comes from the blend-mode factory. Older
                    // releases build a PorterDuff filter from the ARGB form of the same color and
                    // the mode mapped from blend mode 5.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = BlendFilters.INSTANCE.create(accent, 5);
                    } else {
                        int argb = PackedValues.toArgb(accent);
                        PorterDuff.Mode mode = PorterDuffModes.fromBlendMode(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    TintFilter var11 = new TintFilter(accent, 5, filter);
                    // The new spec is stored in the composition so that later passes take the else
                    // branch.
                    var7 = new TintedIconSpec(var9, var4, var11, null, 8);
                    ((Composer) p1).updateRememberedValue(var7);
                } else {
                    var7 = (IconSpec) var6;
                }

                ScreenScope screenScope = this.profile;
                ButtonTheme dyTheme = this.theme;
                SlotContent var12 = DefaultStyles2.defaultLight;
                int var13 = 0;
                // The 0 given to the spinner distinguishes this button's slot from the share
                // button's, which passes 1.
                SlotContent slotContent = Composables.lambda(-650209700, true, new SpinnerComposable(this.profileOwner, var13), (Composer) p1);
                // No modifier is passed here, unlike the share branch.
                ComposeHelper.actionButton("ProfileClarifyCompatibility", screenScope, dyTheme, var7, null, 0.0F, var12, slotContent, (Composer) p1, 14155782, 48);
                break;
            }
            default: {
                ((Number) p2).intValue();
                final IconAsset var16 = IconPainters.rememberPainter(ScreenComponents.buildSharedDotsIcon(), (Composer) p1);
                boolean var17 = ((Composer) p1).changed(var16);
                Object var18 = ((Composer) p1).rememberedValue();
                IconSpec var19;
                // Same caching and tinting as case 0, but with the shared-dots icon.
                if (var17 || var18 == ComposerEmptyMarker.EMPTY) {
                    long var21 = BitUtils.packSize(24, 24);
                    this.colors.getClass();
                    long accent = ColorPalette.accentColor1;
                    ColorFilter filter;
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = BlendFilters.INSTANCE.create(accent, 5);
                    } else {
                        int argb = PackedValues.toArgb(accent);
                        PorterDuff.Mode mode = PorterDuffModes.fromBlendMode(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    TintFilter var23 = new TintFilter(accent, 5, filter);
                    var19 = new TintedIconSpec(var21, var16, var23, null, 8);
                    ((Composer) p1).updateRememberedValue(var19);
                } else {
                    var19 = (IconSpec) var18;
                }

                // Only this branch builds a modifier, derived from Modifier.Companion with 12 as
                // its first value.
                Modifier modifier = androidx.compose.foundation.layout.a.o(Modifier.Companion, 12, 0.0F, 0.0F, 0.0F, 14);
                ScreenScope screenScope2 = this.profile;
                ButtonTheme dyTheme2 = this.theme;
                SlotContent var28 = DefaultStyles2.defaultDark;
                int var29 = 1;
                SlotContent slotContent2 = Composables.lambda(1164431955, true, new SpinnerComposable(this.profileOwner, var29), (Composer) p1);
                ComposeHelper.actionButton("ProfileShare", screenScope2, dyTheme2, var19, modifier, 0.0F, var28, slotContent2, (Composer) p1, 14180358, 32);
                break;
            }
        }

        // Both branches draw as a side effect and return Unit.
        return UnitObject.INSTANCE;
    }
}
