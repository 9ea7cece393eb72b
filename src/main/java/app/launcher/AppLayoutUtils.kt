/*
 * Provides standalone helpers: Compose pieces that lay out app entries, a thin line and a lazily
 * measured vertical list, pointer-input helpers that run a gesture block repeatedly, a navigation
 * destination builder, a ZIP end-record locator and a ViewModel lookup. The functions share no
 * state; the only internal dependency is that executeSuspending calls runFinalListeners after each
 * pass of its block. The lazy list composable relies on remember keys, so its item provider and
 * measure policy survive recomposition and are rebuilt only when their inputs change.
 */
@file:JvmName("AppLayoutUtils")

package app.launcher

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.layout.c_2
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import java.io.IOException
import java.io.RandomAccessFile
import java.util.ArrayList
import java.util.zip.ZipException
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlin.math.max
import kotlin.reflect.KClass
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import r0.C_2
import x.m_2
import y0.d0_2

@Composable
fun AppItemsList(
    modifier: Modifier,
    appItems: ArrayList<app.apps.AppInfo>
) {
    // Items are identified by position only, so reordering appItems recomposes by index rather
    // than following each entry.
    androidx.compose.foundation.lazy.LazyColumn(modifier = modifier.padding(16.dp)) {
        items(appItems.size) { index ->
            UiUtilsKt.showAppItem(appItems[index], currentComposer as runtime.Composer, 0)
        }
    }
}

@Composable
fun SurfaceBox(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f),
    thickness: Dp = 1.dp,
    horizontalPadding: Dp = 0.dp,
) {
    // Padding comes before fillMaxWidth and height, so the line spans the width minus
    // horizontalPadding on each side; for example, 16.dp padding inside a 360.dp parent gives a
    // 328.dp line of the given thickness.
    Box(
        modifier.then(Modifier.padding(start = horizontalPadding, end = horizontalPadding))
            .fillMaxWidth()
            .height(thickness)
            .background(color, RectangleShape)
    )
}

// Packs the value into the high 32 bits; the low 32 bits stay zero
fun packIntPair(left: Int): Long {
    // Example: left = 1 gives 4294967296, and left = -1 gives 0xFFFFFFFF00000000 because the
    // sign-extended value fills the high half.
    return (left.toLong() shl 32) or (0L and 0xFFFFFFFFL)
}

@Composable
fun AppLazyGrid(
    modifier: Modifier,
    state: y.v,
    contentPadding: x.J_2,
    flingBehavior: u.p_2,
    userScrollEnabled: Boolean,
    horizontalAlignment: Y.b_2,
    verticalArrangement: x.h_2,
    content: LazyListScope.() -> Unit,
) {
    // Wrapping content in updated state lets the derived states below read the newest lambda
    // without re-keying the remembered provider.
    val latestContent = rememberUpdatedState(content)
    val itemProvider = remember(state) {
        val itemScope = y.c_2()
        itemScope.a = mutableIntStateOf(Int.MAX_VALUE)
        itemScope.b = mutableIntStateOf(Int.MAX_VALUE)
        // Reading latestContent.value inside derivedStateOf makes the interval content recompute
        // whenever a new content lambda arrives, and the provider state below depends on it and
        // recomputes in turn.
        val intervalContentState = derivedStateOf(referentialEqualityPolicy()) {
            LazyListIntervalContent(latestContent.value)
        }
        val itemProviderState = derivedStateOf(referentialEqualityPolicy()) {
            LazyListItemProviderImpl(state, intervalContentState.value, itemScope)
        }
        // The remembered value is a function reference, so each caller invoking it gets the
        // current provider rather than a snapshot taken at remember time.
        itemProviderState::value
    }
    val semanticState = remember(state, true) { y.d_2(state) }
    val coroutineScope = rememberCoroutineScope()
    val graphicsContext = d0_2.e.current
    val stickyHeadersEnabled = !d0_2.t.current
    // The constant keys never change, so the policy is recreated only when state, padding,
    // alignment, arrangement, the graphics context or the sticky-header flag differs.
    val measurePolicy = remember(
        state,
        contentPadding,
        false,
        true,
        horizontalAlignment,
        null,
        null,
        verticalArrangement,
        graphicsContext,
        stickyHeadersEnabled
    ) {
        r.e(
            state,
            contentPadding,
            itemProvider,
            verticalArrangement,
            stickyHeadersEnabled,
            coroutineScope,
            graphicsContext,
            horizontalAlignment
        )
    }
    // One vertical orientation is passed to semantics, beyond-bounds handling and scrolling so
    // they agree on the main axis.
    val orientation = u.S_2.Vertical
    val semanticsModifier = c_2.a(
        modifier.then(state.u).then(state.v),
        itemProvider,
        semanticState,
        orientation,
        userScrollEnabled
    )
    val beyondBoundsState = remember(state, 0) { y.e(state) }
    val layoutDirection = d0_2.l.current
    // Modifiers are chained from semantics to beyond-bounds to the fling scroll, and the result is
    // emitted together with the item provider and the measure policy.
    Y3.b_2.e(
        itemProvider,
        UiUtilsKt.createFlingScrollable(
            Y3.b_2.D(
                semanticsModifier,
                beyondBoundsState,
                state.x,
                layoutDirection,
                orientation,
                userScrollEnabled
            ).then(state.w.i),
            state,
            orientation,
            userScrollEnabled,
            flingBehavior,
            state.p,
            currentComposer as runtime.Composer
        ),
        state.y_3,
        measurePolicy,
    )
}

