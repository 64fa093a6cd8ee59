/*
 * Annotation collection over an annotated element that turns raw annotations into descriptors on
 * demand. A single resolver is created in the constructor from the context holder's store,
 * wrapping a CacheLoader bound to this instance, and both findAnnotation and iterator map through
 * it. A lookup first tries the element's own annotation and otherwise falls back to
 * AnnotationResolver.resolve. Iteration appends one extra entry that AnnotationResolver produces
 * for AnnotationKeys.ALL, then drops null results.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class LazyAnnotations implements ItemIterable {
   public final ContextHolder contextHolder;
   public final AnnotatedOwner annotated;
   public final boolean includeDefaults;
   public final Resolver resolver;

   public LazyAnnotations(ContextHolder contextHolder, AnnotatedOwner annotated, boolean includeDefaults) {
      this.contextHolder = contextHolder;
      this.annotated = annotated;
      this.includeDefaults = includeDefaults;
      // Requires contextHolder.delegate to be a ContextStore; any other type fails here with
      // ClassCastException.
      ContextStore contextStore = (ContextStore)contextHolder.delegate;
      this.resolver = contextStore.delegate.create(new CacheLoader(this, 9));
   }

   @Override
   public final boolean contains(ClassId type) {
      return ComposeHelpers4.hasMatch(this, type);
   }

   @Override
   public final AnnotationDescriptor findAnnotation(ClassId type) {
      AnnotatedOwner element = this.annotated;
      AnnotationInstance annotation = element.getAnnotation(type);
      AnnotationDescriptor result;
      if (annotation != null) {
         // A null from the resolver is treated like an absent annotation and falls through to
         // AnnotationResolver below.
         result = (AnnotationDescriptor)this.resolver.invoke(annotation);
         if (result != null) {
            return result;
         }
      }

      Name name = AnnotationResolver.NAME;
      result = AnnotationResolver.resolve(type, element, this.contextHolder);
      return result;
   }

   @Override
   public final boolean isEmpty() {
      // Looks only at the element's raw annotation list.
      return this.annotated.getAnnotations().isEmpty();
   }

   @Override
   public final Iterator iterator() {
      Object[] map1Args = new Object[1];
      AnnotatedOwner annotated = this.annotated;
      Iterable annotations = (Iterable)annotated.getAnnotations();
      IterableSource source = new IterableSource(annotations, 1);
      Resolver resolver = this.resolver;
      Adapter adapter = new Adapter(source, resolver);
      Name name = AnnotationResolver.NAME;
      map1Args[0] = AnnotationResolver.resolve(AnnotationKeys.ALL, annotated, this.contextHolder);
      // Chains the resolved raw annotations first and the single AnnotationKeys.ALL entry last.
      Sequence flattened = Sequences.flatten(ObjectIterable.of(new Sequence[]{adapter, ObjectIterable.of(map1Args)}));
      // Drops nulls, so unresolved annotations and a null extra entry are skipped rather than
      // yielded.
      FilteredIterable filtered = Sequences.filter(flattened, NotNullPredicate.INSTANCE);
      return new FilteringIterator(filtered);
   }
}
