package unnamed;

public abstract class Provider2 {

	/**
	 * Shared error printer handed out by getInstance.
	 */
	public static final ErrorPrinter instance = ErrorPrinter.printErrorHandler;

	public static final ErrorPrinter getInstance() {
		return instance;
	}
}
