package unnamed;

/**
 * The slot size QuestionScreenController is built with (its slotSize field); no file calls a
 * member of it.
 */
public interface SlotSizeConfig {
}
