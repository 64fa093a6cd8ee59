/*
 * A single Function0 type whose kind, fixed at construction, picks what invoke returns. The
 * choices are a default float, a zero pair, kotlinx serializers for two sealed tab types and their
 * object members, a snapshot boolean state, a disk cache store sized to the volume, a
 * provided-value default, or the current activity. Kinds 0 to 16 each have their own branch. Any
 * other kind falls to the default branch, which returns the current AppActivity or null. No state
 * is shared between calls, and nothing is cached here, so most kinds build a new object on each
 * invoke.
 */
package unnamed;
import kotlin.Pair;
import okio.Path;
import okio.FileSystem;
import kotlin.reflect.KClass;

import kotlinx.serialization.SealedClassSerializer;

import kotlinx.serialization.internal.ObjectSerializer;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;

import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineDispatcher;

import android.os.StatFs;
import androidx.activity.ComponentActivity;

import com.lanlario.myple.android.App;
import com.lanlario.myple.android.AppActivity;

import java.io.File;
import java.lang.annotation.Annotation;

public final class ProviderFactory2 implements Function0 {
    /**
     * Selects the invoke branch: 0 to 16 have dedicated cases and every other value reaches the
     * default.
     */
    public final int kind;

    public ProviderFactory2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 yields a boxed 50f.
                return Float.valueOf(50.0f);
            case 1:
                // Kind 1 yields a pair of two zeros.
                return new Pair(0, 0);
            case 2:
                // Kind 2 builds the sealed-class serializer for the unauthorized content tab base
                // type. The subclass array and the serializer array are paired by position, so New
                // sits at index 0 and Surveys at index 1 in both.
                TypeFactory reflectionFactory = ReflectionFactoryHolder.reflectionFactory;
                KClass typeNewReflectedType = reflectionFactory.newReflectedType(MetadataHolder.class);
                KClass[] searchResultItemArr = {reflectionFactory.newReflectedType(NewStatus.class), reflectionFactory.newReflectedType(SurveysObject.class)};
                KSerializer[] valueProvider2Arr = {new ObjectSerializer("com.lanlario.myple.presentation.screens.unauth.UnauthorizedContentTab.New", NewStatus.INSTANCE, new Annotation[0]), new ObjectSerializer("com.lanlario.myple.presentation.screens.unauth.UnauthorizedContentTab.Surveys", SurveysObject.INSTANCE, new Annotation[0])};
                Annotation[] annotationArr = new Annotation[0];
                return new SealedClassSerializer("com.lanlario.myple.presentation.screens.unauth.UnauthorizedContentTab", typeNewReflectedType, searchResultItemArr, valueProvider2Arr, annotationArr);
            case 3:
                // Kinds 3 and 4 return standalone object serializers for the same two singletons
                // that kind 2 registers, with identical serial names.
                return new ObjectSerializer("com.lanlario.myple.presentation.screens.unauth.UnauthorizedContentTab.New", NewStatus.INSTANCE, new Annotation[0]);
            case 4:
                return new ObjectSerializer("com.lanlario.myple.presentation.screens.unauth.UnauthorizedContentTab.Surveys", SurveysObject.INSTANCE, new Annotation[0]);
            case 5:
                // Kind 5 creates a parcelable snapshot state starting at false. Under structural
                // equality, writing a value equal to the current one is not treated as a change.
                return new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 6:
                // Kinds 6 and 7 return object serializers for the All and NotAnswered
                // user-question tabs.
                return new ObjectSerializer("com.lanlario.myple.presentation.screens.user_questions.UserQuestionsTab.All", AllSelector.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer("com.lanlario.myple.presentation.screens.user_questions.UserQuestionsTab.NotAnswered", NotAnswered3.INSTANCE, new Annotation[0]);
            case 8:
                // Kind 8 builds the disk cache store in a subdirectory of the temp directory.
                FileSystem fileSystem = FileSystem.SYSTEM;
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                CoroutineDispatcher dispatcherDefault = DispatcherDefault.INSTANCE;
                Path directory = FileStorages.tempDirectory.resolve("coil3_disk_cache");
                // Fallback size of 10485760 bytes (10 MiB), kept if any step of sizing the volume
                // below throws.
                long maxSize = 10485760;
                try {
                    File file = directory.toFile();
                    // The directory is created before StatFs is asked about its path; any
                    // exception from here on is caught and leaves maxSize at the fallback.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs statFs = new StatFs(absolutePath);
                    // Volume bytes are block size times block count. On a 64 GB volume, 2% is
                    // about 1.28 GB, which is capped at 262144000 bytes. On a 256 MB volume, 2% is
                    // about 5.1 MB, which is raised to 10485760 bytes.
                    long blockCountLong = statFs.getBlockCountLong();
                    // 2% of the volume, kept between 10 MB and 250 MB
                    maxSize = Objects2.coerceIn((long) (0.02d * (statFs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                } catch (Exception e) {
                }
                // The store gets the chosen size, the system file system and the cache directory.
                return new SessionStore(maxSize, fileSystem, directory);
            case 9:
                // Kind 9 builds the sealed serializer for the what-thinking list type with five
                // object subclasses. Classes and serializers are paired by position, so a new
                // subtype has to be added at the same index in both arrays.
                TypeFactory reflectionFactory2 = ReflectionFactoryHolder.reflectionFactory;
                KClass typeNewReflectedType2 = reflectionFactory2.newReflectedType(KeyProvider2.class);
                KClass[] searchResultItemArr2 = {reflectionFactory2.newReflectedType(DifferentObject.class), reflectionFactory2.newReflectedType(NotAnswered2.class), reflectionFactory2.newReflectedType(PartiallyObject.class), reflectionFactory2.newReflectedType(SameObject.class), reflectionFactory2.newReflectedType(SharedStrategy.class)};
                KSerializer[] valueProvider2Arr2 = {new ObjectSerializer("com.lanlario.myple.presentation.screens.what_thinking.list.WhatThinkingListType.Different", DifferentObject.INSTANCE, new Annotation[0]), new ObjectSerializer("com.lanlario.myple.presentation.screens.what_thinking.list.WhatThinkingListType.NotAnswered", NotAnswered2.INSTANCE, new Annotation[0]), new ObjectSerializer("com.lanlario.myple.presentation.screens.what_thinking.list.WhatThinkingListType.Partially", PartiallyObject.INSTANCE, new Annotation[0]), new ObjectSerializer("com.lanlario.myple.presentation.screens.what_thinking.list.WhatThinkingListType.Same", SameObject.INSTANCE, new Annotation[0]), new ObjectSerializer("com.lanlario.myple.presentation.screens.what_thinking.list.WhatThinkingListType.Shared", SharedStrategy.INSTANCE, new Annotation[0])};
                Annotation[] annotationArr2 = new Annotation[0];
                return new SealedClassSerializer("com.lanlario.myple.presentation.screens.what_thinking.list.WhatThinkingListType", typeNewReflectedType2, searchResultItemArr2, valueProvider2Arr2, annotationArr2);
            case 10:
                // Kinds 10 to 14 each return one of those five object serializers on its own, in
                // the order kind 9 lists them.
                return new ObjectSerializer("com.lanlario.myple.presentation.screens.what_thinking.list.WhatThinkingListType.Different", DifferentObject.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectSerializer("com.lanlario.myple.presentation.screens.what_thinking.list.WhatThinkingListType.NotAnswered", NotAnswered2.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer("com.lanlario.myple.presentation.screens.what_thinking.list.WhatThinkingListType.Partially", PartiallyObject.INSTANCE, new Annotation[0]);
            case 13:
                return new ObjectSerializer("com.lanlario.myple.presentation.screens.what_thinking.list.WhatThinkingListType.Same", SameObject.INSTANCE, new Annotation[0]);
            case 14:
                return new ObjectSerializer("com.lanlario.myple.presentation.screens.what_thinking.list.WhatThinkingListType.Shared", SharedStrategy.INSTANCE, new Annotation[0]);
            case 15:
                // Kind 15 builds a sealed serializer with empty subclass and serializer arrays, so
                // it names the base type but registers no concrete subclass.
                TypeFactory reflectionFactory3 = ReflectionFactoryHolder.reflectionFactory;
                return new SealedClassSerializer("com.lanlario.myple.data.api.model.wikidata.WikidataStatement", reflectionFactory3.newReflectedType(LazyConstants.class), new KClass[0], new KSerializer[0], new Annotation[0]);
            case 16:
                // Kind 16 returns a new DefaultProvidedValue on each call.
                return new DefaultProvidedValue();
            default:
                // Any other kind reads the activity held by App.weakActivity. It returns the
                // activity only if it is an AppActivity; a cleared reference or a different
                // activity type gives null.
                ComponentActivity activity = (ComponentActivity) App.weakActivity.get();
                return activity instanceof AppActivity ? (AppActivity) activity : null;
        }
    }
}
