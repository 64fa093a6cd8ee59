/*
 * Immutable bundle describing how a Java type is being used: a usage code, a flexibility code, raw
 * and annotation-parameter flags, the type parameters already visited, and an optional default
 * type. Changes go through the with methods, which call copy with a bit mask choosing which fields
 * keep their old value. equals and hashCode both ignore visitedTypeParameters, so attributes that
 * differ only in visited parameters are equal and hash alike.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class JavaTypeAttributes {
    public final AbstractTypeBase defaultType;
    /**
     * Coded 1, 2 or 3; toString names these INFLEXIBLE, FLEXIBLE_UPPER_BOUND and
     * FLEXIBLE_LOWER_BOUND, and any other code prints as the text null.
     */
    public final int flexibility;
    /**
     * Coded 1 for SUPERTYPE and 2 for COMMON in toString; any other code prints as the text null.
     */
    public final int howThisTypeIsUsed;
    public final boolean isForAnnotationParameter;
    public final boolean isRaw;
    /**
     * May be null; withVisitedTypeParameter then starts a one-element set instead of adding to it.
     */
    public final Set visitedTypeParameters;

    public JavaTypeAttributes(int howThisTypeIsUsed, int flexibility, boolean isRaw, boolean isForAnnotationParameter, Set visitedTypeParameters, AbstractTypeBase defaultType) {
        this.howThisTypeIsUsed = howThisTypeIsUsed;
        this.flexibility = flexibility;
        this.isRaw = isRaw;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.visitedTypeParameters = visitedTypeParameters;
        this.defaultType = defaultType;
    }

    public final AbstractTypeBase getDefaultType() {
        return this.defaultType;
    }

    public final int getFlexibility() {
        return this.flexibility;
    }

    public final int getHowThisTypeIsUsed() {
        return this.howThisTypeIsUsed;
    }

    public final Set getVisitedTypeParameters() {
        return this.visitedTypeParameters;
    }

    public final boolean isForAnnotationParameter() {
        return this.isForAnnotationParameter;
    }

    public final boolean isRaw() {
        return this.isRaw;
    }

    public final JavaTypeAttributes withFlexibility(int flexibility) {
        // Mask 61 is 32+16+8+4+1, leaving bit 2 clear, so only flexibility takes the new value;
        // the false and nulls passed are ignored.
        return copy(this, flexibility, false, null, null, 61);
    }

    public final JavaTypeAttributes withRaw(boolean isRaw) {
        // Mask 59 is 32+16+8+2+1, leaving bit 4 clear, so only isRaw changes.
        return copy(this, 0, isRaw, null, null, 59);
    }

    public final JavaTypeAttributes withVisitedTypeParameter(TypeParameterNode typeParameterDescriptor) {
        Set set;
        Set set2 = this.visitedTypeParameters;
        if (set2 != null) {
            set = SetOps.plus(set2, typeParameterDescriptor);
        } else {
            set = Collections.singleton(typeParameterDescriptor);
        }
        // Mask 47 is 32+8+4+2+1, leaving bit 16 clear, so only visitedTypeParameters is replaced.
        return copy(this, 0, false, set, null, 47);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = obj instanceof JavaTypeAttributes;
        boolean z2 = false;
        if (!z) {
            return false;
        }
        JavaTypeAttributes javaTypeAttributes = (JavaTypeAttributes) obj;
        if ((Objects2.areEqual(javaTypeAttributes.defaultType, this.defaultType)) && javaTypeAttributes.howThisTypeIsUsed == this.howThisTypeIsUsed && javaTypeAttributes.flexibility == this.flexibility && javaTypeAttributes.isRaw == this.isRaw && javaTypeAttributes.isForAnnotationParameter == this.isForAnnotationParameter) {
            z2 = true;
        }
        return z2;
    }

    @Override
    public final int hashCode() {
        int i;
        AbstractTypeBase abstractTypeBase = this.defaultType;
        if (abstractTypeBase != null) {
            i = abstractTypeBase.hashCode();
        } else {
            i = 0;
        }
        // Each step computes h*31 + h + next, which is h*32 + next; with a null default type i is
        // 0, so usageHash is just the hash of the usage code.
        int usageHash = Strings2.hashOf(this.howThisTypeIsUsed) + (i * 31) + i;
        int flexibilityHash = Strings2.hashOf(this.flexibility) + (usageHash * 31) + usageHash;
        int i3 = flexibilityHash * 31;
        // Each boolean adds 1 when true and 0 when false to the running hash.
        int i5 = (this.isRaw ? 1 : 0) + i3 + flexibilityHash;
        int i6 = i5 * 31;
        return (this.isForAnnotationParameter ? 1 : 0) + i6 + i5;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JavaTypeAttributes(howThisTypeIsUsed=");
        int i = this.howThisTypeIsUsed;
        String str = "null";
        sb.append(i != 1 ? i != 2 ? str : "COMMON" : "SUPERTYPE");
        sb.append(", flexibility=");
        int i2 = this.flexibility;
        if (i2 != 1) {
            str = i2 != 2 ? i2 != 3 ? str : "FLEXIBLE_LOWER_BOUND" : "FLEXIBLE_UPPER_BOUND";
        } else {
            str = "INFLEXIBLE";
        }
        sb.append(str);
        sb.append(", isRaw=");
        sb.append(this.isRaw);
        sb.append(", isForAnnotationParameter=");
        sb.append(this.isForAnnotationParameter);
        sb.append(", visitedTypeParameters=");
        sb.append(this.visitedTypeParameters);
        sb.append(", defaultType=");
        sb.append(this.defaultType);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Flexibility is fixed at 1 and defaultType at null; mask bits 4, 8 and 16 force isRaw,
     * isForAnnotationParameter and visitedTypeParameters to false, false and null. For example,
     * mask 28 ignores all three passed values.
     */
    public JavaTypeAttributes(int howThisTypeIsUsed, boolean isRaw, boolean isForAnnotationParameter, Set visitedTypeParameters, int mask) {
        this(howThisTypeIsUsed, 1, (mask & 4) != 0 ? false : isRaw, (mask & 8) != 0 ? false : isForAnnotationParameter, (mask & 16) != 0 ? null : visitedTypeParameters, null);
    }

    /**
     * A set mask bit keeps the field from javaTypeAttributes and a clear bit takes the new
     * argument: bit 2 flexibility, 4 isRaw, 16 visitedTypeParameters, 32 defaultType.
     * howThisTypeIsUsed and isForAnnotationParameter are copied unchanged whatever the mask.
     */
    public static JavaTypeAttributes copy(JavaTypeAttributes javaTypeAttributes, int newFlexibility, boolean newIsRaw, Set newVisitedTypeParameters, AbstractTypeBase newDefaultType, int mask) {
        int howThisTypeIsUsed;
        int flexibility;
        boolean isRaw;
        boolean isForAnnotationParameter;
        Set visitedTypeParameters;
        howThisTypeIsUsed = javaTypeAttributes.howThisTypeIsUsed;
        if ((mask & 2) != 0) {
            flexibility = javaTypeAttributes.flexibility;
        } else {
            flexibility = newFlexibility;
        }
        if ((mask & 4) != 0) {
            isRaw = javaTypeAttributes.isRaw;
        } else {
            isRaw = newIsRaw;
        }
        isForAnnotationParameter = javaTypeAttributes.isForAnnotationParameter;
        if ((mask & 16) != 0) {
            visitedTypeParameters = javaTypeAttributes.visitedTypeParameters;
        } else {
            visitedTypeParameters = newVisitedTypeParameters;
        }
        return new JavaTypeAttributes(howThisTypeIsUsed, flexibility, isRaw, isForAnnotationParameter, visitedTypeParameters, (mask & 32) != 0 ? javaTypeAttributes.defaultType : newDefaultType);
    }
}
