/*
 * Builds, on demand, data about the package of the holder's class; the holder's kotlinClass
 * function supplies the class, and the constructor's int picks what is built. Kind 0 gathers
 * member scopes from the class, or from each loadable part of a multifile facade, into one
 * combined scope and caches it in the module data's concurrent map, keyed by class id. Any other
 * kind parses the class's data and string arrays into a package header that carries the class's
 * metadata version. Both kinds call kotlinClass on every invoke; when it gives no class they
 * return the empty scope and null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Lazily computes package data for the holder's class: kind 0 gives the combined member scope, any
 * other kind gives the parsed package header.
 */
public final class LazyPackageLoader implements Function0 {
    /**
     * Read on every invoke: 0 selects the combined scope, and any other value, negative ones
     * included, selects the header.
     */
    public final int kind;
    public final PackageDataHolder holder;

    public LazyPackageLoader(PackageDataHolder packageDataHolder, int i) {
        this.kind = i;
        this.holder = packageDataHolder;
    }

    @Override
    public final Object invoke() {
        // Both locals start null; in the default branch result stays null unless a header is
        // built, and that null is what the caller gets.
        PipelineConfig components = null;
        Object result = null;
        PackageDataHolder holder = this.holder;
        switch (this.kind) {
            case 0: {
                holder.getClass();
                Descriptor descriptor = PackageDataHolder.delegatedProperties[0];
                // With no class for the holder the result is the empty scope, never null.
                ClassKey t = (ClassKey) holder.kotlinClass.invoke();
                CombinedScope configResult;
                if (t != null) {
                    Descriptor descriptor2 = ModuleDataProperties.delegatedProperties[0];
                    // The module data is obtained through its function each time, and its
                    // scopeCache supplies the cache map, the metadata reader and the class finder
                    // used below.
                    Canvas2 canvas2 = ((RuntimeModule) holder.moduleData.invoke()).scopeCache;
                    ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) canvas2.cache;
                    Class cls = t.clazz;
                    // This id is the cache key for both the lookup and the later putIfAbsent.
                    ClassId id = ClassIds.of(cls);
                    // Scopes are cached per class id, so each package is built once per cache.
                    Object obj2 = concurrentHashMap.get(id);
                    if (obj2 == null) {
                        // A second id for the same class, used later only for its package name
                        // when the package fragment is built.
                        ClassId a = ClassIds.of(cls);
                        ClassLoaderRef classLoaderRef = t.loader;
                        MetadataKind multifileKind = MetadataKind.MULTIFILE_CLASS;
                        ClassFileMetadataReader classFileMetadataReader = (ClassFileMetadataReader) canvas2.reader;
                        // The header kind read from the class's loader reference decides whether a
                        // facade is split or the class is used alone.
                        MetadataKind headerKind = (MetadataKind) classLoaderRef.kind;
                        List list;
                        // A multifile facade is split into its parts; any other kind scopes just
                        // the class itself.
                        if (headerKind == multifileKind) {
                            String[] partNames;
                            if (headerKind == multifileKind) {
                                partNames = (String[]) classLoaderRef.data;
                            } else {
                                partNames = null;
                            }
                            List partList;
                            if (partNames != null) {
                                partList = Arrays.asList(partNames);
                            } else {
                                partList = null;
                            }
                            // A facade with no part names gives an empty list, so the combined
                            // scope then holds no part scopes.
                            Iterable iterable = (Iterable) (partList == null ? EmptyList.INSTANCE : partList);
                            ArrayList parts = new ArrayList<>();
                            list = parts;
                            // Each part name is an internal name with slashes; it is turned into a
                            // dotted name and nested names use '$', e.g. "a/b/C" loads as "a.b.C".
                            for (String str : (Iterable<String>) iterable) {
                                InternalClassName internalClassName = InternalClassName.byInternalName(str);
                                QualifiedName fqName = new QualifiedName(internalClassName.internalName.replace('/', '.'));
                                QualifiedName packageName = fqName.parent();
                                QualifiedName relativeName = QualifiedName.topLevel(fqName.shortName());
                                relativeName.isRoot();
                                PipelineConfig pipelineConfig = classFileMetadataReader.components;
                                if (pipelineConfig == null) {
                                    pipelineConfig = null;
                                }
                                ClassLookup lookup = pipelineConfig.finder;
                                MetadataVersionInfo metadataVersion = MetadataVersionInfo.INSTANCE;
                                ClassFinderRef finder = (ClassFinderRef) canvas2.finder;
                                // Any dot left in the relative name becomes '$', the separator
                                // Class.forName expects for nested classes.
                                String className = relativeName.asString().replace('.', '$');
                                // When the parent is the root, no prefix is added and the relative
                                // name is looked up alone.
                                if (!packageName.isRoot()) {
                                    className = packageName + "." + className;
                                }
                                // Parts are looked up with the finder's class loader.
                                ClassLoader classLoader = finder.classLoader;
                                Class partClass = null;
                                try {
                                    // The class is loaded without initialising it, and parts that
                                    // fail to load are left out of the scope.
                                    partClass = Class.forName(className, false, classLoader);
                                } catch (ClassNotFoundException e) {
                                    // missing parts are skipped
                                }
                                ClassKey created;
                                KindedValue found;
                                // A part is kept only if it loads and the factory returns a
                                // non-null key for it.
                                if (partClass != null && (created = KotlinClassFactory.create(partClass)) != null) {
                                    found = new KindedValue(created, 21);
                                } else {
                                    found = null;
                                }
                                ClassKey kotlinJvmBinaryClass;
                                if (found != null) {
                                    kotlinJvmBinaryClass = (ClassKey) found.value;
                                } else {
                                    kotlinJvmBinaryClass = null;
                                }
                                if (kotlinJvmBinaryClass != null) {
                                    parts.add(kotlinJvmBinaryClass);
                                }
                            }
                        } else {
                            // An immutable one-element list holding only this class, so exactly
                            // one part scope is loaded.
                            list = Collections.singletonList(t);
                        }
                        PipelineConfig pipelineConfig2 = classFileMetadataReader.components;
                        if (pipelineConfig2 != null) {
                            components = pipelineConfig2;
                            result = components;
                        }
                        // Reads the reader's components, which must be set by this point.
                        ModuleRef module = components.module;
                        QualifiedName packageFqName = a.packageFqName;
                        // One package fragment, built from the module and the package name of the
                        // second id, is shared by every part scope.
                        PackageFragment packageFragmentProvider = new PackageFragment(module, packageFqName, 0);
                        Iterable iterable2 = (Iterable) list;
                        ArrayList arrayList = new ArrayList<>();
                        for (ClassKey kotlinClass : (Iterable<ClassKey>) iterable2) {
                            // Parts whose scope comes back null are dropped, so the combined scope
                            // can hold fewer scopes than there are parts.
                            PackageScope loadPackageScope = classFileMetadataReader.loadPackageScope(packageFragmentProvider, kotlinClass);
                            if (loadPackageScope != null) {
                                arrayList.add(loadPackageScope);
                            }
                        }
                        List scopes = CollectionsKt2.toList(arrayList);
                        // Each thread that misses the cache builds its own combined scope here
                        // before trying to store it.
                        CombinedScope created = ChildDismisser.create("package " + packageFqName + " (" + t + ")", (Iterable) scopes);
                        // putIfAbsent keeps the first scope stored, so when two threads race both
                        // return the same instance.
                        obj2 = concurrentHashMap.putIfAbsent(id, created);
                        // A null from putIfAbsent means this thread stored first, so its own scope
                        // is the one returned.
                        if (obj2 == null) {
                            obj2 = created;
                        }
                    }
                    // On a cache hit the stored scope is returned without loading any parts.
                    configResult = (CombinedScope) obj2;
                } else {
                    configResult = EmptyScope.INSTANCE;
                }
                return configResult;
            }
            default: {
                holder.getClass();
                Descriptor descriptor3 = PackageDataHolder.delegatedProperties[0];
                ClassKey t2 = (ClassKey) holder.kotlinClass.invoke();
                if (t2 != null) {
                    ClassLoaderRef classLoaderRef2 = t2.loader;
                    String[] data = (String[]) classLoaderRef2.data;
                    // A header is produced only when both the data and the string arrays are
                    // present; otherwise null is returned.
                    if (data != null) {
                        String[] strings = (String[]) classLoaderRef2.strings;
                        if (strings != null) {
                            // The data and string arrays are parsed together into a pair: a string
                            // table first and the package message second.
                            ObjectPair2 split = ProtoReader.readPackage(data, strings);
                            StringTable nameResolver = (StringTable) split.first;
                            PackageMessage packageProto = (PackageMessage) split.second;
                            // The header keeps the class's own metadata version beside the parsed
                            // table and message.
                            MetadataVersionInfo metadataVersion = (MetadataVersionInfo) classLoaderRef2.metadataVersion;
                            result = new PackageHeaderInfo(nameResolver, packageProto, metadataVersion);
                        }
                    }
                }
                return result;
            }
        }
    }
}
