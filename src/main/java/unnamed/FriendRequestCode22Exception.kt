package unnamed

/** Thrown by FriendRequestApi.getFriendRequestInfo when the server answers with error code 22. */
class FriendRequestCode22Exception : Exception()
