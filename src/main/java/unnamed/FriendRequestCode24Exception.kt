package unnamed

/** Thrown by FriendRequestApi.getFriendRequestInfo when the server answers with error code 24. */
class FriendRequestCode24Exception : Exception()