@Composable
inline fun ComposeLayoutNode(modifier: Modifier) {
    val measurePolicy = m_2.c
    val compositeKeyHash = currentCompositeKeyHash
    val materializedModifier = currentComposer.materialize(modifier)
    val localMap = currentComposer.currentCompositionLocalMap
    // The key hash, materialized modifier and composition locals are captured during composition,
    // and each set in the update block reapplies its value only when it differs from the last one
    // applied to the node.
    ReusableComposeNode<x0.j_2, Applier<Any>>(
        factory = x0.i_2.b,
        update = {
            set(measurePolicy, x0.i_2.e)
            set(localMap, x0.i_2.d)
            set(materializedModifier, x0.i_2.c)
            set(compositeKeyHash, x0.i_2.f)
        }
    )
}

// Keeps awaiting final-pass events until no pointer in the event is pressed
suspend fun r0.A_2.runFinalListeners() {
    // If no change in the starting list has d set, the loop body never runs and the function
    // returns without awaiting any event.
    var changes = o.B.a
    while (changes.any { it.d }) {
        // Each pass suspends until a Final-pass event arrives, then replaces the list with that
        // event's changes.
        changes = a(r0.i_2.Final).a
    }
}

suspend fun C_2.executeSuspending(block: suspend r0.A_2.() -> Unit) {
    // The loop checks the caller's context, captured once here, so cancelling the caller ends the
    // rounds after the current one.
    val currentContext = currentCoroutineContext()
    // Each round runs block and then waits out pressed pointers, so the next round starts only
    // after every pointer is released.
    val gestureLoop: suspend r0.A_2.() -> Unit = {
        while (currentContext.isActive) {
            block()
            runFinalListeners()
        }
    }
    suspendCancellableCoroutine<Unit> { continuation ->
        val handlerCoroutine = r0.A_2(this, continuation)
        // Registration with C and the first resume both happen while holding the lock on C, so
        // other code synchronizing on C never sees the handler registered but not yet started.
        synchronized(C) {
            C.c(handlerCoroutine)
            gestureLoop.createCoroutine(handlerCoroutine, handlerCoroutine).resume(Unit)
        }
        // Cancelling the caller forwards the same cause to the handler coroutine.
        continuation.invokeOnCancellation { cause -> handlerCoroutine.cancel(cause) }
    }
}

// True when the summed horizontal gaps between neighbours exceed the summed vertical gaps
fun ArrayList<D0.n_2>.isClusterTight(): Boolean {
    // Fewer than two elements leave no gaps to compare and count as tight.
    if (this.size < 2) return true
    // Example: elements whose e().a() points are (0,0), (10,2) and (30,1) give gaps (10,2) and
    // (20,1), summing to x 30 and y 3, so the result is true.
    val offsets = this.zipWithNext { a, b ->
        Offset(
            abs(a.e().a().x - b.e().a().x),
            abs(a.e().a().y - b.e().a().y)
        )
    }
    val sum = if (offsets.size == 1) offsets.first() else offsets.reduce { sum, element -> sum + element }
    val average1 = sum.y < sum.x
    return average1
}

