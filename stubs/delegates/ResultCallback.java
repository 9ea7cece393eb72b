// stand-in for the session result callback of the R8-merged provider (nothing is called on it)
package delegates;

public interface ResultCallback {}
