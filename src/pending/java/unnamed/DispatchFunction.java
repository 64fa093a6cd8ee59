/*
 * Implements many small callbacks as one Function1, where invoke switches on kind and casts the
 * captured first and second values, plus the incoming argument, to whatever that branch needs.
 * Branches 0, 1, 5, 6 and 7 compute a value: whether an annotation applies to a type use, a type
 * qualifier set for an index, a class entry, or a collection of declarations. Branches 2, 3 and 4
 * and the default run side effects (drawing, submitting a request, firing a text-change callback,
 * selecting an item) and return Unit. No state is shared between calls beyond the three final
 * fields.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * One function object whose behaviour is selected by kind; first and second are the captured
 * values each branch casts as needed.
 */
public final class DispatchFunction implements Function1 {
   /**
    * Values 0 to 7 have their own branches; any other value, negative included, runs the default
    * branch.
    */
   public final int kind;
   /**
    * Holds no fixed type: each branch casts it, so pairing a kind with values of the wrong types
    * fails with ClassCastException only when invoke runs.
    */
   public final Object first;
   public final Object second;

   public DispatchFunction(final int n, final Object o, final Object o2) {
      this.kind = n;
      this.first = o;
      this.second = o2;
   }

   /**
    * Results by kind: Boolean for 0, a TypeQualifierSet for 1, a class entry or null for 5 and 6,
    * a Collection for 7, and Unit for the rest.
    */
   @Override
   public final Object invoke(final Object o) {
      final UnitObject instance = UnitObject.INSTANCE;
      final Object o2 = this.second;
      final Object first = this.first;
      switch (this.kind) {
         case 0: {
            // decides whether an annotation applies to the type use
            final SignatureParts parts = (SignatureParts) o2;
            final EnhancementContext context = (EnhancementContext) first;
            // Dereferences the context, so a null context fails here with NullPointerException
            // before any check.
            context.getClass();
            final SessionState sessionState = (SessionState) o;
            if (sessionState instanceof MessageRecord) {
               ((MessageRecord) sessionState).getClass();
            }
            // Java annotations explicitly marked, or placed on type-parameter bounds, apply
            // immediately.
            final boolean isJava = sessionState instanceof JavaAnnotation;
            // Both the settings access and the qualifier resolver read the same components through
            // this resolver.
            final ResolverContext resolver = context.context;
            if (isJava) {
               ((ResolverComponents) resolver.components).settings.getClass();
               if (((JavaAnnotation) sessionState).marked) {
                  return true;
               }
               if (context.position == QualifierPosition.TYPE_PARAMETER_BOUNDS) {
                  return true;
               }
            }
            // With no type reference the annotation cannot be matched to a type, so the branch
            // ends at the final false.
            final TypeRef typeRef = parts.typeRef;
            if (typeRef != null) {
               final ResolvedType type = (ResolvedType) typeRef;
               final SymbolName baseName = TypeUtils.NAME;
               // A null classifier, or one with no class id, also skips the target check and
               // yields false.
               final ClassifierRef classifier = type.typeConstructor().descriptor();
               // Otherwise the annotation applies only when its target argument lists "TYPE".
               if (classifier != null && TypeUtils.findClassId(classifier) != null) {
                  ((ResolverComponents) resolver.components).qualifierResolver.getClass();
                  final Object target = AnnotationArgs.argument(sessionState, AnnotationNames.TARGET);
                  if (target != null) {
                     // Each target value is read as a string so it can be compared with "TYPE".
                     final ArrayList values = AnnotationArgs.stringValues(target, false);
                     // An empty value list is treated like a missing target and yields false.
                     if (!values.isEmpty()) {
                        // For targets ["FIELD", "TYPE"] the loop skips FIELD, stops at TYPE and
                        // returns true; for ["METHOD"] the iterator runs out and returns false.
                        final Iterator iterator = values.iterator();
                        // Scans target values; exhausting them without "TYPE" means the annotation
                        // does not apply.
                        do {
                           if (!iterator.hasNext()) {
                              return false;
                           }
                        } while (!ObjectUtils.equal((String) iterator.next(), "TYPE"));
                        ((ResolverComponents) resolver.components).settings.getClass();
                        return true;
                     }
                  }
               }
            }
            return false;
         }
         case 1: {
            final int intValue = ((Number) o).intValue();
            final QualifierMap map = (QualifierMap) first;
            // Explicit qualifiers for this index take priority over the positional array.
            if (map != null) {
               // A null from the map means no explicit entry, so the positional array is tried
               // next.
               final TypeQualifierSet qualifiers = (TypeQualifierSet) map.entries.get(intValue);
               if (qualifiers != null) {
                  return qualifiers;
               }
            }
            // Negative or out-of-range indices fall back to the default qualifiers instead of
            // throwing.
            if (intValue >= 0) {
               final TypeQualifierSet[] all = (TypeQualifierSet[]) o2;
               if (intValue < all.length) {
                  // With a three-element array, index 2 returns all[2], while index 3 or -1
                  // returns TypeQualifierSet.DEFAULT.
                  return all[intValue];
               }
            }
            return TypeQualifierSet.DEFAULT;
         }
         case 2: {
            final CanvasScope scope = (CanvasScope) o;
            // The offset is read from the holder on every call, so a change to it after
            // construction is seen by the next draw.
            final long offset = ((OffsetHolder) o2).offset;
            CanvasScope.drawTextOffsetWithDefaults(scope, (DrawItem) first, offset);
            return instance;
         }
         case 3: {
            final CommentTranslation translation = (CommentTranslation) o;
            // Each request pairs the captured content item with the translation passed in.
            final TranslationRequest request = new TranslationRequest((ContentItem) o2, translation);
            ((QuestionViewModel) first).submit(request);
            return instance;
         }
         case 4: {
            final String text = ((TextValue) o).text;
            final Function2 onChange = ((EditorScreen) first).onChange;
            // The first callback argument is the text source's current text, read at call time;
            // the second wraps the incoming value's text.
            final String current = ((TextSource) (TextSourceBase) o2).state.currentText();
            onChange.invoke(new TextValue(current), new TextValue(text));
            return instance;
         }
         case 5: {
            final SymbolName name3 = (SymbolName) o;
            final AppComponent component = (AppComponent) first;
            // Names not in the component's map return null without creating anything.
            final IntValueMessage intValueMessage = (IntValueMessage) ((LinkedHashMap) component.context).get(name3);
            if (intValueMessage != null) {
               final LazyScope scope = (LazyScope) o2;
               // The created class gets the scope's storage for its lazy parts, and its
               // annotations are computed lazily from the matched message.
               return ClassFactory.create(scope.context.components.storage, scope, name3, (LazyValue) component.cache, new LazyAnnotations(scope.context.components.storage, new IndexedFunction(7, scope, intValueMessage)), SharedInstances.instance);
            }
            return null;
         }
         case 6: {
            final SymbolName name2 = (SymbolName) o;
            final LazyPackageScope packageScope = (LazyPackageScope) first;
            // The package's class names come from invoking a provider on every call.
            final boolean contains = ((Set) packageScope.classNames.invoke()).contains(name2);
            final ClassEntry owner = packageScope.owner;
            final ResolverContext resolverContext = (ResolverContext) o2;
            // Names known to the package are loaded as binary classes by reflection without
            // initialising them.
            if (contains) {
               final ResolverComponents components = (ResolverComponents) resolverContext.components;
               // The class id is the owner's id extended by the requested name.
               final QualifiedClassId classId = ClassIds.classIdOf(owner).child(name2);
               final ClassFinder finder = components.finder;
               finder.getClass();
               // Nested classes use '$' in binary names, so "Outer.Inner" becomes "Outer$Inner"
               // before the package prefix.
               String className = classId.relativeName.text().replace('.', '$');
               final PackageName packageName = classId.packageName;
               if (!packageName.isRoot()) {
                  className = packageName.text() + "." + className;
               }
               final ClassLoader loader = (ClassLoader) finder.classLoader;
               Class found = null;
               try {
                  // A missing class yields null instead of an exception.
                  found = Class.forName(className, false, loader);
               } catch (ClassNotFoundException e) {
                  // the class is simply not available
               }
               JavaClassRef javaClass;
               if (found != null) {
                  javaClass = new JavaClassRef(found);
               } else {
                  javaClass = null;
               }
               // A class that cannot be found gives null, so the lookup ends without trying
               // generated or source entries.
               if (javaClass != null) {
                  final LazyJavaClass lazyClass = new LazyJavaClass(resolverContext, owner, javaClass, null);
                  ((ResolverComponents) resolverContext.components).classTracker.getClass();
                  return lazyClass;
               }
               return null;
            } else if (((Set) packageScope.generatedNames.invoke()).contains(name2)) {
               final ResultBuffer buffer = ListBuilders.newList();
               ((SyntheticGenerator) ((ResolverComponents) resolverContext.components).syntheticPart).generate(owner, name2, buffer, resolverContext);
               final BuiltList built = ListBuilders.build(buffer);
               // Zero generated classes give null, exactly one is returned, and two or more throw
               // IllegalStateException listing them all.
               final int count = built.size();
               if (count == 0) {
                  return null;
               }
               if (count != 1) {
                  throw new IllegalStateException(("Multiple classes with same name are generated: " + built).toString());
               }
               return (ClassEntry) CollectionOps.single(built);
            } else {
               // Remaining names are looked up among source classes; an unknown name returns null.
               final SourceClass source = (SourceClass) ((Map) packageScope.sourceEntries.invoke()).get(name2);
               if (source != null) {
                  final ValueStorage storage = ((ResolverComponents) resolverContext.components).storage;
                  final ScopeFunction lookup = new ScopeFunction(packageScope, 2);
                  storage.getClass();
                  final LazyValue lazyValue = new LazyValue(storage, lookup, 0);
                  final ResolverComponents components = (ResolverComponents) resolverContext.components;
                  final ValueStorage classStorage = components.storage;
                  final AnnotationsHolder annotations = AnnotationResolver.resolve(resolverContext, source);
                  components.sourceFactory.getClass();
                  final SourceElementRef element = new SourceElementRef(source);
                  // The new class is owned by the package scope's owner and takes its annotations
                  // from the source entry.
                  return ClassFactory.create(classStorage, packageScope.owner, name2, lazyValue, annotations, element);
               }
               return null;
            }
         }
         case 7: {
            final SymbolName name = (SymbolName) o;
            final Declaration declaration = (MemberDeclaration) first;
            // A declaration whose own name matches is returned alone, skipping the package scope
            // lookup.
            if (ObjectUtils.equal(declaration.getName(), name)) {
               // A matching declaration's name short-circuits the lookup, so same-named package
               // members are not included.
               return (Collection) Collections.singletonList(declaration);
            }
            // The result is both name lookups on the package scope concatenated.
            final LazyPackageScope scope = (LazyPackageScope) o2;
            // Otherwise members and extra entries with that name are combined.
            return CollectionOps.concat(scope.membersByName(name), scope.extraByName(name));
         }
         default: {
            final ItemValue current = (ItemValue) o;
            ((ItemSelector) first).select((ItemValue) o2, current);
            return instance;
         }
      }
   }
}
