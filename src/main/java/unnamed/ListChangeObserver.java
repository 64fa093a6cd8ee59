package unnamed;

/**
 * Observer of list changes; ListChangeHandler extends it, and no caller calls a member on it.
 */
public interface ListChangeObserver {
}
