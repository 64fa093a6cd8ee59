/*
 * Contract for a range of boxed integers: minimum, current, maximum and a default, each readable
 * and writable.
 */
package unnamed;

public interface RangeModel {

    void setMinimum(Integer value);

    Integer getMinimum();

    void setCurrent(Integer value);

    Integer getCurrent();

    void setMaximum(Integer value);

    Integer getMaximum();

    Integer getDefault();

    void setDefault(Integer value);

}
