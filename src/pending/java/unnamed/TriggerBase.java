package unnamed;

/**
 * Base of the named triggers (ReviewForce3minTrigger): a FeatureFlag under the name the trigger
 * extends (FeatureFlag lists the trigger among ALL_FLAGS), made with the flag's id.
 */
public abstract class TriggerBase extends FeatureFlag {
    public TriggerBase(String id) {
        super(id);
    }
}
