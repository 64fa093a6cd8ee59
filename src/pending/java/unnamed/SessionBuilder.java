/*
 * Builder step taking keyed arguments, a second key and options.
 */
package unnamed;

import java.util.ArrayList;

public interface SessionBuilder extends Buildable {
   SessionBuilder withArguments(ArgumentKey key, ArrayList arguments, ArgumentKey otherKey, ArgumentOptions options);
}
