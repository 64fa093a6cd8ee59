package unnamed

// kotlin-reflect's DescriptorUtils.getTopLevelContainingClassifier, which R8 merged into
// ScreenComposables2.kt; no app file calls it.

// Walks up the containers to the classifier declared directly inside a package fragment.
fun Declaration.enclosingClass(): ClassifierDeclaration? {
    val container = this.containing()
    var enclosingClass: ClassifierDeclaration? = null
    // A package fragment has no enclosing class, and neither does a declaration with no container.
    if (container != null && this !is PackageFragment) {
        // The search recurses until the container's parent is a package fragment, so the result is
        // the top-level classifier, not the nearest one.
        if (container.containing() !is PackageFragment) {
            enclosingClass = container.enclosingClass()
        } else if (container is ClassifierDeclaration) {
            enclosingClass = container
        }
    }
    return enclosingClass
}
