// stand-in for the owner an androidx view-tree lookup returns (an owner tagged on a view)
package viewtree;

public interface ViewOwnerRef {}
