package unnamed;

/**
 * A user attribute of the common kind (shared by all users, such as gender or birth year) whose
 * choices CommonUserAttributeChoice shows. Callers only hold it and compare it.
 */
public interface CommonUserAttribute {
}
