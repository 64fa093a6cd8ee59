package unnamed

/**
 * kotlin-metadata's NameResolver: a class's metadata strings and qualified names, read by index
 * (MetadataNameResolver is its NameResolverImpl; DataHolder names it among R8's merged supertypes).
 */
interface QualifiedNameResolver {
    fun getString(index: Int): String

    fun getQualifiedClassName(index: Int): String

    fun isLocalClassName(index: Int): Boolean
}
