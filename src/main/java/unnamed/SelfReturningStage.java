/*
 * Modifier node whose transform ignores its density and limit and returns the node itself.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;
public final class SelfReturningStage extends Modifier.Node implements ValueTransformer {

    public StageOwner owner;
    public boolean started;

    @Override
    public final Object transform(Density value, Object limit){

        return this;

    }

}
