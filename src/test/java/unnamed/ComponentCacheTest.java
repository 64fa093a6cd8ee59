package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/** The keyed singleton cache the app's components take their services from (ConcurrentCache2). */
public class ComponentCacheTest {

    @Test
    public void eachKeyIsComputedOnceEvenWhenItsValueIsNull() {
        ConcurrentCache2 cache = new ConcurrentCache2(0);
        AtomicInteger calls = new AtomicInteger();
        Object service = new Object();

        assertSame(service, cache.getOrCompute("service", () -> { calls.incrementAndGet(); return service; }));
        assertSame(service, cache.getOrCompute("service", () -> { calls.incrementAndGet(); return new Object(); }));
        // A null result is remembered as null, not computed again.
        assertNull(cache.getOrCompute("none", () -> { calls.incrementAndGet(); return null; }));
        assertNull(cache.getOrCompute("none", () -> { calls.incrementAndGet(); return new Object(); }));
        assertEquals(2, calls.get());
    }
}
