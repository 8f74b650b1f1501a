/*
 * Implements many one-argument lambdas in a single class. invoke switches on kind and either runs
 * a body inline or forwards to a helper that switches on kind again: applyScrollDelta (kinds 7,
 * 12, 13, 18), onDisposableEffect (14, 15, 17, 27), resolveTransition (2, 3), applySemantics (16,
 * 25) and collectTextLayout (19, 20). Each helper's default branch serves the one remaining kind
 * that invoke routes to it, so a helper called with some other kind runs that default body. In
 * invoke itself, any kind without its own case, including 10 and 21, runs the default state-read
 * branch.
 */
package app.ui3;

import kotlin.Unit;
import android.view.WindowManager;

import androidx.datastore.preferences.protobuf.o1_2;

import textfield.ScrollOffsetState;

import java.util.Collection;
import java.util.List;

import app.ui2.PickerState;
import app.ui2.DragHandler;
import app.ui2.OffsetHolder;
import app.ui2.PickerController;
import app.ui2.ModeValue;
import app.ui2.OffsetProvider;
import app.ui2.SliderDragState;
import app.ui2.DensityHolder;
import app.ui2.PopupWindowView;

import androidx.compose.animation.core.FiniteAnimationSpec;
import app.focus.TransitionSegment;
import app.focus.AnimationRun;
import app.focus.Vector4D;

import androidx.compose.runtime.MutableFloatState;
import runtime.ValueState;

import app.dispatch.FormFieldHolder;
import app.dispatch.BorderCache;
import app.dispatch.DrawBorderLambda;
import app.dispatch.ModifierLambda;
import app.dispatch.BorderNode;
import app.dispatch.PathBorderDrawer;
import app.dispatch.RoundedBorderDrawer;
import app.dispatch.ClickableNode;
import app.dispatch.ClickableElementNode;

