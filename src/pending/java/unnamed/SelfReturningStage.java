package unnamed;

import androidx.compose.ui.unit.Density;
/**
 * A transform stage that ignores its input and yields itself.
 */
public final class SelfReturningStage extends AttachedNode implements ValueTransformer {

    public StageOwner owner;
    public boolean started;

    @Override
    public final Object transform(Density value, Object limit){

        return this;

    }

}
