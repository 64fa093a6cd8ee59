package unnamed;

/**
 * A plain monitor object that a holder synchronizes on (Compose's SynchronizedObject, which is an
 * Object on the JVM). It has no members of its own.
 */
public final class Lock {
}
