/*
 * Provides Compose pieces for dialog screens: an about panel built around an icon drawn by a bare
 * layout, a host that shows each visible dialog back-stack entry in its own Dialog, and wrappers
 * for a grid, a sectioned list and an embedded Android view. Small helpers cover comparison,
 * results, coroutine contexts, back-stack sets and consent loading. In the host, the back-stack
 * flow seeds a visible list, lifecycle observers keep that list current, and each shown dialog
 * stays registered until it leaves composition so its transition completes only then.
 */
@file:JvmName("DialogScreensKt")

package app.ui.dialogs

import android.widget.LinearLayout

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider

import com.albelia.arduinomodules.MainActivity
import com.albelia.arduinomodules.R
import com.google.android.ump.UserMessagingPlatform

import consent.ConsentListener

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import model.InfoWindow

import sections.SectionListBuilder

@Composable
fun AboutContent(version: String, iconRes: Int, stacked: Boolean) {
    // When stacked, icon and text sit one above the other; otherwise they sit side by side.
    if (stacked) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The 64 dp size fixes both minimum and maximum constraints, and AppIcon reports its
            // size from the minimum constraints, so this modifier is what gives the icon its 64 by
            // 64 footprint.
            AppIcon(
                painter = painterResource(iconRes),
                contentDescription = "App Icon",
                modifier = Modifier.size(64.dp)
            )
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = stringResource(R.string.over_the_light),
                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
            )
            Spacer(modifier = Modifier.height(8.dp))
            // The title comes from a string resource, but the "Version: " prefix is literal text.
            Text(text = "Version: $version", style = MaterialTheme.typography.bodyMedium)
        }
    } else {
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            AppIcon(
                painter = painterResource(iconRes),
                contentDescription = "App Icon",
                modifier = Modifier.size(64.dp)
            )
            Spacer(modifier = Modifier.width(16.dp))
            Column {
                Text(
                    text = stringResource(R.string.over_the_light),
                    style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
                )
                Spacer(modifier = Modifier.height(8.dp))
                Text(text = "Version: $version", style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/**
 * Draws the painter through a paint modifier on a Layout with no children, clipped to its own
 * bounds. Size comes from the minimum constraints, so under loose constraints and without a size
 * or fill modifier from the caller it measures 0 by 0. Java callers see it as image.
 */
@Composable
@JvmName("image")
fun AppIcon(
    painter: Painter,
    contentDescription: String,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f
) {
    // Exposes the description to accessibility services as an image.
    val semanticsProperties = remember<SemanticsPropertyReceiver.() -> Unit> {
        {
            this.contentDescription = contentDescription
            this.role = Role.Image
        }
    }
    val semanticsModifier = Modifier.semantics(properties = semanticsProperties)

    // A childless layout that only draws the painter.
    Layout(
        modifier = modifier.then(semanticsModifier)
            .clipToBounds()
            .paint(painter, alignment = alignment, contentScale = contentScale, alpha = alpha)
    ) { _, constraints ->
        layout(constraints.minWidth, constraints.minHeight) {}
    }
}

/**
 * Identical references, including two nulls, give 0, and null sorts before any value:
 * compare(null, 3) is -1, compare(3, null) is 1, and compare(2, 5) is negative. Otherwise the
 * unchecked cast hands b to a's own compareTo, so mixed types can throw there.
 */
@Suppress("UNCHECKED_CAST")
fun compare(a: Comparable<*>?, b: Comparable<*>?): Int {
    if (a === b) return 0
    if (a == null) return -1
    if (b == null) return 1
    return (a as Comparable<Any>).compareTo(b)
}

/**
 * Because Result is covariant, a Result<Nothing> can be returned wherever any Result<T> is
 * expected.
 */
fun failure(exception: Throwable): Result<Nothing> = Result.failure(exception)

/**
 * Java callers see this plain primitive equality as sameValue.
 */
@JvmName("sameValue")
fun intsEqual(a: Int, b: Int): Boolean = a == b

@Composable
fun DialogNavHost(navHostController: DialogNavigator) {
    val saveableStateHolder = rememberSaveableStateHolder()
    // Collecting the back-stack flow as state recomposes the host on every emission.
    val backStackState = navHostController.state.backStack.collectAsState()
    val isInspecting = LocalInspectionMode.current
    val backStack = backStackState.value
    // Entries that have reached STARTED, or all of them in inspection mode.
    val visibleEntries = remember(backStack) {
        // Keyed by the back-stack list, so a fresh filtered list is built only when the stack
        // changes. Between changes, BindDialogEntries adds to and removes from this same list,
        // which recomposes the dialogs without a new stack.
        mutableStateListOf<NavBackStackEntry>().apply {
            addAll(backStack.filter { entry ->
                isInspecting || entry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
            })
        }
    }
    BindDialogEntries(visibleEntries, backStackState.value)

    val transitionsInProgress = navHostController.state.transitionsInProgress.collectAsState()
    // Holds the entries whose Dialog content is currently in composition, so their transitions are
    // not completed while they are still on screen.
    val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }

    for (entry in visibleEntries) {
        val destination = entry.destination as DialogNavigator.Destination
        // Remembered per controller and entry so each dialog keeps a stable dismiss callback.
        // Dismissing pops this entry and any entries above it, without saving their state.
        val onDismiss = remember(navHostController, entry) {
            { navHostController.popBackStack(entry, false) }
        }
        Dialog(onDismissRequest = onDismiss, properties = destination.dialogProperties) {
            // The entry is registered when its dialog content enters composition. On leaving, it
            // reports the transition complete and unregisters, in that order.
            DisposableEffect(entry) {
                dialogsToDispose.add(entry)
                onDispose {
                    navHostController.onTransitionComplete(entry)
                    dialogsToDispose.remove(entry)
                }
            }
            // Runs the destination's content with the entry as its lifecycle, view-model and
            // saved-state owner, using the shared saveable state holder.
            entry.LocalOwnersProvider(saveableStateHolder) {
                destination.content(entry)
            }
        }
    }

    // The registration list is always the same instance, so this effect restarts when the
    // transitions set changes. Example: popped entry A is in transitions and no longer on the
    // stack, but its dialog is still composed, so it is skipped here. Once its Dialog leaves, the
    // onDispose callback completes it instead.
    LaunchedEffect(transitionsInProgress.value, dialogsToDispose) {
        for (entry in transitionsInProgress.value) {
            if (!navHostController.state.backStack.value.contains(entry) && !dialogsToDispose.contains(entry)) {
                navHostController.state.markTransitionComplete(entry)
            }
        }
    }
}

/**
 * Each entry gets one observer, tied to its lifecycle object and removed when that effect is
 * disposed. Adding an observer replays the events up to the current state, so an entry that is
 * already started receives ON_START at once. The contains checks stop it being added twice.
 */
@Composable
fun BindDialogEntries(
    navigationActivity: SnapshotStateList<NavBackStackEntry>,
    backStack: List<NavBackStackEntry>) {
    val isInspecting = LocalInspectionMode.current
    // Keeps the visible list in step with each entry's lifecycle.
    for (entry in backStack) {
        DisposableEffect(entry.lifecycle) {
            val observer = LifecycleEventObserver { _, event ->
                if (isInspecting && !navigationActivity.contains(entry)) {
                    navigationActivity.add(entry)
                }
                if (event == Lifecycle.Event.ON_START && !navigationActivity.contains(entry)) {
                    navigationActivity.add(entry)
                }
                // Removal on ON_STOP drops that entry's Dialog at the host's next recomposition.
                if (event == Lifecycle.Event.ON_STOP) {
                    navigationActivity.remove(entry)
                }
            }
            entry.lifecycle.addObserver(observer)
            onDispose {
                entry.lifecycle.removeObserver(observer)
            }
        }
    }
}

/**
 * Passes every argument straight to LazyVerticalGrid. Only state, fling behaviour and user
 * scrolling have defaults; the layout arguments must be given.
 */
@Composable
fun NavigationContent(
    columns: GridCells,
    modifier: Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit
) {
    LazyVerticalGrid(
        columns = columns,
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        verticalArrangement = verticalArrangement,
        horizontalArrangement = horizontalArrangement,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        content = content
    )
}

@Composable
fun SectionedList(
    modifier: Modifier,
    itemWeight: Float = 1f,
    itemSpacing: Float = 0f,
    content: SectionListBuilder.() -> Unit
) {
    // The caller fills the builder, which then emits the list items.
    val builder = SectionListBuilder()
    builder.content()
    Column {
        // Leaves a fixed 12 dp gap above the list.
        Spacer(modifier = Modifier.height(12.dp))
        LazyColumn(modifier = modifier.fillMaxWidth()) {
            // The builder writes into the LazyColumn's scope, along with the weight and spacing
            // values.
            builder.addTo(this, itemWeight, itemSpacing)
        }
    }
}

@Composable
fun EmbeddedView(
    modifier: Modifier,
    item: InfoWindow,
    key: String?
) {
    // The factory creates one empty LinearLayout for the view's lifetime. The update block runs
    // after creation and again on recomposition, handing that container to item.bind with the key,
    // which may be null.
    AndroidView(
        factory = { context -> LinearLayout(context) },
        modifier = modifier,
        update = { view -> item.bind(view, key) }
    )
}

/**
 * Returns the element cast to E when its key matches, otherwise null, as a lookup in a one-element
 * context.
 */
@Suppress("UNCHECKED_CAST")
fun <E : CoroutineContext.Element> elementForKey(element: CoroutineContext.Element, key: CoroutineContext.Key<E>): E? =
    if (element.key == key) element as E else null

/**
 * The activity serves as the context, and the two listeners are passed on as the success and
 * failure callbacks.
 */
fun loadConsentForm(activity: MainActivity, onLoaded: ConsentListener, onFailed: ConsentListener) {
    UserMessagingPlatform.loadConsentForm(activity, onLoaded, onFailed)
}

/**
 * Removing a key from a one-element context gives the empty context on a match, otherwise the
 * element unchanged.
 */
fun minusElementKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
    if (element.key == key) EmptyCoroutineContext else element

/**
 * Builds a new ordered set and leaves the input untouched. The entry is appended last unless it is
 * already present, in which case it keeps its old position.
 */
fun plusEntry(set: Set<NavBackStackEntry>, entry: NavBackStackEntry): LinkedHashSet<NavBackStackEntry> {
    val result = LinkedHashSet<NavBackStackEntry>(mapCapacity(set.size + 1))
    result.addAll(set)
    result.add(entry)
    return result
}

/**
 * Folds each element of context onto element. A later element with the same key replaces an
 * earlier one, so on a key clash the element from context wins. An empty context yields element
 * alone.
 */
fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext =
    if (context !== EmptyCoroutineContext) {
        context.fold(element as CoroutineContext) { acc, next -> acc + next }
    } else {
        element
    }

/**
 * Only Result values are checked: a failed Result rethrows its exception, while a success or any
 * other value does nothing.
 */
fun throwOnFailure(value: Any?) {
    if (value is Result<*>) {
        value.getOrThrow()
    }
}
