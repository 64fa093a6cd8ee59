package unnamed

/**
 * kotlin-reflect's DeserializedClassDataFinder (the package fragment provider in printer): R8 had merged
 * it into DescriptorRenderer; nothing in the app calls it. Its member is moved here unchanged.
 */
class DeserializedClassDataFinder(
    @JvmField var printer: Any?,
) : ClassDataLookup {

    override fun findClassData(classId: ClassIdentity): ClassDataEntry? {
        // Every fragment the provider returns for the package is checked in order, and the first
        // non-null class data wins. Fragments that are not deserialized are skipped, and if none
        // of them knows the class the result is null.
        val provider = printer as FragmentProvider
        val packageName = classId.packageFqName
        val fragments = ArrayList<FragmentEntry>()
        FragmentCollector.collect(provider, packageName, fragments)
        for (fragment in fragments) {
            if (fragment is DeserializedFragment) {
                val classData = fragment.getClassDataFinder().findClassData(classId)
                if (classData != null) {
                    return classData
                }
            }
        }
        return null
    }
}
