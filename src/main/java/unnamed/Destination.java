/*
 * Describes a destination by its title and a no-argument navigation function.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public interface Destination {
    Function0 getNavigation();

    String getTitle();
}
