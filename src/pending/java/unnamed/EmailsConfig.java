/*
 * Holds the emails screen's two start flags and an id, built from a presence mask that the
 * serializer fills in. The id also serves as the config's name, and equality, hashing and the text
 * form all cover the same three fields.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** EmailsConfig as EmailsConfigSerializer reads and writes it (Emails). */
@Serializable
public final class EmailsConfig extends ConfigBase {
    public static final Companion Companion = new Companion();
    public final boolean startAdd;
    public final boolean startConfirmMain;
    public final String id;

    /**
     * Bits 0 and 1 of seen mark startAdd and startConfirmMain, and both are required; bit 2 marks
     * id. For example, seen 3 passes the check and builds the default id, seen 7 keeps the given
     * id, and seen 5 throws because bit 1 is clear.
     */
    public EmailsConfig(int seen, String id, boolean startAdd, boolean startConfirmMain) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, EmailsConfigSerializer.INSTANCE.getDescriptor());
        }
        this.startAdd = startAdd;
        this.startConfirmMain = startConfirmMain;
        // Without an id the route builds its default one from its other fields.
        this.id = (seen & 4) == 0 ? "emails/startAdd=" + this.startAdd + "&startConfirmMain=" + this.startConfirmMain + "/" + SerializerHolder19.getDescription(ConfigBase.Companion) : id;
    }

    @Override
    public final String getName() {
        // The name is the id, whether it was decoded or built from the flags.
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailsConfig)) {
            return false;
        }
        EmailsConfig that = (EmailsConfig) obj;
        // The id is compared with Objects.equals, so two null ids count as equal.
        return this.startAdd == that.startAdd
                && this.startConfirmMain == that.startConfirmMain
                && Objects.equals(this.id, that.id);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal configs get equal hashes.
        return Objects.hash(this.startAdd, this.startConfirmMain, this.id);
    }

    @Override
    public final String toString() {
        return "EmailsConfig(startAdd=" + this.startAdd + ", startConfirmMain=" + this.startConfirmMain + ", id=" + this.id + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return EmailsConfigSerializer.INSTANCE;
        }
    }
}
