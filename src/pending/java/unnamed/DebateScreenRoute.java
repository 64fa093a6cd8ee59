/*
 * Describes a serializable navigation destination for one debate, carrying its id, finished and
 * versus flags and optional preview data. Its route string doubles as the destination name, and is
 * built as "debate_screen/debate=" + id + "/" + a description from ConfigBase.Companion unless
 * deserialization supplies one. Equality and hashing cover all five fields, so two routes whose
 * route strings differ are unequal.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class DebateScreenRoute extends ConfigBase {

    public static final SerializerHolder24 Companion = new SerializerHolder24();

    public final String debateId;
    public final boolean isFinished;
    public final boolean isVersus;
    public final IdHolder questionPreviewData;
    public final String route;

    @Override
    public final String getName() {
        return this.route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DebateScreenRoute)) return false;
        DebateScreenRoute that = (DebateScreenRoute) other;
        if (!Objects2.areEqual(this.debateId, that.debateId)) return false;
        if (this.isFinished != that.isFinished) return false;
        if (this.isVersus != that.isVersus) return false;
        if (!Objects2.areEqual(this.questionPreviewData, that.questionPreviewData)) return false;
        return Objects2.areEqual(this.route, that.route);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. A null questionPreviewData
        // adds 0 instead of calling hashCode.
        int h = MiscUtils.hashBoolean(this.debateId.hashCode() * 31, this.isFinished, 31);
        h = MiscUtils.hashBoolean(h, this.isVersus, 31);
        IdHolder f = this.questionPreviewData;
        h = (h + (f == null ? 0 : f.hashCode())) * 31;
        return this.route.hashCode() + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Debate(debateId=");
        sb.append(this.debateId);
        sb.append(", isFinished=");
        sb.append(this.isFinished);
        sb.append(", isVersus=");
        sb.append(this.isVersus);
        sb.append(", questionPreviewData=");
        sb.append(this.questionPreviewData);
        // The route field is printed under the label "id".
        sb.append(", id=");
        return Strings2.appendToString(sb, this.route, ")");
    }

    /**
     * Serializer constructor: bit n of i records whether the nth field was present in the input.
     */
    public DebateScreenRoute(int i, String debateId, boolean isFinished, boolean isVersus, IdHolder questionPreviewData, String route) {
        super();
        // Bits 0 to 3 mark the four required fields, so the low nibble must be 15 (0b1111). Any
        // missing field makes throwMissingFieldException throw, and the throw null after it is
        // never reached.
        if (15 != (i & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, DebateConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.debateId = debateId;
        this.isFinished = isFinished;
        this.isVersus = isVersus;
        this.questionPreviewData = questionPreviewData;
        // Bit 0x10 marks route as optional. When absent it is rebuilt exactly as the plain
        // constructor does, for example debateId "42" gives "debate_screen/debate=42/" followed by
        // the description.
        if ((i & 0x10) == 0) {
            this.route = Strings2.concat("debate_screen/debate=", debateId, "/", SerializerHolder19.getDescription(ConfigBase.Companion));
        } else {
            this.route = route;
        }
    }

    public DebateScreenRoute(String debateId, boolean isFinished, boolean isVersus, IdHolder questionPreviewData) {
        super();
        this.debateId = debateId;
        this.isFinished = isFinished;
        this.isVersus = isVersus;
        this.questionPreviewData = questionPreviewData;
        this.route = Strings2.concat("debate_screen/debate=", debateId, "/", SerializerHolder19.getDescription(ConfigBase.Companion));
    }

    public DebateScreenRoute(Debate y) {
        // isFinished is true only when the debate's status equals DebateStatus.FINISHED. Any other
        // status, including null, yields false.
        this(y.getId(), Objects2.areEqual(y.getStatus(), DebateStatus.FINISHED), y.getQuestion().isVersus(), DebateScreenRouteFactory.deserialize(y.getQuestion()));
    }
}
