// stand-in for androidx.compose.runtime (the part the Compose compiler plugin and the Kotlin files use); logic in runtime.ComposerImpl
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE)
annotation class DisallowComposableCalls

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

object ComposeVersion { const val version: Int = 12900 }

interface ScopeUpdateScope { fun updateScope(block: (Composer, Int) -> Unit) }

interface RememberObserver { fun onRemembered(); fun onForgotten() }

interface Applier<N> { fun insert(parent: N, child: N); fun clear(node: N) }

interface CompositionLocalMap { operator fun <T> get(key: CompositionLocal<T>): T }

interface Composer {
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    val skipping: Boolean
    fun skipToGroupEnd()
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Float): Boolean
    fun changedInstance(value: Any?): Boolean
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    val defaultsInvalid: Boolean
    fun startDefaults()
    fun endDefaults()
    val inserting: Boolean
    val compoundKeyHash: Int
    val currentCompositionLocalMap: CompositionLocalMap
    fun <T> consume(key: CompositionLocal<T>): T
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    companion object { val Empty: Any = runtime.SentinelValue.EMPTY }
}

val currentComposer: Composer @ReadOnlyComposable @Composable get() { throw NotImplementedError("Implemented as an intrinsic") }

val currentCompositeKeyHash: Int @Composable get() = currentComposer.compoundKeyHash

fun updateChangedFlags(flags: Int): Int = runtime.ComposerImpl.updateChangedFlags(flags)

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T =
    rememberedValue().let { if (invalid || it === Composer.Empty) block().also { v -> updateRememberedValue(v) } else it } as T

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T = currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

class Updater<T>(val composer: Composer) {
    fun <V> set(value: V, block: T.(value: V) -> Unit) {
        if (composer.inserting || composer.rememberedValue() != value) { composer.updateRememberedValue(value); composer.apply(value, block) }
    }
}

/**
 * Compose first fails when the current applier is not an E; this stub never checks the applier, so
 * E goes unused.
 */
@Composable
inline fun <T : Any, reified E : Applier<*>> ReusableComposeNode(noinline factory: () -> T, update: @DisallowComposableCalls Updater<T>.() -> Unit) {
    currentComposer.startReusableNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    currentComposer.endNode()
}

interface SnapshotMutationPolicy<T> { fun equivalent(a: T, b: T): Boolean }

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = runtime.SentinelValue.defaultPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = runtime.SentinelValue.REFERENTIAL as SnapshotMutationPolicy<T>

interface State<out T> { val value: T }
interface MutableState<T> : State<T> { override var value: T }
interface MutableIntState { var intValue: Int }

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    runtime.SnapshotMutableState(value, policy) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = runtime.SnapshotMutableState(value, structuralEqualityPolicy<Any?>())

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = runtime.ComposeStateHelper(calculation, policy) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = runtime.ComposeStateHelper(calculation, structuralEqualityPolicy<Any?>()) as State<T>

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = runtime.ComposerImpl.rememberUpdatedState(newValue, currentComposer) as State<T>

@Composable
fun rememberCoroutineScope(): CoroutineScope = runtime.ComposerImpl.rememberCoroutineScope(currentComposer)

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) { runtime.ComposerImpl.launchedEffect(currentComposer, block, key1) }

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) { runtime.ComposerImpl.launchedEffect(currentComposer, block, key1, key2) }

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult { override fun dispose() { onDisposeEffect() } }
}

interface DisposableEffectResult { fun dispose() }

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) { runtime.ComposerImpl.disposableEffect(currentComposer, effect, key1) }

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> = collectAsState(value, context)

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    runtime.ComposerImpl.collectAsState(this, initial, currentComposer) as State<R>

fun <T> collector(flow: Flow<T>, state: MutableState<T>): suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }

fun <T> mutableStateListOf(): androidx.compose.runtime.snapshots.SnapshotStateList<T> = androidx.compose.runtime.snapshots.SnapshotStateList()

open class CompositionLocal<T>(val defaultFactory: Any?) {
    @Suppress("UNCHECKED_CAST")
    open fun defaultValue(): T = (defaultFactory as? () -> T)?.invoke() as T
    inline val current: T @Composable @ReadOnlyComposable get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: Any?) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): runtime.ProvidedLocal = runtime.ProvidedLocal(this, value)
}

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

/**
 * The policy is dropped here, whereas Compose hands it to the local it creates to decide when a
 * newly provided value counts as a change.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

/**
 * Compose gives static locals their own class, whose changed value recomposes all the provided
 * content; here static and dynamic locals are the same class.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer as runtime.ComposerImpl
    composer.startProviders(values)
    content()
    composer.endProviders()
}
