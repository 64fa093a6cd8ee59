/*
 * Value object holding a return type, value parameters, type parameters and errors, with equality,
 * hashing and text built from them. toString also prints receiverType=null and
 * hasStableParameterNames=false, which have no backing fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MethodSignatureData {
    public final CallableDescriptorBase returnType;
    public final List valueParameters;
    public final ArrayList typeParameters;
    public final List errors;
    
    public MethodSignatureData(CallableDescriptorBase returnType, List valueParameters, ArrayList typeParameters, List errors) {
        this.returnType = returnType;
        this.valueParameters = valueParameters;
        this.typeParameters = typeParameters;
        this.errors = errors;
    }
    
    public List getErrors() {
        return this.errors;
    }
    
    public CallableDescriptorBase getReturnType() {
        return this.returnType;
    }

    public List getTypeParameters() {
        return this.typeParameters;
    }

    public List getValueParameters() {
        return this.valueParameters;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof MethodSignatureData) == false) return false;
        MethodSignatureData that = (MethodSignatureData) other;
        if (Objects2.equal(this.returnType, that.returnType) == false) return false;
        if (Objects2.equal(null, null) == false) return false;
        if (Objects2.equal(this.valueParameters, that.valueParameters) == false) return false;
        // typeParameters and errors are compared with their own equals, so both must be non-null.
        // valueParameters goes through Objects2.equal.
        if (this.typeParameters.equals(that.typeParameters) == false) return false;
        if (this.errors.equals(that.errors) == false) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The return type's hash times 961 (31 * 31) is the seed. hashList folds in
        // valueParameters, and hashBoolean folds in a false flag. Because returnType,
        // typeParameters and errors are called directly, all three must be non-null when hashing.
        int result = this.returnType.hashCode() * 961;
        int withValueParameters = MiscUtils.hashList(this.valueParameters, result, 31);
        int withFlags = MiscUtils.hashBoolean((this.typeParameters.hashCode() + withValueParameters) * 31, false, 31);
        withFlags += this.errors.hashCode();
        return withFlags;
    }

    @Override
    public String toString() {
        return "MethodSignatureData(returnType=" + this.returnType + ", receiverType=null, valueParameters=" + this.valueParameters + ", typeParameters=" + this.typeParameters + ", hasStableParameterNames=false, errors=" + this.errors + ')';
    }
}
