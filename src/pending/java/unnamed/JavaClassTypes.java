/*
 * Shares one qualified name for java.lang.Class through a constant and getter.
 */
package unnamed;

public abstract class JavaClassTypes {
    public static final QualifiedName CLASS_TYPE = new QualifiedName("java.lang.Class");

    public static final QualifiedName getClassType() {
        return CLASS_TYPE;
    }
}
