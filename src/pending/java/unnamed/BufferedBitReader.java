package unnamed;

/**
 * Range decoder reading from a fixed buffer; position starts at the end, so the buffer must be
 * refilled first.
 */
public final class BufferedBitReader extends s0b {

    public final byte[] buffer = new byte[65531];
    public int position = 65531;

    // Shifts in the next input byte once the top byte of the range is zero.
    @Override
    public final void d() throws v13 {
        if ((this.a & 0xFF000000) == 0) {
            try {
                // Reading past the buffer turns the index error into v13.
                this.b = (this.b << 8) | (this.buffer[this.position ++] & 0xFF);
                this.a <<= 8;
            } catch (final ArrayIndexOutOfBoundsException e) {
                throw new v13();
            }
        }
    }

}
