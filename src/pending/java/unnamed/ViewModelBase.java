/*
 * Declares an empty abstract base that extends ComposeUtils2 and adds no members.
 */
package unnamed;

public abstract class ViewModelBase extends ComposeUtils2 {
}
