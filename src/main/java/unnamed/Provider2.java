package unnamed;
import kotlin.Function;

/**
 * Supplies a function object on demand.
 */
public interface Provider2 {

	/**
	 * Shared error printer handed out by getInstance.
	 */
	public static final ErrorPrinter instance = ErrorPrinter.printErrorHandler;

	// Interface methods cannot be final.
	public static ErrorPrinter getInstance() {
		return instance;
	}

	Function provider();
}
