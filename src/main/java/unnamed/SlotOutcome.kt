package unnamed

/**
 * What DataHolder's type-8 slot holds (LockedSlot): ready, failed or empty. DataHolder.getState
 * tells the three apart exhaustively and names them SlotState, SlotReady, SlotFailed and SlotEmpty
 * (alias imports; the plain name SlotState is taken by other first-commit uses). No file reads
 * anything out of them, so they carry no members.
 */
sealed interface SlotOutcome {
    class Ready : SlotOutcome

    class Failed : SlotOutcome

    object Empty : SlotOutcome
}
