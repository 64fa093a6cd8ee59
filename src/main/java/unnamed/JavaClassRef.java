package unnamed;

/**
 * The reflection copy's Java class element (kotlin-reflect's ReflectJavaClass): the loaded
 * java.lang.Class a Java class descriptor is resolved from.
 */
public class JavaClassRef {
    public final Class type;

    public JavaClassRef(Class type) {
        this.type = type;
    }
}
