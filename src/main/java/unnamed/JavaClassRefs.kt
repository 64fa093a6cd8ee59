package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer

/**
 * `.jClass()` as the serializer cache calls it on a KClass cast to ClassBasedDeclarationContainer
 * (what `KClass.java` compiles to): the Java class behind the KClass.
 */
fun ClassBasedDeclarationContainer.jClass(): Class<*> = jClass
