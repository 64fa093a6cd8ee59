/*
 * Joins zj3 and ck3 and adds visibility, an external flag and short-named queries.
 */
package unnamed;

public interface DescriptorWithVisibility extends zj3, ck3 {
    boolean E();

    int g();

    @Override
    yf5 getVisibility();

    boolean isExternal();

    boolean t0();
}
