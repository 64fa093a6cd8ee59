/*
 * Forwards each received value, cast to b3, to one of two methods on a fixed target. The mode set
 * at construction picks the method: 0 calls b, any other value calls a.
 */
package unnamed;

public final class ForwardingConsumer implements com.my.tracker.obfuscated.t {
    public final int mode;
    public final com.my.tracker.obfuscated.j2 target;

    public ForwardingConsumer(com.my.tracker.obfuscated.j2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void a(Object value) {
        // Any mode other than 0, negative ones included, takes the default branch.
        switch(this.mode) {
            case 0:
                this.target.b((com.my.tracker.obfuscated.b3)value);
                return;
            default:
                this.target.a((com.my.tracker.obfuscated.b3)value);
        }
    }
}
