/*
 * Bundles many unrelated roles into one class whose three untyped slots, primary, secondary and
 * tertiary, hold different objects depending on the integer kind that the chosen constructor sets.
 * Each method casts those slots to the types its role expects, so it works only on an instance
 * built by the matching constructor; on any other kind the cast fails. The roles are reading
 * styled attributes, measuring layout and solver widgets, choosing image decode options, filtering
 * camera output sizes, finding or creating view models, and building config objects that check for
 * required fields. Future completion reaches onSuccess, onFailure and releaseResources, and each
 * of these switches on kind to decide what to complete, release or dispatch.
 */
package app.holder

import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.util.AttributeSet
import android.util.Size
import android.util.TypedValue
import android.view.Surface
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import bitmaps.BitmapChecks
import buffers.BufferState
import camera.CameraFactoryImpl
import camera.SessionState
import capture.CaptureDispatcher
import capture.PendingCapture
import colors.ColorLoader
import com.google.android.gms.internal.measurement.c_2
import common.CommonChecks
import compat.DrawableLoader
import compat.HandlerFuture
import concurrent.FutureCompleter
import concurrent.FutureResolver
import consumers.ResultConsumer
import core.CameraAccessFailure
import core.CameraInitException
import core.CameraResult
import core.ExecutorProvider
import core.RequestCancelledException
import core.SurfaceResult
import events.BackendContext
import factories.ProviderFactory
import fontresolve.ResolveResult
import fonts.FontLoader
import futures.ResultCallback
import goals.GoalRow
import goals.GoalVariable
import imageutil.BitmapConfigs
import imageutil.DeviceBlocklist
import imageutil.FixedHardwareGate
import imageutil.HardwareBitmapGate
import imageutil.LimitedHardwareGate
import imageutil.LoaderOptions
import imageutil.RequestUtils
import imaging.CacheMode
import imaging.DecodeOptions
import imaging.FailureResult
import imaging.LoadRequest
import imaging.MissingDataException
import inputcontent.ContentInfoSource
import layoutcore.LayoutContainer
import layoutcore.LayoutWidget
import listenable.ListenableResult
import loading.LoaderCore
import logging.CameraLog
import measure.MeasureCallback
import measure.MeasureParams
import measure.SolverMeasurer
import outputs.SizeExclusions
import quirks.ExcludedSizesQuirk
import quirks.ExtraSizesQuirk
import quirks.QuirkRegistry
import runnables.TaggedRunnable
import scheduling.ScheduleConfig
import sizing.ScaleMode
import sizing.SizeDimension
import sizing.TargetSize
import solver.SolverContainer
import solver.SolverWidget
import solverparams.SolverMeasureParams
import state.ObservableValue
import tasks.PendingTask
import tasks.TaskCompleteListener
import telemetry.ClientContext
import textinput.KeyboardActionSet
import timeouts.TimeoutRegistry
import transport.SendPriority
import widgets.ChildMeasurer
import widgets.FactoryDefaults
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.Callable
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Future
import java.util.concurrent.ScheduledFuture

/**
 * Implements several callback and source interfaces at once. The interface methods read whichever
 * slots the current kind's constructor filled, so only instances created for that role give
 * meaningful answers.
 */
