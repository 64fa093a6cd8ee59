package unnamed;

public abstract class BinaryPayload extends TimeoutSource {
  /**
   * Each subclass supplies its own byte form.
   */
  public abstract byte[] toBytes();

  public BinaryPayload() {
  }
}
