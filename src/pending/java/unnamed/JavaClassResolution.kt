package unnamed

/**
 * kotlin-reflect's JavaDescriptorResolver.resolveClass (the lazy Java package fragment provider in
 * printer): R8 had merged it into DescriptorRenderer; nothing in the app calls it. Its member is moved
 * here unchanged.
 */
class JavaClassResolution(
    @JvmField var printer: Any?,
) {

    /**
     * A nested class is looked up by short name in the scope of its resolved outer class. If the
     * outer class cannot be resolved, the result is null.
     */
    fun resolveClass(javaClass: JavaClassRef): ClassDecl? {
        val impl = javaClass as JavaClassImpl
        val fqName = impl.getFqName()
        val outerClass = impl.getOuterClass()
        if (outerClass != null) {
            val outerDescriptor = resolveClass(outerClass)
            val scope = outerDescriptor?.getInnerClassesScope()
            val classifier = scope?.getContributedClassifier(impl.getShortName(), LookupSite.FROM_JAVA_LOADER)
            return classifier as? ClassDecl
        }
        if (fqName == null) {
            return null
        }
        val parentName = fqName.parent()
        // Only the first package fragment for the parent name is consulted.
        val fragment = (printer as JavaPackageProvider).getPackageFragments(parentName).firstOrNull() as JavaPackageFragment?
        if (fragment != null) {
            val packageScope = fragment.scopeHolder.packageScope
            return packageScope.findClassifier(impl.getShortName(), javaClass)
        }
        return null
    }
}
