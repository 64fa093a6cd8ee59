/*
 * Reads serialized metadata strings from a class header and turns them into a package scope for
 * file facades and multifile parts, or into class content for ordinary classes. Both readers
 * follow the same steps: take data1 or else data2, reject it unless the header kind is in the
 * expected set, require the strings array, and decode. If decoding fails, they rethrow only when
 * the header version is compatible with the latest version and otherwise return null. The
 * components field must be set before any method runs, since each method dereferences its
 * strategy.
 */
package unnamed;
import kotlin.Pair;

import java.util.Collections;
import java.util.Set;

public final class ClassFileMetadataReader {
   /**
    * Header kinds that readClassContent accepts; it holds only CLASS.
    */
   public static final Set classKinds;
   /**
    * Header kinds that loadPackageScope accepts: file facades and multifile class parts.
    */
   public static final Set facadeKinds;
   /**
    * Version that isCompatibleClass must match exactly, 1.1.11.
    */
   public static final JvmVersion legacyVersion;
   public static final JvmVersion newerVersion;
   public PipelineConfig components;

   public final PackageScope loadPackageScope(PackageFragment fragment, ClassKey key) {
      ClassLoaderRef header = key.loader;
      // data1 is preferred; data2 is used only when data1 is null.
      String[] data = (String[]) header.data1;
      if (data == null) {
         data = (String[]) header.data2;
      }

      if (data != null) {
         MetadataKind kind = (MetadataKind) header.kind;
         // Data of a kind outside facadeKinds is dropped, so a plain class header yields null here
         // instead of a package scope.
         if (!facadeKinds.contains(kind)) {
            data = null;
         }
      }

      if (data == null) {
         return null;
      }

      ClassLoaderRef loader = key.loader;
      JvmVersion version = (JvmVersion) loader.version;
      String[] strings = (String[]) loader.strings;
      // Decoding needs the string table, so without it no scope is built.
      if (strings == null) {
         return null;
      }

      Pair parsed;
      try {
         try {
            // A protobuf error is rewrapped with the class file path so the message names the
            // failing file.
            parsed = DataDecoder.decodeFacade(data, strings);
         } catch (InvalidProtocolBufferException it) {
            throw new IllegalStateException("Could not read data from " + key.getClassFilePath(), it);
         }
      } catch (Throwable e) {
         // a read failure is only fatal for a supported metadata version
         this.components.strategy.getClass();
         if (version.isCompatible(getLatestVersion())) {
            throw e;
         }

         parsed = null;
      }

      if (parsed == null) {
         return null;
      }

      NameResolver nameResolver = (NameResolver) parsed.getFirst();
      PackageProto proto = (PackageProto) parsed.getSecond();
      // results are not used here
      this.createJvmMetadata(key);
      this.isCompatibleClass(key);
      this.getVisibilityFlag(key);
      ClassContext source = new ClassContext(key, proto, nameResolver);
      String debugName = "scope for " + source + " in " + fragment;
      // The scope gets the empty provider and a debug name of the form "scope for <source> in
      // <fragment>".
      return new PackageScope(fragment, proto, nameResolver, version, source, this.components, debugName, DefaultProvider.EMPTY_SET_PROVIDER);
   }

   public final int getVisibilityFlag(ClassKey key) {
      this.components.strategy.getClass();
      int flags = key.loader.flags;
      // Bit 16 set and bit 32 clear gives 2, otherwise 1; for example flags 16 gives 2 and flags
      // 48 gives 1.
      return (flags & 16) != 0 && (flags & 32) == 0 ? 2 : 1;
   }

   public final JvmMetadata createJvmMetadata(ClassKey key) {
      this.components.strategy.getClass();
      // A compatible version needs no metadata record, so only incompatible headers produce one.
      if (((JvmVersion) key.loader.version).isCompatible(getLatestVersion())) {
         return null;
      }

      JvmVersion jvmVersion = (JvmVersion) key.loader.version;
      JvmVersion minVersion = JvmVersion.LATEST;
      JvmVersion expectedVersion = getLatestVersion();
      JvmVersion restrictedVersion = getLatestVersion();
      JvmVersion it;
      // A strict header version takes LATEST as the candidate, and a lenient one takes FALLBACK.
      if (jvmVersion.isStrict) {
         it = minVersion;
      } else {
         it = JvmVersion.FALLBACK;
      }

      // the newer one of the two versions
      JvmVersion maxVersion = it.major > restrictedVersion.major || it.major >= restrictedVersion.major && it.minor > restrictedVersion.minor ? it : restrictedVersion;
      String path = key.getClassFilePath();
      ClassId classId = ClassIdResolver.fromClass(key.clazz);
      // The record holds the header version, LATEST as minimum, the latest as expected and the
      // newer candidate as maximum. Only major and minor are compared, and on a tie the latest
      // version is kept, so candidate 2.0 beats latest 1.9.
      return new JvmMetadata(jvmVersion, minVersion, expectedVersion, maxVersion, path, classId);
   }

   /**
    * Always yields JvmVersion.LATEST.
    */
   public final JvmVersion getLatestVersion() {
      VersionStrategy strategy = this.components.strategy;
      return JvmVersion.LATEST;
   }

   public final boolean isCompatibleClass(ClassKey $this$isCompatibleClass) {
      this.components.strategy.getClass();
      this.components.strategy.getClass();
      ClassLoaderRef header = $this$isCompatibleClass.loader;
      // True only when flag bit 2 is set and the header version equals legacyVersion exactly.
      return (header.flags & 2) != 0 && ((JvmVersion) header.version).equals(legacyVersion);
   }

   public final ClassContent readClassContent(ClassKey key) {
      ClassLoaderRef header = key.loader;
      String[] data = (String[]) header.data1;
      if (data == null) {
         data = (String[]) header.data2;
      }

      if (data != null) {
         MetadataKind kind = (MetadataKind) header.kind;
         if (!classKinds.contains(kind)) {
            data = null;
         }
      }

      if (data == null) {
         return null;
      }

      JvmVersion version = (JvmVersion) header.version;
      String[] strings = (String[]) header.strings;
      if (strings == null) {
         return null;
      }

      Pair parsed;
      try {
         try {
            parsed = DataDecoder.decodeClass(data, strings);
         } catch (InvalidProtocolBufferException it) {
            throw new IllegalStateException("Could not read data from " + key.getClassFilePath(), it);
         }
      } catch (Throwable e) {
         this.components.strategy.getClass();
         if (version.isCompatible(getLatestVersion())) {
            throw e;
         }

         parsed = null;
      }

      if (parsed == null) {
         return null;
      }

      NameResolver nameResolver = (NameResolver) parsed.getFirst();
      ClassProto proto = (ClassProto) parsed.getSecond();
      this.createJvmMetadata(key);
      this.isCompatibleClass(key);
      this.getVisibilityFlag(key);
      // Class content keeps a scope built from the key instead of a fragment-based package scope.
      ClassScope source = new ClassScope(key);
      return new ClassContent(nameResolver, proto, version, source);
   }

   static {
      // Kind sets that the two readers use to accept or reject header data.
      classKinds = Collections.singleton(MetadataKind.CLASS);
      facadeKinds = SetsKt.setOf(new MetadataKind[]{MetadataKind.FILE_FACADE, MetadataKind.MULTIFILE_CLASS_PART});
      new JvmVersion(new int[]{1, 1, 2}, false);
      legacyVersion = new JvmVersion(new int[]{1, 1, 11}, false);
      newerVersion = new JvmVersion(new int[]{1, 1, 13}, false);
   }
}
