/*
 * File-system backend over java.nio. g reads a path's basic attributes without following links and
 * packs them into an rj6, or returns null when the file system reports an error. k renames a path
 * atomically, replacing any existing target. Both methods rethrow any Throwable through
 * sneakyThrow, so checked IOExceptions leave them undeclared.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class pc9 extends xt7 {
    /**
     * Converts a file time to epoch milliseconds, treating 0 as absent. For example, 0 ms gives
     * null and 1500 ms gives 1500.
     */
    public static Long l(FileTime fileTime) {
        long toMillis = fileTime.toMillis();
        return toMillis == 0 ? null : Long.valueOf(toMillis);
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    @Override
    public final rj6 g(FilePath filePathOrOboe) {
        try {
            Path path = Paths.get(filePathOrOboe.path.n(), new String[0]);
            BasicFileAttributes basicFileAttributes;
            try {
                basicFileAttributes =
                        Files.readAttributes(
                                path, (Class<BasicFileAttributes>) BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
            } catch (FileSystemException unused) {
                // Any FileSystemException, such as NoSuchFileException for a missing path, makes g
                // return null instead of throwing.
                return null;
            }
            Long l = null;
            // With NOFOLLOW_LINKS the attributes describe the link itself. For a symlink, the
            // target text is read here and becomes resolve.
            Path readSymbolicLink =
                    basicFileAttributes.isSymbolicLink() ? Files.readSymbolicLink(path) : null;
            boolean isRegularFile = basicFileAttributes.isRegularFile();
            boolean isDirectory = basicFileAttributes.isDirectory();
            FilePath resolve;
            if (readSymbolicLink != null) {
                String separator = FilePath.b;
                resolve = gs8.u(readSymbolicLink.toString(), false);
            } else {
                resolve = null;
            }
            // Size is always filled in. Each timestamp is null when the platform gives none or
            // when it equals 0 ms, through l.
            long size = basicFileAttributes.size();
            FileTime creationTime = basicFileAttributes.creationTime();
            Long l2 = creationTime != null ? l(creationTime) : null;
            FileTime lastModifiedTime = basicFileAttributes.lastModifiedTime();
            Long l3 = lastModifiedTime != null ? l(lastModifiedTime) : null;
            FileTime lastAccessTime = basicFileAttributes.lastAccessTime();
            if (lastAccessTime != null) {
                l = l(lastAccessTime);
            }
            return new rj6(isRegularFile, isDirectory, resolve, Long.valueOf(size), l2, l3, l);
        } catch (Throwable undeclared) {
            // Any throwable, including checked exceptions, is thrown on as is.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void k(FilePath source, FilePath target) {
        try {
            try {
                // ATOMIC_MOVE combined with REPLACE_EXISTING requires the move to happen in one
                // step.
                Files.move(
                        Paths.get(source.path.n(), new String[0]),
                        Paths.get(target.path.n(), new String[0]),
                        StandardCopyOption.ATOMIC_MOVE,
                        StandardCopyOption.REPLACE_EXISTING);
            } catch (UnsupportedOperationException unused) {
                // An UnsupportedOperationException from the move is reported to callers as an
                // IOException.
                throw new IOException("atomic move not supported");
            } catch (NoSuchFileException e) {
                // NoSuchFileException is turned into FileNotFoundException with the same message.
                throw new FileNotFoundException(e.getMessage());
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
