/*
 * Parses the wait interval from a JSON log response and keeps it as an immutable value with
 * equality, hashing and a text form.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {
    public final long nextRequestWaitMillis;

    public LogResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    public static LogResponse fromReader(BufferedReader reader) throws IOException {
        JsonReader jsonReader = new JsonReader(reader);
        try {
            // Only top-level fields are scanned: other values are skipped whole, and the first
            // match returns at once.
            jsonReader.beginObject();
            while(true) {
                if(!jsonReader.hasNext()) {
                    throw new IOException("Response is missing nextRequestWaitMillis field.");
                }
                if(jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    // Accepts the value as a JSON string or as a number, so "5000" and 5000 both
                    // give 5000; a non-numeric string throws NumberFormatException.
                    return jsonReader.peek() == JsonToken.STRING ? new LogResponse(Long.parseLong(jsonReader.nextString())) : new LogResponse(jsonReader.nextLong());
                }
                jsonReader.skipValue();
            }
        }
        finally {
            // Closing the JsonReader also closes the BufferedReader passed in, on success and on
            // failure.
            jsonReader.close();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        return other instanceof LogResponse ? this.nextRequestWaitMillis == ((LogResponse)other).nextRequestWaitMillis : false;
    }

    @Override
    public final int hashCode() {
        long value = this.nextRequestWaitMillis;
        // Folds the high 32 bits into the low ones; for 5 this gives 1000003 ^ 5 = 1000006.
        return 0xF4243 ^ (((int)(value >>> 0x20 ^ value)));
    }

    @Override
    public final String toString() {
        return Formatter2.appendWithSuffix(this.nextRequestWaitMillis, "}", new StringBuilder("LogResponse{nextRequestWaitMillis="));
    }
}
