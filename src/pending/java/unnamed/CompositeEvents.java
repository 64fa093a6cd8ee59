package unnamed;

public interface CompositeEvents extends MutableState, ValueObservable {
}
