/*
 * Exposes the shared DefaultsImpl singleton as a constant that every implementer can read.
 */
package unnamed;

public interface DefaultsHolder4 {
    DefaultsImpl defaultInstance = DefaultsImpl.INSTANCE;
}
