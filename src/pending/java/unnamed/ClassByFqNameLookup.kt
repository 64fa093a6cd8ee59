package unnamed

// kotlin-reflect's resolveClassByFqName (findClassAcrossModuleDependencies' lookup), which R8 merged
// into ScreenComposables2.kt; no app file calls it.

// Looks the name up in its parent package first, then among the inner classes of the parent class.
fun findClassDescriptor(module: ModuleView, name: QualifiedName): ClassDescriptorNode? {
    val origin = LookupOrigin.FROM_BUILTINS
    // The root name has no parent to look in, which also ends the recursion.
    if (name.isRoot()) {
        return null
    }
    val found = (module.packageView(name.parent()) as PackageView).memberScope.findClassifier(name.shortName(), origin)
    val direct = if (found is ClassDescriptorNode) found else null
    if (direct != null) {
        return direct
    }
    // If the name is not a top-level class, its parent is treated as a class and the short name is
    // searched among that class's inner classes, recursively.
    val outer = findClassDescriptor(module, name.parent())
    val innerScope = outer?.innerClassesScope()
    val inner = if (outer != null && innerScope != null) {
        innerScope.findClassifier(name.shortName(), origin)
    } else {
        null
    }
    return if (inner is ClassDescriptorNode) inner else null
}
