package unnamed

/** Thrown by FriendRequestApi.getFriendRequestInfo when the server answers with error code 23. */
class FriendRequestCode23Exception : Exception()
