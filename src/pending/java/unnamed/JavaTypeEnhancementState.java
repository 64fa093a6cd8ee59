/*
 * Holds the JSR-305 settings for Java type enhancement, plus a flag b telling whether enhancement
 * for that annotation is switched off. The shared default instance c is built at class load from
 * the default annotation status: it picks the global level by comparing the status' version with
 * the current one, and leaves the migration level unset when that level is WARN.
 */
package unnamed;

public final class JavaTypeEnhancementState {
    public static final JavaTypeEnhancementState c;
    public final Jsr305Config jsr305;
    public final boolean b;

    static {
        AnnotationName annotationName = Jsr305Defaults.ANNOTATION_ID;
        VersionInfo current = VersionInfo.CURRENT;
        AnnotationStatus status = Jsr305Defaults.defaultStatus;
        VersionInfo since = status.sinceVersion;
        // the later level applies once the current version has reached the status' version
        ViolationMode globalLevel = since != null && since.version - current.version <= 0 ? status.levelSinceVersion : status.defaultLevel;
        // A WARN global level yields a null migration level; any other level is used for both.
        ViolationMode migrationLevel = globalLevel == ViolationMode.WARN ? null : globalLevel;
        Jsr305Config config = new Jsr305Config(globalLevel, migrationLevel);
        ReportLevelProvider provider = ReportLevelProvider.INSTANCE;
        c = new JavaTypeEnhancementState(config);
    }

    public JavaTypeEnhancementState(Jsr305Config jsr305) {
        ReportLevelProvider provider = ReportLevelProvider.INSTANCE;
        this.jsr305 = jsr305;
        // b is true when the config is disabled, or when the report-level provider returns IGNORE
        // for the JSR-305 annotation id.
        this.b = jsr305.disabled || provider.invoke(Jsr305Defaults.ANNOTATION_ID) == ViolationMode.IGNORE;
    }

    @Override
    public final String toString() {
        // The second part prints the provider object itself rather than a level.
        return "JavaTypeEnhancementState(jsr305=" + this.jsr305 + ", getReportLevelForAnnotation=" + ReportLevelProvider.INSTANCE + ")";
    }
}
