/*
 * A Parcelable creator that rebuilds ParcelableSnapshotMutableState objects. Both createFromParcel
 * overloads delegate to readState, which reads the stored value and then an int policy code and
 * builds a new state with the matching equality policy. newArray returns a typed array of the
 * requested size, with every element null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class MutableStateCreator implements Parcelable.ClassLoaderCreator {
    @Override
    public final Object[] newArray(int size) {
        return new ParcelableSnapshotMutableState[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readState(parcel, null);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readState(parcel, classLoader);
    }

    public static ParcelableSnapshotMutableState readState(Parcel parcel, ClassLoader classLoader) {
        ClassLoader loader = classLoader;
        // With no loader given, this class's own loader is used, so the one-argument overload can
        // still resolve the value's classes.
        if (classLoader == null) {
            loader = MutableStateCreator.class.getClassLoader();
        }

        // Order matters here: the parcel must hold the value before the policy int, because
        // readState consumes them in that sequence.
        Object value = parcel.readValue(loader);
        int policy = parcel.readInt();
        StatePolicy stateRecordPolicy;
        // Policy code 0 selects neverEqualPolicy, 1 selects structuralPolicy and 2 selects
        // referentialPolicy. Any other code, such as 3, throws IllegalStateException with that
        // number in the message.
        if (policy != 0) {
            if (policy != 1) {
                if (policy != 2) {
                    int action = policy;
                    throw new IllegalStateException(MiscUtils.appendIntString(action, "Unsupported MutableState policy ", " was restored"));
                } else {
                    stateRecordPolicy = PlatformHelper2.referentialPolicy;
                }
            } else {
                stateRecordPolicy = PlatformHelper2.structuralPolicy;
            }
        } else {
            stateRecordPolicy = ModelConverterKind.neverEqualPolicy;
        }

        return new ParcelableSnapshotMutableState(value, stateRecordPolicy);
    }
}
