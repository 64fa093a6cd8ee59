package unnamed.librarynames

import unnamed.ChannelNew2

// App models written in Java, built with the argument names their Kotlin callers pass (Kotlin can't
// name a Java constructor's arguments); each builds the model with its own constructor.

/** ChannelNew2(channelId, newQuestionsCount) as TransformingCollector builds it (id, count). */
fun ChannelNew2(id: String, count: Int): ChannelNew2 = unnamed.ChannelNew2(id, count)
