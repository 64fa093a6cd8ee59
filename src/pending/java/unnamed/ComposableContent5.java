/*
 * Draws a news item's title as accent-coloured text inside a composable, or skips the group when
 * recomposition allows it. The constructor keeps the owner and the text style holder. Invoke takes
 * the Composer and a packed change value, casts the owner to News, formats its title into a string
 * resolved from the composer, and passes it to the text renderer with the holder's style. Every
 * kind runs these same steps, so the kind field does not change the output.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Four kinds that all render the same news title; the dimensions argument is not stored.
 */
public final class ComposableContent5 implements Function2 {
    /**
     * Picks a switch branch; 0, 1, 2 and any other value (through default) all act alike.
     */
    public final int kind;
    /**
     * Must be a News when invoke runs, or the cast throws ClassCastException.
     */
    public final Question owner;
    public final TextStyleHolder content;

    public ComposableContent5(Question owner, TextStyleHolder content, DimensionConstants dimensions, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object a2) {
        switch (this.kind) {
            case 0:
                // obj must be a Composer and a2 a Number. a2 & 3 keeps the two low bits: 6 gives
                // 2, which allows a skip, while 7 gives 3, which always draws.
                Composer composer = (Composer) obj;
                // Low bits 2 mean no inputs changed, so the group can be skipped when the composer
                // allows it.
                if ((((Number) a2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title is put into a resolved format string and drawn in accent colour;
                    // 504 is the defaults mask passed through as is.
                    Objects2.showText(StringFormat.format(StatusCodes.Code1185.resolve(composer), ((News) this.owner).title), this.content.textStyle, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer, 0, 504);
                }
                // Returns Unit whether the text was drawn or skipped.
                return UnitObject.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) a2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Objects2.showText(StringFormat.format(StatusCodes.Code1185.resolve(composer2), ((News) this.owner).title), this.content.textStyle, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer2, 0, 504);
                }
                return UnitObject.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) a2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Objects2.showText(StringFormat.format(StatusCodes.Code1185.resolve(composer3), ((News) this.owner).title), this.content.textStyle, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer3, 0, 504);
                }
                return UnitObject.INSTANCE;
            // Any kind above 2, or below 0, reaches this branch.
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) a2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Objects2.showText(StringFormat.format(StatusCodes.Code1185.resolve(composer4), ((News) this.owner).title), this.content.textStyle, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer4, 0, 504);
                }
                return UnitObject.INSTANCE;
        }
    }
}
