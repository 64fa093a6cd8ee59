/*
 * Stateless editing command that clears the session's buffer. Every instance equals every other,
 * and the hash comes from the Kotlin class object.
 */
package unnamed;

public final class DeleteAllCommand implements Callback2 {

    @Override
    public void onResult(EditorSession session) {
        // Replacing the range from 0 to the current length removes all text; on an empty buffer
        // the range is 0 to 0.
        session.replace(0, session.buffer.length(), "");
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }

    @Override
    public int hashCode() {
        return ReflectionFactoryHolder.reflectionFactory.createKotlinClass(DeleteAllCommand.class).hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteAllCommand;
    }
}
