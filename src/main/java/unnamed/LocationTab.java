package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A tab of the location dialog, one per location level (CountryLocaleOption, RegionCategory,
 * CityTag). The subclasses name their members differently, so each pair of names chains to the
 * other: a subclass's one override answers every name.
 */
public abstract class LocationTab implements RegionTag {
    public final MutableState enabled = new ParcelableSnapshotMutableState(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());

    public Region getType() {
        return kind();
    }

    public Region kind() {
        return getType();
    }

    public String getTitle(Composer composer) {
        return label(composer);
    }

    public String label(Composer composer) {
        return resolveLabel(composer);
    }

    public String resolveLabel(Composer composer) {
        return getTitle(composer);
    }
}
