/*
 * Immutable key pairing a ClassId2 with a raw List, compared by value on both fields.
 */
package unnamed;

import java.util.List;

public final class ClassRequest {
    public ClassRequest(ClassId2 classId, List typeParametersCount) {
        super();
        this.classId = classId;

        this.typeParametersCount = typeParametersCount;
    }
    
    public final ClassId2 getClassId() {
        return this.classId;
    }

    public final List getTypeParametersCount() {
        return this.typeParametersCount;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassRequest)) {
            return false;
        }
        // Fields are compared through Objects2.m, classId first; a mismatch there returns without
        // looking at the list.
        if (!Objects2.m(this.classId, ((ClassRequest)other).classId)) {
            return false;
        }
        if (!Objects2.m(this.typeParametersCount, ((ClassRequest)other).typeParametersCount)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Hash is classId's hash times 31 plus the list's hash, e.g. 2 and 5 give 67; both fields
        // are dereferenced here, so neither may be null when hashing.
        return this.typeParametersCount.hashCode() + this.classId.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "ClassRequest(classId=" + this.classId + ", typeParametersCount=" + this.typeParametersCount + ")";
    }
    public final ClassId2 classId;

    public final List typeParametersCount;
}
