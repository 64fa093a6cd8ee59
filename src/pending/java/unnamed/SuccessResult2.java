/*
 * Success WorkerResult carrying OutputData; equality and hashing are based on that data.
 */
package unnamed;

/**
 * Successful result carrying its output data.
 */
public final class SuccessResult2 extends WorkerResult {
    public final OutputData data;

    public SuccessResult2(OutputData builtData) {
        this.data = builtData;
    }

    public int hashCode() {
        // Hash is 31 times the class name's hash plus the data's hash.
        return this.data.hashCode() + (SuccessResult2.class.getName().hashCode() * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null, or an object of any other class, is unequal; otherwise the data decides.
        if (obj != null && SuccessResult2.class == obj.getClass()) {
            return this.data.equals(((SuccessResult2) obj).data);
        }
        return false;
    }

    public String toString() {
        return "Success {mOutputData=" + this.data + "}";
    }
}
