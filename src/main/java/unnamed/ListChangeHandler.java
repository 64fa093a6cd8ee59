/*
 * Declares no members of its own and simply extends ListChangeObserver under another type name.
 */
package unnamed;

public interface ListChangeHandler extends ListChangeObserver {}
