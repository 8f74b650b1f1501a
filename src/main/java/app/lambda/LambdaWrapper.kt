/*
 * Packs many unrelated one-argument callbacks into a single function type. The integer tag fixed
 * at construction picks which branch `invoke` runs and what type the captured object is cast to.
 * `invoke` is the single entry point. Most branches cast `p1` and `captured`, do their work and
 * return Unit. Others return a Boolean, a resolved typeface value, a string or an indexed element,
 * or they call `onDisposableEffect`, `defineProperties` or `onCompleted`, which switch on the same
 * tag again. A wrapper must therefore be built with a captured object of the type its tag expects,
 * or the first cast throws ClassCastException.
 */
package app.lambda

import android.os.Build
import android.os.Parcelable
import app.dispatch.ActionDispatcher
import app.flow.ComposeOwner
import app.flow.LayoutState
import app.flow.OwnerLayer
import app.flow.PlatformHelper
import app.flow.ViewState
import app.navigation.ComposableSingletons
import app.navigation.NavTransitions
import app.navigation.ScreenRenderer
import app.session.SessionState
import collections.AbstractCollectionImpl
import collections.AbstractMapImpl
import collections.CollectionHelper
import collections.ListHelper
import compose.ComposableLambdas
import kotlin.coroutines.Continuation
import drawing.DrawScope
import effects.DisposeAction
import events.EventSink
import fonts.FontFamilyResolver
import fonts.TypefaceRequest
import graphics.GraphicsLayerScope
import kotlinx.coroutines.DisposableHandle
import input.PointerInput
import java.io.IOException
import java.io.Serializable
import layout.AlignmentLine
import navgraph.BackStackGroup
import navgraph.BackStackState
import navgraph.EnumType
import navgraph.NamedNavArgument
import navgraph.NavArgument
import navgraph.NavArgumentBuilder
import navgraph.NavGraphBuilder
import navgraph.NavType
import navgraph.NavigatorController
import navgraph.ParcelableArrayType
import navgraph.ParcelableType
import navgraph.SerializableArrayType
import navgraph.SerializableType
import navhost.composable
import nodes.AlignmentLineMerger
import nodes.LayoutNode
import platform.DefaultInstances
import platform.InstanceKey
import platform.JobHolder
import pointer.PointerEvent
import properties.PropertyValue
import properties.SemanticsProperties
import kotlin.ranges.IntRange as IndexRange
import androidx.compose.runtime.DisposableEffectResult
import runtime.DisposableEffectScope
import runtime.EffectState
import semantics.SemanticsHolder
import semantics.SemanticsReceiver
import semantics.SemanticsUtils
import storage.FailureState
import storage.SharedFileStore
import text.Indexer
import text.StringUtils
import tracking.Tracker
import transforms.GraphicsLayerParams
import views.ViewHolder