// One class for many small lambdas: kind selects the body, captured is its single captured value.
public final class SwitchLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Each branch casts captured to a fixed type, so a kind paired with a captured value of the
     * wrong type fails with ClassCastException when invoked.
     */
    public final int kind;
    public final Object captured;
    public SwitchLambda(int kind, Object captured) { super(1); this.kind = kind; this.captured = captured; }

    @Override
    public final Object invoke(Object arg) {
        int k = this.kind;
        Object c = this.captured;
        switch (k) {
            case 0: {
                // The key is whatever arg holds; a missing entry gives a zero size rather than
                // null.
                Object h1 = ((ValueState) ((ContentTransitionScope) c).targetSizeMap.get(arg));
                return new units.PixelSize(((h1 == null) ? 0L : ((units.PixelSize) ((ValueState) h1).getValue()).packed));
            }
            case 1: {
                Vector4D v = (Vector4D) arg;
        checks.ParameterChecks.checkParameter("vector", v);
        // Clamps the vector components before use: v2 to 0..1, v3 and v4 to -0.5..0.5, and v1 to
        // 0..1. They are passed in that order with the OKLAB space, and the result is converted to
        // the captured ColorSpaceDef.
        return new graphics.ColorValue(graphics.ColorValue.convertTo(androidx.compose.ui.graphics.a_2.a(kotlin.ranges.RangesKt.coerceIn(v.v2, 0.0f, 1.0f), kotlin.ranges.RangesKt.coerceIn(v.v3, -0.5f, 0.5f), kotlin.ranges.RangesKt.coerceIn(v.v4, -0.5f, 0.5f), kotlin.ranges.RangesKt.coerceIn(v.v1, 0.0f, 1.0f), colorspace.ColorSpaceSet.OKLAB), ((colorspace.ColorSpaceDef) c)));
            }
            // Kind 2 resolves through the offset branch of resolveTransition, and kind 3 through
            // its default scale branch.
            case 2:
                return resolveTransition((TransitionSegment) arg);
            case 3:
                return resolveTransition((TransitionSegment) arg);
            case 4: {
                drawcache.DrawCacheScope scope = (drawcache.DrawCacheScope) arg;
        checks.ParameterChecks.checkParameter("$this$CacheDrawModifierNode", scope);
        BorderNode node = (BorderNode) c;
        // A border is drawn only when its pixel width is non-negative and the smaller side of the
        // size is positive; otherwise only the content is drawn.
        if (node.borderWidth * scope.getDensity() >= 0.0f && geometry.SizeUtils.minDimension(scope.params.getSize()) > 0.0f) {
            float h;
            // A zero border width still draws a 1 px line; other widths are rounded up to whole
            // pixels, so 1.5 dp at density 2 gives 3 px.
            if (units.DpValue.areEqual(node.borderWidth, 0.0f)) {
                h = 1.0f;
            } else {
                h = (float) Math.ceil((double) (node.borderWidth * scope.getDensity()));
            }
            // The stroke is capped at half the smaller side, rounded up. For example, a 10x4 size
            // with h = 3 gives min(3, ceil(2)) = 2.
            float s = Math.min(h, (float) Math.ceil((double) (geometry.SizeUtils.minDimension(scope.params.getSize()) / 2.0f)));
            // The stroke is centred on a path inset by half its width: with s = 2, q is offset (1,
            // 1) and p is the size less 2 in each dimension.
            float r = s / 2.0f;
            long q = packing.OffsetUtils.offsetOf(r, r);
            long p = values.ValueUtils.sizeOf(geometry.SizeUtils.width(scope.params.getSize()) - s, geometry.SizeUtils.height(scope.params.getSize()) - s);
            // When two strokes would exceed the smaller side, the border is drawn as a fill
            // instead of a stroke. With s = 2 and a smaller side of 4, 4 > 4 is false, so it stays
            // a stroke.
            boolean o = s * 2.0f > geometry.SizeUtils.minDimension(scope.params.getSize());
            Object g0 = node.shape.createOutline(scope.params.getSize(), scope.params.getLayoutDirection(), scope);
            // Rounded outlines are handled after this block and rectangles are drawn here; any
            // other outline type ends in a thrown exception.
            if (!(g0 instanceof graphics.RoundedOutline)) {
                if (g0 instanceof graphics.RectOutline) {
                    // Rectangle: either fill the whole size from offset zero, or stroke width s at
                    // offset q with size p.
                    return scope.onDrawWithContent(new DrawBorderLambda(node.brush, o ? geometry.PackedOffset.ZERO : q, o ? scope.params.getSize() : p, o ? drawing.FillPaintStyle.INSTANCE : new drawing.StrokePaintStyle(s, 0.0f, 0, 0, 30)));
                }
                throw new o1_2(0);
            }
            androidx.compose.ui.graphics.Brush m2 = node.brush;
            graphics.RoundedOutline rrect = (graphics.RoundedOutline) g0;
            kotlin.jvm.functions.Function1 fl2;
            // A simple rounded box is drawn by RoundedBorderDrawer using only its top-left radius;
            // any other rounded box goes through a cached path.
            if (shapes.RoundRectUtils.isSimple(rrect.roundedBox)) {
                geometry.RoundedBox e = rrect.roundedBox;
                fl2 = new RoundedBorderDrawer(o, m2, e.topLeftRadius, r, s, q, p, new drawing.StrokePaintStyle(s, 0.0f, 0, 0, 30));
            } else {
                // The cache and its path are created once per node and reused on later draws.
                if (node.borderCache == null) {
                    node.borderCache = new BorderCache();
                }
                BorderCache cache = node.borderCache;
                checks.ParameterChecks.checkNotNull(cache);
                graphics.ShapePath path = cache.borderPath;
                // The path is reset before the rounded box is added, so contours from the previous
                // draw do not accumulate.
                if (path == null) {
                    path = androidx.compose.ui.graphics.a_2.h();
                    cache.borderPath = path;
                }
                ((graphics.PlatformPath) path).reset();
                ((graphics.PlatformPath) path).addRoundedBox(rrect.roundedBox);
                if (!o) {
                    // Cut the inner rounded box out so only the border ring is drawn.
                    graphics.ShapePath innerPath = androidx.compose.ui.graphics.a_2.h();
                    // The four inner corner values are each derived from the stroke width and the
                    // matching outer corner radius, and the inner box is sized from the outer
                    // width and height less s.
                    long c2 = androidx.compose.foundation.a_2.l(s, rrect.roundedBox.topLeftRadius);
                    long c3 = androidx.compose.foundation.a_2.l(s, rrect.roundedBox.topRightRadius);
                    long c4 = androidx.compose.foundation.a_2.l(s, rrect.roundedBox.bottomLeftRadius);
                    long c5 = androidx.compose.foundation.a_2.l(s, rrect.roundedBox.bottomRightRadius);
                    float b = rrect.roundedBox.getWidth() - s;
                    float a = rrect.roundedBox.getHeight() - s;
                    ((graphics.PlatformPath) innerPath).addRoundedBox(new geometry.RoundedBox(s, s, b, a, c2, c3, c5, c4));
                    ((graphics.PlatformPath) path).combine((graphics.PlatformPath) path, (graphics.PlatformPath) innerPath, 0);
                }
                // In the fill case (o true) the path holds the whole rounded box; otherwise it
                // holds the outer box combined with the inner box.
                fl2 = new PathBorderDrawer((graphics.PlatformPath) path, 1, m2);
            }
            return scope.onDrawWithContent((fl2));
        }
        // Reached only when the width or size check above fails.
        return scope.onDrawWithContent(ModifierLambda.DRAW_CONTENT);
            }
            case 5: {
                long j = ((geometry.PackedOffset) arg).packed;
        // The tap position is not consulted; onClick runs only while the node is enabled, and
        // otherwise the tap does nothing.
        ClickableNode clickable = (ClickableElementNode) c;
        if (clickable.enabled) {
            clickable.onClick.invoke();
        }
        return Unit.INSTANCE;
            }
            case 6: {
                // Each draw pass offers one Unit to the captured channel without suspending.
                checks.ParameterChecks.checkParameter("$this$drawBehind", (drawing.DrawingScope) arg);
                ((kotlinx.coroutines.channels.Channel) c).offer(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            // Kinds 7, 12, 13 and 18 convert the numeric argument to float and return the amount
            // of scroll consumed by applyScrollDelta.
            case 7: {
                float f = ((Number) arg).floatValue();
                return applyScrollDelta(f);
            }
            case 8: {
                // Only the most recent coordinates are kept; each call overwrites the previous
                // ones.
                layout.Coordinates coordinates = (layout.Coordinates) arg;
                ((interaction.PositionTracker) c).layoutCoordinates = coordinates;
                return Unit.INSTANCE;
            }
            case 9: {
                input.InputEvent q = (input.InputEvent) arg;
        checks.ParameterChecks.checkParameter("it", q);
        // onEvent's result must be a Boolean, or this cast throws.
        return (Boolean) ((interaction.EventFilterNode) c).onEvent.invoke(q);
            }
            case 11: {
                internal.TypeChecks.verify(arg);
        checks.ParameterChecks.checkParameter("$this$$receiver", null);
        throw null;
            }
            case 12: {
                float f = ((Number) arg).floatValue();
                return applyScrollDelta(f);
            }
            case 13: {
                float f = ((Number) arg).floatValue();
                return applyScrollDelta(f);
            }
            case 14:
                return onDisposableEffect((runtime.DisposableEffectScope) arg);
            case 15:
                return onDisposableEffect((runtime.DisposableEffectScope) arg);
            case 16:
                applySemantics((properties.PropertyReceiver) arg);
                return Unit.INSTANCE;
            case 17:
                return onDisposableEffect((runtime.DisposableEffectScope) arg);
            case 18: {
                float f = ((Number) arg).floatValue();
                return applyScrollDelta(f);
            }
            case 19:
                // Kinds 19 and 20 append at most one layout result to the given list and report
                // whether they appended it.
                return collectTextLayout((List) arg);
            case 20:
                return collectTextLayout((List) arg);
            case 22: {
                float f = ((Number) arg).floatValue();
        // Adds the delta to the current drag position with no clamping at this point.
        SliderDragState state = (SliderDragState) ((DragHandler) c);
        int index = state.index;
        float updated = state.position.currentValue() + f;
        state.position.updateValue(updated);
        return Unit.INSTANCE;
            }
            case 23: {
                // Copies the running animation's current value into the captured offset on each
                // animation callback.
                AnimationRun b0 = (AnimationRun) arg;
        checks.ParameterChecks.checkParameter("$this$animateTo", b0);
        ((OffsetHolder) c).setOffset(((Number) b0.currentValue.getValue()).floatValue());
        return Unit.INSTANCE;
            }
            case 24: {
                // Order matters here: the displayed page is synced to the current selection first,
                // then an orphaned secondary selection is cleared, and the new mode is set last.
                int s = ((ModeValue) arg).value;
        PickerController controller = (PickerController) c;
        PickerState c2 = controller.state;
        app.ui2.SelectedItem oldValue = (app.ui2.SelectedItem) c2.selection.getValue();
        if (oldValue != null) {
            app.ui2.DisplayedPage page = c2.model.pageFor(oldValue);
            checks.ParameterChecks.checkParameter("<set-?>", page);
            c2.displayedPage.setValue(page);
        }
        // A secondary selection is cleared only when no primary selection exists, so it never
        // remains on its own after the mode changes.
        if (c2.selection.getValue() == null && c2.secondarySelection.getValue() != null) {
            c2.secondarySelection.setValue(null);
        }
        c2.mode.setValue(new ModeValue(s));
        return Unit.INSTANCE;
            }
            case 25:
                applySemantics((properties.PropertyReceiver) arg);
                return Unit.INSTANCE;
            case 26: {
                units.DensityInfo b = (units.DensityInfo) arg;
        checks.ParameterChecks.checkParameter("$this$offset", b);
        // The offset has x = 0 and y = the current offset, truncated toward zero by the int cast,
        // so 12.7 gives 12 and -3.9 gives -3.
        units.PixelOffset g = new units.PixelOffset(sizes.IntPacking.offsetOf(0, (int) ((OffsetProvider) c).offsetState.currentOffset()));
        return g;
            }
            case 27:
                return onDisposableEffect((runtime.DisposableEffectScope) arg);
            case 28: {
                units.DensityInfo b = (units.DensityInfo) arg;
        // Stores the latest density on the holder, replacing any earlier value.
        checks.ParameterChecks.checkParameter("it", b);
        ((DensityHolder) c).density = b;
        return Unit.INSTANCE;
            }
            default: {
                // Records a state read for the observer's current scope, unless the observer is
                // paused.
                Object state = arg;
        checks.ParameterChecks.checkParameter("state", state);
        observation.StateObserver observer = (observation.StateObserver) c;
        if (!observer.isPaused) {
            synchronized (observer.lock) {
                // Runs under the observer's lock. currentMap and currentScope must both be set, as
                // during an observed run; if either is null, checkNotNull fails.
                observation.ScopeMap owner = observer.currentMap;
                checks.ParameterChecks.checkNotNull(owner);
                Object key = owner.currentScope;
                checks.ParameterChecks.checkNotNull(key);
                int d = owner.currentToken;
                vectors.ValueSet set = owner.currentSet;
                // The value set for the current scope is created on first read and registered in
                // scopeToValues, so later reads in the same scope reuse it.
                if (set == null) {
                    set = new vectors.ValueSet();
                    owner.currentSet = set;
                    owner.scopeToValues.put(key, set);
                }
                owner.recordRead(state, d, key, set);
            }
        }
        return Unit.INSTANCE;
            }
        }
    }

    /**
     * Applies a drag or scroll delta to the captured state and returns the part actually consumed,
     * dispatching again on kind.
     */
    public final Float applyScrollDelta(float dragDelta) {
        int k = this.kind;
        Object c = this.captured;
        switch (k) {
            case 7: {
                FormFieldHolder holder = (FormFieldHolder) c;
                // Adds the delta and the carried fractional remainder, then clamps to
                // 0..maxOffset; only the rounded whole part moves the int offset. For example,
                // offset 10, delta 2.7 and max 100 give a new value of 12.7, a rounded step of 3,
                // offset 13 and remainder -0.3.
                float newOffset = holder.offset.getIntValue() + dragDelta + holder.remainder;
                float stalingTransfer = kotlin.ranges.RangesKt.coerceIn(newOffset, 0.0f, holder.maxOffset.getIntValue());
                // isPlacing is true only when clamping changed the value. In that case the clamped
                // step is returned: offset 98, delta 5 and max 100 give 2. Otherwise the full
                // dragDelta is returned.
                boolean isPlacing = true ^ (newOffset == stalingTransfer);
                float targetValue = stalingTransfer - holder.offset.getIntValue();
                int transferAmount = kotlin.math.MathKt.roundToInt(targetValue);
                holder.offset.setIntValue(holder.offset.getIntValue() + transferAmount);
                holder.remainder = targetValue - transferAmount;
                return isPlacing ? targetValue : dragDelta;
            }
            case 12: {
                lazylist.ListScrollHandler handler = (lazylist.ListScrollHandler) c;
                // The list works with the negated drag delta and negates again on return.
                float delta = -dragDelta;
                // A delta toward an edge the list cannot scroll past is not consumed, and -0.0 is
                // returned.
                if (!(delta < 0.0f && !handler.canScrollForward()) && !(delta > 0.0f && !handler.canScrollBackward())) {
                    // Pending scroll must be within ±0.5 on entry, or this throws
                    // IllegalStateException.
                    if (!(Math.abs(handler.pendingScroll) <= 0.5f)) {
                        throw new IllegalStateException("entered drag with non-zero pending scroll: " + handler.pendingScroll);
                    }
                    // The delta accumulates into pendingScroll. The remeasure handle and
                    // prefetching are involved only when the total exceeds 0.5 px.
                    if (Math.abs(handler.pendingScroll += delta) > 0.5f) {
                        float oldPendingScroll = handler.pendingScroll;
                        layout.RemeasureHandle pointerInputNode = handler.remeasureHandle;
                        if (pointerInputNode != null) {
                            ((androidx.compose.ui.node.a_2) pointerInputNode).k();
                        }
                        if (handler.prefetchEnabled) {
                            // Compares pendingScroll before and after the remeasure handle call; a
                            // negative difference counts as scrolling forward.
                            float accountedPendingScroll = oldPendingScroll - handler.pendingScroll;
                            if (handler.prefetchEnabled) {
                                lazylist.ListLayoutInfo layoutInfo = handler.getLayoutInfo();
                                if (!((Collection) layoutInfo.getVisibleItems()).isEmpty()) {
                                    // Prefetch the item just past the visible range in the scroll direction.
                                    boolean forward = accountedPendingScroll < 0.0f;
                                    // Forward picks the index after the last visible item and
                                    // backward the one before the first. With items 5..9 visible,
                                    // forward gives 10 and backward gives 4.
                                    int lastVisibleItemIndex = forward ? ((lazylist.ListItemInfo) kotlin.collections.CollectionsKt.last(layoutInfo.getVisibleItems())).index + 1 : ((lazylist.ListItemInfo) kotlin.collections.CollectionsKt.first(layoutInfo.getVisibleItems())).index - 1;
                                    // Nothing is scheduled when the index is the one already
                                    // prefetched or lies outside 0..totalCount-1.
                                    if (lastVisibleItemIndex != handler.prefetchIndex && lastVisibleItemIndex >= 0 && lastVisibleItemIndex < layoutInfo.getTotalCount()) {
                                        // Reversing direction cancels the outstanding prefetch
                                        // before a new one is scheduled.
                                        if (handler.wasScrollingForward != forward) {
                                            app.ui.PrefetchHandle currentAnim = handler.prefetchHandle;
                                            if (currentAnim != null) {
                                                currentAnim.cancel();
                                            }
                                        }
                                        handler.wasScrollingForward = forward;
                                        handler.prefetchIndex = lastVisibleItemIndex;
                                        handler.prefetchHandle = handler.prefetcher.schedulePrefetch(handler.prefetchConstraints, lastVisibleItemIndex);
                                    }
                                }
                            }
                        }
                    }
                    // Any leftover above 0.5 px is removed from delta and pendingScroll is reset.
                    // For example, delta -10 with pending -4 becomes -6, and 6 is returned as
                    // consumed.
                    if (!(Math.abs(handler.pendingScroll) <= 0.5f)) {
                        delta -= handler.pendingScroll;
                        handler.pendingScroll = 0.0f;
                    }
                    return -delta;
                }
                // Nothing consumed; the sign follows the negation used above.
                return -0.0f;
            }
            case 13: {
                // Same flow as kind 12, but for a grid: prefetching works by whole rows or columns
                // instead of single items.
                lazygrid.GridScrollHandler handler = (lazygrid.GridScrollHandler) c;
                float delta = -dragDelta;
                if (!(delta < 0.0f && !handler.canScrollForward()) && !(delta > 0.0f && !handler.canScrollBackward())) {
                    if (!(Math.abs(handler.pendingScroll) <= 0.5f)) {
                        throw new IllegalStateException("entered drag with non-zero pending scroll: " + handler.pendingScroll);
                    }
                    if (Math.abs(handler.pendingScroll += delta) > 0.5f) {
                        float oldDragScroll = handler.pendingScroll;
                        layout.RemeasureHandle pointerInputNode = handler.remeasureHandle;
                        if (pointerInputNode != null) {
                            ((androidx.compose.ui.node.a_2) pointerInputNode).k();
                        }
                        if (handler.prefetchEnabled) {
                            float accountedDragScroll = oldDragScroll - handler.pendingScroll;
                            if (handler.prefetchEnabled) {
                                lazygrid.GridLayoutInfo layoutInfo = (lazygrid.GridLayoutInfo) handler.layoutInfoState.getValue();
                                if (!((Collection) layoutInfo.getVisibleItems()).isEmpty()) {
                                    // Prefetch the line just past the visible range in the scroll direction.
                                    boolean forward = accountedDragScroll < 0.0f;
                                    lazygrid.GridItemInfo edgeItem = (lazygrid.GridItemInfo) (forward ? kotlin.collections.CollectionsKt.last(layoutInfo.getVisibleItems()) : kotlin.collections.CollectionsKt.first(layoutInfo.getVisibleItems()));
                                    // The edge line is the row when the grid is vertical and the
                                    // column otherwise. The next line is one past it in the scroll
                                    // direction, while the bounds check uses the edge item's index
                                    // ±1.
                                    int edgeLine = handler.isVertical ? edgeItem.row : edgeItem.column;
                                    int firstVisibleItemIndex = forward ? edgeLine + 1 : edgeLine - 1;
                                    int lastVisibleItemIndex = forward ? edgeItem.index + 1 : edgeItem.index - 1;
                                    if (firstVisibleItemIndex != handler.prefetchLine && lastVisibleItemIndex >= 0 && lastVisibleItemIndex < layoutInfo.getTotalCount()) {
                                        vectors.ObjectVector pendingAnims = handler.prefetchHandles;
                                        // Reversing direction cancels every pending handle. In
                                        // either case the vector is cleared before the new line's
                                        // handles are added.
                                        if (handler.wasScrollingForward != forward) {
                                            int count = pendingAnims.size;
                                            Object[] items = pendingAnims.items;
                                            for (int i = 0; i < count; i++) {
                                                ((app.ui.PrefetchHandle) items[i]).cancel();
                                            }
                                        }
                                        handler.wasScrollingForward = forward;
                                        handler.prefetchLine = firstVisibleItemIndex;
                                        pendingAnims.clear();
                                        int index = 0;
                                        // lineItemsProvider yields (item index, constraints) pairs
                                        // for the line, and each pair gets its own prefetch
                                        // handle.
                                        for (List list = (List) ((kotlin.jvm.functions.Function1) handler.lineItemsProvider.getValue()).invoke(firstVisibleItemIndex); index < list.size(); ++index) {
                                            kotlin.Pair pair = (kotlin.Pair) list.get(index);
                                            int itemIndex = ((Number) pair.getFirst()).intValue();
                                            long itemConstraints = ((units.SizeConstraints) pair.getSecond()).packed;
                                            pendingAnims.add(handler.prefetcher.schedulePrefetch(itemConstraints, itemIndex));
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (!(Math.abs(handler.pendingScroll) <= 0.5f)) {
                        delta -= handler.pendingScroll;
                        handler.pendingScroll = 0.0f;
                    }
                    return -delta;
                }
                return -0.0f;
            }
            default: {
                // Kind 18 keeps the offset within 0..maximum and returns the delta actually
                // applied. For example, offset 90, max 100 and delta 15 apply 10; offset 5 and
                // delta -8 apply -5.
                ScrollOffsetState transfer = (ScrollOffsetState) c;
                float targetOffset = transfer.offset.getFloatValue() + dragDelta;
                MutableFloatState state = transfer.maximum;
                float limit = state.getFloatValue();
                MutableFloatState tracker = transfer.offset;
                if (targetOffset > limit) {
                    float m = state.getFloatValue() - tracker.getFloatValue();
                    dragDelta = m;
                } else if (targetOffset < 0.0f) {
                    float m = -tracker.getFloatValue();
                    dragDelta = m;
                }
                tracker.setFloatValue(tracker.getFloatValue() + dragDelta);
                return dragDelta;
            }
        }
    }

    /**
     * Builds the effect result for kinds 14, 15 and 17 by tagging the captured value with 2, 3 or
     * 4. Kind 27 (default) adds the popup view to the window manager as the effect starts.
     */
    public final androidx.compose.runtime.DisposableEffectResult onDisposableEffect(runtime.DisposableEffectScope factorySetter) {
        int k = this.kind;
        Object c = this.captured;
        switch (k) {
            case 14: {
                checks.ParameterChecks.checkParameter("$this$DisposableEffect", factorySetter);
                return new effects.DisposeAction(2, (app.ui.ReleasableItem) c);
            }
            case 15: {
                checks.ParameterChecks.checkParameter("$this$DisposableEffect", factorySetter);
                return new effects.DisposeAction(3, (app.ui.ReleasableHolder) c);
            }
            case 17: {
                checks.ParameterChecks.checkParameter("$this$DisposableEffect", factorySetter);
                return new effects.DisposeAction(4, (support.TrackedHandle) c);
            }
            default: {
                checks.ParameterChecks.checkParameter("$this$DisposableEffect", factorySetter);
                PopupWindowView host = (PopupWindowView) c;
                WindowManager.LayoutParams params = host.params;
                // The view is added with the host's own layout params before its DisposeAction is
                // returned.
                host.windowManager.addView(host, params);
                return new effects.DisposeAction(5, host);
            }
        }
    }

    /**
     * Picks the enter spec for a PreEnter-to-Visible segment and the exit spec for
     * Visible-to-PostExit. Any other segment, and any missing spec or animationSpec, falls back to
     * the offset or scale default.
     */
    public final FiniteAnimationSpec resolveTransition(TransitionSegment base) {
        VisibilityPhase post = VisibilityPhase.PostExit;
        VisibilityPhase vis = VisibilityPhase.Visible;
        VisibilityPhase pre = VisibilityPhase.PreEnter;
        int k = this.kind;
        Object c = this.captured;
        switch (k) {
            case 2: {
                checks.ParameterChecks.checkParameter("$this$null", base);
                OffsetTransitionSpec spec;
                // The exit direction is checked only when the segment is not entering.
                if (!base.isTransitioningTo(pre, vis)) {
                    if (!base.isTransitioningTo(vis, post)) {
                        return TransitionDefaults.defaultOffsetSpec;
                    }
                    spec = (OffsetTransitionSpec) ((OffsetTransition) c).exitSpec.getValue();
                } else {
                    spec = (OffsetTransitionSpec) ((OffsetTransition) c).enterSpec.getValue();
                }
                FiniteAnimationSpec result = spec != null ? spec.animationSpec : null;
                return result != null ? result : TransitionDefaults.defaultOffsetSpec;
            }
            default: {
                checks.ParameterChecks.checkParameter("$this$null", base);
                ScaleTransitionSpec spec = null;
                if (base.isTransitioningTo(pre, vis)) {
                    spec = (ScaleTransitionSpec) ((ScaleTransition) c).enterSpec.getValue();
                } else if (base.isTransitioningTo(vis, post)) {
                    spec = (ScaleTransitionSpec) ((ScaleTransition) c).exitSpec.getValue();
                }
                if (spec != null && spec.animationSpec != null) {
                    return spec.animationSpec;
                }
                return TransitionDefaults.defaultScaleSpec;
            }
        }
    }

    /**
     * Kind 16 sets the captured accessibility value under CUSTOM_VALUE; kind 25 (default) sets the
     * description to the first element of the captured pair.
     */
    public final void applySemantics(properties.PropertyReceiver bounds) {
        int k = this.kind;
        Object c = this.captured;
        switch (k) {
            case 16: {
                checks.ParameterChecks.checkParameter("$this$semantics", bounds);
                accessibility.AccessibilityValue value = (accessibility.AccessibilityValue) c;
                // The property used as the accessor is the entry at index 18 of PROPERTIES.
                kotlin.reflect.KProperty property = properties.PropertyAccess.PROPERTIES[18];
                checks.ParameterChecks.checkParameter("<set-?>", value);
                properties.SemanticsKeys.CUSTOM_VALUE.setValue(bounds, property, value);
                break;
            }
            default: {
                checks.ParameterChecks.checkParameter("$this$clearAndSetSemantics", bounds);
                properties.PropertyAccess.setDescription(bounds, (String) ((kotlin.Pair) c).getFirst());
                break;
            }
        }
    }

    /**
     * Appends at most one layout result to the list and returns true exactly when it appended one.
     */
    public final Boolean collectTextLayout(List t) {
        int k = this.kind;
        Object c = this.captured;
        switch (k) {
            case 19: {
                checks.ParameterChecks.checkParameter("textLayoutResult", t);
                textnode.SimpleTextNode textAnnotated = (textnode.SimpleTextNode) c;
                // Kind 19 uses the node's cached layout result as it is; when none is cached,
                // nothing is added.
                text.LayoutResult result = textAnnotated.getLayoutCache().layoutResult;
                if (result != null) {
                    t.add(result);
                }
                return result != null;
            }
            default: {
                checks.ParameterChecks.checkParameter("textLayoutResult", t);
                textnode.StyledTextNode rawTextAnnotated = (textnode.StyledTextNode) c;
                textnode.StyledLayoutCache e = rawTextAnnotated.getLayoutCache();
                text.LayoutResult result = null;
                units.LayoutDir layoutDirection = e.layoutDirection;
                // Kind 20 needs both a layout direction and a density in the cache; if either is
                // null, nothing is added and false is returned.
                if (layoutDirection != null) {
                    units.DensityInfo density = e.density;
                    if (density != null) {
                        text.StyledText resolver = new text.StyledText(null, e.text, 6);
                        // A result is rebuilt only from a fully cached layout; this case returns
                        // true only when it adds one.
                        if (e.cachedIntrinsics != null && e.cachedParagraph != null) {
                            // The rebuilt result uses constraints derived from the last
                            // constraints, and the layout size comes from the cache, not from a
                            // new measurement.
                            long constraints = units.SizeConstraints.copyWith(e.lastConstraints, 0, 0, 0, 0, 10);
                            result = new text.LayoutResult(new text.LayoutInput(resolver, e.style, collections.EmptyListValue.INSTANCE, e.maxLines, e.softWrap, e.overflow, density, layoutDirection, e.fontResolver, constraints), new text.ParagraphSet(new text.ParagraphMeasures(resolver, e.style, collections.EmptyListValue.INSTANCE, density, e.fontResolver), constraints, e.maxLines, values.ValueUtils.valueEquals(e.overflow, 2)), e.layoutSize);
                        }
                    }
                }
                if (result != null) {
                    t.add(result);
                }
                return result != null;
            }
        }
    }
}
