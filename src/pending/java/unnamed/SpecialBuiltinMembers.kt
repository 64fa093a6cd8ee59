/*
 * Maps a declaration to the platform-side name it is known by, through three lookups that build on
 * one another. mapToPlatformType filters by the special-method and property name lists, then finds
 * the first overridden member that matches a kind-specific predicate. mapToReadOnlyType adds a
 * renamed-member fallback, and mapToJavaName turns the found member into a name string through a
 * property-name map or a signature map.
 */
package unnamed

object SpecialBuiltinMembers {

    @JvmStatic
    fun mapToJavaName(type: ClassLikeDeclaration): String? {
        val builtIn = BuiltInChecks.isBuiltIn(type)
        var name: String? = null
        val mappedType: DeclarationNode?
        if (builtIn) {
            // Only built-in declarations are mapped to a platform member. For all others the
            // result is null.
            mappedType = mapToPlatformType(type)
        } else {
            mappedType = null
        }
        if (mappedType != null) {
            // A property takes its name from the first overridden member that has a Java name,
            // keyed by that member's fully qualified name. A function takes its name from the
            // table keyed by its signature, and any miss leaves the result null.
            val original = DescriptorLookup.originalOf(mappedType)
            if (original is PropertyDeclaration) {
                BuiltInChecks.isBuiltIn(original)
                val overridden = DescriptorLookup.firstOverridden(DescriptorLookup.originalOf(original), Predicates.hasJavaName)
                if (overridden != null) {
                    val mapped = (PropertyNames.javaNames as Map<*, *>)[DescriptorLookup.fqNameOf(overridden)] as NameRef?
                    if (mapped != null) {
                        name = mapped.asString()
                    }
                }
            } else if (original is FunctionDeclaration) {
                val function = original as FunctionDeclaration
                val names = SpecialMethodNames.signatureNames
                val signature = Signatures.signatureOf(function)
                val mapped: NameRef?
                if (signature == null) {
                    mapped = null
                } else {
                    mapped = names[signature] as NameRef?
                }
                if (mapped != null) {
                    name = mapped.asString()
                }
            }
        }
        return name
    }

    @JvmStatic
    fun mapToPlatformType(declaration: DeclarationNode): DeclarationNode? {
        // The special-method list is checked against the declaration's own name, while the
        // property-name list is checked against the name of its original.
        val contains = SpecialMethodNames.specialNames.contains(declaration.getName())
        var mapped: DeclarationNode? = null
        // Declarations whose names are in neither list are rejected early, before any override
        // lookup.
        if (!contains && !PropertyNames.propertyNames.contains(DescriptorLookup.originalOf(declaration).getName())) {
            return null
        }
        // Properties and property accessors search with the property predicate and functions with
        // the function predicate; any other kind of declaration passes the name check but still
        // yields null.
        if (declaration !is PropertyDeclaration && declaration !is PropertyAccessorDeclaration) {
            if (declaration is FunctionDeclaration) {
                mapped = DescriptorLookup.firstOverridden(declaration, OverridePredicates.forFunctions)
            }
        } else {
            mapped = DescriptorLookup.firstOverridden(declaration, OverridePredicates.forProperties)
        }
        return mapped
    }

    @JvmStatic
    fun mapToReadOnlyType(declaration: DeclarationNode): DeclarationNode? {
        val mapped = mapToPlatformType(declaration)
        if (mapped != null) {
            return mapped
        }
        val name = declaration.getName()
        // A name with no platform mapping may still have a renamed overridden member, and that is
        // looked up last.
        if (!SpecialMethodNames.renamedNames.contains(name)) {
            return null
        }
        return DescriptorLookup.firstOverridden(declaration, OverridePredicates.forRenamed)
    }
}
