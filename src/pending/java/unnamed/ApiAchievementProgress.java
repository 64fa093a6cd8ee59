/*
 * Holds one achievement-progress record decoded by ApiAchievementProgressSerializer, with two
 * embedded ApiAchievementLevel values. Unlike the level model, every one of its five fields is
 * required, so the constructor only checks the mask and never sets a field to null. equals,
 * hashCode and toString cover the same five fields in declaration order.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiAchievementProgress as ApiAchievementProgressSerializer reads and writes it. */
@Serializable
public final class ApiAchievementProgress {
    public static final Companion Companion = new Companion();
    public final String a;
    public final TextPayload4 b;
    public final int c;
    public final ApiAchievementLevel d;
    public final ApiAchievementLevel e;

    public ApiAchievementProgress(int seen, String a, TextPayload4 b, int c, ApiAchievementLevel d, ApiAchievementLevel e) {
        // 31 sets bits 1 through 16, one for each field in declaration order. Any clear bit throws
        // before assignment; for example, seen 15 lacks e.
        if ((seen & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, ApiAchievementProgressSerializer.INSTANCE.getDescriptor());
        }
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiAchievementProgress)) {
            return false;
        }
        ApiAchievementProgress that = (ApiAchievementProgress) obj;
        // d and e compare through ApiAchievementLevel.equals, so embedded levels count as equal
        // when their values match.
        return Objects.equals(this.a, that.a)
                && Objects.equals(this.b, that.b)
                && this.c == that.c
                && Objects.equals(this.d, that.d)
                && Objects.equals(this.e, that.e);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.a, this.b, this.c, this.d, this.e);
    }

    @Override
    public final String toString() {
        return "ApiAchievementProgress(a=" + this.a + ", b=" + this.b + ", c=" + this.c + ", d=" + this.d + ", e=" + this.e + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiAchievementProgressSerializer.INSTANCE;
        }
    }
}
