/*
 * Holds one achievement level decoded by ApiAchievementLevelSerializer, which passes the
 * constructor a bit mask of the fields it read. The constructor rejects a mask that lacks a
 * required field and sets the optional image to null when its bit is clear. Equality, hashing and
 * the text form all cover the same five fields, and the companion returns the serializer.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiAchievementLevel as ApiAchievementLevelSerializer reads and writes it. */
@Serializable
public final class ApiAchievementLevel {
    public static final Companion Companion = new Companion();
    public final String id;
    public final int targetCount;
    public final int level;
    public final String name;
    public final SerialPayload image;

    public ApiAchievementLevel(int seen, String id, int targetCount, int level, String name, SerialPayload image) {
        // Bits 1, 2, 4 and 8 mark id, targetCount, level and name in declaration order. For
        // example, seen 7 gives 7 & 15 = 7, so name is missing and throwMissingFieldException
        // throws before any field is assigned.
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ApiAchievementLevelSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.targetCount = targetCount;
        this.level = level;
        this.name = name;
        // With seen 15, bit 16 is clear, so image is null whatever argument was passed; with seen
        // 31 the argument is kept.
        this.image = (seen & 16) == 0 ? null : image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiAchievementLevel)) {
            return false;
        }
        ApiAchievementLevel that = (ApiAchievementLevel) obj;
        return Objects.equals(this.id, that.id)
                && this.targetCount == that.targetCount
                && this.level == that.level
                && Objects.equals(this.name, that.name)
                && Objects.equals(this.image, that.image);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.targetCount, this.level, this.name, this.image);
    }

    @Override
    public final String toString() {
        return "ApiAchievementLevel(id=" + this.id + ", targetCount=" + this.targetCount + ", level=" + this.level + ", name=" + this.name + ", image=" + this.image + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiAchievementLevelSerializer.INSTANCE;
        }
    }
}
