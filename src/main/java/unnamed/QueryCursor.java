/*
 * Reads rows from an Android Cursor: next advances the cursor and wraps whether a row exists. Each
 * getter checks isNull first and returns null for an SQL NULL column.
 */
package unnamed;

import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.CursorWindow;
import android.os.Build;

/**
 * ArgumentReader over an Android cursor. A window size, when given, replaces the cursor's window
 * so rows larger than the default window can be read.
 */
public final class QueryCursor implements ArgumentReader {
    public final Cursor cursor;

    public QueryCursor(Cursor cursor, Long windowSizeBytes) {
        this.cursor = cursor;
        // The window is replaced only on API 28 or later, where the sized CursorWindow constructor
        // exists, and only for windowed cursors; otherwise the cursor keeps its own window.
        if (windowSizeBytes != null && Build.VERSION.SDK_INT >= 28 && cursor instanceof AbstractWindowedCursor) {
            ((AbstractWindowedCursor) cursor).setWindow(new CursorWindow(null, windowSizeBytes.longValue()));
        }
    }

    @Override
    public final QueryResult next() {
        return new QueryResult(Boolean.valueOf(this.cursor.moveToNext()));
    }

    @Override
    public final String getString(int index) {
        return this.cursor.isNull(index) ? null : this.cursor.getString(index);
    }

    @Override
    public final Long getLong(int index) {
        return this.cursor.isNull(index) ? null : Long.valueOf(this.cursor.getLong(index));
    }

    @Override
    public final byte[] getBytes(int index) {
        return this.cursor.isNull(index) ? null : this.cursor.getBlob(index);
    }

    @Override
    public final Double getDouble(int index) {
        return this.cursor.isNull(index) ? null : Double.valueOf(this.cursor.getDouble(index));
    }

    @Override
    public final Boolean getBoolean(int index) {
        // Booleans are stored as integers: 1 gives true, and any other value, such as 0 or 2,
        // gives false.
        return this.cursor.isNull(index) ? null : Boolean.valueOf(this.cursor.getLong(index) == 1L);
    }
}
