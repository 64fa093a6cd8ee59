package unnamed;

/**
 * Parameterless action whose result is returned from invoke.
 */
public interface ActionThunk extends FunctionMarker {
	Object invoke();
}
