package unnamed;

/**
 * An enum of the metadata protobuf whose constants carry a fixed wire number.
 */
public interface NumberedEnum {
    int getNumber();
}
