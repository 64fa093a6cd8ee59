/*
 * A Throwable subclass that declares no members or constructors of its own.
 */
package unnamed;

public final class LoadFailureException extends Throwable {

}
