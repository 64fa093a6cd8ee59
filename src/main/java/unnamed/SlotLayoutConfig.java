package unnamed;

/**
 * The slot layout QuestionScreenController is built with (its slotLayout field); no file calls a
 * member of it.
 */
public interface SlotLayoutConfig {
}
