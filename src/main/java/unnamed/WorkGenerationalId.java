/*
 * Value type pairing a work spec id with a generation number; equality, hashing and text all use
 * exactly these two fields.
 */
package unnamed;

public final class WorkGenerationalId {
    public final int generation;
    public final String workSpecId;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    public final int getGeneration() {
        return this.generation;
    }

    public final String getWorkSpecId() {
        return this.workSpecId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkGenerationalId)) {
            return false;
        }
        WorkGenerationalId that = (WorkGenerationalId) other;
        // Same id with a different generation is a different value, e.g. ("a", 1) and ("a", 2) are
        // unequal.
        return Objects2.areEqual(this.workSpecId, that.workSpecId) && this.generation == that.generation;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Id hash times 31 plus the generation, e.g. id hash 10 and generation 2 give 312.
        return Integer.hashCode(this.generation) + (this.workSpecId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "WorkGenerationalId(workSpecId=" + this.workSpecId + ", generation=" + this.generation + ')';
    }
}
