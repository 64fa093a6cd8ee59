/*
 * Identifies a class by a package name, a class name relative to that package and a local flag.
 * The relative name can be extended to a nested class or trimmed to its outer class. The class can
 * be rendered as a dotted full name or as a slash-separated path, and equality covers all three
 * fields.
 */
package unnamed;

public final class ClassId2 {
    public final QualifiedName packageFqName;
    public final QualifiedName relativeClassName;
    public final boolean local;

    public ClassId2(QualifiedName packageFqName, QualifiedName relativeClassName, boolean z) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
        this.local = z;
        relativeClassName.isRoot();
    }

    public static final String escapeClassName(QualifiedName qualifiedName) {
        String string = qualifiedName.asString();
        // A name containing a slash is surrounded with backticks, which keeps it apart from the
        // slashes that getRelativePath puts between package segments.
        if (StringUtils.containsChar(string, '/')) {
            return Strings2.surround('`', "`", string);
        }
        return string;
    }

    public final QualifiedName getFqName() {
        QualifiedName packageFqName = this.packageFqName;
        // With the root package the relative name alone is the full name; otherwise, e.g., package
        // a.b and class C.D give a.b.C.D.
        if (packageFqName.isRoot()) {
            return this.relativeClassName;
        }
        return new QualifiedName(packageFqName.asString() + "." + this.relativeClassName.asString());
    }

    public final String getRelativePath() {
        QualifiedName packageFqName = this.packageFqName;
        if (packageFqName.isRoot()) {
            return escapeClassName(this.relativeClassName);
        }
        // Package dots become slashes while the class part keeps its dots: package a.b with class
        // C.D gives a/b/C.D.
        return packageFqName.asString().replace('.', '/') + "/" + escapeClassName(this.relativeClassName);
    }

    public ClassId2(QualifiedName packageFqName, NameSegment topLevelName) {
        this(packageFqName, QualifiedName.topLevel(topLevelName), false);
    }

    public final ClassId2 createNestedClass(NameSegment name) {
        QualifiedName nested = this.relativeClassName.child(name);
        return new ClassId2(this.packageFqName, nested, this.local);
    }

    /**
     * Returns null for a top-level class, whose parent is the root name.
     */
    public final ClassId2 getOuterClass() {
        QualifiedName e = this.relativeClassName.parent();
        if (e.isRoot()) {
            return null;
        }
        return new ClassId2(this.packageFqName, e, this.local);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassId2)) {
            return false;
        }
        ClassId2 classId2 = (ClassId2) obj;
        return Equality.areEqual(this.packageFqName, classId2.packageFqName) && Equality.areEqual(this.relativeClassName, classId2.relativeClassName) && this.local == classId2.local;
    }

    @Override
    public final int hashCode() {
        // Combines package, relative name and local flag with multiplier 31, using the same fields
        // as equals.
        return Boolean.hashCode(this.local) + ((this.relativeClassName.hashCode() + (this.packageFqName.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        String relativePath = getRelativePath();
        QualifiedName packageFqName = this.packageFqName;
        // Classes in the root package get a leading slash, so C renders as /C.
        if (packageFqName.isRoot()) {
            return "/".concat(relativePath);
        }
        return relativePath;
    }
}
