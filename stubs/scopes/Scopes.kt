// stand-in for androidx.compose.runtime.collection.ScopeMap's storage: androidx.collection's MutableScatterMap/MutableScatterSet (real jar) under the names the code reads
package scopes

typealias ScopeMap = androidx.collection.MutableScatterMap<Any?, Any?>
typealias ScopeSet = androidx.collection.MutableScatterSet<Any?>
