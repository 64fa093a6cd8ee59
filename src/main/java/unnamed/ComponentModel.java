package unnamed;

/**
 * The component a WhatThinkingComment wraps; the wrapper's equality and hash come from it.
 * Callers use no members of it beyond equals and hashCode.
 */
public interface ComponentModel {
}
