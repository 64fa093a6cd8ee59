/*
 * Composable content lambda whose behaviour is chosen by kind. Case 0 draws header text using the
 * given Modifier, and case 1 draws a fixed string in a lazy list item. Cases 2 and 3 show a
 * TitleItem's title through showTitle, while case 4, and any other kind, draws it with
 * DrawFallbackTitle. theme supplies the text styles, and renderer is passed through to the title
 * helpers. Each call reads its arguments as the case's value, the Composer and an int of changed
 * flags.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ContentLambda25 implements Function3 {
    /**
     * Fixed at construction; selects which case runs on every invoke.
     */
    public final int kind;
    public final TextStyleHolder theme;
    public final DimensionConstants renderer;

    public ContentLambda25(TextStyleHolder textStyleHolder, DimensionConstants dimensionConstants, int i) {
        this.kind = i;
        this.theme = textStyleHolder;
        this.renderer = dimensionConstants;
    }

    // Each case skips its content when the composer reports unchanged parameters and may skip.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 6 are clear the Modifier's state is unknown, so the composer compares
                // it and adds 4 if it changed or 2 if not. Skipping needs the result masked with
                // 0x13 to equal 18. Flags of 16 with an unchanged Modifier become 18 and skip
                // while the composer is skipping, whereas flags of 0 become 2 and always draw.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(modifier) ? 4 : 2) : intValue) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = TextResources.headerText.getString(composer);
                    TextStyle textStyle = this.theme.data_query;
                    Modifier padded = androidx.compose.foundation.layout.a.l(modifier, 16, 8.5F);
                    Objects2.text(text, textStyle, ColorPalette.accentColor2, padded, 0, false, 0, 0, null, composer, 0, 496);
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                LazyItemScope aVar = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // This case never compares its scope argument; it skips only when the flags masked
                // with 0x11 equal 16, as with flags of 16.
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = ErrorCodes3.CODE_513.getString(composer);
                    TextStyle textStyle = this.theme.bodyStyle;
                    Objects2.text(text, textStyle, ColorPalette.accentColor1, null, 0, false, 0, 0, null, composer, 0, 504);
                }
                return UnitObject.INSTANCE;
            }
            case 2: {
                TitleItem item = (TitleItem) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Bit 8 selects an identity comparison of the item instead of an equality
                // comparison; otherwise the check works as in case 0.
                if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2)
                        : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUiHelpers2.showTitle(this.renderer, composer, this.theme, item.title);
                }
                return UnitObject.INSTANCE;
            }
            case 3: {
                TitleItem item = (TitleItem) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Same check and drawing as case 2.
                if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2)
                        : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUiHelpers2.showTitle(this.renderer, composer, this.theme, item.title);
                }
                return UnitObject.INSTANCE;
            }
            // Also handles any kind outside 0 to 3.
            case 4:
            default: {
                TitleItem item = (TitleItem) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2)
                        : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpersKt.DrawFallbackTitle(this.renderer, composer, this.theme, item.title);
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
