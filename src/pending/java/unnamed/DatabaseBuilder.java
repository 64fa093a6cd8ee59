/*
 * Collects the settings for opening a database: context and name, callbacks, executors, type
 * converters, auto-migration specs and schema migrations. The constructor starts the lists empty,
 * turns on multi-instance invalidation, sets timeout to -1 and gives the migration container an
 * empty insertion-ordered map. addMigrations records versions locally and registers the migrations
 * with that container.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

public final class DatabaseBuilder {
    public final Context context;
    public final String name;
    public final ArrayList callbacks;

    public Executor transactionExecutor;
    public Executor queryExecutor;

    public boolean allowMainThreadQueries;

    public DelegatingListener openHelperFactory;

    public DatabaseBuilder(Context context, String name) {
        this.context = context;
        this.name = name;
        this.callbacks = new ArrayList();
        this.typeConverters = new ArrayList();
        this.autoMigrationSpecs = new ArrayList();
        this.multiInstanceInvalidation = true;
        this.timeout = -1L;
        MigrationContainer container = new MigrationContainer();
        container.migrations = new LinkedHashMap();
        this.migrationContainer = container;
    }

    public final LinkedHashSet droppedTables = new LinkedHashSet();

    public final ArrayList typeConverters;
    public final ArrayList autoMigrationSpecs;
    public final long timeout;
    public final MigrationContainer migrationContainer;

    public final int journalMode = 1;

    public boolean multiInstanceInvalidation;

    public HashSet migrationVersions;

    public boolean writeAheadLogging;

    public final void addMigrations(SchemaMigration... migrations) {
        // The version set is created on first use, so it stays null until some migration is added.
        if (migrationVersions == null) {
            migrationVersions = new HashSet();
        }

        // Each migration adds both its start and end version; duplicates collapse in the set, so
        // migrations 1 to 2 and 2 to 3 leave {1, 2, 3}.
        for (SchemaMigration migration : migrations) {
            migrationVersions.add(migration.startIndex);
            migrationVersions.add(migration.endIndex);
        }

        // The varargs array is copied before it is passed on, so the container never holds the
        // caller's array.
        migrationContainer.addMigrations(Arrays.copyOf(migrations, migrations.length));
    }
}
