package unnamed

import androidx.collection.MutableScatterMap

// androidx.collection's MutableScatterMap over Any? keys and values, the map Compose runtime's ScopeMap
// keeps its scopes in; the moved ScopeMap members (ComposeScopeMap) and WrapperAdapter's type-5 store
// import it under their merged name HashScatterMap.
typealias AnyScatterMap = MutableScatterMap<Any?, Any?>
