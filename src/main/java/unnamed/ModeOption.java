package unnamed;

import androidx.compose.runtime.Composer;

/**
 * One of the mode settings' choices (FirstMode .. FourthMode): the mode screen holds the chosen one
 * in a MutableState, compares it with each choice by equals and shows each choice's label.
 */
public interface ModeOption {
    String label(Composer composer);
}
