/*
 * Turns declaration descriptors into Kotlin-style declaration text, with one visit method for each
 * declaration kind. Every visit method casts its data argument to the StringBuilder being filled
 * and the printer field to a DescriptorPrinter. It then appends text through the printer's helpers
 * and option flags and returns Unit, so the caller reads the result from the builder. printer is a
 * mutable field that must hold a DescriptorPrinter before any visit, and data must be a
 * StringBuilder, or the casts throw. The function visit and accessors rendered as functions both
 * reach renderFunction, and getters and setters both go through renderPropertyAccessor.
 */
package unnamed

/**
 * kotlin-reflect's DescriptorRendererImpl.RenderDeclarationDescriptorVisitor (the renderer in printer):
 * R8 had merged it into DescriptorRenderer; nothing in the app calls it. Its members are moved here
 * unchanged.
 */
class DescriptorRenderVisitor(
    @JvmField var printer: Any?,
) : DescriptorVisitor {

    /**
     * Writes the package-fragment keyword, then a space and the package name only when the
     * rendered name is not empty, so an empty name yields just the keyword.
     */
    override fun renderPackageFragment(fragment: PackageFragmentDecl, data: Any?): Any {
        val stringBuilder = data as StringBuilder
        val renderer = printer as DescriptorPrinter
        stringBuilder.append(renderer.renderKeyword("package-fragment"))

        val packageFqName: String = renderer.renderFqName(SharedUtils.pathNames(fragment.fqName.toUnsafe().segments()))
        if (packageFqName.isNotEmpty()) {
            stringBuilder.append(" ")
            stringBuilder.append(packageFqName)
        }
        // Debug mode adds where the fragment lives. append returns the same builder, so the module
        // name lands right after " in ".
        if (renderer.options.isDebugMode()) {
            val inBuilder = stringBuilder.append(" in ")
            renderer.renderDescriptorName(fragment.getContainingModule(), inBuilder, false)
        }

        return Unit
    }

    /**
     * Builds a constructor header in this order: annotations, visibility, member kind, constructor
     * keyword, optional class name and type parameters, value parameters, optional this-delegation
     * and where suffix.
     */
    override fun renderConstructor(constructor: ConstructorDecl, data: Any?): Any {
        val stringBuilder = data as StringBuilder
        val renderer = printer as DescriptorPrinter

        renderer.renderAnnotations(stringBuilder, constructor, null)

        val options = renderer.options
        // A constructor whose class has modality 2 gets no visibility when default visibility is
        // not rendered. In that case the result is false.
        val isAnonymousObject: Boolean = when {
            // Example: with renderDefaultVisibility off and a class of modality 2, the result is
            // false and renderVisibility is never called. Otherwise the result is whatever
            // renderVisibility returns after it writes.
            !(options.renderDefaultVisibility.value as Boolean) && constructor.getConstructedClass().getModality() == 2 -> false
            else -> renderer.renderVisibility(constructor.visibility, stringBuilder)
        }

        renderer.renderMemberKind(constructor, stringBuilder)

        // The constructor keyword appears for secondary constructors, when the option forces it,
        // or when visibility was rendered.
        val nameShown = (options.renderConstructorKeyword.value as Boolean) || !constructor.isPrimary || isAnonymousObject

        // Example: a primary constructor with the keyword option off and no visibility written
        // shows no keyword, so the text runs straight from the member kind to the parameter list.
        if (nameShown) stringBuilder.append(renderer.renderKeyword("constructor"))

        val containingClass: ClassDecl? = constructor.getOwnerClass()

        // In this mode the class name is written after the keyword. The space is added only when
        // the keyword was written, so the text never gains a stray blank.
        if (options.secondaryConstructorsAsPrimary.value as Boolean) {
            if (nameShown) stringBuilder.append(" ")
            renderer.renderDescriptorName(containingClass, stringBuilder, true)
            renderer.renderTypeParameters(constructor.getTypeParameters(), stringBuilder, false)
        }

        renderer.renderValueParameters(constructor.getValueParameters(), constructor.hasSynthesizedParameterNames(), stringBuilder)

        // Delegation is written only for secondary constructors whose owner class is known, and
        // only when that class has a primary constructor.
        if ((options.renderConstructorDelegation.value as Boolean) && (!constructor.isPrimary && containingClass != null)) {
            val primaryConstructor = containingClass.getPrimaryConstructor()
            if (primaryConstructor != null) {
                // These are the primary constructor's parameters that have no default and are not
                // vararg, which means they must be passed in the this delegation.
                val irrelevantParameters = (primaryConstructor as FunctionDeclBase).getValueParameters().filter { valueParameter -> !(valueParameter.declaresDefaultValue() || valueParameter.getVarargElementType() != null) }
                // When every primary parameter is optional, the delegation clause is left out.
                if (irrelevantParameters.isNotEmpty()) {
                    // Example: primary parameters a, b with a default, and vararg c keep only a,
                    // giving " : this(...)" with one entry produced by
                    // ParameterTransforms.DEFAULT.
                    stringBuilder.append(" : ")
                    stringBuilder.append(renderer.renderKeyword("this"))
                    stringBuilder.append(irrelevantParameters.joinToString(", ", "(", ")", transform = ParameterTransforms.DEFAULT))
                }
            }
        }
        // The where suffix pairs with the type parameters written only in this mode above, so it
        // is added under the same condition.
        if (options.secondaryConstructorsAsPrimary.value as Boolean) renderer.renderWhereSuffix(stringBuilder, constructor.getTypeParameters())
        return Unit
    }

    /**
     * Getters and setters differ only in the label they pass on. renderPropertyAccessor picks the
     * form from the options.
     */
    override fun renderGetter(getter: GetterDecl, data: Any?): Any {
        renderPropertyAccessor(getter, data as StringBuilder, "getter")
        return Unit
    }

    /**
     * Hands the parameter to the printer's renderParameter with every flag set to true. Nothing is
     * written here directly.
     */
    override fun renderValueArgument(argument: ValueParameterDecl, data: Any?): Any {
        val stringBuilder = data as StringBuilder
        (printer as DescriptorPrinter).renderParameter(argument, true, stringBuilder, true)
        return Unit
    }

    override fun renderAnnotation(annotation: AnnotationDecl, data: Any?): Any {
        val stringBuilder = data as StringBuilder
        (printer as DescriptorPrinter).renderVariable(annotation, stringBuilder, true)
        return Unit
    }

    /**
     * Appends the raw name with no keyword styling, unlike classifier names, which go through
     * nameToString.
     */
    override fun renderName(name: ReceiverDecl, data: Any?): Any {
        (data as StringBuilder).append(name.getName())
        return Unit
    }

    override fun renderSetter(setter: SetterDecl, data: Any?): Any {
        renderPropertyAccessor(setter, data as StringBuilder, "setter")
        return Unit
    }

    /**
     * Uses the same layout as renderPackageFragment, but with the package keyword. In debug mode
     * the suffix names the view's module after " in context of ".
     */
    override fun renderPackageDirective(directive: PackageViewDecl, data: Any?): Any {
        // The cast also smart-casts data, so the later appends can use it directly as a
        // StringBuilder.
        data as StringBuilder
        val renderer = printer as DescriptorPrinter
        data.append(renderer.renderKeyword("package"))
        val fqName: String = renderer.renderFqName(SharedUtils.pathNames(directive.fqName.toUnsafe().segments()))
        if (fqName.isNotEmpty()) {
            data.append(" ")
            data.append(fqName)
        }
        if (renderer.options.isDebugMode()) {
            val inBuilder = data.append(" in context of ")
            renderer.renderDescriptorName(directive.module, inBuilder, false)
        }

        return Unit
    }

    /**
     * Writes annotations, visibility, modifiers, the typealias keyword, the name, declared and
     * then captured type parameters, then " = " and the underlying type, as in typealias Name<T> =
     * Target<T>.
     */
    override fun renderTypeAlias(typeAlias: TypeAliasDecl, data: Any?): Any {
        val stringBuilder = data as StringBuilder
        val renderer = printer as DescriptorPrinter

        renderer.renderAnnotations(stringBuilder, typeAlias, null)
        renderer.renderVisibility(typeAlias.visibility, stringBuilder)

        renderer.renderMemberModifiers(typeAlias, stringBuilder)

        stringBuilder.append(renderer.renderKeyword("typealias"))

        stringBuilder.append(" ")
        renderer.renderDescriptorName(typeAlias, stringBuilder, true)

        renderer.renderTypeParameters(typeAlias.getDeclaredTypeParameters(), stringBuilder, false)
        renderer.renderCapturedTypeParameters(typeAlias, stringBuilder)

        stringBuilder.append(" = ").append(renderer.renderType(typeAlias.getUnderlyingType()))

        return Unit
    }

    override fun renderTypeParameter(typeParameter: TypeParameterDecl, data: Any?): Any {
        val stringBuilder = data as StringBuilder
        (printer as DescriptorPrinter).renderDescriptorName(typeParameter, stringBuilder, true)
        return Unit
    }

    /**
     * Although named for a value parameter, this takes a PropertyDecl and renders it as a property
     * through DescriptorPrinter.renderProperty.
     */
    override fun renderValueParameter(valueParameter: PropertyDecl, data: Any?): Any {
        val stringBuilder = data as StringBuilder
        DescriptorPrinter.renderProperty(printer as DescriptorPrinter, valueParameter, stringBuilder)
        return Unit
    }

    /**
     * Renders a function header. When the printer starts from the name, everything before the name
     * is skipped. startFromDeclarationKeyword skips only the modifiers and still writes fun, the
     * type parameters and any receiver.
     */
    fun renderFunction(function: FunctionDecl, stringBuilder: StringBuilder) {
        val renderer = printer as DescriptorPrinter
        val shouldRenderAsPrettyFunctionType = renderer.isStartFromName()
        val options = renderer.options

        if (!shouldRenderAsPrettyFunctionType) {
            if (!(options.startFromDeclarationKeyword.value as Boolean)) {
                val functionKind = function.getContextReceiverParameters()
                renderer.renderContextReceivers(stringBuilder, functionKind)

                renderer.renderAnnotations(stringBuilder, function, null)

                renderer.renderVisibility(function.visibility, stringBuilder)

                renderer.renderModalityForCallable(function, stringBuilder)

                // With modifiers off, suspend is the only keyword written, in the else branch
                // below.
                if (options.renderModifiers.value as Boolean) {
                    renderer.renderMemberModifiers(function, stringBuilder)
                }
                renderer.renderOverride(function, stringBuilder)

                if (options.renderModifiers.value as Boolean) {
                    // Example: an operator function that overrides an operator function gets no
                    // operator keyword unless alwaysRenderModifiers is set. An operator function
                    // that overrides nothing gets the keyword.
                    val isOperatorMarked = function.isOperator()
                    // operator and infix are shown only when the function adds the marker itself,
                    // meaning no overridden function carries it, unless the option forces
                    // modifiers.
                    val shouldRenderOperatorMarker = isOperatorMarked &&
                            (function.getOverriddenDescriptors().none(FunctionDecl::isOperator) || (options.alwaysRenderModifiers.value as Boolean))

                    val isInfixMarked = function.isInfix()
                    val shouldRenderInfixMarker = isInfixMarked &&
                            (function.getOverriddenDescriptors().none(FunctionDecl::isInfix) || (options.alwaysRenderModifiers.value as Boolean))

                    // The keywords are requested in a fixed order (tailrec, suspend, inline,
                    // infix, operator), each with the condition computed for it.
                    renderer.renderModifier(stringBuilder, function.isTailrec(), "tailrec")
                    renderer.renderModifier(stringBuilder, function.isSuspend(), "suspend")
                    renderer.renderModifier(stringBuilder, function.isInline(), "inline")
                    renderer.renderModifier(stringBuilder, shouldRenderInfixMarker, "infix")
                    renderer.renderModifier(stringBuilder, shouldRenderOperatorMarker, "operator")
                } else {
                    renderer.renderModifier(stringBuilder, function.isSuspend(), "suspend")
                }

                renderer.renderMemberKind(function, stringBuilder)

                // Verbose output marks hidden functions with inline comment text placed before
                // fun.
                if (renderer.isVerbose()) {
                    if (function.isHiddenToOvercomeSignatureClash()) {
                        stringBuilder.append("/*isHiddenToOvercomeSignatureClash*/ ")
                    }
                    if (function.isHiddenForResolutionEverywhereBesideSupercalls()) {
                        stringBuilder.append("/*isHiddenForResolutionEverywhereBesideSupercalls*/ ")
                    }
                }
            }

            stringBuilder.append(renderer.renderKeyword("fun"))
            stringBuilder.append(" ")

            renderer.renderTypeParameters(function.getTypeParameters(), stringBuilder, true)

            // For an extension, the receiver's annotations use the RECEIVER use site, followed by
            // the receiver type and a dot, giving forms like fun String.name.
            function.getExtensionReceiverParameter()?.let {
                renderer.renderAnnotations(stringBuilder, it, AnnotationUseSite.RECEIVER)
                stringBuilder.append(renderer.renderReceiverType((it as ReceiverDecl).getType()))
                stringBuilder.append(".")
            }
        }

        renderer.renderDescriptorName(function, stringBuilder, true)

        renderer.renderValueParameters(function.getValueParameters(), function.hasSynthesizedParameterNames(), stringBuilder)
        renderer.renderReceiverAfterName(function, stringBuilder)

        val returnType = function.getReturnType()
        // withoutReturnType drops both the colon and the type.
        if (!(options.withoutReturnType.value as Boolean)) {
            // With renderUnitReturnType off, a Unit return type is left out. A null type only
            // reaches the else branch, where it prints as [NULL].
            if (!(options.renderUnitReturnType.value as Boolean) && returnType != null) {
                // Example: with renderUnitReturnType off, a Unit return adds nothing and an Int
                // return adds ": Int".
                if (!TypeChecks.isTypeFor(returnType, BuiltInNames.UNIT)) {
                    stringBuilder.append(": ")
                    stringBuilder.append(returnType?.let { type -> renderer.renderType(type) } ?: "[NULL]")
                }
            } else {
                stringBuilder.append(": ")
                stringBuilder.append(returnType?.let { type -> renderer.renderType(type) } ?: "[NULL]")
            }
        }

        // The where suffix comes last, after the return type.
        renderer.renderWhereSuffix(stringBuilder, function.getTypeParameters())
    }

    override fun renderFunctionVisitor(function: FunctionDecl, data: Any?): Any {
        renderFunction(function, data as StringBuilder)
        return Unit
    }

    /**
     * Renders a classifier header. The modifiers and the kind keyword come first unless the
     * printer starts from the name, followed by the name, type parameters, primary constructor,
     * supertypes and where suffix.
     */
    override fun renderClassifier(classifier: ClassifierDecl, data: Any?): Any {
        val stringBuilder = data as StringBuilder
        val renderer = printer as DescriptorPrinter
        // Kind 4 skips visibility here and skips the whole type-parameter, constructor and
        // supertype part below.
        val isCompanionObject: Boolean = classifier.getKind() == 4

        if (!renderer.isStartFromName()) {
            renderer.renderContextReceivers(stringBuilder, classifier.getContextReceiverParameters())

            renderer.renderAnnotations(stringBuilder, classifier, null)

            if (!isCompanionObject) {
                renderer.renderVisibility(classifier.visibility, stringBuilder)
            }
            // Modality is left out for kind 2 with modality 4, and for singletons with modality 1,
            // because those are implied by the keyword.
            if (classifier.getKind() != 2 || classifier.getModality() != 4) {
                if (!KindUtils.isSingleton(classifier.getKind()) || classifier.getModality() != 1) {
                    renderer.renderModality(classifier.getModality(), stringBuilder, DescriptorPrinter.defaultModality(classifier))
                }
            }

            renderer.renderMemberModifiers(classifier, stringBuilder)

            // Each of these keywords needs the printer's modifier set to hold the flag and the
            // classifier to have the matching property.
            renderer.renderModifier(stringBuilder, renderer.getModifiers().contains(PrinterModifier.INNER) && classifier.isInner(), "inner")
            renderer.renderModifier(stringBuilder, renderer.getModifiers().contains(PrinterModifier.DATA) && classifier.isData(), "data")
            renderer.renderModifier(stringBuilder, renderer.getModifiers().contains(PrinterModifier.INLINE) && classifier.isInline(), "inline")
            renderer.renderModifier(stringBuilder, renderer.getModifiers().contains(PrinterModifier.VALUE) && classifier.isValueClass(), "value")
            renderer.renderModifier(stringBuilder, renderer.getModifiers().contains(PrinterModifier.FUN) && classifier.isFunInterface(), "fun")

            // TypeAliasBackedClass is checked first, then companion objects, and only then the
            // kind ordinal. Ordinals outside 0 to 5 throw.
            val kind: String = when {
                classifier is TypeAliasBackedClass -> "typealias"
                classifier.isCompanionObject() -> "companion object"
                else -> when (ClassKinds.ordinalOf(classifier.getKind())) {
                    0 -> "class"
                    1 -> "interface"
                    2 -> "enum class"
                    3 -> "enum entry"
                    4 -> "annotation class"
                    5 -> "object"
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            stringBuilder.append(renderer.renderKeyword(kind))
        }

        val options = renderer.options
        // Non-companions get a space and their name. Companions get an optional "of Outer" part
        // and then their own name, where the default companion name appears only in verbose mode.
        if (!DescriptorChecks.isCompanion(classifier)) {
            if (!renderer.isStartFromName()) DescriptorPrinter.renderSpaceIfNeeded(stringBuilder)
            renderer.renderDescriptorName(classifier, stringBuilder, true)
        } else {
            if (options.renderCompanionObjectName.value as Boolean) {
                // When the printer starts from the name, the keyword block above was skipped, so
                // the companion keyword is written here instead.
                if (renderer.isStartFromName()) stringBuilder.append("companion object")
                DescriptorPrinter.renderSpaceIfNeeded(stringBuilder)

                // With no containing declaration, the "of" part is left out.
                classifier.getContainingDeclaration()?.let { containingDeclaration ->
                    stringBuilder.append("of ")
                    stringBuilder.append(renderer.nameToString(containingDeclaration.getName(), false))
                }
            }
            // The default companion name is hidden unless verbose rendering is on.
            if (renderer.isVerbose() || classifier.getName() != ReservedNames.DEFAULT_COMPANION) {
                if (!renderer.isStartFromName()) DescriptorPrinter.renderSpaceIfNeeded(stringBuilder)

                stringBuilder.append(renderer.nameToString(classifier.getName(), true))
            }
        }

        if (!isCompanionObject) {
            val typeParameters = classifier.getDeclaredTypeParameters()
            renderer.renderTypeParameters(typeParameters, stringBuilder, false)
            renderer.renderCapturedTypeParameters(classifier, stringBuilder)

            // Singletons never show a primary constructor. Other classifiers show it as "
            // constructor(...)" after its annotations and visibility when the option is on.
            if (!KindUtils.isSingleton(classifier.getKind())) {
                if (options.renderPrimaryConstructor.value as Boolean) {
                    val primaryConstructor = classifier.getPrimaryConstructor()
                    if (primaryConstructor != null) {
                        stringBuilder.append(" ")
                        renderer.renderAnnotations(stringBuilder, primaryConstructor, null)
                        val function = primaryConstructor as FunctionDeclBase
                        renderer.renderVisibility(function.visibility, stringBuilder)
                        stringBuilder.append(renderer.renderKeyword("constructor"))
                        renderer.renderValueParameters(function.getValueParameters(), primaryConstructor.hasSynthesizedParameterNames(), stringBuilder)
                    }
                }
            }
            // A classifier whose default type is Nothing, or any classifier when withoutSuperTypes
            // is on, gets no supertype list. The empty branch does the skipping.
            if ((options.withoutSuperTypes.value as Boolean) || TypeChecks.isNothing(classifier.getDefaultType())) {
            } else {
                val supertypes: Collection<TypeRef> = classifier.getTypeConstructor().getSupertypes()
                // A single Any supertype or no supertypes at all is implied, so no colon list is
                // rendered.
                if (supertypes.isEmpty() || (supertypes.size == 1 && TypeChecks.isAnyType(supertypes.iterator().next()))) {
                } else {
                    // Example: supertypes Base and Marker give ": Base, Marker" after any needed
                    // space, with each entry rendered by RenderTransform.
                    DescriptorPrinter.renderSpaceIfNeeded(stringBuilder)

                    stringBuilder.append(": ")
                    supertypes.joinTo(stringBuilder, ", ", transform = RenderTransform(renderer, 1))
                }
            }

            // The where suffix uses the declared type parameters read at the start of this block.
            renderer.renderWhereSuffix(stringBuilder, typeParameters)
        }

        return Unit
    }

    /**
     * Renders a getter or setter according to the accessorRendering option. accessorType is the
     * label the callers pass: getter or setter.
     */
    fun renderPropertyAccessor(accessor: AccessorDecl, stringBuilder: StringBuilder, accessorType: String) {
        val renderer = printer as DescriptorPrinter
        val accessorRenderingStrategy = (renderer.options.accessorRendering.value as AccessorRendering).ordinal

        // Ordinal 0 renders the accessor as a description of its property, 1 renders it as a
        // function, and 2 renders nothing.
        when (accessorRenderingStrategy) {
            0 -> {
                renderer.renderMemberModifiers(accessor, stringBuilder)

                // Example: a getter becomes its modifiers, then "getter for " and the rendering of
                // its property.
                stringBuilder.append("$accessorType for ")

                val property = (accessor as PropertyAccessorBase).getCorrespondingProperty()
                DescriptorPrinter.renderProperty(renderer, property, stringBuilder)
            }
            1 -> {
                // The accessor goes through the same path as any function, so the function options
                // apply to it too.
                renderFunction(accessor, stringBuilder)
            }
            2 -> {}
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
