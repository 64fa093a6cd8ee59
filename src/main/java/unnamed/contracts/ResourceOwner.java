package unnamed.contracts;

/**
 * The third contract a PlayerSession joins (with StateOwner and MediaContract); no file names a
 * member of it or uses it as a type, so it is only extended. It lives apart from unnamed because
 * the name ResourceOwner there is also the HTTP/2 connection the writer tasks (FlushTask, WriteTask,
 * RetryTask2, ReleaseHandleTask) hold, a different class.
 */
public interface ResourceOwner {
}
