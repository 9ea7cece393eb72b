// stand-in for androidx.compose.runtime.saveable.Saver under a readable name
package lambdas;

public interface StateSaver {}
