/*
 * Shared empty constants, reused instead of allocated each time: a zero-capacity ByteBuffer and an
 * EmptyInstance built with 0.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class EmptyValues {

  public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocate(0);

  public static final EmptyInstance EMPTY_INSTANCE = new EmptyInstance(0);
  /** EMPTY_BUFFER under the name IdleState reads. */
  public static final ByteBuffer emptyBuffer = EMPTY_BUFFER;

}
