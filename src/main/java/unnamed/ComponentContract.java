/*
 * Interface joining PageNavigationCallbacks and PageEvents into one contract, declaring nothing
 * more.
 */
package unnamed;

public interface ComponentContract extends PageNavigationCallbacks, PageEvents {
}
