/*
 * Gives each thread its own lazily built value, picked by mode: 0 gives an empty HashMap, 1 gives
 * a strict HTTP date formatter, and any other mode gives a Random.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Random;
import okhttp3.internal.Util;

public final class ThreadLocalFactory2 extends ThreadLocal {
    public final int mode;

    public ThreadLocalFactory2(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object initialValue() {
        switch (this.mode) {
            case 0:
                return new HashMap(0);
            case 1:
                // SimpleDateFormat keeps mutable parse state, so each thread needs its own copy;
                // the US locale keeps day and month names in English, and the UTC zone matches the
                // literal GMT suffix.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                // With lenient parsing off, out-of-range fields are rejected and never rolled into
                // the next unit.
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(Util.UTC);
                return simpleDateFormat;
            default:
                return new Random();
        }
    }
}