class TaggedHolder : ResultCallback<Any?>, FutureResolver<Any?>, ContentInfoSource, TaskCompleteListener<Any?>,
    Cloneable {

    /**
     * Reads secondary, which the three- and four-argument constructors fill. Returns null when
     * that slot was never set.
     */
    override fun getDescription(): ClipDescription? {
        return this.secondary as ClipDescription?
    }

    /**
     * Reads primary as a Uri. For a holder built from an Intent, this is the intent's data.
     */
    override fun getUri(): Uri? {
        return this.primary as Uri?
    }

    override fun getSecondaryUri(): Uri? {
        return this.tertiary as Uri?
    }

    /**
     * Returns null for every kind.
     */
    override fun getFallback(): Any? {
        return null
    }

    /**
     * Does nothing, so this callback changes no state.
     */
    override fun onReady() {
    }

    /**
     * Each typed accessor below casts these slots, so every role must leave them holding the types
     * its methods expect.
     */
    var primary: Any? = null
    var secondary: Any? = null
    var tertiary: Any? = null

    /** Discriminator: which wrapper this is. */
    var kind: Int = 0

    /**
     * Only kinds 11 and 28 and the unlisted kinds get fresh contents. Kinds 25, 10 and 24 leave
     * all three slots null. Any kind not listed gets a lock object, an insertion-ordered map and a
     * set, which is the shape copyValues and addCameras rely on.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            11 -> {
                primary = ArrayList<Any?>()
                secondary = BufferState()
                tertiary = FloatArray(64)
            }

            28 -> {
                // Gives kind 28 the same shape as the c_2 constructor below: objects in primary
                // and secondary and a list in tertiary, which is the layout clone walks.
                primary = c_2("", 0L, null)
                secondary = c_2("", 0L, null)
                tertiary = ArrayList<c_2>()
            }

            25 -> {
            }

            10 -> {
            }

            24 -> {
            }

            else -> {
                primary = Any()
                secondary = LinkedHashMap<Any?, Any?>()
                tertiary = HashSet<Any?>()
            }
        }
    }

    /**
     * Stores position in kind, so the discriminator is whatever the caller passes. obtain uses
     * position 0, which puts the Context in primary and a TypedArray in secondary for the
     * attribute getters; tertiary stays null until getFont fills it.
     */
    constructor(tag: Any?, position: Int, value: Any?) {
        this.kind = position
        primary = tag
        secondary = value
    }

    /**
     * Differs from the next constructor only in that the third argument must be Comparable, which
     * steers overload resolution. The arguments land in primary, secondary and tertiary in the
     * order given.
     */
    constructor(first: Any?, second: Any?, third: Comparable<*>?, kind: Int) {
        this.kind = kind
        primary = first
        secondary = second
        tertiary = third
    }

    /**
     * Arguments land by position as tertiary, primary, secondary, unlike the Comparable overload
     * above, so callers must pass them in that order.
     */
    constructor(third: Any?, first: Any?, second: Any?, kind: Int) {
        this.kind = kind
        tertiary = third
        primary = first
        secondary = second
    }

    /**
     * Resolves to the Comparable overload because the type string is Comparable. The data Uri goes
     * to primary, the action to secondary and the type to tertiary, which is the layout toString
     * reads for kind 21.
     */
    constructor(intent: Intent) : this(intent.data, intent.action, intent.type, 21)

    /**
     * Kind 20 holds the store, factory and default extras that getOrCreateViewModel reads from
     * primary, secondary and tertiary.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultCreationExtras: CreationExtras) {
        this.kind = 20
        primary = store
        secondary = factory
        tertiary = defaultCreationExtras
    }

    /**
     * Uses empty creation extras, so the factory sees only the key that getOrCreateViewModel adds.
     */
    constructor(store: ViewModelStore, factory: ProviderFactory) : this(store, factory, CreationExtras.Empty)

    /**
     * Uses the owner's own default factory when the owner offers one, and otherwise a new-instance
     * factory. The extras come from CommonChecks.defaultExtras for the same owner.
     */
    constructor(owner: ViewModelStoreOwner) : this(
        owner.viewModelStore,
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory
        else FactoryDefaults.newInstanceFactory(),
        CommonChecks.defaultExtras(owner)
    )

    constructor(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory) : this(
        owner.viewModelStore,
        factory,
        CommonChecks.defaultExtras(owner)
    )

    /**
     * Keeps the given object in primary and a clone of it in secondary, with an empty list in
     * tertiary that clone copies entry by entry.
     */
    constructor(measurement: c_2) {
        this.kind = 28
        primary = measurement
        secondary = measurement.clone() as c_2
        tertiary = ArrayList<c_2>()
    }

    /**
     * Chooses the hardware-bitmap gate once, at construction, and requestOptions consults it
     * through tertiary. Below API 26, or on a blocklisted device, the gate is
     * FixedHardwareGate(false). On 26 and 27 it is a LimitedHardwareGate, and from 28 up it is
     * FixedHardwareGate(true). For example, API 27 gives LimitedHardwareGate, and API 30 on an
     * unlisted device gives FixedHardwareGate(true).
     */
    constructor(loader: LoaderCore?, options: LoaderOptions?) {
        this.kind = 22
        primary = loader
        secondary = options
        val sdkInt = Build.VERSION.SDK_INT
        tertiary = if (sdkInt < 26 || DeviceBlocklist.IS_BLOCKED) {
            FixedHardwareGate(false)
        } else if (sdkInt == 26 || sdkInt == 27) {
            LimitedHardwareGate()
        } else {
            FixedHardwareGate(true)
        }
    }

    /**
     * Stores a fixed API name string in tertiary, beside the client context and the factory.
     */
    constructor(clientContext: ClientContext?, factory: ProviderFactory?) {
        this.kind = 27
        tertiary = "ClientTelemetry.API"
        primary = clientContext
        secondary = factory
    }

    /**
     * Links to the next holder through secondary and caches resolveResult.value in tertiary when
     * the holder is built.
     */
    constructor(resolveResult: ResolveResult, next: TaggedHolder?) {
        this.kind = 13
        primary = resolveResult
        secondary = next
        tertiary = resolveResult.value
    }

    /**
     * The copy-on-write list in secondary lets other threads add entries while hasPendingListener
     * iterates, without a concurrent-modification failure.
     */
    constructor(registrations: Runnable?) {
        this.kind = 17
        secondary = CopyOnWriteArrayList<Any?>()
        tertiary = HashMap<Any?, Any?>()
        primary = registrations
    }

    /**
     * Looks up the extra-sizes quirk once. A null secondary means the quirk is absent, and
     * excludeProblematicSizes then adds no extra sizes. tertiary wraps the keyword in the
     * SizeExclusions whose cameraId the exclusion rules compare.
     */
    constructor(keyword: String?) {
        this.kind = 2
        secondary = QuirkRegistry.quirks.get(ExtraSizesQuirk::class.java) as ExtraSizesQuirk?
        primary = keyword
        tertiary = SizeExclusions(keyword, 0)
    }

    /**
     * primary stays null for this kind, so toString prints "[ ] null" unless something sets
     * primary later.
     */
    constructor(keySet: GoalRow?, byOffset: GoalRow?) {
        this.kind = 14
        tertiary = keySet
        secondary = byOffset
    }

    /**
     * Kind 15 pairs a reusable MeasureParams in secondary and a list of flexible children in
     * primary with the container that applyLayoutSize lays out.
     */
    constructor(measure: LayoutContainer?) {
        this.kind = 15
        primary = ArrayList<Any?>()
        secondary = MeasureParams()
        tertiary = measure
    }

    /**
     * The solver counterpart of kind 15: measureWidget reuses the SolverMeasureParams, and
     * applyMeasuredSize lays out the container.
     */
    constructor(container: SolverContainer?) {
        this.kind = 16
        primary = ArrayList<Any?>()
        secondary = SolverMeasureParams()
        tertiary = container
    }

    /**
     * Every attribute getter casts secondary to TypedArray, so the getters work only on holders
     * from obtain and only until recycleAttributes runs.
     */
    fun getResourceIdAttr(attr: Int, defValue: Int): Int {
        return (this.secondary as TypedArray).getResourceId(attr, defValue)
    }

    fun getDimensionSize(attr: Int, defValue: Int): Int {
        return (this.secondary as TypedArray).getDimensionPixelSize(attr, defValue)
    }

    fun getDimensionOffset(attr: Int, defValue: Int): Int {
        return (this.secondary as TypedArray).getDimensionPixelOffset(attr, defValue)
    }

    fun getIntAttr(attr: Int, defValue: Int): Int {
        return (this.secondary as TypedArray).getInt(attr, defValue)
    }

    fun getStringAttr(attr: Int): String? {
        return (this.secondary as TypedArray).getString(attr)
    }

    fun getTextAttr(attr: Int): CharSequence? {
        return (this.secondary as TypedArray).getText(attr)
    }

    fun getBooleanAttr(attr: Int, defValue: Boolean): Boolean {
        return (this.secondary as TypedArray).getBoolean(attr, defValue)
    }

    /**
     * A nonzero resource id is loaded through DrawableLoader with the Context in primary. An
     * attribute with no value, or one whose resource id is 0, falls back to the TypedArray's own
     * getDrawable.
     */
    fun getDrawable2(attr: Int): Drawable? {
        val ta = this.secondary as TypedArray
        if (ta.hasValue(attr)) {
            val resourceId = ta.getResourceId(attr, 0)
            if (resourceId != 0) {
                return DrawableLoader.load(this.primary as Context, resourceId)
            }
        }
        return ta.getDrawable(attr)
    }

    /**
     * Follows the same path as getDrawable2. It also falls back to the TypedArray when ColorLoader
     * returns null for a real resource id.
     */
    fun getColorStateList2(attr: Int): ColorStateList? {
        val ta = this.secondary as TypedArray
        if (ta.hasValue(attr)) {
            val resourceId = ta.getResourceId(attr, 0)
            if (resourceId != 0) {
                val csl = ColorLoader.load(this.primary as Context, resourceId)
                if (csl != null) {
                    return csl
                }
            }
        }
        return ta.getColorStateList(attr)
    }

    fun hasAttribute(index: Int): Boolean {
        return (this.secondary as TypedArray).hasValue(index)
    }

    /**
     * Returns null at once when the attribute holds no resource id, and also when the Context is
     * restricted. The TypedValue in tertiary is created on first use and reused as scratch space
     * by later calls.
     */
    fun getFont(index: Int, style: Int, styleDepTarget: FontCallback?): Typeface? {
        val resourceId = (this.secondary as TypedArray).getResourceId(index, 0)
        if (resourceId == 0) {
            return null
        }

        if (this.tertiary as TypedValue? == null) {
            this.tertiary = TypedValue()
        }
        val context = this.primary as Context
        val typedValue = this.tertiary as TypedValue
        return if (!context.isRestricted) {
            FontLoader.load(context, resourceId, typedValue, style, styleDepTarget, true, false)
        } else {
            null
        }
    }

    /**
     * Returns the TypedArray to the framework. No attribute getter may be called after this.
     */
    fun recycleAttributes() {
        (this.secondary as TypedArray).recycle()
    }

    /**
     * Copies the values while holding the lock on primary, the same lock addCameras writes the map
     * under, so the snapshot does not interleave with those writes. primary must be non-null, or
     * !! throws.
     */
    fun copyValues(): LinkedHashSet<Any?> {
        synchronized(this.primary!!) { return LinkedHashSet<Any?>((this.secondary as Map<*, *>).values) }
    }

    /** An unchanged value defers to the next holder in the chain. */
    fun isSatisfied(): Boolean {
        // True when the current value in primary is a different reference from tertiary. Otherwise
        // the answer comes from the holder in secondary, recursively, and a null secondary ends
        // the chain with false. The comparison uses identity, not equals, so an equal but distinct
        // object counts as changed.
        return (this.primary as ObservableValue<*>).value !== tertiary
                || (secondary != null
                && (this.secondary as TaggedHolder).isSatisfied())
    }

    /** No registered entry can handle the call, so the first one present fails. */
    fun hasPendingListener(): Boolean {
        // The iterator reads a snapshot of the copy-on-write list taken at this call, so entries
        // added meanwhile are not seen.
        val iterator = (this.secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            iterator.next() as MenuEntry
            throw NullPointerException()
        }
        return false
    }

    /**
     * Zeroes both minimums so the new width and height are set while the minimums read 0, then
     * restores them with negatives clamped to 0. For example, a stored minWidth of 120 comes back
     * as 120, and -1 comes back as 0. Layout then runs on the container in tertiary, not
     * necessarily the one passed in.
     */
    fun applyMeasuredSize(measure: SolverContainer, width: Int, height: Int) {
        val i = measure.minWidth
        val i_1 = measure.minHeight
        measure.minWidth = 0
        measure.minHeight = 0
        measure.setWidth(width)
        measure.setHeight(height)
        if (i < 0) {
            measure.minWidth = 0
        } else {
            measure.minWidth = i
        }
        if (i_1 < 0) {
            measure.minHeight = 0
        } else {
            measure.minHeight = i_1
        }
        (this.tertiary as SolverContainer).layout()
    }

    /**
     * Saves and restores the minimums the same way as applyMeasuredSize. The optimization level is
     * stored on the tertiary container just before its layout call, so that pass uses it.
     */
    fun applyLayoutSize(layout: LayoutContainer, optimizationLevel: Int, width: Int, height: Int) {
        val minWidth = layout.minWidth
        val minHeight = layout.minHeight
        layout.minWidth = 0
        layout.minHeight = 0
        layout.setWidth(width)
        layout.setHeight(height)
        if (minWidth < 0) {
            layout.minWidth = 0
        } else {
            layout.minWidth = minWidth
        }
        if (minHeight < 0) {
            layout.minHeight = 0
        } else {
            layout.minHeight = minHeight
        }
        val container = this.tertiary as LayoutContainer
        container.optimizationLevel = optimizationLevel
        container.layout()
    }

    /**
     * Rebuilds the list in primary from scratch. A child is kept when either axis has behavior
     * value 3: behaviors [1, 3] qualify, [1, 1] do not. Afterwards the dependency graph is marked
     * invalidated whatever its variant.
     */
    fun collectFlexibleChildren(constraintLayout: LayoutContainer) {
        (this.primary as ArrayList<*>).clear()
        val depth =
            constraintLayout.children.size
        var i = 0
        while (i < depth) {
            val child = constraintLayout.children[i] as LayoutWidget
            val behaviors = child.dimensionBehaviors
            if (behaviors[0] == 3 || behaviors[1] == 3) {
                (this.primary as ArrayList<Any?>).add(child)
            }
            i++
        }

        val constraintWidgetContainer = constraintLayout.dependencyGraph
        if (constraintWidgetContainer.variant == 0) {
            constraintWidgetContainer.invalidated = true
        } else {
            constraintWidgetContainer.invalidated = true
        }
    }

    /**
     * All calls share the single MeasureParams in secondary, so calls must not overlap. Its fields
     * are reset at the start, and measureStrategy is put back to 0 at the end.
     */
    fun measureChild(
        varRow: Int,
        measure: LayoutWidget, rows: MeasureCallback
    ): Boolean {
        val behaviors = measure.dimensionBehaviors
        (this.secondary as MeasureParams).horizontalBehavior = behaviors[0]
        (this.secondary as MeasureParams).verticalBehavior = behaviors[1]
        (this.secondary as MeasureParams).horizontalDimension = measure.getWidth()
        (this.secondary as MeasureParams).verticalDimension = measure.getHeight()
        (this.secondary as MeasureParams).measuredNeedsSolverPass = false
        (this.secondary as MeasureParams).measureStrategy = varRow
        val isHorizontalMatchConstraint = (this.secondary as MeasureParams).horizontalBehavior == 3
        val isVerticalMatchConstraint = (this.secondary as MeasureParams).verticalBehavior == 3
        val isHorizontalStretchMatch =
            isHorizontalMatchConstraint && measure.dimensionRatio > 0.0f
        val isVerticalStretchMatch = isVerticalMatchConstraint && measure.dimensionRatio > 0.0f
        val dims: IntArray = measure.matchConstraintDefaults
        // An axis with behavior 3, a positive ratio and default 4 is reported to the measurer as
        // behavior 1. For example, horizontal behavior 3, ratio 1.5 and matchConstraintDefaults[0]
        // equal to 4 measure with horizontalBehavior 1.
        if (isHorizontalStretchMatch && dims[0] == 4) {
            (this.secondary as MeasureParams).horizontalBehavior = 1
        }
        if (isVerticalStretchMatch && dims[1] == 4) {
            (this.secondary as MeasureParams).verticalBehavior = 1
        }
        (rows as ChildMeasurer).measure(measure, this.secondary as MeasureParams)
        // Copies the measurer's results from the shared params back onto the widget.
        measure.setWidth((this.secondary as MeasureParams).measuredWidth)
        measure.setHeight((this.secondary as MeasureParams).measuredHeight)
        measure.hasBaseline = (this.secondary as MeasureParams).measuredHasBaseline
        measure.baselineDistance = (this.secondary as MeasureParams).measuredBaseline
        // Overrides the flag just copied: a baseline counts only when its distance is above 0, so
        // a reported baseline of 0 leaves hasBaseline false.
        measure.hasBaseline = measure.baselineDistance > 0
        (this.secondary as MeasureParams).measureStrategy = 0
        // Returns whatever the measurer left in measuredNeedsSolverPass. This is false if the
        // measurer did not set it, because it was cleared above.
        return (this.secondary as MeasureParams).measuredNeedsSolverPass
    }

    /**
     * Follows the same flow as measureChild for solver widgets. The strategy is a Boolean reset to
     * false afterwards, and the measurer is passed in directly rather than cast.
     */
    fun measureWidget(
        widget: SolverMeasurer,
        s: SolverWidget,
        i: Boolean
    ): Boolean {
        val behaviors = s.dimensionBehaviors
        (this.secondary as SolverMeasureParams).horizontalBehavior = behaviors[0]
        (this.secondary as SolverMeasureParams).verticalBehavior = behaviors[1]
        (this.secondary as SolverMeasureParams).horizontalDimension = s.getWidth()
        (this.secondary as SolverMeasureParams).verticalDimension = s.getHeight()
        (this.secondary as SolverMeasureParams).measuredNeedsSolverPass = false
        (this.secondary as SolverMeasureParams).measureStrategy = i
        val isHorizontalMatchConstraint =
            (this.secondary as SolverMeasureParams).horizontalBehavior == 3
        val isVerticalMatchConstraint =
            (this.secondary as SolverMeasureParams).verticalBehavior == 3
        val horizontalBehaviorPercent =
            isHorizontalMatchConstraint && s.dimensionRatio > 0.0f
        val verticalBehaviorPercent = isVerticalMatchConstraint && s.dimensionRatio > 0.0f
        val dimensionBehaviors: IntArray = s.matchConstraintDefaults
        if (horizontalBehaviorPercent && dimensionBehaviors[0] == 4) {
            (this.secondary as SolverMeasureParams).horizontalBehavior = 1
        }
        if (verticalBehaviorPercent && dimensionBehaviors[1] == 4) {
            (this.secondary as SolverMeasureParams).verticalBehavior = 1
        }
        widget.measure(s, this.secondary as SolverMeasureParams)
        s.setWidth((this.secondary as SolverMeasureParams).measuredWidth)
        s.setHeight((this.secondary as SolverMeasureParams).measuredHeight)
        s.hasBaseline = (this.secondary as SolverMeasureParams).measuredHasBaseline
        s.baselineDistance = (this.secondary as SolverMeasureParams).measuredBaseline
        s.hasBaseline = s.baselineDistance > 0
        (this.secondary as SolverMeasureParams).measureStrategy = false
        return (this.secondary as SolverMeasureParams).measuredNeedsSolverPass
    }

    /**
     * Iterates a copy of the id set, which also drops duplicate ids. Each id is logged and its
     * camera stored under the lock on primary, replacing any earlier entry. A CameraAccessFailure
     * stops the loop and is rethrown wrapped in CameraInitException; ids handled before it stay in
     * the map.
     */
    @Throws(CameraInitException::class)
    fun addCameras(repo: CameraFactoryImpl) {
        synchronized(this.primary!!) {
            try {
                for (id in LinkedHashSet<String>(repo.availableCameraIds)) {
                    CameraLog.debug("CameraRepository", "Added camera: $id")
                    (secondary as MutableMap<String, Any?>)[id] = repo.getCamera(id)
                }
            } catch (e: CameraAccessFailure) {
                throw CameraInitException(e)
            }
        }
    }

    /**
     * Forces ARGB_8888 in two cases: transformations are present and the requested config is not
     * one they accept, or the config is hardware and either the request disallows hardware or the
     * gate in tertiary refuses this size. For example, a hardware config with allowHardware true
     * but a refusing gate becomes ARGB_8888.
     */
    fun requestOptions(request: LoadRequest, size: TargetSize): DecodeOptions {
        val config = if (!request.transformations.isEmpty() && request.bitmapConfig !in BitmapConfigs.TRANSFORMATION_CONFIGS
            || BitmapChecks.isHardware(request.bitmapConfig) && (BitmapChecks.isHardware(request.bitmapConfig) && !request.allowHardware
                    || !(tertiary as HardwareBitmapGate).allowHardware(size))
        ) Bitmap.Config.ARGB_8888 else request.bitmapConfig
        // Network caching is disabled unless the options in secondary enable the network observer.
        val networkCachePolicy =
            if ((secondary as LoaderOptions).networkObserverEnabled) request.networkCachePolicy else CacheMode.DISABLED
        // The request's scale applies only when both dimensions are defined. If either one is
        // undefined, FIT is used.
        val scale = if (size.width != SizeDimension.UNDEFINED && size.height != SizeDimension.UNDEFINED) {
            request.scale
        } else {
            ScaleMode.FIT
        }
        // RGB_565 is allowed only without transformations and when the config chosen above is not
        // ALPHA_8, so this line depends on that earlier choice.
        val allowRgb565 =
            request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8
        return DecodeOptions(
            request.context,
            config,
            request.colorSpace,
            size,
            scale,
            RequestUtils.allowInexactSize(request),
            allowRgb565,
            request.premultipliedAlpha,
            request.diskCacheKey,
            request.headers,
            request.tags,
            request.parameters,
            request.memoryCachePolicy,
            request.diskCachePolicy,
            networkCachePolicy
        )
    }

    fun excludeProblematicSizes(sizes: Array<Size>, format: Int): Array<Size> {
        // Works on a mutable copy, so the caller's array is left unchanged.
        val list = ArrayList(Arrays.asList(*sizes))
        // Extra sizes are added only when the quirk was found at construction and format 34 comes
        // from one specific brand and model. Every other case adds nothing.
        if (secondary as ExtraSizesQuirk? != null) {
            val extraSizes: Array<Size> = if (format == 34 && "motorola".equals(Build.BRAND, ignoreCase = true)
                && "moto e5 play".equals(Build.MODEL, ignoreCase = true)
            ) {
                arrayOf(
                    Size(1920, 1080), Size(1440, 1080), Size(1280, 720), Size(960, 720),
                    Size(864, 480), Size(720, 480)
                )
            } else {
                arrayOf()
            }
            if (extraSizes.isNotEmpty()) {
                list.addAll(Arrays.asList(*extraSizes))
            }
        }
        val exclusions = tertiary as SizeExclusions
        val excluded: List<Size>
        // Without the excluded-sizes quirk nothing is removed. With it, the excluded list depends
        // on brand, device, camera id and format.
        if (QuirkRegistry.quirks.get(ExcludedSizesQuirk::class.java) as ExcludedSizesQuirk? == null) {
            excluded = ArrayList()
        } else {
            val brand = Build.BRAND
            val isOnePlus6 = "OnePlus".equals(brand, ignoreCase = true)
                    && "OnePlus6".equals(Build.DEVICE, ignoreCase = true)
            val cameraId = exclusions.cameraId
            // Both device branches for this brand exclude the same two sizes, and only for camera
            // "0" with format 256. Any other camera or format excludes nothing.
            if (isOnePlus6) {
                val onePlusSizes = ArrayList<Size>()
                if (cameraId == "0" && format == 256) {
                    onePlusSizes.add(Size(4160, 3120))
                    onePlusSizes.add(Size(4000, 3000))
                }
                excluded = onePlusSizes
            } else if (!"OnePlus".equals(brand, ignoreCase = true)
                || !"OnePlus6T".equals(Build.DEVICE, ignoreCase = true)
            ) {
                if ("HUAWEI".equals(brand, ignoreCase = true) && "HWANE".equals(Build.DEVICE, ignoreCase = true)) {
                    val deviceSizes = ArrayList<Size>()
                    if (cameraId == "0" && (format == 34 || format == 35)) {
                        deviceSizes.add(Size(720, 720))
                        deviceSizes.add(Size(400, 400))
                    }
                    excluded = deviceSizes
                } else if (ExcludedSizesQuirk.matchesFirstDevice()) {
                    val deviceSizes = ArrayList<Size>()
                    if (cameraId == "0") {
                        if (format != 34) {
                            if (format == 35) {
                                deviceSizes.add(Size(4128, 2322))
                                deviceSizes.add(Size(3088, 3088))
                                deviceSizes.add(Size(3264, 2448))
                                deviceSizes.add(Size(3264, 1836))
                                deviceSizes.add(Size(2048, 1536))
                                deviceSizes.add(Size(2048, 1152))
                                deviceSizes.add(Size(1920, 1080))
                            }
                        } else {
                            deviceSizes.add(Size(4128, 3096))
                            deviceSizes.add(Size(4128, 2322))
                            deviceSizes.add(Size(3088, 3088))
                            deviceSizes.add(Size(3264, 2448))
                            deviceSizes.add(Size(3264, 1836))
                            deviceSizes.add(Size(2048, 1536))
                            deviceSizes.add(Size(2048, 1152))
                            deviceSizes.add(Size(1920, 1080))
                        }
                    } else if (cameraId == "1" && (format == 34 || format == 35)) {
                        deviceSizes.add(Size(3264, 2448))
                        deviceSizes.add(Size(3264, 1836))
                        deviceSizes.add(Size(2448, 2448))
                        deviceSizes.add(Size(1920, 1920))
                        deviceSizes.add(Size(2048, 1536))
                        deviceSizes.add(Size(2048, 1152))
                        deviceSizes.add(Size(1920, 1080))
                    }
                    excluded = deviceSizes
                } else if (!ExcludedSizesQuirk.matchesSecondDevice()) {
                    CameraLog.warn(
                        "ExcludedSupportedSizesQuirk",
                        "Cannot retrieve list of supported sizes to exclude on this device."
                    )
                    excluded = Collections.emptyList()
                } else {
                    // Camera "0" excludes three sizes for format 35 and eight for format 34.
                    // Camera "1" excludes six for either format, and any other camera excludes
                    // nothing.
                    val deviceSizes = ArrayList<Size>()
                    if (cameraId == "0") {
                        if (format != 34) {
                            if (format == 35) {
                                deviceSizes.add(Size(2048, 1536))
                                deviceSizes.add(Size(2048, 1152))
                                deviceSizes.add(Size(1920, 1080))
                            }
                        } else {
                            deviceSizes.add(Size(4128, 3096))
                            deviceSizes.add(Size(4128, 2322))
                            deviceSizes.add(Size(3088, 3088))
                            deviceSizes.add(Size(3264, 2448))
                            deviceSizes.add(Size(3264, 1836))
                            deviceSizes.add(Size(2048, 1536))
                            deviceSizes.add(Size(2048, 1152))
                            deviceSizes.add(Size(1920, 1080))
                        }
                    } else if (cameraId == "1" && (format == 34 || format == 35)) {
                        deviceSizes.add(Size(2576, 1932))
                        deviceSizes.add(Size(2560, 1440))
                        deviceSizes.add(Size(1920, 1920))
                        deviceSizes.add(Size(2048, 1536))
                        deviceSizes.add(Size(2048, 1152))
                        deviceSizes.add(Size(1920, 1080))
                    }
                    excluded = deviceSizes
                }
            } else {
                val onePlusSizes = ArrayList<Size>()
                if (cameraId == "0" && format == 256) {
                    onePlusSizes.add(Size(4160, 3120))
                    onePlusSizes.add(Size(4000, 3000))
                }
                excluded = onePlusSizes
            }
        }
        // removeAll drops every copy of an excluded size, matching by Size equality, which
        // compares width and height.
        if (!excluded.isEmpty()) {
            list.removeAll(excluded)
        }
        // The empty array is still returned after the warning, so callers must handle it.
        if (list.isEmpty()) {
            CameraLog.warn("OutputSizesCorrector", "Sizes array becomes empty after excluding problematic output sizes.")
        }
        return list.toTypedArray()
    }

    /**
     * Local and anonymous classes have no canonical name and are rejected. Other classes are keyed
     * by a fixed prefix plus the canonical name, so each class gets one default key per store.
     */
    fun <T : ViewModel> createViewModel(modelClass: Class<T>): T {
        val canonicalName: String = modelClass.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        return getOrCreateViewModel(
            modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName"
        )
    }

    /**
     * A stored model of the requested class is returned after a requery-capable factory is given a
     * chance to see it. Otherwise a new model is created with the key added to a copy of the
     * default extras. If the factory lacks the extras overload and raises AbstractMethodError, the
     * plain create is used instead.
     */
    fun <T : ViewModel> getOrCreateViewModel(modelClass: Class<T>, str: String): T {
        val store = this.primary as ViewModelStore
        val viewModel: ViewModel? = store.a[str] as ViewModel?
        if (modelClass.isInstance(viewModel)) {
            val factory = this.secondary as ViewModelProvider.Factory
            val requeryFactory =
                if (factory is ViewModelProvider.OnRequeryFactory) factory else null
            if (requeryFactory != null) {
                requeryFactory.onRequery(viewModel!!)
            }
            return viewModel as T
        } else {
            val extras = MutableCreationExtras(tertiary as CreationExtras)
            extras.set(androidx.lifecycle.j1.Y, str)
            val created: T = try {
                (secondary as ViewModelProvider.Factory).create(modelClass, extras)
            } catch (e: AbstractMethodError) {
                (secondary as ViewModelProvider.Factory).create(modelClass)
            }
            val targetStore = this.primary as ViewModelStore
            // Any model previously stored under this key, even one of another class, is replaced,
            // and b() is called on it.
            val previousViewModel: ViewModel? = targetStore.a.put(str, created) as ViewModel?
            previousViewModel?.b()
            return created
        }
    }

    /**
     * Rejects null at once, so build never sees a null priority that was set explicitly.
     */
    fun setPriority(done: SendPriority?) {
        if (done == null) {
            throw NullPointerException("Null priority")
        }
        this.tertiary = done
    }

    /**
     * Collects the names of all missing fields, so a single exception lists them together. For
     * example, with only delta set the message is "Missing required properties: maxAllowedDelay
     * flags".
     */
    fun buildConfig(): ScheduleConfig {
        var missing: String = if (this.primary as Long? == null) " delta" else ""
        if (this.secondary as Long? == null) {
            missing += " maxAllowedDelay"
        }
        if (tertiary as Set<*>? == null) {
            missing += " flags"
        }
        if (missing.isEmpty()) {
            return ScheduleConfig(
                this.primary as Long,
                this.secondary as Long,
                tertiary as Set<*>
            )
        }
        throw IllegalStateException("Missing required properties:$missing")
    }

    fun setBackendName(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        this.primary = backendName
    }

    /**
     * Only backendName and priority are required; the byte array in secondary may be null. With
     * neither required field set, the message is "Missing required properties: backendName
     * priority".
     */
    fun build(): BackendContext {
        var missing: String = if (this.primary as String? == null) " backendName" else ""
        if (this.tertiary as SendPriority? == null) {
            missing += " priority"
        }
        if (missing.isEmpty()) {
            return BackendContext(
                this.primary as String,
                this.secondary as ByteArray?, this.tertiary as SendPriority
            )
        }
        throw IllegalStateException("Missing required properties:$missing")
    }

    /**
     * When primary is null, throws the same exception type that reading an uninitialized lateinit
     * property would.
     */
    fun requireKeyboardActions(): KeyboardActionSet {
        val actions = this.primary as KeyboardActionSet?
        if (actions == null) {
            throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")
        }
        return actions
    }

    /**
     * The value is only cast, never used. Success runs the same per-kind handling as
     * releaseResources.
     */
    override fun onSuccess(latestEntrant: Any?) {
        latestEntrant as Void?
        releaseResources()
    }

    /**
     * Kind 1 rethrows the failure wrapped in an IllegalStateException. For kind 3, a cancellation
     * cancels the result in secondary without interrupting, and any other failure completes
     * primary with null. Kind 4 checks that the failure was a cancellation and then reports code 1
     * with the surface. Kind 8 passes the failure to the completer. Other kinds clear the pending
     * future and flush the queued captures.
     */
    override fun onFailure(throwable: Throwable) {
        when (this.kind) {
            1 -> throw IllegalStateException("Future should never fail. Did it get completed by GC?", throwable)
            3 -> CommonChecks.checkState(
                null,
                if (throwable is RequestCancelledException) (this.secondary as ListenableResult<*>).cancel(false)
                else (this.primary as FutureCompleter<Any?>).set(null)
            )

            4 -> {
                val cancelled = throwable is RequestCancelledException
                CommonChecks.checkState(
                    "Camera surface session should only fail with request cancellation. Instead failed due to:\n"
                            + throwable, cancelled
                )
                val consumer = this.primary as ResultConsumer
                val surface = this.secondary as Surface
                consumer.accept(SurfaceResult(1, surface))
            }

            8 -> (this.primary as FutureCompleter<Any?>).setException(throwable)
            else -> {
                (this.tertiary as SessionState).pendingFuture = null
                // Queued captures are dispatched in list order. The list is then cleared, so no
                // capture is dispatched again on a later failure.
                if (!(this.primary as List<*>).isEmpty()) {
                    for (capture in this.primary as List<PendingCapture>) {
                        (this.secondary as CaptureDispatcher).dispatch(capture)
                    }
                    (this.primary as MutableList<*>).clear()
                }
            }
        }
    }

    /**
     * Kind 1 releases the Surface before its SurfaceTexture. Kind 3 completes with null. Kind 4
     * reports code 0, where onFailure reports 1. Kind 8 completes with the CameraResult in
     * secondary. Every other kind only clears the pending future.
     */
    fun releaseResources() {
        when (this.kind) {
            1 -> {
                (this.primary as Surface).release()
                (this.secondary as SurfaceTexture).release()
            }

            3 -> CommonChecks.checkState(null, (this.primary as FutureCompleter<Any?>).set(null))
            4 -> {
                val consumer = this.primary as ResultConsumer
                val surface = this.secondary as Surface
                consumer.accept(SurfaceResult(0, surface))
            }

            8 -> (this.primary as FutureCompleter<Any?>).set(this.secondary as CameraResult)
            else -> (this.tertiary as SessionState).pendingFuture = null
        }
    }

    /**
     * Registers a runnable made from this holder on the completer's cancellation future, if there
     * is one, and runs it on the direct executor. It then publishes the completer through the
     * HandlerFuture's reference. The returned string embeds the callable's toString.
     */
    override fun attachCompleter(completer: FutureCompleter<Any?>): Any? {
        val runnable = TaggedRunnable(4, this)
        val executor = ExecutorProvider.directExecutor()
        val cancellation = completer.cancellationFuture
        if (cancellation != null) {
            cancellation.addListener(runnable, executor)
        }
        (tertiary as HandlerFuture).completerRef.set(completer)
        return "HandlerScheduledFuture-" + (this.secondary as Callable<*>).toString()
    }

    /**
     * Removes the key while holding the lock on the registry's pending collection, then cancels
     * outside that lock. cancel(false) does not interrupt a task that is already running.
     */
    override fun removeAndCancel(futureFuture: PendingTask<Any?>) {
        val registry = this.primary as TimeoutRegistry
        val key = this.secondary as String
        val future: Future<*> = this.tertiary as ScheduledFuture<*>
        synchronized(registry.pending) {
            registry.pending.remove(key)
        }
        future.cancel(false)
    }

    /**
     * Only kind 28 can be cloned. The copy is built through the c_2 constructor from a clone of
     * primary, so its secondary comes from primary rather than from this holder's secondary. Each
     * list entry is cloned into the copy's list, and all other kinds throw.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        when (this.kind) {
            28 -> {
                val copy = TaggedHolder((this.primary as c_2).clone() as c_2)
                for (entry in this.tertiary as List<c_2>) {
                    (copy.tertiary as MutableList<Any?>).add(entry.clone() as c_2)
                }
                return copy
            }

            else -> throw CloneNotSupportedException(javaClass.name)
        }
    }

    override fun toString(): String {
        when (this.kind) {
            14 -> {
                val variable = this.primary as GoalVariable?
                var text = "[ "
                if (variable != null) {
                    // Reads exactly nine strengths, so the array must hold at least nine entries.
                    for (i in 0 until 9) {
                        text = StringBuilder(text).append((this.primary as GoalVariable).strengths[i]).append(" ")
                            .toString()
                    }
                }
                return text + "] " + (this.primary as GoalVariable?)
            }

            // Only the non-null parts appear. For example, action "VIEW" with a null uri and type
            // gives "NavDeepLinkRequest{ action=VIEW }".
            21 -> {
                val builder = StringBuilder("NavDeepLinkRequest{")
                if (this.primary as Uri? != null) {
                    builder.append(" uri=")
                    builder.append((this.primary as Uri?).toString())
                }
                if (this.secondary as String? != null) {
                    builder.append(" action=")
                    builder.append(this.secondary as String?)
                }
                if (this.tertiary as String? != null) {
                    builder.append(" mimetype=")
                    builder.append(this.tertiary as String?)
                }
                return builder.append(" }").toString()
            }

            else -> return super.toString()
        }
    }

    companion object {
        @JvmStatic
        fun obtain(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): TaggedHolder {
            return TaggedHolder(context, 0, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
        }

        /**
         * A MissingDataException prefers the fallback drawable and uses the error drawable only
         * when no fallback resolves. Any other throwable goes straight to the error drawable, and
         * the result may still hold a null drawable.
         */
        @JvmStatic
        fun errorResult(request: LoadRequest, throwable: Throwable): FailureResult {
            var drawable: Drawable?
            if (throwable is MissingDataException) {
                drawable = RequestUtils.resolveDrawable(
                    request, request.fallbackDrawable, request.fallbackResId, request.defaults.fallback
                )
                if (drawable == null) {
                    drawable = RequestUtils.resolveDrawable(
                        request, request.errorDrawable, request.errorResId, request.defaults.error
                    )
                }
            } else {
                drawable = RequestUtils.resolveDrawable(
                    request, request.errorDrawable, request.errorResId, request.defaults.error
                )
            }
            return FailureResult(drawable, request, throwable)
        }
    }
}
