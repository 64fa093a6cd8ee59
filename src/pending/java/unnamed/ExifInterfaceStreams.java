/*
 * Stream and array helpers for EXIF reading and writing: quiet closing, int-to-long array
 * widening, and copying in 8192-byte chunks.
 */
package unnamed;

import android.util.Log;
import java.io.Closeable;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;

/** androidx.exifinterface's ExifInterfaceUtils (stream copies, closing, long arrays); R8 had merged it into ComposeHelpers3. */
public final class ExifInterfaceStreams {
	public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException throwable) {
                throw throwable;
            } catch (Exception ignored) {
            }
        }
    }

	public static long[] toLongArray(Serializable serializable) {
        // An int array is widened into a new long array, a long array is returned itself, and any
        // other value gives null.
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

	// Copies exactly the given number of bytes or fails.
	public static void copyExactly(ByteOrderedInputStream input, ByteOrderedOutputStream output, int length) throws IOException {
        byte[] buffer = new byte[8192];
        while (length > 0) {
            int min = Math.min(length, 8192);
            int read = input.read(buffer, 0, min);
            // Even a short read that is not the end of the stream fails the copy; a length of zero
            // or less copies nothing.
            if (read != min) {
                throw new IOException("Failed to copy the given amount of bytes from the inputstream to the output stream.");
            }
            length -= read;
            output.write(buffer, 0, read);
        }
    }

	public static void copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte[] buffer = new byte[8192];
        while (true) {
            int read = inputStream.read(buffer);
            // Copies until read returns -1, whatever the total.
            if (read == -1) {
                return;
            }
            outputStream.write(buffer, 0, read);
        }
    }

	public static void closeFileDescriptor(FileDescriptor descriptor) {
        try {
            FileDescriptorHelper.close(descriptor);
        } catch (Exception e) {
            // A failing close is only logged, never rethrown.
            Log.e("ExifInterfaceUtils", "Error closing fd.");
        }
    }
}
