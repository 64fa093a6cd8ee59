package unnamed;

/** IdGenerator's supertype; the files call no member of it. */
public interface IdBase {
}
