package unnamed

/** Thrown by FriendRequestApi.getFriendRequestInfo when the server answers with error code 21. */
class FriendRequestCode21Exception : Exception()
