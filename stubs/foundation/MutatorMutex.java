// stand-in for androidx.compose.foundation.MutatorMutex (one mutation at a time)
package foundation;

public class MutatorMutex {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
