package unnamed;

import okio.FileSystem;

/** The file system the proto stores write through: okio's FileSystem.SYSTEM. */
public final class FileSystemHolder {
    public static final FileSystem INSTANCE = FileSystem.SYSTEM;

    private FileSystemHolder() {
    }
}
