package unnamed;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

/**
 * Supplies a function object on demand: Kotlin's FunctionAdapter, which a fun-interface object made
 * from a function reference implements so that two such objects over the same function are equal.
 */
public interface Provider2 extends FunctionAdapter {

	/**
	 * Shared error printer handed out by getInstance.
	 */
	public static final ErrorPrinter instance = ErrorPrinter.printErrorHandler;

	// Interface methods cannot be final.
	public static ErrorPrinter getInstance() {
		return instance;
	}

	/** The adapted function under the names the implementers read it by. */
	default Function getReference() {
		return getFunctionDelegate();
	}

	default Function getFunction() {
		return getFunctionDelegate();
	}

	default Function getDelegate() {
		return getFunctionDelegate();
	}
}
