package unnamed;

/**
 * The second half of a ViewStatePair (the first is a SwitchingCallback). No file calls a member of
 * it, so it names the type only.
 */
public interface ViewModelSecondary {
}
