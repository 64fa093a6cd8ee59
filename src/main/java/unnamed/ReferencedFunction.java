/*
 * Describes a referenced function by receiver, owner class, name, signature, arity and packed
 * flags, and implements FunctionBase so callers can read its arity. Equality and hashing cover all
 * seven fields, and text rendering is handed to the shared reflection factory.
 */
package unnamed;
import kotlin.jvm.internal.FunctionBase;

import java.io.Serializable;

public class ReferencedFunction implements FunctionBase, Serializable {
    public final Object receiver;
    public final Class ownerClass;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public final int arity;
    public final int flags;

    // The lowest bit of i2 is the top-level flag, the remaining bits are kept as flags.
    public ReferencedFunction(int i, int i2, Class ownerClass, Object receiver, String str, String str2) {
        this.receiver = receiver;
        this.ownerClass = ownerClass;
        this.name = str;
        this.signature = str2;
        // Example: i2 = 5 (binary 101) gives isTopLevel true and, after the shift, flags 2.
        this.isTopLevel = (i2 & 1) == 1;
        this.arity = i;
        this.flags = i2 >> 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferencedFunction)) {
            return false;
        }
        ReferencedFunction referencedFunction = (ReferencedFunction) obj;
        // Only receiver is compared null-tolerantly; ownerClass, name and signature are
        // dereferenced directly, so a null in any of them throws.
        return this.isTopLevel == referencedFunction.isTopLevel && this.arity == referencedFunction.arity && this.flags == referencedFunction.flags && Objects2.areEqual(this.receiver, referencedFunction.receiver) && this.ownerClass.equals(referencedFunction.ownerClass) && this.name.equals(referencedFunction.name) && this.signature.equals(referencedFunction.signature);
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final int hashCode() {
        Object obj = this.receiver;
        int i = (obj != null ? obj.hashCode() : 0) * 31;
        // Folds the fields in the order receiver, owner, name, signature, top-level, arity, flags,
        // multiplying by 31 at each step; the top-level flag adds 1231 or 1237, the same values
        // Boolean.hashCode gives.
        return ((((MiscUtils.hashString(MiscUtils.hashString((this.ownerClass.hashCode() + i) * 31, 31, this.name), 31, this.signature) + (this.isTopLevel ? 1231 : 1237)) * 31) + this.arity) * 31) + this.flags;
    }

    @Override
    public final String toString() {
        return ReflectionFactoryHolder.reflectionFactory.renderLambdaToString(this);
    }
}
