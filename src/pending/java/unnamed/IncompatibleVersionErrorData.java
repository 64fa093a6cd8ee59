/*
 * A value holder for a version mismatch: the actual, compiler, language and expected versions, a
 * file path and a class id, all in final fields. equals, hashCode and toString cover all six
 * fields. compilerVersion, languageVersion and filePath are compared with Intrinsics.areEqual, so
 * null is allowed there. actualVersion, expectedVersion and classId are called on directly, so
 * both equals and hashCode need them to be non-null.
 */
package unnamed;

public final class IncompatibleVersionErrorData {
    public final Object actualVersion;
    public final VersionNumber compilerVersion;
    public final VersionNumber languageVersion;
    public final VersionNumber expectedVersion;
    public final String filePath;
    public final ClassId2 classId;

    public IncompatibleVersionErrorData(Object actualVersion, VersionNumber compilerVersion, VersionNumber languageVersion, VersionNumber expectedVersion, String filePath, ClassId2 classId) {
        this.actualVersion = actualVersion;
        this.compilerVersion = compilerVersion;
        this.languageVersion = languageVersion;
        this.expectedVersion = expectedVersion;
        this.filePath = filePath;
        this.classId = classId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncompatibleVersionErrorData)) {
            return false;
        }
        IncompatibleVersionErrorData incompatibleVersionErrorData = (IncompatibleVersionErrorData) other;
        // The fields are compared in declaration order, and the first mismatch ends the
        // comparison.
        return this.actualVersion.equals(incompatibleVersionErrorData.actualVersion) && Intrinsics.areEqual(this.compilerVersion, incompatibleVersionErrorData.compilerVersion) && Intrinsics.areEqual(this.languageVersion, incompatibleVersionErrorData.languageVersion) && this.expectedVersion.equals(incompatibleVersionErrorData.expectedVersion) && Intrinsics.areEqual(this.filePath, incompatibleVersionErrorData.filePath) && this.classId.equals(incompatibleVersionErrorData.classId);
    }

    @Override
    public final int hashCode() {
        // The hash is a 31-multiplier chain in field order, with null compiler or language
        // versions counting as 0. The running value and filePath then go to hashString, and
        // classId's hash is added last without another multiply.
        int actualHash = this.actualVersion.hashCode() * 31;
        oz0 compiler = this.compilerVersion;
        int withCompiler = (actualHash + (compiler == null ? 0 : compiler.hashCode())) * 31;
        oz0 language = this.languageVersion;
        return this.classId.hashCode() + MiscUtils.hashString((this.expectedVersion.hashCode() + ((withCompiler + (language != null ? language.hashCode() : 0)) * 31)) * 31, 31, this.filePath);
    }

    @Override
    public final String toString() {
        return "IncompatibleVersionErrorData(actualVersion=" + this.actualVersion + ", compilerVersion=" + this.compilerVersion + ", languageVersion=" + this.languageVersion + ", expectedVersion=" + this.expectedVersion + ", filePath=" + this.filePath + ", classId=" + this.classId + ')';
    }
}
