/*
 * Gathers many unrelated callbacks into one adapter class: the integer `kind` picks the role an
 * instance plays, and `target` holds the object that role works on. Each method casts `target` to
 * the type its role needs, so an instance must only be used through the methods that match the
 * object it was built with. The roles include a WebView support-library bridge, baseline profile
 * result logging, ad signal WebView start-up with bounded retries, a multi-value map of scopes,
 * draw transforms on a canvas scope, view inset and color lookups, SQLite open helper creation and
 * ViewModel lookup.
 */
package app.sdk.bridge

import adconfig.AdConfig
import adconfig.SessionService
import adservices.AdServices
import adservices.LatencyHost
import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.util.SparseIntArray
import android.view.View
import android.webkit.WebView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.profileinstaller.ProfileInstallReceiver
import appstate.AppHolder
import boundary.BoundaryCasts
import app.lazylist.DatabaseCallback
import com.google.android.gms.internal.ads.D7
import com.google.android.gms.internal.ads.Dw
import com.google.android.gms.internal.ads.E7
import com.google.android.gms.internal.ads.I7
import com.google.android.gms.internal.ads.Ve
import com.google.android.gms.internal.ads.ct
import com.google.android.gms.internal.ads.lf
import com.google.android.gms.internal.ads.ml
import com.google.android.gms.internal.ads.qs
import com.google.android.gms.internal.ads.wr
import common.AdLog
import common.MessagePayload
import config.DatabaseConfiguration
import androidx.lifecycle.viewmodel.CreationExtras
import app.extras.EmptyCreationExtras
import delegates.ApiDelegate
import delegates.LegacyDelegate
import delegates.ResultCallback
import events.Event
import events.EventListener
import events.SessionEntry
import framework.FrameworkOpenHelper
import geometry.Offsets
import geometry.Sizes
import graphics.ColorBox
import graphics.DrawTransform
import inject.InstanceFactory
import items.ItemHolder
import items.ItemProvider
import layout.LayoutManagerBase
import layout.LayoutParams
import layout.ViewBoundsHelper
import listeners.Delegate
import listeners.ListenerHost
import nodes.NodeLocals
import overlay.OverlayHost
import packing.PackedSize
import ports.WebMessagePortHolder
import profile.DiagnosticsCallback
import provider.ApplicationProvider
import provider.ProviderHolder
import provider.ResultHandler
import provider.WebMessageSink
import provider.WebViewProviderAdapter
import provider.WrappedProvider
import reflection.TypeReference
import reporting.SignalReporter
import scope.ScopeDelegate
import scopes.ScopeMap
import scopes.ScopeMapHelper
import scopes.ScopeSet
import signals.SignalGenerator
import sqlite.SupportOpenHelper
import sqlite.SupportOpenHelperFactory
import theme.ColorNode
import theme.ColorState
import theme.ContentColorKey
import theme.OverrideColor
import theme.OverrideColorKey
import java.io.Serializable
import java.lang.reflect.InvocationHandler
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface
import org.json.JSONException
import org.json.JSONObject

/**
 * The class declaration alone does not tie a method to a kind. A method called on an instance
 * whose `target` has another type fails with a `ClassCastException` at its cast.
 */
