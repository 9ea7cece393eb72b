// stand-in for kotlin.collections.AbstractCollection
package collections;

public abstract class BaseCollection extends kotlin.collections.AbstractCollection<Object> {
}
