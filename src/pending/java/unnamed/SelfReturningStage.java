package unnamed;

/**
 * A transform stage that ignores its input and yields itself.
 */
public final class SelfReturningStage extends AttachedNode implements ValueTransformer {

    public StageOwner owner;
    public boolean started;

    @Override
    public final Object transform(ItemScope value, Object limit){

        return this;

    }

}
