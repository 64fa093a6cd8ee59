/*
 * Returns b0(125) on the held ah5 object each time invoke runs; nothing is cached, so each call
 * repeats the work.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class DimensionAction implements Function0 {
    /**
     * 0 selects the first branch; any other value selects the default branch.
     */
    public final int kind;
    public final ah5 density;

    public DimensionAction(ah5 density, int kind) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ah5 density = this.density;
        switch (kind) {
            case 0:
                // Both kinds return the same result, converting 125 through the density's b0.
                return density.b0(125);
            default:
                return density.b0(125);
        }
    }
}
