package unnamed;

/**
 * Reports a version number (ModelConverterKind reports 1).
 */
public interface VersionSource {
    Integer getVersion();
}
