/*
 * Kotlin property reference for Identifier's id. The shared idProperty reads the receiver's value
 * field, so a receiver that is not an Identifier fails the cast.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class IdProperty extends PropertyReference1Impl {
    public static final IdProperty idProperty = new IdProperty(Identifier.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((Identifier) receiver).value;
    }

    public IdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
