/*
 * Contract with two int-to-int methods, floor and ceil, for implementers.
 */
package unnamed;

public interface IntRounder {

    int floor(int value);

    int ceil(int value);

}
