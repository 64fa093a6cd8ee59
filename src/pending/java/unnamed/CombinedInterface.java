/*
 * Joins the Navigation and DialogsStackHost contracts under one type.
 */
package unnamed;

public interface CombinedInterface extends Navigation, DialogsStackHost {
}
