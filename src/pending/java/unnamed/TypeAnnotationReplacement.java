/*
 * Returns type itself when its annotations and the given ones are both empty; otherwise rebuilds
 * it.
 */
package unnamed;


/** kotlin-reflect replaceAnnotations. */
public final class TypeAnnotationReplacement {

    public static final n18 withAnnotations(n18 type, xr annotations) {
        return (type.getAnnotations().isEmpty() && annotations.isEmpty()) ? type : type.x0().C0(fz7.z(type.U(), annotations));
    }
}
