/*
 * Declares an annotation type with no elements and no retention or target set.
 */
package unnamed;

public @interface Tagged2 {}
