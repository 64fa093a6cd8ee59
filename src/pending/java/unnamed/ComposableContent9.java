/*
 * Composable lambda taking a content parameter, the composer and change flags. It inserts the held
 * content with the current composition locals, or skips to the group end when the flags and the
 * composer allow skipping. Both kind branches run the same code.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class ComposableContent9 extends Lambda implements Function3 {
    public final int kind;
    public final SourceWrapper content;

    public ComposableContent9( SourceWrapper content , int i ) {
        super(3);
        this.kind = i;
        this.content = content;
    }

    @Override
    public final Object invoke( Object p1 , Object p2 , Object p3 ) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer)p2;
                int iIntValue = ((Number)p3).intValue();
                // When the 6 bits hold no change info, the composer is asked instead: bit 8
                // selects changedInstance over changed, and the answer ORs in 4 for changed or 2
                // for unchanged. With flags 0 and an unchanged p1, i becomes 2.
                int i = (iIntValue & 6) == 0 ? (((iIntValue & 8) == 0 ? composer.changed(p1) : composer.changedInstance(p1)) ? 4 : 2) | iIntValue : iIntValue;
                // Skipping needs the masked flags to equal 18 and the composer to be skipping; for
                // i = 2 the mask gives 2, so the content is inserted.
                if ((i & 19) != 18 || !composer.getSkipping()) {
                    composer.insertContent(this.content, composer.getCurrentCompositionLocalMap(), p1, false);
                    return UnitObject.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitObject.INSTANCE;
            default:
                Composer composer2 = (Composer)p2;
                int iIntValue2 = ((Number)p3).intValue();
                int i2 = (iIntValue2 & 6) == 0 ? (((iIntValue2 & 8) == 0 ? composer2.changed(p1) : composer2.changedInstance(p1)) ? 4 : 2) | iIntValue2 : iIntValue2;
                if ((i2 & 19) != 18 || !composer2.getSkipping()) {
                    composer2.insertContent(this.content, composer2.getCurrentCompositionLocalMap(), p1, false);
                    return UnitObject.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return UnitObject.INSTANCE;
        }
    }
}
