/*
 * Final implementation of CallbackContract that declares no members.
 */
package unnamed;

public final class NoOpCallback3 implements CallbackContract {
}
