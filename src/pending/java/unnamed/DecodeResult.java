/*
 * Value pairing a decoded renderable with a flag that records whether it was sampled; equality,
 * hashing and the text form all derive from both fields.
 */
package unnamed;

public final class DecodeResult {
    public final Renderable image;
    public final boolean sampled;

    public DecodeResult(Renderable renderable, boolean z) {
        this.image = renderable;
        this.sampled = z;
    }

    public final boolean equals(Object object) {
        // The checks run in this order: identity, then type, then a null-tolerant image
        // comparison, and last the sampled flag.
        if (this == object) {
            return true;
        }
        if (!(object instanceof DecodeResult)) {
            return false;
        }
        DecodeResult decode = (DecodeResult) object;
        Renderable renderable = decode.image;
        if (!Objects2.equalsSafe(this.image, renderable)) {
            return false;
        }
        return this.sampled == decode.sampled;
    }

    public final int hashCode() {
        // The image hash times 31 plus the flag's hash, so results that are equal under equals
        // also hash alike.
        int j = this.image.hashCode() * 31;
        return Boolean.hashCode(this.sampled) + j;
    }

    public final String toString() {
        return HashCombiner.appendBoolean(new StringBuilder("DecodeResult(image=").append(this.image).append(", isSampled="), this.sampled, ')');
    }
}
