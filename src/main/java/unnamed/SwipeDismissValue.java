/*
 * Three swipe states: Default, or dismissed toward the end or the start side.
 */
package unnamed;

public enum SwipeDismissValue {
    Default,
    DismissedToEnd,
    DismissedToStart
}
