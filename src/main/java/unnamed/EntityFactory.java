/*
 * Adapts a six-argument function to the CommentDraft constructor: the first argument is unboxed as
 * a long and moved to the last slot, and the other five are cast to String in order.
 */
package unnamed;

public final class EntityFactory implements SixArgFunction {
  @Override
  public final Object build(Object x, Object y, Object z, Object w, Object v, Object u) {
    long a = (Long) x;
    String s = (String) y;
    String t = (String) z;
    String r = (String) w;
    String q = (String) v;
    String p = (String) u;
    return new CommentDraft(s, t, r, q, p, a);
  }

    // The supertype's names for this class's own members.
    @Override public Object invoke(Object x, Object y, Object z, Object w, Object v, Object u) { return build(x, y, z, w, v, u); }
}
