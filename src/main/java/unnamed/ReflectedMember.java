package unnamed;

import java.lang.reflect.Member;

/**
 * Base of the reflection-backed Java members (kotlin-reflect's ReflectJavaMember): each subclass
 * wraps one java.lang.reflect member (a constructor, a record component's accessor, ...) and
 * exposes it through getMember.
 */
public abstract class ReflectedMember {
    /** The wrapped reflected member. */
    public abstract Member getMember();
}
