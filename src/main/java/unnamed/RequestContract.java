package unnamed;

/**
 * Contract of a request; AbstractRequest implements it and subclasses supply the members. No
 * caller reaches a member through this type.
 */
public interface RequestContract {
}
