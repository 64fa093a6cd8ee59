package unnamed;
import io.ktor.http.content.OutgoingContent;

public abstract class BinaryPayload extends OutgoingContent.ByteArrayContent {
  /**
   * Each subclass supplies its own byte form.
   */
  public abstract byte[] toBytes();

  public BinaryPayload() {
  }

  /**
   * ktor's name for the byte form; it is the subclass's toBytes().
   */
  @Override
  public byte[] bytes() {
    return toBytes();
  }
}
