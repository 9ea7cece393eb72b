// stand-in for a marker interface of the R8-merged adapter (nothing is called on it)
package listeners;

public interface Delegate {}
