// stand-in for an image loader's component registry builder (library unknown): the components in the order added
package imaging;

public final class ComponentList extends java.util.ArrayList<Object> {}
