// stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (minified name b): the real one
package s1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
