package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A duration shown as a label and as its text, both resolved in composition (LabelProvider).
 */
public interface DurationLabel {
    String getLabel(Composer composer);

    String getDurationText(Composer composer);
}
