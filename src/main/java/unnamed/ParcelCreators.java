/*
 * Rebuilds five kinds of values from a Parcel through one Parcelable.Creator, and the int given at
 * construction chooses the kind. createFromParcel and newArray switch on the same kind, so the
 * objects an instance reads and the arrays it allocates share one element type. Kinds 0 to 3 are
 * fixed, and every other value, negative ones included, falls to the long-state branch.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;

import com.lanlario.myple.data.auth.ExternalAuthSystem;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Loading;

public final class ParcelCreators implements Parcelable.Creator {

    /**
     * Fixed at construction and read by both methods, so one instance only ever produces one type.
     */
    public final int kind;

    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Object result;
        switch (this.kind) {
            case 0:
                // The int is read and dropped so the parcel position moves past it; the singleton
                // carries no data of its own.
                parcel.readInt();
                result = ContentTypeKey$Loading.INSTANCE;
                break;
            case 1:
                // Reads the constant's name; Enum.valueOf throws IllegalArgumentException for a
                // name with no matching constant and NullPointerException for a null one.
                result = ExternalAuthSystem.valueOf(parcel.readString());
                break;
            case 2:
                float floatValue = parcel.readFloat();
                result = new ParcelableSnapshotMutableFloatState(floatValue);
                break;
            case 3:
                int intValue = parcel.readInt();
                result = new ParcelableSnapshotMutableIntState(intValue);
                break;
            // Reached for kind 4 and for any value outside 0 to 3, so kind 7 also yields a
            // long-backed state.
            default:
                long longValue = parcel.readLong();
                result = new ParcelableSnapshotMutableLongState(longValue);
                break;
        }

        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        Object[] result;
        switch (this.kind) {
            case 0:
                result = new ContentTypeKey$Loading[size];
                break;
            case 1:
                result = new ExternalAuthSystem[size];
                break;
            case 2:
                result = new ParcelableSnapshotMutableFloatState[size];
                break;
            case 3:
                result = new ParcelableSnapshotMutableIntState[size];
                break;
            default:
                result = new ParcelableSnapshotMutableLongState[size];
                break;
        }

        return result;
    }
}
