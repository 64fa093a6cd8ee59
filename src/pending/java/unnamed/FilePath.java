/*
 * Immutable file path held as bytes. Its path arithmetic accepts both '/' and '\\' as separators
 * and recognizes drive letters such as "C:". PathUtils.rootLength finds the root, and
 * splitComponents, parent and getName all work from the byte positions of separators. relativize
 * checks that both roots match, splits both paths, and writes '..' steps plus the remaining
 * components into a buffer that PathUtils.build turns back into a path. Equality, hashing and
 * ordering all use the raw bytes, so two paths that differ only in separator style are not equal.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;

public final class FilePath implements Comparable {
    public static final String separator = File.separator;
    /** separator under R8's short name, as pc9 reads it. */
    public static final String b = separator;
    /** The separator under okio's constant name. */
    public static final String SEPARATOR = separator;
    public final ByteString path;

    public FilePath(ByteString bytes) {
        this.path = bytes;
    }

    // Splits the part after the root at every '/' or '\\'
    public final ArrayList splitComponents() {
        ArrayList arrayList = new ArrayList<>();
        // rootLength gives -1 when there is no root. A root followed by a backslash has that
        // backslash skipped, so the first component is not empty.
        int index = PathUtils.rootLength(this);
        ByteString byteString = this.path;
        if (index == -1) {
            index = 0;
        } else if (index < byteString.size() && byteString.byteAt(index) == 92) {
            index++;
        }
        int size = byteString.size();
        int start = index;
        for (; index < size; index++) {
            // 47 is '/' and 92 is '\\'. For "a/b\\c" this gives a, b and c, and two separators in
            // a row give an empty component.
            if (byteString.byteAt(index) == 47 || byteString.byteAt(index) == 92) {
                arrayList.add(byteString.substring(start, index));
                start = index + 1;
            }
        }
        // A trailing separator adds no empty last component.
        if (start < byteString.size()) {
            arrayList.add(byteString.substring(start, byteString.size()));
        }
        return arrayList;
    }

    // Last path segment; -1234567890 searches from the end
    public final String getName() {
        ByteString slash = PathUtils.SLASH;
        ByteString byteString = this.path;
        int lastSeparator = byteString.lastIndexOf(-1234567890, slash.data);
        // Backslash is searched only when the path has no '/' at all, so "a\\b/c" gets the name
        // "c".
        if (lastSeparator == -1) {
            ByteString backslash = PathUtils.BACKSLASH;
            lastSeparator = byteString.lastIndexOf(-1234567890, backslash.data);
        }
        if (lastSeparator != -1) {
            lastSeparator++;
            // The name is the bytes after the last separator; for example, "dir/file.txt" gives
            // "file.txt".
            byteString = ByteString.substring$default(byteString, lastSeparator, 0, 2);
        } else if (getVolumeLetter() != null && byteString.size() == 2) {
            byteString = ByteString.EMPTY;
        }
        return byteString.utf8();
    }

    public final FilePath parent() {
        ByteString dot = PathUtils.DOT;
        ByteString byteString = this.path;
        // ".", "/" and "\\" have no parent and return null.
        boolean isDot = Objects2.areEqual(byteString, dot);
        FilePath parent = null;
        if (!isDot) {
            ByteString slash = PathUtils.SLASH;
            if (!Objects2.areEqual(byteString, slash)) {
                ByteString backslash = PathUtils.BACKSLASH;
                if (!Objects2.areEqual(byteString, backslash)) {
                    ByteString dotDot = PathUtils.DOT_DOT;
                    int size = byteString.size();
                    byte[] dotDotData = dotDot.data;
                    // A path ending in a ".." component, such as "..", "a/.." or "a\\..", gets
                    // null.
                    if (!byteString.rangeEquals(size - dotDotData.length, dotDot, dotDotData.length)
                            || byteString.size() != 2 && !byteString.rangeEquals(byteString.size() - 3, slash, 1)
                                    && !byteString.rangeEquals(byteString.size() - 3, backslash, 1)) {
                        int lastSeparator = byteString.lastIndexOf(-1234567890, slash.data);
                        if (lastSeparator == -1) {
                            lastSeparator = byteString.lastIndexOf(-1234567890, backslash.data);
                        }
                        // For "C:\\x" the parent is the drive root "C:\\"; the drive root itself
                        // (size 3) gets null.
                        if (lastSeparator == 2 && getVolumeLetter() != null) {
                            if (byteString.size() != 3) {
                                parent = new FilePath(ByteString.substring$default(byteString, 0, 3, 1));
                            }
                        } else if (lastSeparator != 1 || !byteString.rangeEquals(0, backslash, backslash.size())) {
                            // A relative drive path such as "C:foo" has the parent "C:", and "C:"
                            // alone gets null.
                            if (lastSeparator == -1 && getVolumeLetter() != null) {
                                if (byteString.size() != 2) {
                                    parent = new FilePath(ByteString.substring$default(byteString, 0, 2, 1));
                                }
                            } else {
                                // With no separator the parent is ".". A separator at 0 gives the
                                // one-byte root. Otherwise the parent is the bytes before the last
                                // separator, so "a/b/c" gives "a/b".
                                parent = lastSeparator == -1 ? new FilePath(dot)
                                        : lastSeparator == 0 ? new FilePath(ByteString.substring$default(byteString, 0, 1, 1))
                                                : new FilePath(ByteString.substring$default(byteString, 0, lastSeparator, 1));
                            }
                        }
                    }
                }
            }
        }
        return parent;
    }

    @Override
    public final int compareTo(Object obj) {
        FilePath other = (FilePath) obj;
        return this.path.compareTo(other.path);
    }

    public final FilePath relativize(FilePath other) {
        int rootLength = PathUtils.rootLength(this);
        ByteString byteString = this.path;
        FilePath root = rootLength == -1 ? null : new FilePath(byteString.substring(0, rootLength));
        int otherRootLength = PathUtils.rootLength(other);
        ByteString otherPath = other.path;
        // Both roots must match, and two absent roots count as matching; otherwise
        // IllegalArgumentException is thrown.
        if (!Objects2.areEqual(root, otherRootLength != -1 ? new FilePath(otherPath.substring(0, otherRootLength)) : null)) {
            throw new IllegalArgumentException(("Paths of different roots cannot be relative to each other: " + this + " and " + other).toString());
        }
        ArrayList splitComponents = splitComponents();
        ArrayList splitComponents2 = other.splitComponents();
        int min = Math.min(splitComponents.size(), splitComponents2.size());
        int i;
        // i counts how many leading components the two paths share.
        for (i = 0; i < min && Objects2.areEqual(splitComponents.get(i), splitComponents2.get(i)); i++) {
        }
        FilePath result;
        // When every compared component matches and the byte lengths are equal, the result is ".".
        if (i == min && byteString.size() == otherPath.size()) {
            result = PathFactory.fromPath(".", false);
        } else {
            // A ".." in the unmatched tail of other is rejected with IllegalArgumentException.
            if (splitComponents2.subList(i, splitComponents2.size()).indexOf(PathUtils.DOT_DOT) != -1) {
                throw new IllegalArgumentException(("Impossible relative path to resolve: " + this + " and " + other).toString());
            }
            Buffer2 buffer = new Buffer2();
            // The separator to write is taken from other's root first, then this path's root, then
            // the platform separator.
            ByteString volumeRoot = PathUtils.volumeRoot(other);
            if (volumeRoot == null) {
                volumeRoot = PathUtils.volumeRoot(this);
                if (volumeRoot == null) {
                    volumeRoot = PathUtils.fromString(separator);
                }
            }
            int size = splitComponents2.size();
            // One ".." per unmatched component of other climbs to the shared prefix, then this
            // path's remaining components follow. For example, "a/b/c" relative to "a/d" writes
            // "../b/c/", which build then turns into the result.
            for (int i2 = i; i2 < size; i2++) {
                buffer.write(PathUtils.DOT_DOT);
                buffer.write(volumeRoot);
            }
            int size2 = splitComponents.size();
            for (; i < size2; i++) {
                buffer.write((ByteString) splitComponents.get(i));
                buffer.write(volumeRoot);
            }
            result = PathUtils.build(buffer, false);
        }
        return result;
    }

    public final FilePath resolve(String other) {
        // The string is parsed into a path first and then joined onto this one by
        // PathUtils.resolvePath.
        Buffer2 buffer = new Buffer2();
        buffer.writeUtf8(other);
        return PathUtils.resolvePath(this, PathUtils.build(buffer, false), false);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FilePath) && Objects2.areEqual(((FilePath) obj).path, this.path);
    }

    public final File toFile() {
        return new File(this.path.utf8());
    }

    // Drive letter of a path such as "C:" that has no '/'
    public final Character getVolumeLetter() {
        ByteString slash = PathUtils.SLASH;
        ByteString byteString = this.path;
        int slashIndex = ByteString.indexOf$default(byteString, slash);
        Character letter = null;
        // 58 is ':'. The first byte must be an ASCII letter; '{' and '[' are the bytes just after
        // 'z' and 'Z'.
        if (slashIndex == -1 && byteString.size() >= 2 && byteString.byteAt(1) == 58) {
            char c = (char) byteString.byteAt(0);
            if ('a' <= c && c < '{' || 'A' <= c && c < '[') {
                letter = c;
            }
        }
        return letter;
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return this.path.utf8();
    }
}