fun w1.E_2.addDestination(
    route: String,
    arguments: List<w1.e>?,
    enterTransition: N3.l_2?,
    exitTransition: N3.l_2?,
    popEnterTransition: N3.l_2?,
    popExitTransition: N3.l_2?,
    content: U.a_2,
    defaultsMask: Int,
) {
    val navigator = f.b(w1.g_2.c(x1.i_2::class.java)) as x1.i_2
    // The destination is added to h only after its arguments and transitions are set.
    x1.j_2(navigator, route, content).apply {
        // Null arguments add nothing; each argument writes b under key a into c, so a repeated key
        // keeps the last value.
        arguments?.forEach { argument ->
            c[argument.a] = argument.b
        }
        // Null transitions are stored as null.
        h = enterTransition
        i = exitTransition
        j = popEnterTransition
        k = popExitTransition
    }.also { this.h.add(it.a()) }
}

@Throws(IOException::class)
fun RandomAccessFile.findCentralDirectory(): com.google.android.gms.internal.ads.i_2 {
    val fileLength = this.length()
    // The backward scan never goes below the last 65558 bytes of the file, or offset 0 for shorter
    // files.
    val minCentralDirectoryOffset = 0L.coerceAtLeast(fileLength - 65558L)
    // End of central directory signature, stored little-endian
    val reversedEOCDSignature = Integer.reverseBytes(0x06054b50)
    // Example: a 100-byte file is scanned one byte at a time from offset 78 down to 0.
    var currentOffset = fileLength - 22L

    // A file shorter than 22 bytes cannot hold the record and fails before any seek.
    if (currentOffset < 0) throw ZipException("File too short to be a zip file: " + this.length())
    do {
        this.seek(currentOffset)

        if (this.readInt() == reversedEOCDSignature) {
            // Four two-byte fields precede the size and offset values in the ZIP end record.
            this.skipBytes(2)
            this.skipBytes(2)
            this.skipBytes(2)
            this.skipBytes(2)
            val centralDirectory = com.google.android.gms.internal.ads.i_2(0)
            // Each four-byte value is byte-swapped from little-endian and masked as unsigned, so a
            // value above Int.MAX_VALUE stays positive; the first is the central directory size,
            // the second its start offset.
            centralDirectory.b = Integer.reverseBytes(this.readInt()).toLong() and 0xFFFFFFFFL
            centralDirectory.a = Integer.reverseBytes(this.readInt()).toLong() and 0xFFFFFFFFL
            return centralDirectory
        } else {
            currentOffset--
        }
    } while (currentOffset >= minCentralDirectoryOffset)

    // When the loop exit is caused by the signature comparison, it will not reach here.
    throw ZipException("End Of Central Directory signature not found")
}

/**
 * Example: inset 10 on a 30 by 5 size gives 20 by 0, since each side is clamped at zero.
 */
fun insetSize(inset: Float, size: Size): Size = Size(
    max(0f, size.width - inset),
    max(0f, size.height - inset)
)

@Composable
fun KClass<*>.createViewModel(viewModelStoreOwner: ViewModelStoreOwner, creationExtras: androidx.lifecycle.viewmodel.CreationExtras): ViewModel {
    // An owner with a default factory uses it together with the supplied creationExtras.
    val provider = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        ViewModelProvider.create(
            viewModelStoreOwner.viewModelStore,
            viewModelStoreOwner.defaultViewModelProviderFactory,
            creationExtras
        )
    } else {
        // On this path the owner has no default factory, so u1.b_2.a_3 and empty extras are used
        // and creationExtras is not passed on.
        val factory = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
            viewModelStoreOwner.defaultViewModelProviderFactory
        } else {
            u1.b_2.a_3
        }
        val extras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
            viewModelStoreOwner.defaultViewModelCreationExtras
        } else {
            androidx.lifecycle.viewmodel.CreationExtras.Empty
        }
        ViewModelProvider.create(viewModelStoreOwner.viewModelStore, factory, extras)
    }
    // The provider returns the instance already stored for this class in the owner's store,
    // creating one only on the first request.
    @Suppress("UNCHECKED_CAST")
    return provider.get(this as KClass<ViewModel>)
}
