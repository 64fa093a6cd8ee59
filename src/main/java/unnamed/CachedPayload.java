/*
 * Groups a byte array, a nullable Long timestamp and a Function0 in final fields, all set once by
 * the constructor.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class CachedPayload {
    public final Function0 context;
    public final byte[] data;
    public final Long timestamp;

    public CachedPayload(byte[] bArr, Function0 function0, Long l) {
        this.data = bArr;
        this.timestamp = l;
        this.context = function0;
    }
}
