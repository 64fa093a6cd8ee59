package unnamed

import java.util.LinkedList

/**
 * kotlin-metadata's NameResolverImpl (strings in first, qualified names in second): R8 had merged
 * it into DataHolder; nothing in the app calls it. Its members are moved here unchanged.
 */
class MetadataNameResolver(
    @JvmField var first: Any?,
    @JvmField var second: Any?,
) : QualifiedNameResolver {

    /**
     * Builds a name by following parent indices until -1; addFirst keeps parts in outer-to-inner
     * order. Example: entry "Inner" whose parent is "Outer" under package "a" gives packages [a],
     * classes [Outer, Inner].
     */
    fun resolve(index: Int): ConfigResult {
        val packageParts = LinkedList<String>()
        val classParts = LinkedList<String>()
        var isLocal = false
        var i = index
        // Walk from the entry up through its parents, prepending each short name
        while (i != -1) {
            val entry =
                (second as QualifiedNameTable).entries[i] as QualifiedNameEntry
            val string =
                (first as StringTable).strings[entry.shortNameIndex] as String
            when (entry.kind) {
                NameKind.CLASS -> classParts.addFirst(string)
                NameKind.PACKAGE -> packageParts.addFirst(string)
                NameKind.LOCAL -> {
                    classParts.addFirst(string)
                    isLocal = true
                }
            }
            i = entry.parentIndex
        }
        return ConfigResult(packageParts, classParts, isLocal)
    }

    /**
     * Packages are joined with '/' and classes with '.', e.g. [a, b] and [Outer, Inner] give
     * "a/b/Outer.Inner"; with no package only "Outer.Inner".
     */
    override fun getQualifiedClassName(index: Int): String {
        val node = resolve(index)

        val path = node.first as List<*>
        val parts = node.second as List<*>

        val stringParts = parts.joinToString(".")
        return if (path.isEmpty()) {
            stringParts
        } else {
            val stringPath = path.joinToString("/")
            "$stringPath/$stringParts"
        }
    }

    override fun isLocalClassName(index: Int): Boolean {
        return resolve(index).third as Boolean
    }

    override fun getString(index: Int): String {
        return (first as StringTable).strings[index] as String
    }
}
