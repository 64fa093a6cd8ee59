/*
 * Immutable key pairing a pzd type parameter with a uo7 attribute, compared and hashed on both
 * fields so it can serve as a hash key.
 */
package unnamed;

public final class TypeParameterEraseKey {
    public final pzd typeParameter;
    public final uo7 typeAttr;

    public TypeParameterEraseKey(pzd typeParameter, uo7 typeAttr) {
        this.typeParameter = typeParameter;
        this.typeAttr = typeAttr;
    }

    public final uo7 getTypeAttr() {
        return this.typeAttr;
    }

    public final pzd getTypeParameter() {
        return this.typeParameter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TypeParameterEraseKey)) {
            return false;
        }
        TypeParameterEraseKey typeParameterEraseKey = (TypeParameterEraseKey) obj;
        return due.m(typeParameterEraseKey.typeParameter, this.typeParameter) && due.m(typeParameterEraseKey.typeAttr, this.typeAttr);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typeParameter.hashCode();
        // hashCode * 31 + hashCode is 32 times the parameter's hash. With hashes 2 and 5 the
        // result is 2 * 31 + 2 + 5 = 69.
        return this.typeAttr.hashCode() + hashCode * 31 + hashCode;
    }

    @Override
    public final String toString() {
        // The text uses the name DataToEraseUpperBound rather than the class name.
        return "DataToEraseUpperBound(typeParameter=" + this.typeParameter + ", typeAttr=" + this.typeAttr + ")";
    }
}
