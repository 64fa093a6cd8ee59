/*
 * TimeoutSource whose concrete subclasses each supply a DefaultsHolder4 through getDefaults.
 */
package unnamed;

public abstract class DefaultsTimeoutSource extends TimeoutSource {

    public abstract DefaultsHolder4 getDefaults();
}
