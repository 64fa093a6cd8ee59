/*
 * Final, empty subclass of FallbackRoot, adding no fields or behavior.
 */
package unnamed;

public final class FallbackBase extends FallbackRoot {
}
