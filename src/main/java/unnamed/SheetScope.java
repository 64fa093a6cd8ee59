package unnamed;

/**
 * The receiver of the app's bottom-sheet content (content(scope, controller)). The sheet
 * contents only hand it on to their click lambdas; no member of it is read.
 */
public interface SheetScope {
}
