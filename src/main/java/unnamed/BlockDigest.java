/*
 * Collects bytes into 64-byte blocks and hands each full block to a compressor callback, counting
 * the completed blocks. digest() passes three things to a finalizer: the total message length in
 * bits, the number of pending bytes and the buffer. It then calls reset(), which zero-fills the
 * buffer, clears both counters and calls the resetter, so the object can be reused.
 */
package unnamed;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Arrays;

import kotlin.jvm.functions.Function3;
public final class BlockDigest {
    public final byte[] buffer;
    public int bufferPos;
    public long processedBlocks;
    public final KFunction compressor;
    public final KFunction finalizer;
    public final KFunction resetter;

    /**
     * Each callback argument must also implement KFunction, or the cast throws ClassCastException.
     */
    public BlockDigest(byte[] buffer, int bufferPos, long processedBlocks, Function2 compressor, Function3 finalizer, Function0 resetter) {
        this.buffer = buffer;
        this.bufferPos = bufferPos;
        this.processedBlocks = processedBlocks;
        this.compressor = (KFunction) compressor;
        this.finalizer = (KFunction) finalizer;
        this.resetter = (KFunction) resetter;
    }

    public final byte[] digest() {
        // Example: two full blocks plus 10 pending bytes give 2*64+10 = 138 bytes, so 1104 bits
        // are passed on.
        long byteCount = processedBlocks * 64 + bufferPos;
        Function3 finalizerFn = (Function3) finalizer;

        Long bitLength = byteCount * 8;
        Integer position = bufferPos;
        Object data = buffer;
        byte[] hash = (byte[]) finalizerFn.invoke(bitLength, position, data);

        reset();
        return hash;
    }

    public final void reset() {
        byte[] buf = this.buffer;
        Arrays.fill(buf, 0, buf.length, (byte) 0);
        bufferPos = 0;
        processedBlocks = 0L;
        ((Function0) resetter).invoke();
    }

    public final void update(byte b) {
        int idx = bufferPos;
        byte[] buf = this.buffer;
        buf[idx] = b;
        bufferPos = idx + 1;

        if (bufferPos == 64) {
            Integer zero = 0;
            ((Function2) compressor).invoke(buf, zero);
            processedBlocks++;
            bufferPos = 0;
        }
    }
}
