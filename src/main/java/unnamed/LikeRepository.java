package unnamed;

/**
 * A dependency the app graph gives (likeRepository(), provideLikeRepository()) and the feed and
 * profile components hold; no file calls a member of it.
 */
public interface LikeRepository {
}