class SdkBridgeAdapter : WebMessageListenerBoundaryInterface,
    ct, lf, DiagnosticsCallback, ViewBoundsHelper, Dw, WebViewBridge, SupportOpenHelperFactory, WebMessageSink, InstanceFactory,
    WebViewProviderAdapter, EventListener, Delegate, ItemProvider {
    /**
     * The role selector. Only the constructors and `createProvider` read it, and it is never
     * changed after construction.
     */
    @JvmField
    var kind: Int

    /**
     * The object every method casts and works on. Its type must match the role chosen by `kind`.
     * It stays null when the `(kind, flag)` constructor is used.
     */
    @JvmField
    var target: Any? = null

    /**
     * Used when the caller already has the object to wrap, for example a
     * `WebViewProviderFactoryBoundaryInterface` for the WebView bridge methods.
     */
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * The flag is ignored and `target` is left null, so only methods that do not touch `target`
     * are usable on such an instance.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Builds a default `target` from the kind. Kinds without a case below get an empty
     * `ConcurrentHashMap`.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> this.target = SparseIntArray()
            11 -> {
                ScopeMapHelper.emptyGroup
                this.target = ScopeMap()
            }

            // On API 26 and above an `ApiDelegate` is chosen, otherwise a `LegacyDelegate`. Both
            // receive this adapter.
            20 -> this.target = if (Build.VERSION.SDK_INT >= 26) ApiDelegate(this) else LegacyDelegate(this)
            // Passing `true` as the third argument makes iteration follow access order rather than
            // insertion order.
            27 -> this.target = LinkedHashMap<Any?, Any?>(0, 0.75f, true)
            else -> {
                val concurrentHashMap: ConcurrentHashMap<Any?, Any?> = ConcurrentHashMap<Any?, Any?>()
                this.target = concurrentHashMap
                AtomicInteger(0)
            }
        }
    }

    /**
     * The `flags` argument is dropped, and empty creation extras are used.
     */
    constructor(viewModelStore: ViewModelStore, factory: ViewModelProvider.Factory?, flags: Int) :
            this(viewModelStore, factory, EmptyCreationExtras.EMPTY)

    /**
     * Kind 16 wraps the store, factory and extras in a `ScopeDelegate`. Both `getViewModel` and
     * the canvas methods cast `target` to that type.
     */
    constructor(viewModelStore: ViewModelStore, factory: ViewModelProvider.Factory?, defaultCreationExtras: CreationExtras) {
        this.kind = 16
        this.target = ScopeDelegate(viewModelStore, factory, defaultCreationExtras)
    }

    /**
     * Reports every command as unhandled.
     */
    fun onCommandResult(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    /**
     * Kind 21 wraps the delegate held by a `ProviderHolder`. Every other kind expects an
     * `AppHolder` and builds the provider from its application.
     */
    override fun createProvider(): Any {
        when (this.kind) {
            21 -> {
                return WrappedProvider((target as ProviderHolder).delegate as ProviderHolder)
            }
            else -> {}
        }
        return ApplicationProvider((target as AppHolder).application as Application)
    }

    /**
     * The reported latency is the time elapsed since `startMillis`. For example, a start 250 ms
     * ago gives 250.
     */
    override fun b(startMillis: Long, code: Int) {
        (target as LatencyHost).reporter.recordLatency(System.currentTimeMillis() - startMillis, code)
    }

    /**
     * A session entry first closes the root of its parent with `false`. The event is then
     * forwarded even when it is not a session entry. With no listener set, nothing is forwarded.
     */
    override fun onEvent(event: Event, closeAll: Boolean) {
        if (event is SessionEntry) {
            event.parent.root().close(false)
        }
        val listener = (target as ListenerHost).listener
        if (listener != null) {
            listener.onEvent(event, closeAll)
        }
    }

    fun onReceiveEvent(id: Int, resultCallback: ResultCallback?, key: String?, bundle: Bundle?) {
    }

    /**
     * The factory's result is cast through the boundary helper, so a mismatched object fails here
     * rather than at first use.
     */
    override fun createWebView(webView: WebView): WebViewProviderBoundaryInterface {
        return (BoundaryCasts.cast(
            WebViewProviderBoundaryInterface::class.java,
            (target as WebViewProviderFactoryBoundaryInterface).createWebView(webView)
        ) as WebViewProviderBoundaryInterface)
    }

    /**
     * Maps each known code to its constant name. Code 9 and any unknown code log an empty message.
     */
    override fun onProfileResult(code: Int, data: Serializable?) {
        val str: String?
        str = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only codes 6, 7 and 8 log as errors, and for those `data` must be a `Throwable` or null.
        // The result code is stored on the receiver for every code.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", str, data as Throwable?)
        } else {
            Log.d("ProfileInstaller", str)
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * Asks the wrapped factory, unlike `getSupportedFeatures`, which returns a fixed list.
     */
    override fun listFeatures(): Array<String?> {
        return (target as WebViewProviderFactoryBoundaryInterface).supportedFeatures
    }

    /**
     * All arguments are ignored. The only effect is calling `X()` on the host's listener when one
     * is set.
     */
    override fun q(source: String?, code: Int, detail: String?, flag: Boolean) {
        val listener: Ve? = (target as OverlayHost).listener
        if (listener != null) {
            listener.X()
        }
    }

    /**
     * Replaces any previously held handler. Passing null clears it.
     */
    override fun setHandler(handler: ResultHandler?) {
        (target as AtomicReference<ResultHandler?>).set(handler)
    }

    /**
     * Width minus end padding. For example, a width of 300 with end padding 20 gives 280.
     */
    override fun remainingCapacity(): Int {
        val linearLayoutManager = target as LayoutManagerBase
        return linearLayoutManager.width - linearLayoutManager.endPadding()
    }

    /**
     * The index is ignored, and the same held item is returned for every position.
     */
    override operator fun get(index: Int): ItemHolder? {
        return target as ItemHolder?
    }

    override fun getStatics(): StaticsBoundaryInterface? {
        return (BoundaryCasts.cast(
            StaticsBoundaryInterface::class.java,
            (target as WebViewProviderFactoryBoundaryInterface).statics
        ) as StaticsBoundaryInterface)
    }

    /**
     * The message features this listener advertises, independent of what the wrapped factory
     * supports.
     */
    override fun getSupportedFeatures(): Array<String?> {
        return arrayOf<String?>(
            "WEB_MESSAGE_LISTENER",
            "WEB_MESSAGE_ARRAY_BUFFER"
        )
    }

    /**
     * Records an event with the elapsed time since `startMillis`, passing null for the two middle
     * fields.
     */
    override fun h(code: Int, startMillis: Long, message: String?) {
        (target as LatencyHost).reporter.recordEvent(code, System.currentTimeMillis() - startMillis, null, null, message)
    }

    /**
     * Returns false for a null entry or when no listener is set. Otherwise the listener's answer
     * is returned.
     */
    override fun onSessionFinished(sessionEntry: SessionEntry?): Boolean {
        if (sessionEntry == null) {
            return false
        }
        val listener = (target as ListenerHost).listener
        return (if (listener != null) listener.onSessionFinished(sessionEntry) else false)
    }

    fun getSession(id: Int): ResultCallback? {
        return null
    }

    /**
     * Builds the default ViewModel key from a Kotlin-style class name. Arrays of primitives use
     * the mapped element name plus "Array". Other arrays become "kotlin.Array", and mapped classes
     * use their Kotlin name. Any other class uses its canonical name, so `com.example.Foo` is
     * looked up under "androidx.lifecycle.ViewModelProvider.DefaultKey:com.example.Foo".
     */
    fun getViewModel(typeReference: TypeReference): ViewModel? {
        val jClass: Class<*> = typeReference.jClass
        var name: String? = null
        if (!jClass.isAnonymousClass() && !jClass.isLocalClass()) {
            val kotlinNames = TypeReference.kotlinNames
            if (jClass.isArray()) {
                val componentType: Class<*> = jClass.getComponentType()
                if (componentType.isPrimitive()) {
                    val primitiveName = kotlinNames.get(componentType.getName()) as String?
                    if (primitiveName != null) {
                        name = primitiveName + "Array"
                    }
                }
                if (name == null) {
                    name = "kotlin.Array"
                }
            } else {
                name = kotlinNames.get(jClass.getName()) as String?
                if (name == null) {
                    name = jClass.getCanonicalName()
                }
            }
        }
        // This is also reached when the canonical name is null, not only for local and anonymous
        // classes.
        if (name == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        return (target as ScopeDelegate).getViewModel(typeReference, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name)
    }

    /**
     * Subtracts both the decoration inset and the margin. For example, left 50, inset 4 and margin
     * 6 give 40.
     */
    override fun getLeftInset(view: View): Int {
        return (view.getLeft()
                - (view.getLayoutParams() as LayoutParams).insets.left
                - (view.getLayoutParams() as LayoutParams).leftMargin)
    }

    // Adds the value under the key, turning a second distinct value into a set.
    fun putValue(key: Any?, value: Any?) {
        val scopeMap = target as ScopeMap
        val index: Int = scopeMap.findInsertIndex(key)
        // `findInsertIndex` returns a negative number for an absent key, and its bitwise inverse
        // is the free slot to fill.
        val isNew = index < 0
        val existing: Any? = if (isNew) null else scopeMap.values[index]
        var newValue = value
        // An existing set grows in place. A different object, compared by identity, becomes a
        // two-element set. The same object leaves the entry as it is. For example, A then B under
        // one key gives {A, B}.
        if (existing != null) {
            if (existing is ScopeSet) {
                existing.add(value)
                newValue = existing
            } else if (existing !== value) {
                val scopeSet = ScopeSet()
                scopeSet.add(existing)
                scopeSet.add(value)
                newValue = scopeSet
            } else {
                newValue = existing
            }
        }
        // A new key writes both key and value into the returned slot. An existing key only has its
        // value replaced.
        if (isNew) {
            val slot: Int = (index.inv())
            scopeMap.keys[slot] = key
            scopeMap.values[slot] = newValue
            return
        }
        scopeMap.values[index] = newValue
    }

    /**
     * The three checks run in order, so a missing callback is reported before a missing context or
     * name.
     */
    override fun createOpenHelper(configuration: DatabaseConfiguration): SupportOpenHelper {
        val callback = configuration.callback as DatabaseCallback?
        if (callback == null) {
            throw IllegalArgumentException("Must set a callback to create the configuration.")
        }
        val context = target as Context?
        if (context == null) {
            throw IllegalArgumentException("Must set a non-null context to create the configuration.")
        }
        // `TextUtils.isEmpty` rejects an empty string as well as null.
        val name = configuration.name as String?
        if (TextUtils.isEmpty(name)) {
            throw IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.")
        }
        // The rebuilt configuration always sets the no-backup-directory flag to true, whatever the
        // incoming configuration held.
        val dbc = DatabaseConfiguration(context, name, callback, true)
        return FrameworkOpenHelper(
            dbc.context as Context, dbc.name as String, dbc.callback as DatabaseCallback, dbc.useNoBackupDirectory
        )
    }

    override fun onCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun getChildView(index: Int): View {
        return (target as LayoutManagerBase).childAt(index)
    }

    /**
     * Returns the value of `startPadding()` from the layout manager.
     */
    override fun getChildCount(): Int {
        return (target as LayoutManagerBase).startPadding()
    }

    /**
     * Runs when the signal WebView starts. The success signal is sent and `initialized` is set
     * only while the flag read from `I7.u9` is true. Otherwise only the debug log runs.
     */
    override fun o(result: Any?) {
        AdLog.debug("Initialized webview successfully for SDKCore.")
        val flag: E7 = I7.u9
        if (AdConfig.instance.flags.read(flag) as Boolean) {
            val generator = this.target as SignalGenerator
            val signalContext: ml = generator.signalContext
            // `sgi_rn` carries the current attempt count, so the report shows how many retries
            // came before this success.
            val pairs: Array<Pair<*, *>> = arrayOf<Pair<*, *>>(
                Pair("se", "query_g"),
                Pair("ad_format", "BANNER"),
                Pair("rtype", Integer.toString(6)),
                Pair("scar", "true"),
                Pair("sgi_rn", Integer.toString(generator.initAttempts.get()))
            )
            SignalReporter.report(signalContext, "sgs", *pairs)
            generator.initialized.set(true)
        }
    }

    /**
     * Runs when the signal WebView fails. It reports the error, sends the failure signal, logs a
     * warning, then may retry. `error` must be non-null, or `error!!` throws before anything is
     * reported.
     */
    override fun t(error: Throwable?) {
        AdServices.instance.errorReporter.report("SignalGeneratorImpl.initializeWebViewForSignalCollection", error)
        val generator = this.target as SignalGenerator
        val signalContext: ml = generator.signalContext
        val pairs: Array<Pair<*, *>?> = arrayOfNulls<Pair<*, *>>(6)
        pairs[0] = Pair("sgf_reason", error!!.message)
        pairs[1] = Pair("se", "query_g")
        pairs[2] = Pair("ad_format", "BANNER")
        pairs[3] = Pair("rtype", Integer.toString(6))
        pairs[4] = Pair("scar", "true")
        val initAttempts: AtomicInteger = generator.initAttempts
        pairs[5] = Pair("sgi_rn", Integer.toString(initAttempts.get()))
        SignalReporter.report(signalContext, "sgf", *pairs)
        AdLog.warn("Failed to initialize webview for loading SDKCore. ", error)
        val flag: E7 = I7.u9
        val adConfig = AdConfig.instance
        // No retry happens when the feature flag is off or when an earlier attempt already
        // succeeded.
        if (!(adConfig.flags.read(flag) as Boolean) || generator.initialized.get()) {
            return
        }
        // `getAndIncrement` compares the count before this failure with the limit from `I7.v9`.
        // With a limit of 3, counts 0, 1 and 2 retry. At 3 it stops, though the counter still
        // rises to 4.
        val attempt: Int = initAttempts.getAndIncrement()
        val retryLimit: E7 = I7.v9
        if (attempt >= (adConfig.flags.read(retryLimit) as Int)) {
            return
        }
        generator.retryInitialization()
    }

    fun getSessionCallback(): ResultCallback? {
        return null
    }

    /**
     * Shrinks the drawable size by the four insets and moves the origin to (left, top). For
     * example, a 100 by 80 size with insets 10, 5, 20 and 15 becomes 70 by 60, translated by (10,
     * 5).
     */
    fun setBounds(left: Float, top: Float, right: Float, bottom: Float) {
        val canvasDrawScope = this.target as ScopeDelegate
        val transform: DrawTransform = canvasDrawScope.transform()
        val size: Long = PackedSize.of(
            Sizes.width(canvasDrawScope.size()) - (right + left),
            Sizes.height(canvasDrawScope.size()) - (bottom + top)
        )
        // The check runs before any change, so a negative result throws and leaves size and
        // transform untouched.
        if (Sizes.width(size) >= 0.0f && Sizes.height(size) >= 0.0f) {
            canvasDrawScope.resize(size)
            transform.translate(left, top)
            return
        }
        throw IllegalArgumentException("Width and height must be greater than or equal to zero")
    }

    fun translateCanvas(left: Float, top: Float) {
        (this.target as ScopeDelegate).transform().translate(left, top)
    }

    /**
     * The mirror of `getLeftInset`: the right inset and right margin are added to the right edge.
     */
    override fun getRightInset(view: View): Int {
        return (view.getRight()
                + (view.getLayoutParams() as LayoutParams)
            .insets.right + (view.getLayoutParams() as LayoutParams).rightMargin)
    }

    /**
     * Returns true only when something was removed. A set that becomes empty drops its key too.
     */
    fun removeValue(key: Any?, value: Any?): Boolean {
        val scopeMap = target as ScopeMap
        val current: Any = scopeMap.get(key) ?: return false
        if (current is ScopeSet) {
            val removed = current.remove(value)
            if (removed && current.isEmpty()) {
                scopeMap.remove(key)
            }
            return removed
        }
        // A single value is compared with equals here, whereas `putValue` and `removeScope`
        // compare by identity.
        if (current != value) {
            return false
        }
        scopeMap.remove(key)
        return true
    }

    /**
     * Moving to the pivot, scaling, then moving back makes the scale take effect around the pivot
     * point rather than the origin.
     */
    fun rotateAround(scaleX: Float, scaleY: Float, pivot: Long) {
        val transform: DrawTransform = (target as ScopeDelegate).transform()
        transform.translate(Offsets.x(pivot), Offsets.y(pivot))
        transform.scale(scaleX, scaleY)
        transform.translate(-Offsets.x(pivot), -Offsets.y(pivot))
    }

    // Walks the map's metadata groups eight slots at a time and visits only the occupied slots.
    fun removeScope(scope: Any?) {
        var shouldRemove: Boolean
        val scopeMap = target as ScopeMap
        val metadata = scopeMap.metadata
        // This is the index of the last metadata group visited. When it is negative, the map is
        // treated as empty and nothing is visited.
        val lastGroup = metadata.size - 2
        if (lastGroup < 0) {
            return
        }
        var groupIndex = 0
        while (true) {
            var group = metadata[groupIndex]
            // Groups that fail this mask test are skipped whole without inspecting their slots.
            if ((group.inv() shl 7) and group and -9187201950435737472L != -9187201950435737472L) {
                // Yields 8 for every group before the last and 7 for the last, because the sign
                // bit of the inverted difference is set only when `groupIndex` equals `lastGroup`.
                // For example, with `lastGroup` 1, group 0 checks 8 slots and group 1 checks 7.
                val slotCount = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                for (slot in 0..<slotCount) {
                    // Each slot's marker is the current low byte of the group, and a byte below
                    // 128 is treated as occupied. The shift at the end of the loop moves the next
                    // slot's byte into place.
                    if ((group and 0xffL) < 128L) {
                        val index = (groupIndex shl 3) + slot
                        val key = scopeMap.keys[index]
                        val value = scopeMap.values[index]
                        // A set loses the scope and is removed only once it is empty. A single
                        // value is removed only when it is that same object.
                        shouldRemove = if (value is ScopeSet) {
                            val set = value
                            set.remove(scope)
                            set.isEmpty()
                        } else {
                            value === scope
                        }
                        if (shouldRemove) {
                            scopeMap.removeValueAt(index)
                        }
                    }
                    group = group shr 8
                }
                // Only the last group has fewer than 8 slots, so this ends the walk after it.
                if (slotCount != 8) {
                    return
                }
            }
            if (groupIndex == lastGroup) {
                return
            }
            groupIndex++
        }
    }

    /**
     * Takes a message posted from page script, converts it to a payload, and handles JSON commands
     * that start or finish an ad session.
     */
    override fun onPostMessage(
        webView: WebView?,
        message: InvocationHandler,
        sourceOrigin: Uri,
        isMainFrame: Boolean,
        replyProxy: InvocationHandler
    ) {
        val webMessageBoundaryInterface = BoundaryCasts.cast(
            WebMessageBoundaryInterface::class.java,
            message
        ) as WebMessageBoundaryInterface
        // Each incoming port is wrapped in a holder so it can be used through the port boundary
        // interface.
        val ports = webMessageBoundaryInterface.ports
        val portHolders = arrayOfNulls<WebMessagePortHolder>(ports.size)
        var i = 0
        while (i < ports.size) {
            val webMessagePort = ports[i]
            val webMessagePortHolder = WebMessagePortHolder(20, false)
            webMessagePortHolder.port = BoundaryCasts.cast(
                WebMessagePortBoundaryInterface::class.java, webMessagePort
            ) as WebMessagePortBoundaryInterface
            portHolders[i] = webMessagePortHolder
            i++
        }
        // When the payload feature is supported, string and array buffer payloads are read by
        // type, and any other type gives null. Otherwise the plain string data is used.
        val payload: MessagePayload? = if (WebFeatures.payloadFeature.isSupported()) {
            val webMessagePayloadBoundaryInterface = BoundaryCasts.cast(
                WebMessagePayloadBoundaryInterface::class.java,
                webMessageBoundaryInterface.messagePayload
            ) as WebMessagePayloadBoundaryInterface
            val payloadType = webMessagePayloadBoundaryInterface.type
            if (payloadType == 0) {
                MessagePayload(2, webMessagePayloadBoundaryInterface.asString)
            } else if (payloadType == 1) {
                MessagePayload(webMessagePayloadBoundaryInterface.asArrayBuffer)
            } else null
        } else {
            MessagePayload(2, webMessageBoundaryInterface.data)
        }
        // Messages with an unsupported payload type are dropped without error.
        if (payload == null) {
            return
        }
        val jsReplyProxyBoundaryInterface = BoundaryCasts.cast(
            JsReplyProxyBoundaryInterface::class.java,
            replyProxy
        ) as JsReplyProxyBoundaryInterface
        val replyPeer = jsReplyProxyBoundaryInterface.getOrCreatePeer { JsReplyPeer(jsReplyProxyBoundaryInterface) } as JsReplyPeer
        val sessionHost = target as wr
        val dataType = payload.type
        // Only string data is processed, and any other data type throws `IllegalStateException`.
        if (dataType != 0) {
            val typeName: String?
            typeName = if (dataType == 0) "String" else if (dataType == 1) "ArrayBuffer" else "Unknown"
            throw IllegalStateException(
                "Wrong data accessor type detected. " + typeName + " expected, but got " + "String"
            )
        }
        val messageText = payload.data as String?
        try {
            // A null message text throws here and is not caught. A missing `method`, `data` or
            // `adSessionId` raises `JSONException`, which is caught below.
            val messageJson = JSONObject(messageText!!)
            val method = messageJson.getString("method")
            val sessionId = messageJson.getJSONObject("data").getString("adSessionId")
            val isStart = "startSession" == method
            val sessionService = sessionHost.k as SessionService
            if (isStart) {
                SessionService.startSession(sessionService, sessionId)
            } else {
                // Methods other than `startSession` and `finishSession` are ignored.
                if ("finishSession" != method) {
                    return
                }
                // Finishing an unknown session id does nothing. A known one has `a()` called on it
                // and is then removed from the map.
                val session = (sessionService.sessions as HashMap<Any?, Any?>).get(sessionId) as qs?
                if (session != null) {
                    session.a()
                    (sessionService.sessions as HashMap<Any?, Any?>).remove(sessionId)
                }
            }
        } catch (e: JSONException) {
            // Parse failures are logged, and the message is otherwise ignored.
            D7.p("Error parsing JS message in JavaScriptSessionService.", e)
        }
    }

    // Falls back from the node's own color to the overriding local, then to the content local.
    fun resolveColor(): Long {
        val node = target as ColorNode
        var color = (node.colorRef.current as ColorState).color
        // When the node's own color is 16, it falls through to the locals. An override color of 16
        // is skipped the same way and falls back to the content color.
        if (color == 16L) {
            val override = NodeLocals.currentValueOf(node, OverrideColorKey.local) as OverrideColor?
            if (override != null) {
                color = override.color
                if (color != 16L) {
                    return color
                }
            }
            color = (NodeLocals.currentValueOf(node, ContentColorKey.local) as ColorBox).value
        }
        return color
    }

    companion object {
        /**
         * Counts items in groups of `batchSize`. For any positive `batchSize` this gives the
         * number of full groups, because the final check is never true. For example, 5 items with
         * size 2 give 2. A size of 0 gives `count` plus 1.
         */
        @JvmStatic
        fun countBatches(count: Int, batchSize: Int): Int {
            var filled = 0
            var batches = 0
            repeat(count) {
                filled++
                if (filled == batchSize) {
                    batches++
                    filled = 0
                } else if (filled > batchSize) {
                    batches++
                    filled = 1
                }
            }
            // `filled` is reset after each full batch, so for a positive `batchSize` it ends below
            // the batch size and no batch is added here.
            return if (filled + 1 > batchSize) batches + 1 else batches
        }
    }
}
