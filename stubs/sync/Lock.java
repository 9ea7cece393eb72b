// stand-in for kotlinx.atomicfu SynchronizedObject (a monitor object)
package sync;

public class Lock {
}
