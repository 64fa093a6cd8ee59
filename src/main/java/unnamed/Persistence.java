/*
 * An empty interface declaring no members; implementers gain no behaviour.
 */
package unnamed;

public interface Persistence {
}
