package unnamed;

/**
 * A dependency the app graph gives (provideAttachmentRepository()) and the feed components hold
 * (attachmentRepository); no file calls a member of it.
 */
public interface AttachmentRepository {
}
