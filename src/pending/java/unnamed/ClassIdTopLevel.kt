package unnamed

/** kotlin-reflect's ClassId.topLevel: the class id of a top-level class from its qualified name. */
object ClassIdTopLevel {
        @JvmStatic
        fun toPair(name: gt6): ClassId2 = ClassId2(name.e(), name.f())
}
