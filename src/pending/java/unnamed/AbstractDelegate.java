/*
 * Abstract IconButtonStyle base that declares no members of its own.
 */
package unnamed;

public abstract class AbstractDelegate implements IconButtonStyle {
}
