package unnamed;

/**
 * A profile sheet that lets the user pick a value for one of their attributes
 * (CommonUserAttributeChoice is the sheet for a common attribute).
 */
public interface UserAttributeChoice {
}
