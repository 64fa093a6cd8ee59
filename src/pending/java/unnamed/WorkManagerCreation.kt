/*
 * Builds a WorkManagerInstance from a context and a WorkConfig in one straight pass. It configures
 * a DatabaseBuilder for the work database and resolves its executors, factory and journal mode
 * into a DatabaseConfig. It then loads the generated WorkDatabase implementation by reflection and
 * matches the auto-migration specs, migrations and type converters against it. Last, it creates
 * the trackers, processor and schedulers that the instance is assembled from. Each mismatch found
 * along the way is thrown as an exception.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import android.app.ActivityManager
import android.content.Context
import androidx.work.impl.WorkDatabase
import com.lanlario.myple.R
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.BitSet
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import androidx.work.Configuration as WorkConfig
import androidx.work.Clock
import androidx.work.impl.WorkManagerImpl as WorkManagerInstance
import androidx.work.impl.Processor as WorkProcessor
import androidx.work.impl.constraints.trackers.Trackers as TrackerSet
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor as TaskExecutor
import androidx.work.impl.CleanupCallback
import unnamed.librarynames.backgroundExecutor

/** androidx.work's createWorkManager (WorkManagerImplExt.kt, with Room's database builder inlined); R8 had merged it into BreakUtils. */
object WorkManagerCreation {

