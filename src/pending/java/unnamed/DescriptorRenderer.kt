package unnamed
import androidx.emoji2.text.EmojiCompat as EmojiLoader

import androidx.compose.runtime.State as ReadableState

import android.content.Context
import android.os.Looper
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.protobuf.ProtoIntegerType as IntegerEncoding

class DescriptorRenderer : ValueProvider, HandleOwner, StatusSource, PageSource, ClassDataLookup, DescriptorVisitor {
    /** Selects which behaviour the shared methods of this instance have. */
    @JvmField
    var kind: Int = 0

    @JvmField
    var printer: Any? = null

    constructor(value: Any?, kind: Int) {
        this.kind = kind
        printer = value
    }

    constructor(owner: OwnerToken) {
        kind = 0
        printer = PrinterConfig(1)
    }

    constructor(settings: ApiSettings) {
        kind = 23
        printer = settings
        // Both checks run after the fields are assigned, so a failing check still throws before
        // the object can be used.
        if (settings.context == null) {
            throw IllegalArgumentException("context is null")
        }
        if (settings.accessToken.getValue() as String? == null) {
            throw IllegalArgumentException("Illegal accessToken value")
        }
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind decides what printer holds. Kind 10 leaves it null, and any kind not listed gets an
        // AtomicInteger counter.
        when (kind) {
            8 -> printer = StateFlows.mutableStateFlow(IdleState.INITIAL)
            10 -> {}
            12 -> printer = SharedUtils.createHandler(Looper.getMainLooper())
            16 -> printer = EventBus()
            17 -> printer = null
            26 -> printer = LongMap(null)
            else -> printer = AtomicInteger(0)
        }
    }

    constructor(initial: Boolean) {
        kind = 4
        printer = AtomicBoolean(initial)
    }

    constructor(host: CoroutineScopeOwner, items: ItemSource) {
        kind = 24
        printer = SourceAdapter(SourceWrapper(items, null), null, host).flow
    }

    override fun renderPackageFragment(fragment: PackageFragmentDecl, data: Any?): Any {
        val stringBuilder = data as StringBuilder
        val renderer = printer as DescriptorPrinter
        stringBuilder.append(renderer.renderKeyword("package-fragment"))

        val packageFqName: String = renderer.renderFqName(SharedUtils.pathNames(fragment.fqName.toUnsafe().segments()))
        if (packageFqName.isNotEmpty()) {
            stringBuilder.append(" ")
            stringBuilder.append(packageFqName)
        }
        if (renderer.options.isDebugMode()) {
            val inBuilder = stringBuilder.append(" in ")
            renderer.renderDescriptorName(fragment.getContainingModule(), inBuilder, false)
        }

        return Unit
    }

    override fun getHandle(): Handle = printer as Handle

    override suspend fun loadPage(page: Int, pageSize: Int): Any? {
        when (kind) {
            11 -> {
                val source = printer as PagedListSource
                // Loading page 1 starts a fresh listing, so the selection is reset to NONE first.
                // The CAS loop makes sure the reset is not lost to a concurrent change of the
                // selection.
                if (page == 1) {
                    val selection = source.selection
                    do {
                        val current = selection.getValue()
                    } while (!selection.compareAndSet(current, SelectionState.NONE))
                }
                val repository = source.repository
                val loaded = repository.fetch(pageSize, page)
                val owner = printer as PagedListSource
                val result = loaded as PagedResult
                // onEmpty fires when the reported total is zero, even if the items list was not
                // empty.
                if (result.total == 0) {
                    owner.onEmpty.invoke()
                }
                val entries = (result.items as Iterable<ListItem>).map { item ->
                    val id = item.getId()
                    val current = printer as PagedListSource
                    // Each item gets its own state flow, derived from the shared selection and
                    // started with the item itself as its initial value. That way it has a value
                    // before the derived flow emits.
                    val itemFlow = DerivedFlow(current.selection, item, 29)
                    val started = SharingDefaults.DEFAULT
                    val itemState = FlowOperators.stateIn(itemFlow, current.scope, started, item)
                    val callback = SourceCallback(current, 0)
                    ItemEntry(id, itemState, current.repository, callback)
                }
                return PagedResult(entries, result.total, result.cursor)
            }
            else -> {
                val pager = printer as SearchPager
                val repository = pager.repository
                val query = pager.querySource.currentQuery() as String
                val strict = (printer as SearchPager).strict
                val loaded = repository.search(query, strict, page, pageSize)
                val owner = printer as SearchPager
                val result = loaded as PagedResult
                // The lifecycle observer is registered before onLoaded runs, and only when
                // onLoaded is set. Each loaded page adds one more observer.
                if (owner.onLoaded != null) {
                    val lifecycle = owner.lifecycleOwner.getLifecycle()
                    lifecycle.subscribe(LifecycleCallback(26, lifecycle, owner))
                    owner.onLoaded.invoke(result.total)
                }
                // The search result is returned untouched. Unlike the paged branch, its items are
                // not wrapped.
                return loaded
            }
        }
    }

