/*
 * Final subclass that declares no members and inherits everything from its base class.
 */
package unnamed;

public final class AppFragment extends androidx.fragment.app.x {
}
