/*
 * A column scope object that forwards every ColumnScope member to Compose's ColumnScopeInstance
 * singleton and holds no state. The static b gives a child a weight of 1 with fill, and a repeats
 * weight under a short name. The constructor is package-private, so code in other packages uses
 * the shared instance a.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/* The column scope, Compose's ColumnScopeInstance under the name these callers use; b is
   Modifier.weight(1f) (the first commit's ColumnScopeInstance.weighted/weightDefault). */
public class w82 implements ColumnScope {
    public static final w82 a = new w82();

    w82() {
    }

    /**
     * This goes through the given scope rather than this class, so that scope's own weight is
     * used. For example, two such children with 300 px of leftover height get 150 px each.
     */
    public static Modifier b(ColumnScope scope, Modifier modifier) {
        return scope.weight(modifier, 1.0F, true);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    /** weight under the R8 name ComposeRenderer calls it by (region.a(modifier, 1f, false)). */
    public Modifier a(Modifier modifier, float weight, boolean fill) {
        // This calls this.weight, so a subclass that overrides weight also changes what a returns.
        return weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
