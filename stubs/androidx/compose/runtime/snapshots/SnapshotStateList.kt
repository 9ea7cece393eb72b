// stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose reads are recorded and whose changes recompose the readers
package androidx.compose.runtime.snapshots

open class SnapshotStateList<T> : AbstractMutableList<T>() {
    /**
     * All snapshots share this one list, without the per-snapshot isolation of Compose's version.
     */
    private val list = ArrayList<T>()
    private val readers: MutableSet<runtime.Composition> = java.util.concurrent.CopyOnWriteArraySet()

    override val size: Int get() = list.size.also { runtime.ComposerImpl.read(readers) }
    override fun get(index: Int): T = list[index].also { runtime.ComposerImpl.read(readers) }
    override fun add(index: Int, element: T) { list.add(index, element); runtime.ComposerImpl.written(readers) }
    override fun removeAt(index: Int): T = list.removeAt(index).also { runtime.ComposerImpl.written(readers) }
    override fun set(index: Int, element: T): T = list.set(index, element).also { runtime.ComposerImpl.written(readers) }
}
