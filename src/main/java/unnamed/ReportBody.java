package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ReportBody as ReportBodySerializer reads and writes it. */
@Serializable
public final class ReportBody {
    public static final Companion Companion = new Companion();
    public final String type;
    public final int reason;
    public final String entity;
    public final Integer doNotShowAgain;
    public final String text;

    public ReportBody(int seen, String type, int reason, String entity, Integer doNotShowAgain, String text) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ReportBodySerializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.reason = reason;
        this.entity = entity;
        this.doNotShowAgain = (seen & 8) == 0 ? null : doNotShowAgain;
        // text is a non-null string that the serializer always writes: absent, it is empty.
        this.text = (seen & 16) == 0 ? "" : text;
    }

    /**
     * The complaint as ComplaintRepository.submitComplaint builds it, in its argument order: the
     * target's id (entity), the reason id, the target's type ("question", "questionComment") and the
     * do-not-show-again flag (1 or null); it sends no text, so text is empty.
     */
    public ReportBody(String entity, int reason, String type, Integer doNotShowAgain) {
        this.type = type;
        this.reason = reason;
        this.entity = entity;
        this.doNotShowAgain = doNotShowAgain;
        this.text = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportBody)) {
            return false;
        }
        ReportBody that = (ReportBody) obj;
        return Objects.equals(this.type, that.type)
                && this.reason == that.reason
                && Objects.equals(this.entity, that.entity)
                && Objects.equals(this.doNotShowAgain, that.doNotShowAgain)
                && Objects.equals(this.text, that.text);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.type, this.reason, this.entity, this.doNotShowAgain, this.text);
    }

    @Override
    public final String toString() {
        return "ReportBody(type=" + this.type + ", reason=" + this.reason + ", entity=" + this.entity + ", doNotShowAgain=" + this.doNotShowAgain + ", text=" + this.text + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ReportBodySerializer.INSTANCE;
        }
    }
}
