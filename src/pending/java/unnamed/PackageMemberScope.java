/*
 * Member scope that lists the functions and properties of a scope owner, each list held in a
 * storage-backed lazy value with its own loader. Lookups by name force the matching list and keep
 * the entries whose name equals the one asked for. getAll returns both lists joined, and
 * classifier lookup always returns null. The static block builds the property references for
 * "functions" and "properties" that the lookups index from delegates.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;

public final class PackageMemberScope extends MemberScopeBase {
   public final ScopeOwner scopeOwner;
   public final StorageLazy functionsLazy;
   public final StorageLazy propertiesLazy;
   public final boolean fromDeserialization;
   public static final Descriptor[] delegates;

   public PackageMemberScope(StorageProvider storageManager, ScopeOwner scopeOwner, boolean fromDeserialization) {
      this.scopeOwner = scopeOwner;
      this.fromDeserialization = fromDeserialization;
      // Both loaders are the same lambda class bound to this scope and differ only by their int
      // tag, one per lazy list.
      ItemsLambda functionsLoader = new ItemsLambda(this, 0);
      DefaultStorageProvider storage = (DefaultStorageProvider)storageManager;
      // Dereferences storage, so a null storage manager fails here with NullPointerException
      // before any lazy value is built.
      storage.getClass();
      this.functionsLazy = new StorageLazy(storage, functionsLoader, 0);
      ItemsLambda propertiesLoader = new ItemsLambda(this, 1);
      this.propertiesLazy = new StorageLazy(storage, propertiesLoader, 0);
   }

   @Override
   public final Collection getFunctionsByName(SymbolName name, LookupSource location) {
      StorageLazy functionsLazy = this.functionsLazy;
      Descriptor property = delegates[0];
      Iterable functions = (Iterable)(List)functionsLazy.invoke();
      // A name with no match gives an empty result list, not null. The location argument is not
      // read.
      ResultList result = new ResultList();

      for (Object item : functions) {
         if (Objects2.areEqual(((FunctionSymbol)item).getName(), name)) {
            result.add(item);
         }
      }

      return result;
   }

   @Override
   public final Collection getPropertiesByName(SymbolName name, LookupSource location) {
      StorageLazy propertiesLazy = this.propertiesLazy;
      Descriptor property = delegates[1];
      Iterable properties = (Iterable)(List)propertiesLazy.invoke();
      ResultList result = new ResultList();

      for (Object item : properties) {
         if (Objects2.areEqual(((PropertySymbol)item).getName(), name)) {
            result.add(item);
         }
      }

      return result;
   }

   @Override
   public final Holder2 getClassifier(SymbolName name, LookupSource location) {
      // This scope supplies no classifiers, whatever the name or location.
      return null;
   }

   @Override
   public final Collection getAll(KindFilter kindFilter, Function1 nameFilter) {
      StorageLazy functionsLazy = this.functionsLazy;
      Descriptor[] properties = delegates;
      Descriptor functionsProperty = properties[0];
      Collection functions = (Collection)(List)functionsLazy.invoke();
      StorageLazy propertiesLazy = this.propertiesLazy;
      Descriptor propertiesProperty = properties[1];
      // Functions come first, then properties; kindFilter and nameFilter are not read.
      return CollectionsKt2.concat(functions, (Iterable)(List)propertiesLazy.invoke());
   }

   static {
      // Index 0 of delegates is the "functions" reference and index 1 the "properties" reference,
      // matching the order the lookups read them.
      TypeFactory factory = ReflectionFactoryHolder.reflectionFactory;
      ReflectedType functionsOwner = factory.newReflectedType(PackageMemberScope.class);
      PropertyRefType functions = factory.property1(new PropertyRefImpl(functionsOwner, "functions", "getFunctions()Ljava/util/List;"));
      ReflectedType propertiesOwner = factory.newReflectedType(PackageMemberScope.class);
      delegates = new Descriptor[]{functions, factory.property1(new PropertyRefImpl(propertiesOwner, "properties", "getProperties()Ljava/util/List;"))};
   }
}