    /**
     * Writes a length prefix in the default integer encoding, then the raw bytes. An empty array
     * writes only the prefix.
     */
    fun writeByteArray(bytes: ByteArray) {
        val length = bytes.size
        val encoding = IntegerEncoding.DEFAULT
        val buffer = printer as GrowableByteArray
        encodeInt(buffer, length, encoding)
        val size = bytes.size
        if (size != 0) {
            buffer.ensureCapacity(size)
            // Capacity is ensured before the copy so the copy cannot run past the array end. The
            // position advances only after the copy.
            bytes.copyInto(buffer.array, buffer.position, 0, size)
            buffer.position += size
        }
    }

    override fun renderConstructor(constructor: ConstructorDecl, data: Any?): Any {
        val stringBuilder = data as StringBuilder
        val renderer = printer as DescriptorPrinter

        renderer.renderAnnotations(stringBuilder, constructor, null)

        val options = renderer.options
        // A constructor whose class has modality 2 gets no visibility when default visibility is
        // not rendered. In that case the result is false.
        val isAnonymousObject: Boolean = when {
            !(options.renderDefaultVisibility.value as Boolean) && constructor.getConstructedClass().getModality() == 2 -> false
            else -> renderer.renderVisibility(constructor.visibility, stringBuilder)
        }

        renderer.renderMemberKind(constructor, stringBuilder)

        // The constructor keyword appears for secondary constructors, when the option forces it,
        // or when visibility was rendered.
        val nameShown = (options.renderConstructorKeyword.value as Boolean) || !constructor.isPrimary || isAnonymousObject

        if (nameShown) stringBuilder.append(renderer.renderKeyword("constructor"))

        val containingClass: ClassDecl? = constructor.getOwnerClass()

        if (options.secondaryConstructorsAsPrimary.value as Boolean) {
            if (nameShown) stringBuilder.append(" ")
            renderer.renderDescriptorName(containingClass, stringBuilder, true)
            renderer.renderTypeParameters(constructor.getTypeParameters(), stringBuilder, false)
        }

        renderer.renderValueParameters(constructor.getValueParameters(), constructor.hasSynthesizedParameterNames(), stringBuilder)

        if ((options.renderConstructorDelegation.value as Boolean) && (!constructor.isPrimary && containingClass != null)) {
            val primaryConstructor = containingClass.getPrimaryConstructor()
            if (primaryConstructor != null) {
                // These are the primary constructor's parameters that have no default and are not
                // vararg, which means they must be passed in the this delegation.
                val irrelevantParameters = (primaryConstructor as FunctionDeclBase).getValueParameters().filter { valueParameter -> !(valueParameter.declaresDefaultValue() || valueParameter.getVarargElementType() != null) }
                // When every primary parameter is optional, the delegation clause is left out.
                if (irrelevantParameters.isNotEmpty()) {
                    stringBuilder.append(" : ")
                    stringBuilder.append(renderer.renderKeyword("this"))
                    stringBuilder.append(irrelevantParameters.joinToString(", ", "(", ")", transform = ParameterTransforms.DEFAULT))
                }
            }
        }
        if (options.secondaryConstructorsAsPrimary.value as Boolean) renderer.renderWhereSuffix(stringBuilder, constructor.getTypeParameters())
        return Unit
    }

