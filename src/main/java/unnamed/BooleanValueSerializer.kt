package unnamed

/** The Boolean serializer (BoolCodec) under the name WhatThinkingItemComponent's saved flag uses. */
typealias BooleanValueSerializer = BoolCodec
