package unnamed;

/**
 * The block API QuestionScreenController is built with (its blockApi field); no file calls a
 * member of it.
 */
public interface BlockApi {
}