    /**
     * The source's filled region is everything up to its position, and only that region is
     * prefixed with its length and copied.
     */
    fun writeBuffer(source: GrowableByteArray) {
        val size = source.position
        val encoding = IntegerEncoding.DEFAULT
        val target = printer as GrowableByteArray
        encodeInt(target, size, encoding)
        val length = source.position
        target.ensureCapacity(length)
        source.array.copyInto(target.array, target.position, 0, length)
        target.position += length
    }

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

    /**
     * Ordinal 0 writes a plain varint, 1 a zigzag varint, and 2 a fixed 4 bytes with the byte
     * order reversed. An unknown ordinal throws.
     */
    fun encodeInt(output: GrowableByteArray, value: Int, encoding: IntegerEncoding) {
        when (encoding.ordinal) {
            0 -> {
                val longValue = value.toLong()
                // The length lookup is indexed by leading zeros of the value widened to 64 bits. A
                // negative Int is sign-extended, so it always takes the longest varint.
                val size = GrowableByteArray.varintLengths[java.lang.Long.numberOfLeadingZeros(longValue)]
                // One byte beyond the computed size is reserved before writing.
                output.ensureCapacity(size + 1)
                output.writeVarint(size, longValue)
            }
            1 -> {
                // zigzag encoding
                val zigZag = (value shr 31) xor (value shl 1)
                output.ensureCapacity(5)
                // A value below 128 fits in one byte and is stored directly, without the varint
                // path. The 5 bytes reserved above cover the largest 32-bit varint.
                if ((zigZag and 0x7f.inv()) == 0) {
                    output.array[output.position++] = zigZag.toByte()
                } else {
                    val longValue = zigZag.toLong()
                    output.writeVarint(GrowableByteArray.varintLengths[java.lang.Long.numberOfLeadingZeros(longValue)], longValue)
                }
            }
            2 -> {
                val reversed = java.lang.Integer.reverseBytes(value)
                (printer as GrowableByteArray).writeInt(reversed)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun encodeLong(output: GrowableByteArray, value: Long, encoding: IntegerEncoding) {
        when (encoding.ordinal) {
            0 -> {
                val size = GrowableByteArray.varintLengths[java.lang.Long.numberOfLeadingZeros(value)]
                output.ensureCapacity(size + 1)
                output.writeVarint(size, value)
            }
            1 -> {
                // zigzag encoding
                val zigZag = (value shr 63) xor (value shl 1)
                val size = GrowableByteArray.varintLengths[java.lang.Long.numberOfLeadingZeros(zigZag)]
                output.ensureCapacity(size + 1)
                output.writeVarint(size, zigZag)
            }
            2 -> {
                // As with Int, the fixed form writes to printer's buffer rather than to output.
                val reversed = java.lang.Long.reverseBytes(value)
                (printer as GrowableByteArray).writeLong(reversed)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun currentState(): LoadState = (printer as MutableValueFlow).getValue() as LoadState

    fun getFontLoadedState(): ReadableState {
        val loader = EmojiLoader.get()
        val state: ReadableState
        // If the loader is already in state 1, a constant true state is returned. Otherwise the
        // state starts false, and it is left to the registered callback to change it.
        if (loader.getLoadState() == 1) {
            state = FixedState(true)
        } else {
            val loadedState = StateFactory.mutableStateOf(false, StatePolicies.STANDARD)
            loader.registerInitCallback(FontLoadCallback(loadedState, this))
            state = loadedState
        }
        return state
    }

    override fun renderGetter(getter: GetterDecl, data: Any?): Any {
        renderPropertyAccessor(getter, data as StringBuilder, "getter")
        return Unit
    }

    override fun renderValueArgument(argument: ValueParameterDecl, data: Any?): Any {
        val stringBuilder = data as StringBuilder
        (printer as DescriptorPrinter).renderParameter(argument, true, stringBuilder, true)
        return Unit
    }

    override fun get(): Any? {
        when (kind) {
            7 -> {
                // For kind 7, printer is itself a DescriptorRenderer, and the Context is read from
                // its printer.
                val context = (printer as DescriptorRenderer).printer as Context
                val first = ConfigStrategy(21)
                val second = ConfigStrategy(18)
                return ContextComponent(context, first, second)
            }
            else -> return printer
        }
    }

    override fun renderAnnotation(annotation: AnnotationDecl, data: Any?): Any {
        val stringBuilder = data as StringBuilder
        (printer as DescriptorPrinter).renderVariable(annotation, stringBuilder, true)
        return Unit
    }

    fun onInserted(count: Int) {
        val owner = (printer as AdapterLink).owner
        // Notification happens only for a positive count. A zero or negative count changes
        // nothing.
        if (count > 0) {
            ChangeNotifier.notifyChanged(owner.printer as ChangeNotifier)
        }
    }

    override fun renderName(name: ReceiverDecl, data: Any?): Any {
        (data as StringBuilder).append(name.getName())
        return Unit
    }

    fun onRemoved(count: Int) {
        val owner = (printer as AdapterLink).owner
        if (count > 0) {
            ChangeNotifier.notifyChanged(owner.printer as ChangeNotifier)
        }
    }

    fun onChanged(count: Int) {
        val owner = (printer as AdapterLink).owner
        if (count > 0) {
            ChangeNotifier.notifyChanged(owner.printer as ChangeNotifier)
        }
    }

    /**
     * For every pointer in the batch, this builds a change that pairs the current data with the
     * previous snapshot of the same id. The snapshot map held in printer persists across calls.
     */
    fun produce(batch: PointerBatch, mapper: PositionMapper): PointerEventResult {
        val size = (batch.pointers as ArrayList<*>).size
        val changes = LongMap(size)
        val pointers = batch.pointers as ArrayList<*>
        val count = pointers.size
        for (index in 0 until count) {
            val data = pointers[index] as PointerData
            val id = data.id
            val previousById = printer as LongMap
            val previous = previousById.get(id) as PointerSnapshot?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer with no snapshot is new. Its previous uptime and position are copied from
            // the current data and it is treated as previously up, so a first event with down set
            // reads as a press.
            if (previous == null) {
                previousUptime = data.uptime
                previousPosition = data.position
                previousDown = false
            } else {
                // The stored position is in screen coordinates and is mapped back to local
                // coordinates. This keeps it correct if the layout moved between events.
                previousPosition = mapper.screenToLocal(previous.positionOnScreen)
                previousUptime = previous.uptime
                previousDown = previous.down
            }
            changes.put(
                data.id,
                PointerChange(
                    data.id, data.uptime, data.position, data.down, data.pressure,
                    previousUptime, previousPosition, previousDown,
                    data.type, data.historical, data.scrollDelta, data.originalPosition
                )
            )
            val pointerId = data.id
            val down = data.down
            // Remember pressed pointers for the next event, forget released ones.
            if (down) {
                // The snapshot is written only after the change is built, so the change still sees
                // the state from the prior event.
                previousById.put(pointerId, PointerSnapshot(data.uptime, data.positionOnScreen, down))
            } else {
                previousById.remove(pointerId)
            }
        }
        return PointerEventResult(changes, batch)
    }

    fun publish(event: BusEvent) {
        (printer as EventBus).post(event)
    }

    override fun renderSetter(setter: SetterDecl, data: Any?): Any {
        renderPropertyAccessor(setter, data as StringBuilder, "setter")
        return Unit
    }

    override fun renderPackageDirective(directive: PackageViewDecl, data: Any?): Any {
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
     * This is a lock-free update that retries until the compare-and-set succeeds. The replacement
     * is recomputed from the freshly read value on each attempt, so a concurrent writer can never
     * be overwritten by a decision based on a stale state.
     */
    fun updateState(next: LoadState) {
        do {
            val flow = printer as MutableValueFlow
            val current = flow.getValue()
            val state = current as LoadState
            // Resettable and idle states are replaced, ranked ones only by a higher rank, final ones stay.
            val replacement: LoadState = when {
                // Any other state type makes the when throw, so every LoadState subtype must fall
                // into one of these three groups.
                state is ResettableState || state == IdleState.INITIAL -> next
                // If ranks are equal, the current state is kept. In that case the compare-and-set
                // just writes the same value back.
                state is RankedState -> if (next.rank > state.rank) next else state
                state is FinalState -> state
                else -> throw NoWhenBranchMatchedException()
            }
        } while (!flow.compareAndSet(current, replacement))
    }

    override fun toString(): String {
        when (kind) {
            1 -> return "Bradford"
            23 -> {
                val settings = printer as ApiSettings
                // This string includes the token and secret values as they are, so it should not
                // be logged where the credentials must stay private.
                return "OkHttpExecutorConfig(host='${settings.hostProvider.invoke()}', accessToken='${settings.accessToken.getValue()}', secret='${settings.secret.getValue()}', logFilterCredentials=${settings.logFilterCredentials})"
            }
            else -> return super.toString()
        }
    }

    override fun renderValueParameter(valueParameter: PropertyDecl, data: Any?): Any {
        val stringBuilder = data as StringBuilder
        DescriptorPrinter.renderProperty(printer as DescriptorPrinter, valueParameter, stringBuilder)
        return Unit
    }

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

                if (options.renderModifiers.value as Boolean) {
                    renderer.renderMemberModifiers(function, stringBuilder)
                }
                renderer.renderOverride(function, stringBuilder)

                if (options.renderModifiers.value as Boolean) {
                    val isOperatorMarked = function.isOperator()
                    // operator and infix are shown only when the function adds the marker itself,
                    // meaning no overridden function carries it, unless the option forces
                    // modifiers.
                    val shouldRenderOperatorMarker = isOperatorMarked &&
                            (function.getOverriddenDescriptors().none(FunctionDecl::isOperator) || (options.alwaysRenderModifiers.value as Boolean))

                    val isInfixMarked = function.isInfix()
                    val shouldRenderInfixMarker = isInfixMarked &&
                            (function.getOverriddenDescriptors().none(FunctionDecl::isInfix) || (options.alwaysRenderModifiers.value as Boolean))

                    renderer.renderModifier(stringBuilder, function.isTailrec(), "tailrec")
                    renderer.renderModifier(stringBuilder, function.isSuspend(), "suspend")
                    renderer.renderModifier(stringBuilder, function.isInline(), "inline")
                    renderer.renderModifier(stringBuilder, shouldRenderInfixMarker, "infix")
                    renderer.renderModifier(stringBuilder, shouldRenderOperatorMarker, "operator")
                } else {
                    renderer.renderModifier(stringBuilder, function.isSuspend(), "suspend")
                }

                renderer.renderMemberKind(function, stringBuilder)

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
        if (!(options.withoutReturnType.value as Boolean)) {
            // With renderUnitReturnType off, a Unit return type is left out. A null type only
            // reaches the else branch, where it prints as [NULL].
            if (!(options.renderUnitReturnType.value as Boolean) && returnType != null) {
                if (!TypeChecks.isTypeFor(returnType, BuiltInNames.UNIT)) {
                    stringBuilder.append(": ")
                    stringBuilder.append(returnType?.let { type -> renderer.renderType(type) } ?: "[NULL]")
                }
            } else {
                stringBuilder.append(": ")
                stringBuilder.append(returnType?.let { type -> renderer.renderType(type) } ?: "[NULL]")
            }
        }

        renderer.renderWhereSuffix(stringBuilder, function.getTypeParameters())
    }

    override fun renderFunctionVisitor(function: FunctionDecl, data: Any?): Any {
        renderFunction(function, data as StringBuilder)
        return Unit
    }

    override fun renderClassifier(classifier: ClassifierDecl, data: Any?): Any {
        val stringBuilder = data as StringBuilder
        val renderer = printer as DescriptorPrinter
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

            renderer.renderModifier(stringBuilder, renderer.getModifiers().contains(PrinterModifier.INNER) && classifier.isInner(), "inner")
            renderer.renderModifier(stringBuilder, renderer.getModifiers().contains(PrinterModifier.DATA) && classifier.isData(), "data")
            renderer.renderModifier(stringBuilder, renderer.getModifiers().contains(PrinterModifier.INLINE) && classifier.isInline(), "inline")
            renderer.renderModifier(stringBuilder, renderer.getModifiers().contains(PrinterModifier.VALUE) && classifier.isValueClass(), "value")
            renderer.renderModifier(stringBuilder, renderer.getModifiers().contains(PrinterModifier.FUN) && classifier.isFunInterface(), "fun")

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
        if (!DescriptorChecks.isCompanion(classifier)) {
            if (!renderer.isStartFromName()) DescriptorPrinter.renderSpaceIfNeeded(stringBuilder)
            renderer.renderDescriptorName(classifier, stringBuilder, true)
        } else {
            if (options.renderCompanionObjectName.value as Boolean) {
                if (renderer.isStartFromName()) stringBuilder.append("companion object")
                DescriptorPrinter.renderSpaceIfNeeded(stringBuilder)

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
            if ((options.withoutSuperTypes.value as Boolean) || TypeChecks.isNothing(classifier.getDefaultType())) {
            } else {
                val supertypes: Collection<TypeRef> = classifier.getTypeConstructor().getSupertypes()
                // A single Any supertype or no supertypes at all is implied, so no colon list is
                // rendered.
                if (supertypes.isEmpty() || (supertypes.size == 1 && TypeChecks.isAnyType(supertypes.iterator().next()))) {
                } else {
                    DescriptorPrinter.renderSpaceIfNeeded(stringBuilder)

                    stringBuilder.append(": ")
                    supertypes.joinTo(stringBuilder, ", ", transform = RenderTransform(renderer, 1))
                }
            }

            renderer.renderWhereSuffix(stringBuilder, typeParameters)
        }

        return Unit
    }

    fun renderPropertyAccessor(accessor: AccessorDecl, stringBuilder: StringBuilder, accessorType: String) {
        val renderer = printer as DescriptorPrinter
        val accessorRenderingStrategy = (renderer.options.accessorRendering.value as AccessorRendering).ordinal

        // Ordinal 0 renders the accessor as a description of its property, 1 renders it as a
        // function, and 2 renders nothing.
        when (accessorRenderingStrategy) {
            0 -> {
                renderer.renderMemberModifiers(accessor, stringBuilder)

                stringBuilder.append("$accessorType for ")

                val property = (accessor as PropertyAccessorBase).getCorrespondingProperty()
                DescriptorPrinter.renderProperty(renderer, property, stringBuilder)
            }
            1 -> {
                renderFunction(accessor, stringBuilder)
            }
            2 -> {}
            else -> throw NoWhenBranchMatchedException()
        }
    }

    companion object {
        // Bradford chromatic adaptation matrix
        @JvmField
        val BRADFORD: DescriptorRenderer = DescriptorRenderer(
            floatArrayOf(0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f),
            1
        )
    }
}
