package unnamed;

/**
 * The comment repository the screens are handed (ActionRouter2's graph.commentRepository(), the
 * comment components' and FeedCardComponent's constructors, DebateInviteByUrlPresenter);
 * WhatThinkingItemComponent names it CommentsRepository (alias import). No file calls a member of
 * it through this type except SubmitRequestTask's commentService, whose type no file settles.
 */
public interface CommentRepository {
}
