/*
 * Final subclass of DecorViewBase that adds no members of its own.
 */
package unnamed;

public final class DecorViewWrapper extends DecorViewBase {
}
