package unnamed;

/**
 * Owner that LambdaDispatcher kind 0 hands on with its slide transition; SwitchFunction's
 * constructor takes one without storing it. No member is called on it in the files.
 */
public interface LambdaOwner {
}
