package unnamed;

/**
 * Base of ForceInterestingUsersEmpty: a FeatureFlag under the name the flag extends (FeatureFlag
 * lists it among ALL_FLAGS), made with the flag's id.
 */
public abstract class NamedObject extends FeatureFlag {
    public NamedObject(String id) {
        super(id);
    }
}
