/*
 * Declares an empty abstract class with no fields, methods or behavior of its own.
 */
package unnamed;

public abstract class AbstractMarker2 {}
