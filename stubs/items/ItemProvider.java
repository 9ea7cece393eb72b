// stand-in for an indexed item source (get(index))
package items;

public interface ItemProvider {
    ItemHolder get(int index);
}
