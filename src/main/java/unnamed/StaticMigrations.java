/*
 * Exposes WorkManager's Context-free work-database migrations as static constants, so callers can
 * hand them to Room without creating new Migration objects.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.work.impl.Migration_11_12;
import androidx.work.impl.Migration_12_13;
import androidx.work.impl.Migration_15_16;
import androidx.work.impl.Migration_16_17;
import androidx.work.impl.Migration_1_2;
import androidx.work.impl.Migration_3_4;
import androidx.work.impl.Migration_4_5;
import androidx.work.impl.Migration_6_7;
import androidx.work.impl.Migration_7_8;
import androidx.work.impl.Migration_8_9;

/**
 * WorkManager's work-database migrations that need no Context, in the order WorkDatabase.create
 * registers them; the steps that need the Context (2-3, 5-6, 9-10, 10-11) are ContextMigration.
 * The postV11 steps are 11-12, 12-13, 15-16 and 16-17.
 */
public final class StaticMigrations {
    /**
     * Each constant is the library's singleton INSTANCE, read once when the class initializes, so
     * every reader shares the same object.
     */
    public static final Migration v1To2 = Migration_1_2.INSTANCE;
    public static final Migration v3To4 = Migration_3_4.INSTANCE;
    public static final Migration v4To5 = Migration_4_5.INSTANCE;
    public static final Migration v6To7 = Migration_6_7.INSTANCE;
    public static final Migration v7To8 = Migration_7_8.INSTANCE;
    public static final Migration v8To9 = Migration_8_9.INSTANCE;
    /**
     * postV11Third starts at version 15, not 13, so these four constants alone do not form an
     * unbroken chain from version 11.
     */
    public static final Migration postV11First = Migration_11_12.INSTANCE;
    public static final Migration postV11Second = Migration_12_13.INSTANCE;
    public static final Migration postV11Third = Migration_15_16.INSTANCE;
    public static final Migration postV11Fourth = Migration_16_17.INSTANCE;

    private StaticMigrations() {
    }
}
