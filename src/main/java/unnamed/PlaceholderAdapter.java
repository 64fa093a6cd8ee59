/*
 * Declares an empty final class that implements ListAdapter and adds no members.
 */
package unnamed;

public final class PlaceholderAdapter implements ListAdapter {

}
