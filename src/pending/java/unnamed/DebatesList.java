/*
 * Holds a serializable debate-list config made of context, finished and id. Equality, hashing and
 * toString all use these three fields. The deserialization constructor requires context, defaults
 * finished to false and rebuilds id when it is absent. The other constructor always builds id the
 * same way, so both paths give matching ids for equal contexts.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

@Serializable
public final class DebatesList extends ConfigBase {

    public static final DebatesListCompanion Companion = new DebatesListCompanion();

    /**
     * The first slot is the DebateContext serializer, which lines up with bit 0 of seen marking
     * context; the two null slots line up with finished and id.
     */
    public static final KSerializer[] childSerializers = {DebateContext.Companion.serializer(), null, null};

    public final String id;
    public final DebateContext context;
    public final boolean finished;

    /**
     * Deserialization constructor: bit 0 of seen marks context present and is required; bit 1
     * marks finished, bit 2 marks id.
     */
    public DebatesList(int seen, DebateContext context, boolean finished, String id) {
        super();
        // With seen 6 (finished and id present, context absent), bit 0 is clear, so the
        // missing-field error is raised with required mask 1.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DebatesListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.context = context;
        // With seen 1, finished ends false whatever argument is passed; with seen 3, the argument
        // is kept.
        this.finished = (seen & 2) == 0 ? false : finished;
        if ((seen & 4) == 0) {
            String suffix = SerializerHolder19.getDescription(ConfigBase.Companion);
            // A missing id is rebuilt from context and the companion description, so equal inputs
            // give equal ids.
            this.id = "debates_list/context=" + context + "/" + suffix;
        } else {
            this.id = id;
        }
    }

    @Override
    public final String getName() { return id; }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DebatesList)) {
                return false;
            }
            DebatesList other = (DebatesList) obj;
            if (!Objects2.areEqual(this.context, other.context)) {
                return false;
            }
            if (this.finished != other.finished) {
                return false;
            }
            if (!Objects2.areEqual(this.id, other.id)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() { return MiscUtils.hashBoolean(this.context.hashCode() * 31, this.finished, 31) + this.id.hashCode(); }

    @Override
    public final String toString() {
        return StringUtils.appendTail(new StringBuilder("DebatesList(context=").append(this.context)
                .append(", finished=").append(this.finished).append(", id="), this.id, ")");
    }

    /**
     * Bit 1 of mask forces finished to false, overriding the argument; the id is always derived,
     * never passed.
     */
    public DebatesList(DebateContext context,
                       boolean finished,
                       int mask) {
        super();
        String suffix = SerializerHolder19.getDescription(ConfigBase.Companion);
        this.context = context;
        // With mask 3, finished ends false even when true is passed; with mask 0, the argument is
        // kept.
        this.finished = (mask & 2) != 0 ? false : finished;
        // This builds the same "debates_list/context=<context>/<description>" form as the
        // deserialization constructor, so both paths give equal ids for equal contexts.
        this.id = "debates_list/context=" + context + "/" + suffix;
    }
}