// One-argument lambda whose behaviour is selected by the tag it was created with.
class LambdaWrapper(@JvmField val tag: Int, @JvmField val captured: Any?) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
   /**
    * Wraps the captured state in a DisposeAction. Tag 2 expects an EffectState and passes selector
    * 7. Any other tag, reached from tag 8 in `invoke`, expects a LayoutState and passes selector
    * 9. The scope argument is never read.
    */
   fun onDisposableEffect(scope: DisposableEffectScope): DisposableEffectResult {
      when (this.tag) {
         2 -> {
            val state = this.captured as EffectState
            return DisposeAction(7, state)
         }
         else -> {
            val state = this.captured as LayoutState
            return DisposeAction(9, state)
         }
      }
   }

   /**
    * Writes semantics onto the receiver. Tag 10 copies the captured SemanticsHolder's progress.
    * The other caller, tag 19, stores the captured PropertyValue through `stateKey`, under the
    * first entry of `SemanticsProperties.properties`.
    */
   fun defineProperties(receiver: SemanticsReceiver) {
      when (this.tag) {
         10 -> SemanticsUtils.setProgress(receiver, (this.captured as SemanticsHolder).progress)
         else -> {
            val value = this.captured as PropertyValue
            val property = SemanticsProperties.properties[0]
            SemanticsProperties.stateKey.setValue(receiver, property, value)
         }
      }
   }

   /**
    * Completion handler that receives the failure cause, or null on normal completion. It is
    * reached from tags 4 and 15 and from the fallback branch of `invoke`, and each of those
    * branches expects a different captured type.
    */
   fun onCompleted(cause: Throwable?) {
      when (this.tag) {
         4 -> {
            val holder = this.captured as JobHolder
            // The job is read once, and the holder's reference is cleared whether or not a job was
            // present. A repeated call therefore finds null, completes nothing and only clears
            // again.
            val job = holder.job
            if (job != null) {
               job.completeWith(cause)
            }
            holder.job = null
         }
         15 -> {
            // A failure is offered to the store's updates before the store is deregistered. With a
            // null cause nothing is offered and only the removal below runs.
            if (cause != null) {
               (this.captured as SharedFileStore).updates.offer(FailureState(cause))
            }
            val lock = SharedFileStore.lock
            val store = this.captured as SharedFileStore
            // `activeFiles` is reached through the shared `SharedFileStore` companion, so removal
            // happens under the shared lock. The entry is looked up by the absolute path of the
            // store's file.
            synchronized(lock) {
               SharedFileStore.activeFiles.remove(store.getFile().absolutePath)
            }
         }
         else -> (this.captured as DisposableHandle).dispose()
      }
   }

   /**
    * Each branch casts `p1` to the parameter type that branch needs. Tags that match no case
    * below, such as 0 or 20, fall to the last branch, which treats `p1` as a nullable Throwable.
    */
   override fun invoke(p1: Any?): Any? {
      val unit = Unit
      when (this.tag) {
         1 -> {
            // Draws into the given scope through the captured ViewHolder's drawer.
            val drawScope = p1 as DrawScope
            (this.captured as ViewHolder).drawer.draw(drawScope)
            return unit
         }
         2 -> return this.onDisposableEffect(p1 as DisposableEffectScope)
         3 -> {
            // A null key is replaced with `DefaultInstances.DEFAULT`, so the platform update never
            // receives null.
            var key = p1 as InstanceKey?
            val state = this.captured as ViewState
            if (key == null) {
               key = DefaultInstances.DEFAULT
            }
            // The platform update runs only on API level 24 and above. On older releases the
            // branch returns Unit without touching the view.
            if (Build.VERSION.SDK_INT >= 24) {
               PlatformHelper.INSTANCE.update(state.view, key)
            }
            return unit
         }
         4 -> {
            this.onCompleted(p1 as Throwable?)
            return unit
         }
         5 -> {
            // Only a placed child contributes alignment lines to the captured merger. An unplaced
            // child falls through to the final return.
            val childOwner = p1 as LayoutNode
            if (childOwner.isPlaced()) {
               // A child whose alignment lines are dirty lays out its children again before its
               // `lineValues` are read, so that stale line positions are not merged.
               if (childOwner.alignmentLines().dirty) {
                  childOwner.layoutChildren()
               }
               // Each of the child's line values is first merged in the space of the child's inner
               // coordinator.
               val lineValues = childOwner.alignmentLines().lineValues
               val merger = this.captured as AlignmentLineMerger
               for (entry in lineValues.entries) {
                  AlignmentLineMerger.merge(merger, entry.key as AlignmentLine, (entry.value as Number).toInt(), childOwner.innerCoordinator())
               }
               // Walks outward from the coordinator wrapped by the child's inner one, merging each
               // coordinator's own lines. The loop returns on reaching the merger owner's inner
               // coordinator, which is compared before merging and so is never merged itself.
               var coordinator = childOwner.innerCoordinator().wrapped
               while (true) {
                  // Throws NullPointerException if the wrapped chain ends before the owner's inner
                  // coordinator, so the owner must lie on this chain.
                  coordinator!!
                  if (coordinator == merger.owner.innerCoordinator()) {
                     return unit
                  }
                  for (line in merger.lines(coordinator).keys) {
                     AlignmentLineMerger.merge(merger, line as AlignmentLine, merger.lineOf(coordinator, line), coordinator)
                  }
                  coordinator = coordinator.wrapped
               }
            }
            return unit
         }
         6 -> {
            (this.captured as EventSink).post(p1 as PointerInput)
            // Returns true whatever the sink does with the input.
            return true
         }
         7 -> {
            val layer = p1 as OwnerLayer
            val owner = this.captured as ComposeOwner
            // Reads are re-observed only for layers found in their own `trackedLayers`. The
            // observation uses the owner's `rootObserver` and an ActionDispatcher built with
            // selector 18.
            if (layer.trackedLayers.contains(layer)) {
               val snapshotObserver = owner.ownerView.snapshotObserver
               val action = ActionDispatcher(layer, 18, owner)
               snapshotObserver.observeReads(layer, owner.rootObserver, action)
            }
            return unit
         }
         8 -> return this.onDisposableEffect(p1 as DisposableEffectScope)
         9 -> {
            (this.captured as Continuation<Unit>).resumeWith(Result.success(unit))
            return unit
         }
         10 -> {
            this.defineProperties(p1 as SemanticsReceiver)
            return unit
         }
         11 -> {
            // Resolves a copy of the request built with null as the first constructor argument,
            // keeping weight, style, synthesis and cache key. It returns the `value` of the
            // resolver's result.
            val request = p1 as TypefaceRequest
            val resolver = this.captured as FontFamilyResolver
            val fontStyle = request.fontStyle
            val fontSynthesis = request.fontSynthesis
            val resourceLoaderCacheKey = request.resourceLoaderCacheKey
            val fontWeight = request.fontWeight
            return resolver.resolve(TypefaceRequest(null, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey)).value
         }
         12 -> {
            Tracker.inspect(p1)
            throw NullPointerException()
         }
         13 -> {
            (this.captured as androidx.compose.ui.node.a_2).U(p1 as PointerEvent)
            return unit
         }
         14 -> {
            val scope = p1 as GraphicsLayerScope
            val params = this.captured as GraphicsLayerParams
            // NaN marks an unset parameter. Each property is copied only when set, so the scope
            // keeps its current value otherwise. The origin is written when either axis is set,
            // and a missing axis becomes 0.5. For example, X = NaN and Y = 0.2 pass the pair (0.5,
            // 0.2).
            if (!params.transformOriginX.isNaN() || !params.transformOriginY.isNaN()) {
               scope.transformOrigin = androidx.compose.ui.graphics.a_2.i(
                  if (params.transformOriginX.isNaN()) 0.5F else params.transformOriginX,
                  if (!params.transformOriginY.isNaN()) params.transformOriginY else 0.5F
               )
            }

            if (!params.rotationX.isNaN()) {
               scope.rotationX = params.rotationX
            }

            if (!params.rotationY.isNaN()) {
               scope.rotationY = params.rotationY
            }

            if (!params.rotationZ.isNaN()) {
               scope.rotationZ = params.rotationZ
            }

            if (!params.scaleX.isNaN()) {
               scope.scaleX = params.scaleX
            }

            if (!params.scaleY.isNaN()) {
               scope.scaleY = params.scaleY
            }

            if (!params.alpha.isNaN()) {
               scope.alpha = params.alpha
            }

            if (!params.translationX.isNaN() || !params.translationY.isNaN()) {
               // If only one translation axis is set, the other one falls back to 0; this differs
               // from the transform origin above, where a missing axis falls back to 0.5.
               scope.translationX = if (params.translationX.isNaN()) 0.0F else params.translationX
               // For example, translationX 3 with translationY NaN leaves the scope at translation
               // (3, 0).
               scope.translationY = if (!params.translationY.isNaN()) params.translationY else 0.0F
            }

            if (!params.shadowElevation.isNaN()) {
               scope.shadowElevation = params.shadowElevation
            }

            return unit
         }
         15 -> {
            this.onCompleted(p1 as Throwable?)
            return unit
         }
         16 -> {
            // Collects the entries of every BackStackGroup among the values of `willAppearEntry`.
            // That list is combined with `popReversed`, and the result is combined with the
            // `willDisappearEntry` list, both through `ListHelper.combine`. The branch returns
            // true only when `key` is absent from the final list.
            val key = p1 as String
            val state = this.captured as BackStackState
            val popReversed = state.popReversed
            // Both entry holders are cast without checks. The map's values must all be
            // BackStackGroup, and `willDisappearEntry` must hold a List.
            val groups = (state.willAppearEntry.value as Map<*, *>).values
            val collected = ArrayList<Any?>()
            for (group in groups) {
               CollectionHelper.appendAll(collected, (group as BackStackGroup).entries)
            }
            val combined = ListHelper.combine(collected, popReversed)
            return !ListHelper.combine(state.willDisappearEntry.value as List<*>, combined).contains(key)
         }
         17 -> {
            (this.captured as SessionState).error = true
            return unit
         }
         18 -> {
            // Registers every destination on the builder. Each screen's content is a
            // ScreenRenderer over the captured controller with its own selector. Only LOGIN,
            // PROFILE, HOME and SETTING also take enter and exit transitions from NavTransitions.
            val builder = p1 as NavGraphBuilder
            val loginEnter = NavTransitions.composablePopEnter
            val loginExit = NavTransitions.composablePopExit
            val controller = this.captured as NavigatorController
            builder.composable("LOGIN", enterTransition = loginEnter, exitTransition = loginExit, content = ComposableLambdas.create(1211082563, ScreenRenderer(controller, 8), true))
            builder.composable("REGISTER", content = ComposableLambdas.create(225146604, ScreenRenderer(controller, 9), true))
            builder.composable("PIN", content = ComposableLambdas.create(-190180213, ScreenRenderer(controller, 10), true))
            builder.composable("PIN_VERIF", content = ComposableLambdas.create(-605507030, ScreenRenderer(controller, 11), true))
            builder.composable("LOGIN_PIN", content = ComposableLambdas.create(-1020833847, ScreenRenderer(controller, 12), true))
            builder.composable("FORGET_PIN", content = ComposableLambdas.create(-1436160664, ScreenRenderer(controller, 13), true))
            builder.composable("FORGET_PASSWORD", content = ComposableLambdas.create(-1851487481, ScreenRenderer(controller, 14), true))
            builder.composable("PROFILE", enterTransition = NavTransitions.composableEnterAlt, exitTransition = NavTransitions.composableExitAlt, content = ComposableLambdas.create(2028152998, ScreenRenderer(controller, 0), true))
            builder.composable("HOME", enterTransition = NavTransitions.composablePopEnterAlt, exitTransition = NavTransitions.composablePopExitAlt, content = ComposableLambdas.create(1612826181, ScreenRenderer(controller, 1), true))
            builder.composable("SETTING", enterTransition = NavTransitions.composableEnterSecondary, exitTransition = NavTransitions.composablePopExitSecondary, content = ComposableLambdas.create(1197499364, ScreenRenderer(controller, 2), true))
            builder.composable("SCAN_QR", content = ComposableLambdas.create(-114352298, ScreenRenderer(controller, 3), true))
            builder.composable("MANUAL_TRANSACTION", content = ComposableLambdas.create(-529679115, ScreenRenderer(controller, 4), true))
            builder.composable("TRANSACTION", content = ComposableLambdas.create(-945005932, ScreenRenderer(controller, 5), true))

            // The `webview_key` argument spec is filled in by running
            // `NavTransitions.composableExitSecondary` against a fresh NavArgumentBuilder. Its
            // spec is then read back.
            val argumentSpec = NavTransitions.composableExitSecondary
            val argumentBuilder = NavArgumentBuilder()
            argumentSpec.invoke(argumentBuilder)
            val spec = argumentBuilder.spec
            var type = spec.type as NavType<*>?
            // Without an explicit type, infer it from the default value.
            if (type == null) {
               val value = spec.defaultValue
               // The checks run in this order, so a primitive or primitive-array default is
               // matched before the generic object cases. A String or a null default falls to
               // StringType at the end.
               if (value is Int) {
                  type = NavType.IntType
               } else if (value is IntArray) {
                  type = NavType.IntArrayType
               } else if (value is Long) {
                  type = NavType.LongType
               } else if (value is LongArray) {
                  type = NavType.LongArrayType
               } else if (value is Float) {
                  type = NavType.FloatType
               } else if (value is FloatArray) {
                  type = NavType.FloatArrayType
               } else if (value is Boolean) {
                  type = NavType.BoolType
               } else if (value is BooleanArray) {
                  type = NavType.BoolArrayType
               } else if (value !is String && value != null) {
                  if (value is Array<*> && value.isArrayOf<String>()) {
                     type = NavType.StringArrayType
                  } else if (value.javaClass.isArray && Parcelable::class.java.isAssignableFrom(value.javaClass.componentType)) {
                     @Suppress("UNCHECKED_CAST")
                     type = ParcelableArrayType(value.javaClass.componentType as Class<Parcelable>)
                  } else if (value.javaClass.isArray && Serializable::class.java.isAssignableFrom(value.javaClass.componentType)) {
                     @Suppress("UNCHECKED_CAST")
                     type = SerializableArrayType(value.javaClass.componentType as Class<Serializable>)
                  } else if (value is Parcelable) {
                     type = ParcelableType(value.javaClass)
                  } else if (value is Enum<*>) {
                     type = EnumType(value.javaClass)
                  } else {
                     // A default that matches no case and is not Serializable cannot be typed, so
                     // building the graph fails with IllegalArgumentException naming its class.
                     if (value !is Serializable) {
                        throw IllegalArgumentException("Object of type " + value.javaClass.name + " is not supported for navigation arguments.")
                     }
                     type = SerializableType(value.javaClass)
                  }
               } else {
                  type = NavType.StringType
               }
            }

            val isNullable = spec.isNullable
            val defaultValue = spec.defaultValue
            val defaultValuePresent = spec.defaultValuePresent
            // `defaultValuePresent` is passed alongside `defaultValue`, since a null default alone
            // does not show whether a default was set.
            val argument = NavArgument(type, isNullable, defaultValue, defaultValuePresent)
            // Only this route declares arguments. The `{webview_key}` placeholder in the path
            // matches the argument's name.
            builder.composable("WEBVIEW/{webview_key}", arguments = listOf(NamedNavArgument("webview_key", argument)), content = ComposableSingletons.webViewComposable)
            builder.composable("NOTIFICATION", content = ComposableSingletons.defaultComposable)
            builder.composable("DOCUMENT_TRIP", content = ComposableLambdas.create(2103980913, ScreenRenderer(controller, 6), true))
            builder.composable("APP_UPDATE", content = ComposableLambdas.create(1688654096, ScreenRenderer(controller, 7), true))
            return unit
         }
         19 -> {
            this.defineProperties(p1 as SemanticsReceiver)
            return unit
         }
         21 -> {
            // An element identical to the captured collection prints as "(this Collection)"
            // instead of calling that collection's own toString, which would recurse into this
            // element again.
            return if (p1 === this.captured as AbstractCollectionImpl) "(this Collection)" else p1.toString()
         }
         22 -> {
            // Formats an entry as key=value, so key a with value 1 gives a=1. A key or value
            // identical to the captured map prints as "(this Map)", and a null key or value prints
            // as null.
            val entry = p1 as Map.Entry<*, *>
            val map = this.captured as AbstractMapImpl
            val builder = StringBuilder()
            val key = entry.key
            val prefix = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
            val value = entry.value
            return prefix.append(if (value !== map) value.toString() else "(this Map)").toString()
         }
         // The number is converted with `toInt`, so a fractional or wider value is truncated
         // before the captured indexer is read at that position.
         23 -> return (this.captured as Indexer).getAt((p1 as Number).toInt())
         // Returns `StringUtils.splitRange` applied to the captured text and the given index
         // range.
         24 -> return StringUtils.splitRange(this.captured as CharSequence, p1 as IndexRange)
         else -> {
            // For any unmatched tag, `p1` must be null or a Throwable, and `onCompleted` then uses
            // its own fallback, which disposes the captured DisposableHandle.
            this.onCompleted(p1 as Throwable?)
            return unit
         }
      }
   }
}
