/*
 * Serializable record of answer counts held in two maps, one keyed by Long (oldCount) and one
 * keyed by Identifier (count), plus a protoVersion number. The mask constructor serves decoding:
 * it fills any field whose presence bit is clear with an empty map or 0. The plain constructor
 * sets all three fields directly. In both, answers points at the same map as oldCount, and
 * equality, hashing and toString use only the three stored fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@Serializable
public final class ProtoAnonymousAnswers {
    public static final ProtoAnonymousAnswersCompanion Companion = new ProtoAnonymousAnswersCompanion();
    public static final KSerializer[] childSerializers;
    public static final List defaultValues;
    public final Map oldCount;
    /** The old-format (Long-keyed) counts under the name the version-0 migration reads (same as {@link #oldCount}). */
    public final Map answers;
    public final Map count;
    public final int protoVersion;

    static {
        kotlinx.serialization.internal.IntSerializer v1 = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        // One entry per field in order: a Long-to-Int map for oldCount, an Identifier-to-Int map
        // for count, and null for protoVersion.
        childSerializers = new KSerializer[] {new LinkedHashMapSerializer(kotlinx.serialization.internal.LongSerializer.INSTANCE, v1), new LinkedHashMapSerializer(IdentifierSerializer.INSTANCE, v1), null};
        defaultValues = Collections.singletonList(new PredicateMapper(0));
    }

    // Bits of mask tell which fields were present; missing ones get their defaults
    public ProtoAnonymousAnswers(int mask, Map oldCount, Map count, int protoVersion) {
        // Example: mask 5 (bits 1 and 4) keeps the given oldCount and protoVersion and sets count
        // to the empty map.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        if ((mask & 1) == 0) {
            this.oldCount = emptyMap;
        } else {
            this.oldCount = oldCount;
        }
        if ((mask & 2) == 0) {
            this.count = emptyMap;
        } else {
            this.count = count;
        }
        if ((mask & 4) == 0) {
            this.protoVersion = 0;
        } else {
            this.protoVersion = protoVersion;
        }
        // Assigned last so it takes whichever map oldCount ended up with.
        this.answers = this.oldCount;
    }

    public ProtoAnonymousAnswers(Map oldCount, Map count, int protoVersion) {
        this.oldCount = oldCount;
        this.count = count;
        this.protoVersion = protoVersion;
        this.answers = oldCount;
    }

    /**
     * Replaces only count; oldCount and protoVersion carry over from the given instance.
     */
    public static ProtoAnonymousAnswers withCount(ProtoAnonymousAnswers answers, ChainableMap wy) {
        return new ProtoAnonymousAnswers(answers.oldCount, wy, answers.protoVersion);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProtoAnonymousAnswers that)) {
            return false;
        }
        if (!Objects2.areEqual(this.oldCount, that.oldCount)) {
            return false;
        }
        if (!Objects2.areEqual(this.count, that.count)) {
            return false;
        }
        return this.protoVersion == that.protoVersion;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination over oldCount, count and protoVersion, the same three
        // fields equals compares.
        return Integer.hashCode(this.protoVersion) + ((this.count.hashCode() + (this.oldCount.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ProtoAnonymousAnswers(oldCount=" + this.oldCount + ", count=" + this.count + ", protoVersion=" + this.protoVersion + ")";
    }
}
