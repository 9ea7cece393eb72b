// stand-in for androidx.collection.MutableScatterSet (the set of scopes under one key)
package scopes;

public class ScopeSet extends java.util.LinkedHashSet<Object> {}
