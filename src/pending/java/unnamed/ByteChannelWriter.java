/*
 * One-argument function whose behaviour is fixed by the constructor used. The placement form packs
 * the placeable's size and positions it by the transition's alignment. The writing form sends
 * buffer bytes to a channel and keeps a running total in a LongHolder shared across calls, so
 * repeated calls stop sending once that total reaches size. Any throwable, checked or not, is
 * rethrown unchanged.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import androidx.compose.ui.unit.LayoutDirection;

public final class ByteChannelWriter extends Lambda implements Function1 {
    // 0: places an element with an alignment; 1: writes at most size bytes into a channel
    public final int kind;
    public final long size;
    public final Object holder;
    public final Object target;

    public ByteChannelWriter(long size, LongHolder written, WritableByteChannel channel) {
       super(1);
       this.kind = 1;
       this.size = size;
       this.holder = written;
       this.target = channel;
    }

    public ByteChannelWriter(SlideTransition transition, LayoutPlaceable placeable, long size) {
       super(1);
       this.kind = 0;
       this.holder = transition;
       this.target = placeable;
       this.size = size;
    }

    @Override
    public final Object invoke(Object arg) {
       try {
          switch (this.kind) {
             case 0:
                {
                   PlaceScope scope = (PlaceScope) arg;
                   AlignmentRule alignment = ((SlideTransition) this.holder).alignment;
                   LayoutPlaceable placeable = (LayoutPlaceable) this.target;
                   // Packs the placeable's own width and height so the alignment can set them
                   // against the available size.
                   long packedSize = IntSizes.pack(placeable.width, placeable.height);
                   LayoutDirection direction = LayoutDirection.Ltr;
                   // The offset comes from aligning the packed placeable size inside size, always
                   // computed left-to-right here.
                   PlaceScope.place(scope, placeable, alignment.align(packedSize, size, direction));
                   return UnitObject.INSTANCE;
                }
             default:
                {
                   ByteBuffer buffer = (ByteBuffer) arg;
                   LongHolder written = (LongHolder) this.holder;
                   long alreadyWritten = written.value;
                   // Remaining budget, for example size 100 with 70 already written leaves 30.
                   // written.value must not exceed size, or the limit below would fall before the
                   // position.
                   long allowed = size - alreadyWritten;
                   long available = buffer.remaining();
                   WritableByteChannel channel = (WritableByteChannel) this.target;
                   // When the buffer holds more than the budget (say 30 allowed and 50 remaining),
                   // the limit is cut to position+30, only those 30 bytes go out, and then the old
                   // limit is restored, leaving 20 bytes unread.
                   if (allowed < available) {
                      int limit = buffer.limit();
                      ((Buffer) buffer).limit(buffer.position() + (int) allowed);
                      // A channel write may send fewer bytes than asked, so it loops until the
                      // window is drained.
                      while (buffer.hasRemaining()) {
                         channel.write(buffer);
                      }
                      ((Buffer) buffer).limit(limit);
                      // Adds the whole allowed amount, since the loop drained that entire window.
                      written.value += allowed;
                   } else {
                      // The buffer fits within the budget, so every byte is sent and the actual
                      // counts returned by write are summed.
                      long count = 0L;
                      while (buffer.hasRemaining()) {
                         count += (long) channel.write(buffer);
                      }
                      written.value += count;
                   }
                   return UnitObject.INSTANCE;
                }
          }
       } catch (Throwable thrown) {
          // Passes the original throwable on without wrapping it.
          throw sneakyThrow(thrown);
       }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
       throw (T) thrown;
    }
 }
