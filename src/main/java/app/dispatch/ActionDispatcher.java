/*
 * Packs many small zero-argument callbacks into one class. Each instance holds a selector and two
 * captured objects, and invoke() switches on the selector to choose a body. Selectors 1 to 4, 7
 * and 20 compute and return a value directly, and 6 and 8 return a Boolean through
 * handleSheetState. Every other selector, including 12 and any value above 27, runs a side effect
 * in dispatch() and returns Unit. How state and extra are read depends on the selector, so whoever
 * builds an instance must pass the types that the matching case casts to, or the cast fails with
 * ClassCastException.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Toast;

import androidx.compose.ui.node.LayoutNode;
import androidx.core.content.FileProvider;

import com.lorvaria.itptimbang.data.api.response.ArmadaToITP;
import com.lorvaria.itptimbang.data.api.response.DocumentItem;
import com.lorvaria.itptimbang.data.api.response.NotificationResponseItem;
import com.lorvaria.itptimbang.data.api.response.Suratjalan;
import com.lorvaria.itptimbang.data.api.response.TransactionDataItem;
import com.lorvaria.itptimbang.service.DownloadService;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import material.ModalSheetState;
import material.SheetExpandAction;
import material.SheetValue;
import material.ViewBinder;

import state.StateReader;
import state.MutableStateHolder;

import kotlin.jvm.internal.Lambda;
import base.ValueRef;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.ScrollController;
import lazy.ScrollLayoutInfo;
import lazy.ScrollBounds;
import checks.ParameterChecks;
import sizing.MeasurementApi;
import utils.ComposableUtils;
import kotlinx.coroutines.CoroutineScope;
import runtime.OffsetMath;
import kotlin.Unit;
import app.navigation.ItemRoute;
import navigation.NavigationController;
import navigation.NavigatorController;
import navigation.NavigationRequest;
import app.main.HomeNavigationConfig;
import screens.ScreenManager;
import text.TextLayoutState;
import text.TextLayoutInfo;
import text.AnnotatedText;
import text.SelectionHandle;
import selection.SelectionManager;
import selection.HandleMappings;
import texts.TextRange;
import texts.AnnotatedString;
import texts.TextLayout;
import input.PointerEvent;
import input.Position;
import input.SelectionState;
import ranges.IntProgression;
import ranges.ClosedRange;
import geometry.Offset;
import geometry.Rect;
import rects.RectFactory;
import positioning.LayoutOwner;
import layout.LayoutCoordinates;
import layout.LocalKeys;
import sizes.SizeHolder;
import measure.MeasureState;
import measure.MeasureHolder;
import measure.MeasureResult;
import viewport.ViewportState;
import viewport.ViewportHolder;
import viewport.ViewportResult;
import scroll.ViewportConfig;
import storage.DataStoreConfig;
import window.WindowInsetsHolder;
import nodes.NodeUtils;
import nodes.NodeChainRef;
import nodes.FocusTargetNode;
import nodes.DelegatingNodeBase;
import nodes.MeasurePassNode;
import nodes.NodeChain;
import nodes.NodeOwner;
import nodes.LayoutPassNode;
import nodes.NodeKind;
import nodes.NodeCoordinator;
import modifier.ModifierNode;
import vectors.MutableVector;
import semantics.FocusPropertiesData;
import semantics.ScrollRange;
import graphics.DrawCanvas;
import graphics.GraphicsLayerScope;
import platform.AndroidViewsHost;
import platform.ScrollStateEvent;
import platform.AccessibilityDelegate;
import platform.ScrollEventHelper;
import interop.AndroidViewHolder;
import tracking.ReceiverState;
import viewcompat.ViewCompatReflection;
import services.ServiceConstants;
import gestures.TouchHandler;
import gestures.TouchEvent;

// One shared lambda class; selector picks which body runs on the two captured values.
public final class ActionDispatcher extends Lambda<Object> implements Function0<Object> {
   /**
    * Chooses which case body runs in invoke, dispatch and handleSheetState. It is fixed at
    * construction, so a given instance always runs the same body.
    */
   public final int selector;
   /**
    * The first captured object. It is cast to a different type in each case, for example a
    * ValueRef for 13, a Context for 20 and 23, or a DocumentItem for 25.
    */
   public final Object state;
   /**
    * The second captured object, which each case casts alongside state. It is the LayoutNode for
    * selector 13 and the Context for selector 25.
    */
   public final Object extra;

  /**
   * Builds the selector-13 instance directly. dispatch walks the node's modifier chain and leaves
   * the collected FocusPropertiesData in the given holder's value.
   */
  public ActionDispatcher(LayoutNode node, ValueRef holder) {
   super(0);
    this.selector = 13;
    this.extra = node;
    this.state = holder;
}

    @Override
    public final Object invoke() {
        // Returned by every case that only performs a side effect, so callers always receive a
        // non-null result.
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.selector;
        Object extra = this.extra;
        Object state = this.state;
        Object ooo;
        // Selectors that are not listed here, such as 12, fall to the default branch and are
        // routed to dispatch.
        switch (kind) {
            case 0:
                dispatch();
                return unit;
            case 1: {
                // Reads the current viewport state from the reader each time the callback runs, so
                // the result reflects the latest value rather than one captured at construction.
                ViewportState value = (ViewportState) ((StateReader) state).getValue();
                ViewportHolder holder = (ViewportHolder) extra;
                ViewportConfig invoke = holder.scrollPosition;
                int index = invoke.index;
                IntProgression nearestRange = (IntProgression) invoke.nearestRange.getValue();
                // Pairs the holder and its state with bounds built from the scroll position's
                // nearest range. The index read just above is not used in the result.
                return new ViewportResult(holder, value, new ScrollBounds(nearestRange, value));
            }
            case 2: {
                Float co;
                // The layout info is fetched lazily through the supplied function, each time this
                // case runs.
                ScrollLayoutInfo info = (ScrollLayoutInfo) ((Function0) state).invoke();
                ScrollController controller = (ScrollController) extra;
                // When the controller is enabled, the result is the item count plus one. For
                // example, 9 items give 10.0f. Otherwise the controller's own scroll fraction is
                // returned.
                if (controller.isEnabled()) {
                    co = Float.valueOf(info.getItemCount() + 1.0f);
                } else {
                    co = Float.valueOf(controller.getScrollFraction());
                }
                return co;
            }
            // Mirrors case 1 for measure state. The holder's nearest range and the current state
            // together form the bounds.
            case 3: {
                MeasureState value = (MeasureState) ((StateReader) state).getValue();
                MeasureHolder holder = (MeasureHolder) extra;
                IntProgression nearestRange = (IntProgression) holder.scrollPosition.nearestRange.getValue();
                return new MeasureResult(holder, value, new ScrollBounds(nearestRange, value));
            }
            // Returns the supplied Rect when there is one. Otherwise it builds a rect from the
            // origin with the owner's measured size, or returns null if the owner has no
            // coordinates yet.
            case 4: {
                Rect co = (Rect) state;
                if (co == null) {
                    LayoutCoordinates coords = ((LayoutOwner) extra).getCoordinates();
                    if (coords != null) {
                        // Converts the coordinates' size into the packed long size form that
                        // RectFactory expects, so the fallback rect starts at Offset.ZERO and
                        // covers the whole owner.
                        long size = MeasurementApi.toSize(coords.getSize());
                        co = RectFactory.fromOffsetAndSize(Offset.ZERO, size);
                    } else {
                        co = null;
                    }
                }
                return co;
            }
            case 5:
                dispatch();
                return unit;
            case 6:
                ooo =  handleSheetState();
                return ooo;
            // Computes where a magnifier should sit while a selection handle is being dragged. Any
            // missing piece along the way, such as no layout, no coordinates or no drag position,
            // falls through to Offset.UNSPECIFIED.
            case 7: {
                SelectionManager manager = (SelectionManager) state;
                // Unpacks the magnifier size. Its width lives in the high 32 bits and is used
                // further down to decide whether the drag has strayed too far from the line.
                long magnifierSize = ((SizeHolder) ((MutableStateHolder) extra).getValue()).packedValue;
                ParameterChecks.checkParameter("manager", manager);
                long resultOffset;
                calculate: {
                    // Empty text has no glyph to centre on, so that case goes straight to the
                    // UNSPECIFIED result.
                    if (manager.getTextValue().annotatedText.text.length() != 0) {
                        SelectionHandle value = (SelectionHandle) manager.draggingHandle.getValue();
                        int handleIndex;
                        // No handle is being dragged, so -1 is used. This skips the whole
                        // computation below.
                        if (value == null) {
                            handleIndex = -1;
                        } else {
                            // Maps the handle enum's ordinal through the lookup table. The values
                            // 1, 2 and 3 are handled below, and any other value leads to the
                            // throw.
                            handleIndex = HandleMappings.ORDINALS[value.ordinal()];
                        }
                        if (handleIndex != -1) {
                            long packed;
                            // Indices 1 and 2 take the selection start from the high 32 bits, and
                            // index 3 takes the end from the low 32 bits. Any other non-negative
                            // index throws.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new androidx.datastore.preferences.protobuf.o1_2(0);
                                }
                                long selectionBits = manager.getTextValue().selection;
                                int empty = TextRange.DEFAULT;
                                packed = selectionBits & 0xffffffffL;
                            } else {
                                long selectionBits = manager.getTextValue().selection;
                                int empty = TextRange.DEFAULT;
                                packed = selectionBits >> 32;
                            }
                            // Narrows the extracted half of the packed selection to an int offset
                            // in the untransformed text.
                            int rawOffset = (int) packed;
                            // Converts the offset into transformed-text space, because the layout
                            // was produced from the transformed text.
                            int offset = manager.offsetMapping.originalToTransformed(rawOffset);
                            TextLayoutState state2 = manager.textState;
                            if (state2 != null) {
                                TextLayoutInfo info = state2.getLayoutResult();
                                if (info != null) {
                                    TextLayout layout = info.layout;
                                    if (layout != null) {
                                        TextLayoutState state3 = manager.textState;
                                        if (state3 != null) {
                                            AnnotatedText annotated = state3.textDelegate;
                                            if (annotated != null) {
                                                AnnotatedString text = annotated.text;
                                                if (text != null) {
                                                    Object empty = IntProgression.EMPTY;
                                                    // Clamps the offset into 0 to lastIndex so the
                                                    // bounding-box lookup stays inside the text. For
                                                    // example, with a text of length 5 an offset of 7
                                                    // becomes 4 and an offset of -2 becomes 0.
                                                    int lastIndex = text.length() - 1;
                                                    IntProgression range = new IntProgression(0, lastIndex, 1);
                                                    Number number;
                                                    if ((Object) range instanceof ClosedRange) {
                                                        number = (Number) ComposableUtils.coerceIn(Integer.valueOf(offset), (ClosedRange) (Object) range);
                                                        offset = number.intValue();
                                                    } else {
                                                        // In this fallback path, an empty text (lastIndex
                                                        // -1) makes the range empty, and the code throws
                                                        // instead of clamping.
                                                        if (range.isEmpty()) {
                                                            String message = "Cannot coerce value to an empty range: " + range + ".";
                                                            throw new IllegalArgumentException(message);
                                                        }
                                                        if (offset < Integer.valueOf(0).intValue()) {
                                                            number = 0;
                                                            offset = number.intValue();
                                                        } else {
                                                            int last = range.last;
                                                            if (offset > Integer.valueOf(last).intValue()) {
                                                                number = last;
                                                                offset = number.intValue();
                                                            }
                                                        }
                                                    }
                                                    // The vertical centre of the clamped character's box
                                                    // becomes the magnifier's y position. The x position
                                                    // comes from the drag below.
                                                    long center = layout.getBoundingBox(offset).getCenter();
                                                    TextLayoutState state4 = manager.textState;
                                                    if (state4 != null) {
                                                        LayoutCoordinates containerCoordinates = state4.coordinates;
                                                        if (containerCoordinates != null) {
                                                            TextLayoutInfo info2 = state4.getLayoutResult();
                                                            if (info2 != null) {
                                                                LayoutCoordinates fieldCoordinates = info2.innerCoordinates;
                                                                if (fieldCoordinates != null) {
                                                                    Offset dragPosition = (Offset) manager.dragPosition.getValue();
                                                                    if (dragPosition != null) {
                                                                        // Moves the drag position from container coordinates
                                                                        // into the text field's inner coordinates, so it can
                                                                        // be compared with layout x positions.
                                                                        float dragX = Offset.getX(fieldCoordinates.localPositionOf(containerCoordinates, dragPosition.packedValue));
                                                                        int line = layout.getLineForOffset(offset);
                                                                        int lineStart = layout.getLineStart(line);
                                                                        int lineEnd = layout.getLineEnd(line, true);
                                                                        // True when the selection start is greater than the
                                                                        // end, meaning the handles have crossed. This is
                                                                        // passed to the horizontal-position lookups for both
                                                                        // ends of the line.
                                                                        boolean handlesCrossed = ((int) (manager.getTextValue().selection >> 32)) > ((int) (manager.getTextValue().selection & 0xffffffffL));
                                                                        float lineStartX = ComposableUtils.getHorizontalPosition(layout, lineStart, true, handlesCrossed);
                                                                        float lineEndX = ComposableUtils.getHorizontalPosition(layout, lineEnd, false, handlesCrossed);
                                                                        // Clamps the drag x into the horizontal span of the
                                                                        // handle's line. min and max are used because either
                                                                        // end may lie on the left.
                                                                        float centerX = ComposableUtils.clamp(dragX, Math.min(lineStartX, lineEndX), Math.max(lineStartX, lineEndX));
                                                                        // Hides the magnifier when the drag is more than
                                                                        // half the magnifier width (integer division) beyond
                                                                        // the line. For example, with width 100, a line
                                                                        // spanning 20 to 250 and dragX 300, centerX becomes
                                                                        // 250. The gap of 50 is not greater than 50, so the
                                                                        // magnifier stays at x 250.
                                                                        if (Math.abs(dragX - centerX) > ((int) (magnifierSize >> 32)) / 2) {
                                                                            resultOffset = Offset.UNSPECIFIED;
                                                                            return new Offset(resultOffset);
                                                                        } else {
                                                                            // Converts the clamped x and the character-centre y
                                                                            // back into container coordinates for the final
                                                                            // offset.
                                                                            resultOffset = containerCoordinates.localPositionOf(fieldCoordinates, OffsetMath.offsetOf(centerX, Offset.getY(center)));
                                                                            break calculate;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached whenever a guard in the chain above fails, so the caller always
                    // receives an Offset, possibly UNSPECIFIED.
                    resultOffset = Offset.UNSPECIFIED;
                }
                return new Offset(resultOffset);
            }
            case 8:
                ooo =  handleSheetState();
                return ooo;
            case 9:
                dispatch();
                return unit;
            case 10:
                dispatch();
                return unit;
            case 11:
                dispatch();
                return unit;
            case 13:
                dispatch();
                return unit;
            case 14:
                dispatch();
                return unit;
            case 15:
                dispatch();
                return unit;
            case 16:
                dispatch();
                return unit;
            case 17:
                dispatch();
                return unit;
            case 18:
                dispatch();
                return unit;
            case 19:
                dispatch();
                return unit;
            // Builds the preference file's location under the app's files directory. For example,
            // the name "settings" gives filesDir/datastore/settings.preferences_pb.
            case 20: {
                Context context = (Context) state;
                ParameterChecks.checkParameterIsNotNull("applicationContext", context);
                String name = ((DataStoreConfig) extra).name;
                ParameterChecks.checkParameter("name", name);
                String fileName = ParameterChecks.concat(name, ".preferences_pb");
                ParameterChecks.checkParameter("fileName", fileName);
                // Uses the application context's files directory, so the path is the same whatever
                // kind of context was captured.
                File filesDir = context.getApplicationContext().getFilesDir();
                String path = ParameterChecks.concat("datastore/", fileName);
                return new File(filesDir, path);
            }
            case 21:
                dispatch();
                return unit;
            case 22:
                dispatch();
                return unit;
            case 23:
                dispatch();
                return unit;
            case 24:
                dispatch();
                return unit;
            case 25:
                dispatch();
                return unit;
            case 26:
                dispatch();
                return unit;
            case 27:
                dispatch();
                return unit;
            // Any selector without its own case goes through dispatch, where it ends up in that
            // method's default branch.
            default:
                dispatch();
                return unit;
        }
    }

/**
 * Generic constructor. The caller chooses the selector and must pass the state and extra types
 * that the matching case casts to.
 */
public ActionDispatcher(Object obj, int i, Object obj2) {
   super(0);
   this.selector = i;
   this.state = obj;
   this.extra = obj2;
  }


    /**
     * Runs the side-effect cases and returns nothing. Every Throwable thrown inside is passed on
     * unchanged through rethrow, so checked exceptions escape without being declared.
     */
    public final void dispatch() {
        try {
            int kind = this.selector;
            String url = null;
            int index = 0;
            Object extra = this.extra;
            Object state = this.state;
            switch (kind) {
                // Copies the node's current value for LocalKeys.CURRENT into the shared ValueRef,
                // where the code that owns the ref can read it.
                case 0: {
                    NodeSelection node = (NodeSelection) extra;
                    Object current = NodeUtils.currentValueOf(node, LocalKeys.CURRENT);
                    ValueRef ref = (ValueRef) state;
                    ref.value = current;
                    return;
                }
                // Writes the new selection state only when its selection range or its composition
                // differs from the held one. An equal value is never written back.
                case 5: {
                    SelectionState newValue = (SelectionState) state;
                    long selection = newValue.selection;
                    MutableStateHolder holder = (MutableStateHolder) extra;
                    if (!TextRange.rangesEqual(selection, ((SelectionState) holder.getValue()).selection) || !ParameterChecks.areEqual(newValue.composition, ((SelectionState) holder.getValue()).composition)) {
                        holder.setValue(newValue);
                    }
                    return;
                }
                // Passes the extra object to ViewBinder.bind together with the binder held in
                // state.
                case 9:
                    ViewBinder.bind((ViewBinder) state, extra);
                    return;
                // Forwards the captured touch event to the handler's onEvent callback.
                case 10:
                    ((TouchHandler) state).onEvent.invoke((TouchEvent) extra);
                    return;
                // Stores the insets holder's current reading in the shared ref.
                case 11: {
                    ValueRef ref = (ValueRef) state;
                    ref.value = ((WindowInsetsHolder) extra).readValue();
                    return;
                }
                // Walks the modifier chain from the tail back toward the head and, for each node
                // carrying kind bit 8, visits its delegates depth-first. Along the way it builds a
                // FocusPropertiesData in the shared ref.
                case 13: {
                    LayoutNode layoutNode = (LayoutNode) extra;
                    NodeChainRef chain = layoutNode.v0;
                    ValueRef ref = (ValueRef) state;
                    // The head's aggregate kind set covers the whole chain, so when bit 8 is
                    // missing the walk is skipped entirely.
                    if ((chain.head.aggregateKindSet & 8) != 0) {
                        for (ModifierNode node = chain.tail; node != null; node = node.parent) {
                            if ((node.kindSet & 8) != 0) {
                                ModifierNode current = node;
                                MutableVector stack = null;
                                // An inner depth-first traversal. current is the node being
                                // visited, and stack holds siblings still waiting to be visited
                                // once current's branch is done.
                                while (current != null) {
                                    if (current instanceof FocusTargetNode) {
                                        FocusTargetNode semanticsNode = (FocusTargetNode) current;
                                        // A clearing node replaces whatever has been accumulated
                                        // with a fresh properties object, so settings gathered
                                        // earlier in the walk are dropped.
                                        if (semanticsNode.clearsDescendants()) {
                                            FocusPropertiesData properties = new FocusPropertiesData();
                                            ref.value = properties;
                                            properties.clearing = true;
                                        }
                                        // Sets the merging flag on the properties object currently
                                        // held in the ref.
                                        if (semanticsNode.mergesDescendants()) {
                                            ((FocusPropertiesData) ref.value).merging = true;
                                        }
                                        // Lets the node write its own properties into the object
                                        // currently held in the ref.
                                        semanticsNode.applyTo((FocusPropertiesData) ref.value);
                                    } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNodeBase) {
                                        // A delegating node with bit 8 is expanded into its bit-8
                                        // delegates rather than applied itself.
                                        DelegatingNodeBase delegating = (DelegatingNodeBase) current;
                                        ModifierNode child = delegating.delegate;
                                        int count = 0;
                                        // The first matching delegate becomes current. From the
                                        // second one on, the first is pushed back and every
                                        // further match is pushed, so all of them are visited
                                        // later through the stack.
                                        while (child != null) {
                                            if ((child.kindSet & 8) != 0) {
                                                count++;
                                                if (count == 1) {
                                                    current = child;
                                                } else {
                                                    // The stack is created only when a node has at least
                                                    // two matching delegates. It starts with room for 16
                                                    // entries.
                                                    if (stack == null) {
                                                        stack = new MutableVector(new ModifierNode[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.add(current);
                                                        current = null;
                                                    }
                                                    stack.add(child);
                                                }
                                            }
                                            child = child.child;
                                        }
                                        // With exactly one matching delegate, the loop continues
                                        // straight into it without popping. With zero or several,
                                        // the next node comes from the stack.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // Takes the next pending node. An empty or missing stack ends
                                    // the traversal for this chain node.
                                    current = NodeUtils.popNext(stack);
                                }
                            }
                        }
                    }
                    return;
                }
                // Runs the lookahead placement pass. It resets the children's place orders, places
                // them, and then marks every child that was not placed again.
                case 14: {
                    MeasurePassNode measurePass = (MeasurePassNode) state;
                    NodeChain chain = measurePass.nodeChain;
                    // index is still 0 here, so the lookahead place-order counter restarts at zero
                    // for this pass.
                    chain.nextLookaheadPlaceOrder = index;
                    LayoutNode nodes = chain.node;
                    MutableVector children = nodes.v();
                    int count = children.size;
                    if (count > 0) {
                        Object[] content = children.content;
                        int position = index;
                        // Saves each child's previous place order and sets the current one to
                        // Integer.MAX_VALUE. A child that is not placed again keeps MAX_VALUE as a
                        // marker, and a measuredByParent value of 2 is changed to 3.
                        do {
                            MeasurePassNode child = ((LayoutNode) content[position]).w0.lookaheadPass;
                            ParameterChecks.checkNotNull(child);
                            child.previousPlaceOrder = child.placeOrder;
                            child.placeOrder = Integer.MAX_VALUE;
                            if (child.measuredByParent == 2) {
                                child.measuredByParent = 3;
                            }
                            position++;
                        } while (position < count);
                    }
                    // The before-layout alignment step runs before placement and the after-layout
                    // step runs after it, so alignment lines see the whole placement pass.
                    measurePass.forEachChildAlignment(NodeKind.BEFORE_LOOKAHEAD_LAYOUT);
                    ((NodeOwner) extra).getMeasureResult().placeChildren();
                    MutableVector placedChildren = measurePass.nodeChain.node.v();
                    int placedCount = placedChildren.size;
                    if (placedCount > 0) {
                        Object[] content = placedChildren.content;
                        // A child whose order changed and is still MAX_VALUE was skipped during
                        // placeChildren, so its subtree is marked as not placed.
                        do {
                            MeasurePassNode child = ((LayoutNode) content[index]).w0.lookaheadPass;
                            ParameterChecks.checkNotNull(child);
                            index++;
                            int previousPlaceOrder = child.previousPlaceOrder;
                            int placeOrder = child.placeOrder;
                            if (previousPlaceOrder != placeOrder) {
                                if (placeOrder == Integer.MAX_VALUE) {
                                    child.markSubtreeNotPlaced();
                                }
                            }
                        } while (index < placedCount);
                    }
                    measurePass.forEachChildAlignment(NodeKind.AFTER_LOOKAHEAD_LAYOUT);
                    return;
                }
                // Non-lookahead version of case 14. It uses each child's measurePass and the
                // layout node's inner coordinator to place the children.
                case 15: {
                    LayoutPassNode layoutPass = (LayoutPassNode) state;
                    NodeChain chain = layoutPass.nodeChain;
                    chain.nextPlaceOrder = 0;
                    LayoutNode nodes = chain.node;
                    MutableVector children = nodes.v();
                    int count = children.size;
                    if (count > 0) {
                        Object[] content = children.content;
                        int position = 0;
                        do {
                            LayoutPassNode child = ((LayoutNode) content[position]).w0.measurePass;
                            child.previousPlaceOrder = child.placeOrder;
                            child.placeOrder = Integer.MAX_VALUE;
                            if (child.measuredByParent == 2) {
                                child.measuredByParent = 3;
                            }
                            position++;
                        } while (position < count);
                    }
                    // Placement goes through the extra layout node's inner coordinator measure
                    // result, between the before and after alignment steps.
                    layoutPass.forEachChildAlignment(NodeKind.BEFORE_LAYOUT);
                    ((LayoutNode) extra).v0.innerCoordinator.getMeasureResult().placeChildren();
                    LayoutNode parent = layoutPass.nodeChain.node;
                    MutableVector placedChildren = parent.v();
                    int placedCount = placedChildren.size;
                    if (placedCount > 0) {
                        Object[] content = placedChildren.content;
                        do {
                            LayoutNode child = (LayoutNode) content[index];
                            // When a child's place order changed, J and y are called on the
                            // parent. If the child was not placed at all (MAX_VALUE), its subtree
                            // is also marked not placed.
                            if (child.w0.measurePass.previousPlaceOrder != child.t()) {
                                parent.J();
                                parent.y();
                                if (child.t() == Integer.MAX_VALUE) {
                                    child.w0.measurePass.markSubtreeNotPlaced();
                                }
                            }
                            index++;
                        } while (index < placedCount);
                    }
                    layoutPass.forEachChildAlignment(NodeKind.AFTER_LAYOUT);
                    return;
                }
                // Draws the coordinator's content onto the captured canvas. The shared layer scope
                // that is read first is not used.
                case 16: {
                    NodeCoordinator coordinator = (NodeCoordinator) state;
                    DrawCanvas canvas = (DrawCanvas) extra;
                    GraphicsLayerScope layerScope = NodeCoordinator.SHARED_LAYER_SCOPE;
                    coordinator.drawContent(canvas);
                    return;
                }
                // Detaches an Android view holder. It removes the view from the handler's layout
                // and deletes both the holder-to-node and the node-to-holder entries.
                case 17: {
                    AndroidViewsHost host = (AndroidViewsHost) state;
                    ViewGroup group = host.getAndroidViewsHandler$ui_release();
                    AndroidViewHolder holder = (AndroidViewHolder) extra;
                    group.removeViewInLayout(holder);
                    // The node is found by removing the holder from the holder-to-node map, and
                    // that same node is then used to remove the reverse entry, keeping both maps
                    // in step.
                    HashMap<LayoutNode, AndroidViewHolder> layoutNodeToHolder = host.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                    Object layoutNode = host.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                    kotlin.jvm.internal.TypeIntrinsics.asMutableMap(layoutNodeToHolder);
                    layoutNodeToHolder.remove(layoutNode);
                    Field field = ViewCompatReflection.cachedField;
                    // Resets the detached holder's accessibility importance to 0.
                    androidx.core.view.ViewCompat.setImportantForAccessibility(holder, 0);
                    return;
                }
                // Reports scroll changes for one semantics node to accessibility. It compares the
                // current range values with the stored previous ones and then stores the current
                // values.
                case 18: {
                    ScrollStateEvent scrollEvent = (ScrollStateEvent) state;
                    ScrollRange horizontal = scrollEvent.horizontalRange;
                    ScrollRange vertical = scrollEvent.verticalRange;
                    Float oldX = scrollEvent.oldHorizontalValue;
                    Float oldY = scrollEvent.oldVerticalValue;
                    float deltaX;
                    // A missing range or a missing previous value counts as no movement. For
                    // example, an old x of 100 and a current x of 130 give deltaX 30.
                    if (horizontal == null || oldX == null) {
                        deltaX = 0.0f;
                    } else {
                        deltaX = ((Number) horizontal.value.invoke()).floatValue() - oldX;
                    }
                    float deltaY;
                    if (vertical == null || oldY == null) {
                        deltaY = 0.0f;
                    } else {
                        deltaY = ((Number) vertical.value.invoke()).floatValue() - oldY;
                    }
                    // Events are sent only when something actually moved. With zero deltas on both
                    // axes nothing is sent, but the stored values are still refreshed below.
                    if (deltaX != 0.0f || deltaY != 0.0f) {
                        AccessibilityDelegate delegate = (AccessibilityDelegate) extra;
                        int[] actionIds = AccessibilityDelegate.ACTION_IDS;
                        int virtualId = delegate.toVirtualViewId(scrollEvent.nodeId);
                        // Sends an event for the virtual view before the scroll event is built and
                        // sent.
                        AccessibilityDelegate.sendEventForVirtualView(delegate, virtualId, 2048, 1, 8);
                        // The scroll event carries the current and maximum values, truncated from
                        // float to int, for each axis that has a range.
                        AccessibilityEvent event = delegate.createEvent(virtualId, 4096);
                        if (horizontal != null) {
                            int intValue = (int) ((Number) horizontal.value.invoke()).floatValue();
                            event.setScrollX(intValue);
                            int maxValue = (int) ((Number) horizontal.maxValue.invoke()).floatValue();
                            event.setMaxScrollX(maxValue);
                        }

                        if (vertical != null) {
                            int intValue2 = (int) ((Number) vertical.value.invoke()).floatValue();
                            event.setScrollY(intValue2);
                            int maxValue2 = (int) ((Number) vertical.maxValue.invoke()).floatValue();
                            event.setMaxScrollY(maxValue2);
                        }
                        // Scroll deltas are only set on SDK 28 and later, again truncated toward
                        // zero.
                        if (Build.VERSION.SDK_INT >= 28) {
                            ScrollEventHelper.setScrollDeltas(event, (int) deltaX, (int) deltaY);
                        }
                        delegate.sendEvent(event);
                    }
                    // Stores the current values as the new baseline, so the next call reports only
                    // movement since this one.
                    if (horizontal != null) {
                        scrollEvent.oldHorizontalValue = (Float) horizontal.value.invoke();
                    }
                    if (vertical != null) {
                        scrollEvent.oldVerticalValue = (Float) vertical.value.invoke();
                    }
                    return;
                }
                // Flips the boolean held in the state and then marks the receiver state dirty.
                case 19: {
                    MutableStateHolder holder = (MutableStateHolder) state;
                    holder.setValue(!((Boolean) holder.getValue()).booleanValue());
                    ((ReceiverState) extra).dirty = true;
                    return;
                }
                // Pops the navigation request from the screen manager, passing false as the second
                // argument.
                case 21:
                    ((ScreenManager) state).pop((NavigationRequest) extra, false);
                    return;
                // Navigates with the home configuration, using the route enum constant's name() as
                // the argument.
                case 22: {
                    NavigationController controller = (NavigatorController) state;
                    String  name = ((ItemRoute) extra).route.name();
                    controller.navigate(HomeNavigationConfig.NAVIGATE_HOME, name);
                    return;
                }
                // Opens the APK file held in the State with a VIEW intent. Any exception along the
                // way, including a missing file, is logged and shown to the user in a short toast
                // instead of propagating.
                case 23: {
                    Context context;
                    try {
                        context = (Context) state;
                        File value = (File) ((androidx.compose.runtime.State) extra).getValue();
                        ParameterChecks.checkNotNull(value);
                        // FileProvider builds a content Uri for the file under the given
                        // authority, so the installer receives a shareable Uri rather than a raw
                        // file path.
                        Uri uri = FileProvider.getUriForFile(context, "com.lorvaria.itptimbang.provider", value);
                        // The package-archive MIME type lets the system hand the Uri to the
                        // package installer.
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setDataAndType(uri, "application/vnd.android.package-archive");
                        intent.addFlags(1);
                        intent.addFlags(268435456);
                        ((Context) state).startActivity(intent);
                    } catch (Exception e) {
                        Log.e("Install APK", "Error installing APK: " + e.getMessage());
                        Toast.makeText((Context) state, "Error installing APK", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    return;
                }
                case 24: {
                    // From API 26 the start goes through ContextCompat.startForegroundService, and earlier
                    // versions use a plain startService. The inner version check repeats the outer
                    // one.
                    if (Build.VERSION.SDK_INT >= 26) {
                        Context context = (Context) state;
                        Intent intent = (Intent) extra;
                        Object lock = ServiceConstants.LOCK;
                        if (Build.VERSION.SDK_INT >= 26) {
                            androidx.core.content.ContextCompat.startForegroundService(context, intent);
                        } else {
                            context.startService(intent);
                        }
                    } else {
                        ((Context) state).startService((Intent) extra);
                    }
                    return;
                }
                // Starts DownloadService for the document's download URL. It does nothing when the
                // item is null or its URL is null or blank.
                case 25: {
                    DocumentItem item = (DocumentItem) state;
                    // url stays null for a null item, so the early return below also covers that
                    // case before getNoSurat is called.
                    if (item != null) {
                        url = item.getUrlSuratDownload();
                    }
                    if (url == null || kotlin.text.StringsKt.isBlank(url)) {
                        return;
                    }
                    Context context;
                    // The service intent carries the document number and the URL as string extras
                    // under the keys "no_surat" and "url_surat".
                    Intent intent = new Intent(context = (Context) extra, DownloadService.class);
                    intent.putExtra("no_surat", item.getNoSurat());
                    intent.putExtra("url_surat", url);
                    context.startService(intent);
                    return;
                }
                // Passes the captured notification item to the callback.
                case 26:
                    ((kotlin.jvm.functions.Function1) state).invoke((NotificationResponseItem) extra);
                    return;
                // Opens the delivery-note preview in the web-view route. It does nothing when
                // there is no delivery note or its preview link is null or blank.
                case 27: {
                    ArmadaToITP armadaToITP = (ArmadaToITP) state;
                    Suratjalan suratjalan = armadaToITP.getSuratjalan();
                    String previewLink = suratjalan != null ? suratjalan.getPreviewLink() : null;
                    if (previewLink == null || kotlin.text.StringsKt.isBlank(previewLink)) {
                        return;
                    }
                    NavigationController navigationController = (NavigationController) extra;
                    // URL-encodes the whole link so it fits into a single route segment. For
                    // example, "a b/c" becomes "a+b%2Fc", so its slashes cannot split the route.
                    String encoded = URLEncoder.encode(previewLink, StandardCharsets.UTF_8.toString());
                    NavigationController.navigateTo(navigationController, "WEBVIEW/" + encoded, null, 6);
                    return;
                }
                // Reached for selector 12 and for any selector above 27. It passes the transaction
                // id to the callback.
                default:
                    ((kotlin.jvm.functions.Function1) state).invoke(((TransactionDataItem) extra).getIdTransaksiItp());
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the given Throwable as-is and never returns normally. The RuntimeException return
        // type only lets callers write `throw rethrow(...)` so the compiler sees the branch end.
        throw (T) thrown;
    }

    /**
     * Serves selectors 6 and 8. Both paths return true, so the Boolean reports that the call was
     * handled, not whether anything changed.
     */
    public final Boolean handleSheetState() {
        int kind = this.selector;
        Object extra = this.extra;
        Object state = this.state;
        switch(kind) {
            // Wraps the pointer event's position in a Position and passes it to the text layout
            // state's callback.
            case 6:
                Function1 callback = ((TextLayoutState) state).callback;
                int position = ((PointerEvent) extra).position;
                callback.invoke(new Position(position));
                return true;
            default:
                ModalSheetState sheetState = (ModalSheetState) state;
                // Asks the sheet whether it may move to the partially expanded value, and launches
                // the expand action in the scope only when the answer is true. The result is true
                // either way.
                if (((Boolean) sheetState.sheet.expand.invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                    ComposableUtils.launch((CoroutineScope) extra, null, 0, new SheetExpandAction(sheetState, null), 3);
                }
                return true;
        }
    }
}
