/*
 * Function that fills a SqlStatement: invoke casts its argument to SqlStatement, binds first,
 * second and third to indexes 0, 1 and 2, and returns the Unit instance. The three strings and
 * kind are fixed at construction.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class StringBinding implements Function1 {
    public final int kind;
    public final String first;
    public final String second;
    public final String third;
    
    public StringBinding(final String first, final String second, final String third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(final Object o) {
        // Kind 0 and every other kind bind the same three values to the same positions; an
        // argument that is not a SqlStatement fails with ClassCastException.
        switch (kind) {
            case 0: {
                final SqlStatement rowWriter0 = (SqlStatement)o;
                rowWriter0.bindString(0, this.first);
                rowWriter0.bindString(1, this.second);
                rowWriter0.bindString(2, this.third);
                return UnitObject.INSTANCE;
            }
            default: {
                final SqlStatement rowWriter1 = (SqlStatement)o;
                rowWriter1.bindString(0, this.first);
                rowWriter1.bindString(1, this.second);
                rowWriter1.bindString(2, this.third);
                return UnitObject.INSTANCE;
            }
        }
    }
}
