package unnamed;

/**
 * A host that hands out its ComplaintsManager; WhatThinkingItemComponent implements it by returning the one it
 * takes in its constructor.
 */
public interface ComplaintsHost {
    ComplaintsManager complaintsManager();
}
