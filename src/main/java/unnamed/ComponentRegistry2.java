/*
 * Creates instances by type name from a shared static map of classes, using each class's
 * no-argument constructor; an unknown name or any failure during creation gives null.
 */
package unnamed;

import java.util.HashMap;

public abstract class ComponentRegistry2 {
    public static final HashMap classes = new HashMap<>();

    public static RegisteredComponent create(String systemType) {
        Class raw = (Class) classes.get(systemType);
        if (raw == null) {
            return null;
        }
        try {
            return (RegisteredComponent) raw.newInstance();
        } catch(Exception e) {
            return null;
        }
    }


}
