// stand-in for androidx.compose.runtime.saveable.SaverImpl (Saver(save, restore)), kind 9 of an R8-merged class
package app.lazylist;

public class DatabaseCallback implements lambdas.StateSaver {
    public final int kind;
    public final Object save, restore;

    public DatabaseCallback(int kind, Object save, Object restore, boolean flag) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
