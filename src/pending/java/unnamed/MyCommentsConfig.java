/*
 * Route configuration whose only state is an id string, built by MyCommentsConfigSerializer
 * through the seen-bitmask constructor. getName exposes that id, and equals, hashCode and toString
 * depend on it alone.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

/** MyCommentsConfig as MyCommentsConfigSerializer reads and writes it (MyComments). */
@Serializable
public final class MyCommentsConfig extends ConfigBase {
    public static final MyCommentsConfigCompanion Companion = new MyCommentsConfigCompanion();
    public final String id;

    public MyCommentsConfig(int seen, String id) {
        // Without an id the route builds its default one from its other fields.
        this.id = (seen & 1) == 0 ? "myComments/" + SerializerHolder19.getDescription(ConfigBase.Companion) : id;
    }

    @Override
    public final String getName() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyCommentsConfig)) {
            return false;
        }
        MyCommentsConfig that = (MyCommentsConfig) obj;
        // Objects.equals treats two null ids as equal, so an explicitly null id stays comparable.
        return Objects.equals(this.id, that.id);
    }

    @Override
    public final int hashCode() {
        // Hashing the same single field keeps hashCode consistent with equals.
        return Objects.hash(this.id);
    }

    @Override
    public final String toString() {
        return "MyCommentsConfig(id=" + this.id + ")";
    }
}
