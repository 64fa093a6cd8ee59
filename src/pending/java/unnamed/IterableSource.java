/*
 * Wraps one source object and produces an Iterator according to mode. Mode 0 means an array, 1 an
 * Iterable, 2 an existing Iterator, and 3 a generator block run as a coroutine. Any other mode
 * gets a SourceIterator over this object. The Function2 constructor always selects mode 3.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;

public final class IterableSource implements ObjectIterable
{
    public final int mode;
    public final Object source;
    
    public IterableSource(final Object source, final int mode) {
        this.mode = mode;
        this.source = source;
    }
    
    private final Iterator asIterator() {
        return (Iterator)this.source;
    }
    
    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 3: {
                final GeneratorBlock block = (GeneratorBlock)this.source;
                final GeneratorIterator iterator = new GeneratorIterator();
                // The new iterator serves as both receiver and completion of the coroutine, and
                // that coroutine becomes its first step.
                iterator.setNextStep(CoroutineStarter.createCoroutine(iterator, iterator, (Function2)block));
                return iterator;
            }
            case 2: {
                // Returns the same stored Iterator on every call, so a second iteration continues
                // where the first one stopped.
                return this.asIterator();
            }
            case 1: {
                return ((Iterable)this.source).iterator();
            }
            case 0: {
                return new ArrayIterator((Object[])this.source, 1);
            }
            default: {
                return new SourceIterator(this);
            }
        }
    }
    
    public IterableSource(final Function2 block) {
        this.mode = 3;
        this.source = (GeneratorBlock)block;
    }
}
