/*
 * Function1 whose argument and effect depend on kind: 0 stores a loaded ContentValue in
 * owner.uiState, 1 stores a Throwable wrapped in LoadFailure and LoadResult, and any other kind
 * treats the argument as a Question to navigate to.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ViewModelCallback3 implements Function1 {
    public ViewModelCallback3(HostScopeDelegate owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }
    
    @Override
    public final Object invoke(Object p1) {
    switch (this.kind) {
        case 0:
            this.owner.uiState.setValue(new LoadResult(((ContentValue)p1)));
            return UnitObject.INSTANCE;

         case 1:
            this.owner.uiState.setValue(new LoadResult(new LoadFailure(((Throwable)p1))));
            return UnitObject.INSTANCE;
        default: {
            Question question = (Question) p1;
            HostScopeDelegate owner = this.owner;
            NavigationActions actions = owner.actions;
            // The destination, the fixed flags and 252 go unchanged to
            // EventSourceDefaults.dispatch together with owner's actions and source.
            Destination destination = DestinationFactory.fromQuestion(question);
            EventSourceDefaults.dispatch(actions, owner.source, destination, null, false, false, false, null, false, 252);
            return UnitObject.INSTANCE;
        }
    }
    }
    public final int kind;

    public final HostScopeDelegate owner;
}
