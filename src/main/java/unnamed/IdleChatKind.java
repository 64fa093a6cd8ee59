/*
 * A stateless ChatKind singleton whose shown behaviour is printing its own name.
 */
package unnamed;

public final class IdleChatKind implements ChatKind {
    public static final IdleChatKind INSTANCE = new IdleChatKind();

    private IdleChatKind() {
    }

    @Override
    public String toString() {
        return "IdleChatKind";
    }
}