    @JvmStatic
    fun createWorkManager(context: Context, config: WorkConfig): WorkManagerInstance {
        val executor: ExecutorService = config.executor
        // The config's executor is wrapped once, and this same TaskExecutor is handed to the
        // trackers, processor, schedulers and instance built at the end.
        val taskExecutor = TaskExecutor(executor)
        val applicationContext = context.applicationContext
        val builder: DatabaseBuilder
        // A true workmanager_test_configuration resource gives a builder with a null name that
        // allows main-thread queries and sets no factory, so the fallback factory chosen further
        // down applies to it.
        if (context.resources.getBoolean(R.bool.workmanager_test_configuration)) {
            builder = DatabaseBuilder(applicationContext, null)
            builder.allowMainThreadQueries = true
        } else {
            if (StringOps.isBlank("androidx.work.workdb")) {
                throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
            }
            builder = DatabaseBuilder(applicationContext, "androidx.work.workdb")
            // Only the named database gets a ContextFactory; it is the configured factory read
            // back when the factory is chosen.
            builder.factory = ContextFactory(applicationContext, 7)
        }
        builder.queryExecutor = taskExecutor.backgroundExecutor
        val clock: Clock = config.clock
        val cleanup = CleanupCallback(clock)
        // callbacks is the builder's own list, so the cleanup callback added here travels on into
        // DatabaseConfig and from there to the database.
        val callbacks: ArrayList<Any?> = builder.callbacks
        callbacks.add(cleanup)
        // Migrations are registered in version-chain order, and the ContextMigration ones are
        // given the application context.
        builder.addMigration(StaticMigrations.v1To2)
        builder.addMigration(ContextMigration(applicationContext, 2, 3))
        builder.addMigration(StaticMigrations.v3To4)
        builder.addMigration(StaticMigrations.v4To5)
        builder.addMigration(ContextMigration(applicationContext, 5, 6))
        builder.addMigration(StaticMigrations.v6To7)
        builder.addMigration(StaticMigrations.v7To8)
        builder.addMigration(StaticMigrations.v8To9)
        builder.addMigration(ContextMigration(applicationContext))
        builder.addMigration(ContextMigration(applicationContext, 10, 11))
        builder.addMigration(StaticMigrations.postV11First)
        builder.addMigration(StaticMigrations.postV11Second)
        builder.addMigration(StaticMigrations.postV11Third)
        builder.addMigration(StaticMigrations.postV11Fourth)
        // Both flags are read back unchanged and passed into DatabaseConfig.
        builder.requireMigration = false
        builder.allowDestructiveOnDowngrade = true
        // Executor resolution: with neither executor set, both become the io thread executor; with
        // only a query executor, the transaction executor reuses it; with only a transaction
        // executor, queries reuse it. Here the query executor was set from the task executor's
        // background executor, so when that is non-null the second branch runs and both share it.
        val currentQueryExecutor: Executor? = builder.queryExecutor
        if (currentQueryExecutor == null && builder.transactionExecutor == null) {
            builder.transactionExecutor = TaskExecutors.ioThreadExecutor
            builder.queryExecutor = builder.transactionExecutor
        } else if (currentQueryExecutor != null && builder.transactionExecutor == null) {
            builder.transactionExecutor = currentQueryExecutor
        } else if (currentQueryExecutor == null) {
            builder.queryExecutor = builder.transactionExecutor
        }
        // A version that is both a migration endpoint and a not-required start is rejected. For
        // example, a 2 to 3 migration together with 3 in notRequiredFrom throws with Start
        // version: 3.
        val versions: HashSet<Number>? = builder.migrationStartAndEndVersions
        val notRequiredFrom: LinkedHashSet<Int> = builder.migrationsNotRequiredFrom
        if (versions != null) {
            for (number in versions) {
                val intValue = number.toInt()
                if (notRequiredFrom.contains(intValue)) {
                    val message = Messages.appendInt(
                        intValue,
                        "Inconsistency detected. A Migration was supplied to addMigration(Migration... migrations) that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(int... startVersions). Start version: "
                    ).toString()
                    throw IllegalArgumentException(message)
                }
            }
        }
        val configuredFactory: OpenHelperFactory? = builder.factory
        // When no factory was configured, as in the test branch, SwitchFactory is used.
        val factory: OpenHelperFactory = configuredFactory ?: SwitchFactory(17)
        if (builder.autoCloseTimeout > 0L) {
            if (builder.name != null) {
                throw IllegalArgumentException("Required value was null.")
            }
            throw IllegalArgumentException("Cannot create auto-closing database for an in-memory database.")
        }
        val allowMainThreadQueries = builder.allowMainThreadQueries
        val requestedJournalMode = builder.journalMode
        if (requestedJournalMode == 0) {
            throw NullPointerException()
        }
        val builderContext: Context = builder.context
        // automatic journal mode: truncate on low-RAM devices, write-ahead logging otherwise
        val journalMode = if (requestedJournalMode != 1) {
            requestedJournalMode
        } else if (!(builderContext.getSystemService("activity") as ActivityManager).isLowRamDevice) {
            3
        } else {
            2
        }
        // After the resolution above these throw only when neither executor could be filled in.
        val queryExecutor: Executor = builder.queryExecutor ?: throw IllegalArgumentException("Required value was null.")
        val transactionExecutor: Executor =
            builder.transactionExecutor ?: throw IllegalArgumentException("Required value was null.")
        val requireMigration = builder.requireMigration
        val allowDestructiveOnDowngrade = builder.allowDestructiveOnDowngrade
        val converters: ArrayList<Any?> = builder.converters
        val migrationSpecs: ArrayList<Any?> = builder.migrationSpecs
        val name: String? = builder.name
        val migrationContainer: MigrationContainer = builder.migrationContainer
        val databaseConfig = DatabaseConfig(
            builderContext, name, factory, migrationContainer, callbacks, allowMainThreadQueries, journalMode,
            queryExecutor, transactionExecutor, requireMigration, allowDestructiveOnDowngrade, notRequiredFrom,
            converters, migrationSpecs
        )
        // The implementation class name is the canonical name with the package stripped, dots
        // turned into underscores and _Impl appended. For androidx.work.impl.WorkDatabase this
        // gives WorkDatabase_Impl, loaded as androidx.work.impl.WorkDatabase_Impl; a nested
        // Outer.Inner would give Outer_Inner_Impl.
        val packageName = WorkDatabase::class.java.getPackage().name
        val canonicalName = WorkDatabase::class.java.canonicalName
        val implName = (if (packageName.length != 0) canonicalName.substring(packageName.length + 1) else canonicalName)
            .replace('.', '_')
            .plus("_Impl")
        val instance: Any
        try {
            // The class is initialized on load through WorkDatabase's own class loader, and
            // newInstance needs an accessible no-argument constructor.
            instance = Class.forName(
                if (packageName.length == 0) implName else packageName + "." + implName,
                true,
                WorkDatabase::class.java.classLoader
            ).newInstance()
        } catch (e: ClassNotFoundException) {
            val message = "Cannot find implementation for " + WorkDatabase::class.java.canonicalName + ". " + implName +
                " does not exist"
            throw RuntimeException(message)
        } catch (e: IllegalAccessException) {
            val message = "Cannot access the constructor " + WorkDatabase::class.java.toString() + ".canonicalName"
            throw RuntimeException(message)
        } catch (e: InstantiationException) {
            val message = "Failed to create an instance of " + WorkDatabase::class.java.toString() + ".canonicalName"
            throw RuntimeException(message)
        }
        val database = instance as WorkDatabase
        database.c = database.e(databaseConfig)
        val requiredSpecs = database.i() as Set<*>
        // Each required spec class is matched against the configured specs, scanning from the end,
        // so the last assignable spec wins. With specs [A, B] both assignable to S, B at index 1
        // is chosen. Matched indices are recorded in usedSpecs, and a required class with no match
        // throws.
        val usedSpecs = BitSet()
        val autoMigrationSpecs: ArrayList<Any?> = databaseConfig.autoMigrationSpecs
        val specIterator = requiredSpecs.iterator()
        while (specIterator.hasNext()) {
            val specClass = specIterator.next() as Class<*>
            var found = -1
            var index = autoMigrationSpecs.size - 1
            while (index >= 0) {
                if (specClass.isAssignableFrom(autoMigrationSpecs[index]!!.javaClass)) {
                    usedSpecs.set(index)
                    found = index
                    break
                }
                index--
            }
            if (found < 0) {
                val message = ("A required auto migration spec (" + specClass.canonicalName +
                    ") is missing in the database configuration.").toString()
                throw IllegalArgumentException(message)
            }
            database.g.put(specClass, autoMigrationSpecs[found])
        }
        // Every configured spec must have matched at least one required class; any leftover index
        // throws.
        var specIndex = autoMigrationSpecs.size - 1
        while (specIndex >= 0) {
            if (!usedSpecs.get(specIndex)) {
                throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
            }
            specIndex--
        }
        // A listed migration is added only when the container has none for the same start and end
        // versions, so migrations already in the container keep precedence. With 2 to 3 present, a
        // listed 2 to 3 is skipped and a 3 to 4 is added; an unknown start version counts as
        // absent.
        for (migration in database.g() as List<DbMigration>) {
            val startVersion = migration.startVersion
            val container: MigrationContainer = databaseConfig.migrationContainer
            val migrations = container.migrations as LinkedHashMap<Any?, Any?>
            val containsKey: Boolean
            if (migrations.containsKey(startVersion)) {
                var targets = migrations.get(startVersion) as Map<*, *>?
                if (targets == null) {
                    targets = EmptyMapping.INSTANCE
                }
                containsKey = targets.containsKey(migration.endVersion)
            } else {
                containsKey = false
            }
            if (!containsKey) {
                container.addMigration(migration)
            }
        }
        val copyHelper = WorkDatabase.q(CopyHelper::class.java, database.h()) as CopyHelper?
        val autoCloseHelper = WorkDatabase.q(AutoCloseHelper::class.java, database.h()) as AutoCloseHelper?
        val writeAheadLogging = databaseConfig.journalMode == 3
        database.h().setWriteAheadLoggingEnabled(writeAheadLogging)
        database.f = databaseConfig.callbacks
        database.b = databaseConfig.queryExecutor
        ArrayDeque<Any?>()
        database.e = databaseConfig.allowMainThreadQueries
        // Converters follow the spec scheme: each converter class listed under a key is searched
        // from the end, and the last assignable configured converter wins. A class with no match
        // throws, naming its key.
        val requiredConverters = database.j() as Map<*, *>
        val usedConverters = BitSet()
        val typeConverters: ArrayList<Any?> = databaseConfig.typeConverters
        val converterIterator = requiredConverters.entries.iterator()
        while (converterIterator.hasNext()) {
            val entry = converterIterator.next()
            val key = entry.key as Class<*>
            for (converterClass in entry.value as List<Class<*>>) {
                var found = -1
                var index = typeConverters.size - 1
                while (index >= 0) {
                    if (converterClass.isAssignableFrom(typeConverters[index]!!.javaClass)) {
                        usedConverters.set(index)
                        found = index
                        break
                    }
                    index--
                }
                if (found < 0) {
                    val message = ("A required type converter (" + converterClass + ") for " + key.canonicalName +
                        " is missing in the database configuration.").toString()
                    throw IllegalArgumentException(message)
                }
                database.j.put(converterClass, typeConverters[found])
            }
        }
        // Every configured converter must have been used by at least one key; an unused one
        // throws.
        var converterIndex = typeConverters.size - 1
        while (converterIndex >= 0) {
            if (!usedConverters.get(converterIndex)) {
                val message = "Unexpected type converter " + typeConverters[converterIndex] +
                    ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
                throw IllegalArgumentException(message)
            }
            converterIndex--
        }
        val trackerContext = context.applicationContext
        // Construction order follows the arguments: the schedulers need the trackers and
        // processor, and the instance needs all of them together with the database.
        val trackers = TrackerSet(trackerContext, taskExecutor)
        val processor = WorkProcessor(context.applicationContext, config, taskExecutor, database)
        val schedulers = SchedulerFactory.INSTANCE.create(context, config, taskExecutor, database, trackers, processor) as List<*>
        return WorkManagerInstance(context.applicationContext, config, taskExecutor, database, schedulers, processor, trackers)
    }
}
