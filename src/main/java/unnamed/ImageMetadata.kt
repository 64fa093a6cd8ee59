package unnamed

/**
 * What UserRepository.uploadAvatar takes beside the avatar file and its index; it is only passed
 * there (the upload sends the file and the index), so it has no members.
 */
class ImageMetadata
