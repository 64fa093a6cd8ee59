package unnamed;

/**
 * Holds the tag filter a screen shows as a chip; the chip's clear button calls clearSelectedTag
 * through a function reference.
 */
public interface TagFilterHolder {
    /** Clears the selected tag, so the filter no longer applies. */
    void clearSelectedTag();
}
