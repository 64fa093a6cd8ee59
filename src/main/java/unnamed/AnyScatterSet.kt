package unnamed

import androidx.collection.MutableScatterSet

// androidx.collection's MutableScatterSet over Any?, what ScopeMap holds for a key with several scopes;
// ComposeScopeMap imports it under its merged name HashScatterSet.
typealias AnyScatterSet = MutableScatterSet<Any?>
