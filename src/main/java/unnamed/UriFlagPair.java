/*
 * Immutable value that pairs a Uri with a boolean flag, with equality and hashing based on both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

public final class UriFlagPair {
    public final Uri uri;
    public final boolean flag;

    public UriFlagPair(Uri uri, boolean z) {
        this.uri = uri;
        this.flag = z;
    }

    public final Uri getUri() {
        return this.uri;
    }

    public final boolean getFlag() {
        return this.flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class otherClass = obj != null ? obj.getClass() : null;
        // Requires the exact class, so subclasses never compare equal; a null argument gives a
        // null class and returns false.
        if (!UriFlagPair.class.equals(otherClass)) {
            return false;
        }
        UriFlagPair it = (UriFlagPair) obj;
        // Intrinsics.areEqual also treats two null uris as equal.
        if (!Intrinsics.areEqual(this.uri, it.uri)) {
            return false;
        }
        return this.flag == it.flag;
    }

    @Override
    public final int hashCode() {
        // The uri hash times 31 plus the flag hash; for example, a true flag adds
        // Boolean.hashCode(true), which is 1231.
        return Boolean.hashCode(this.flag) + (this.uri.hashCode() * 31);
    }
}
