/*
 * Forwards reads and closing to one of two wrapped streams, picked by a mode fixed in the
 * constructor. Mode 0 wraps an inflater stream and ends its Inflater on close. Mode 1 wraps a body
 * stream and, on close, releases the call held by its resource holder. Every method switches on
 * the mode and casts delegate and resource back to the types that mode's constructor took.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

public final class DelegatingInputStream extends InputStream {
    /**
     * 0 for the inflater pair, 1 for the body-stream pair; every cast below relies on this
     * matching the constructor that was used.
     */
    public final int mode;
    public final InputStream delegate;
    public final Object resource;

    public DelegatingInputStream(final BodyInputStream delegate, final ResourceHolder resource) {
        super();
        mode = 1;
        this.delegate = delegate;
        this.resource = resource;
    }

    public DelegatingInputStream(final InflaterInputStream delegate, final Inflater resource) {
        super();
        mode = 0;
        this.delegate = delegate;
        this.resource = resource;
    }
    
    @Override
    public int available() throws IOException {
        switch (this.mode) {
            case 1: {
                return ((BodyInputStream) this.delegate).available();
            }
            default: {
                // Mode 0 does not forward available(), so InputStream's default of 0 is reported.
                return super.available();
            }
        }
    }
    
    @Override
    public final void close() throws IOException {
        switch (this.mode) {
            case 0: {
                final Inflater inflater = (Inflater) this.resource;
                try {
                    ((InflaterInputStream) this.delegate).close();
                }
                finally {
                    // Done in finally so the Inflater's native memory is freed even when closing
                    // the stream throws.
                    inflater.end();
                }
                return;
            }
            default: {
                super.close();
                ((BodyInputStream) this.delegate).close();
                // The call is taken from the holder's response value after the body stream is
                // closed; a null call is passed on as null.
                final CallHandle call = ((ResponseHolder) ((ResourceHolder) this.resource).value).call;
                MiscHelpers.release(call == null ? null : call);
                return;
            }
        }
    }
    
    @Override
    public final int read() throws IOException {
        switch (this.mode) {
            case 0: {
                return ((InflaterInputStream) this.delegate).read();
            }
            default: {
                return ((BodyInputStream) this.delegate).read();
            }
        }
    }
    
    @Override
    public final int read(final byte[] array, final int n, final int n2) throws IOException {
        switch (this.mode) {
            case 0: {
                return ((InflaterInputStream) this.delegate).read(array, n, n2);
            }
            default: {
                return ((BodyInputStream) this.delegate).read(array, n, n2);
            }
        }
    }
    
    @Override
    public int read(final byte[] array) throws IOException {
        switch (this.mode) {
            case 0: {
                return ((InflaterInputStream) this.delegate).read(array);
            }
            default: {
                // InputStream's default read(byte[]) calls read(array, 0, array.length), which is
                // overridden above, so mode 1 still reads from the body stream.
                return super.read(array);
            }
        }
    }
}
