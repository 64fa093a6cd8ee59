package unnamed;

/**
 * A dot-separated qualified name of the reflection model, such as "kotlin.jvm.JvmInline"; the
 * empty string is the root (the default package).
 */
public final class QualifiedName {
    public final String fqName;

    public QualifiedName(String fqName) {
        this.fqName = fqName;
    }

    public static final QualifiedName topLevel(Name shortName) {
        return new QualifiedName(shortName.asString());
    }

    public final String asString() {
        return this.fqName;
    }

    public final boolean isRoot() {
        return this.fqName.isEmpty();
    }

    /** The name without its last segment; a single-segment name gives the root. */
    public final QualifiedName parent() {
        if (isRoot()) {
            throw new IllegalStateException("root");
        }
        int dot = this.fqName.lastIndexOf('.');
        return dot < 0 ? new QualifiedName("") : new QualifiedName(this.fqName.substring(0, dot));
    }

    /** The last segment. */
    public final Name shortName() {
        if (isRoot()) {
            throw new IllegalStateException("root");
        }
        return Name.identifier(this.fqName.substring(this.fqName.lastIndexOf('.') + 1));
    }

    public final QualifiedName child(Name name) {
        return isRoot() ? new QualifiedName(name.asString()) : new QualifiedName(this.fqName + "." + name.asString());
    }

    /** True when the first segment is the given name. */
    public final boolean startsWith(Name segment) {
        if (isRoot()) {
            return false;
        }
        int dot = this.fqName.indexOf('.');
        String first = dot < 0 ? this.fqName : this.fqName.substring(0, dot);
        return first.equals(segment.asString());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof QualifiedName && this.fqName.equals(((QualifiedName) obj).fqName);
    }

    @Override
    public final int hashCode() {
        return this.fqName.hashCode();
    }

    @Override
    public final String toString() {
        return this.fqName;
    }
}
