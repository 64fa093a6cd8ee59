package unnamed;

/**
 * A label with its timestamp style, as LabeledItem implements it.
 */
public interface StyledLabel {
    EpochInstant getStyle();

    String getLabel();
}
