/*
 * One-argument function whose behaviour depends on kind, with five generic Object slots whose
 * meaning changes per kind. Kinds 0 and 2 build disposable effects: kind 0 registers an
 * activity-result callback in a ResultRegistry and stores a launcher in the LauncherHolder, and
 * kind 2 attaches a popup window to the window manager. Kind 1 draws a text cursor line after the
 * content, and kind 3 adds a back-stack entry together with the not-yet-consumed entries up to it.
 * Any other kind computes an animated-content transition with a z-index stored per entry id.
 */
package app.launcher;

import android.os.Bundle;
import android.view.WindowManager;

import animation.AnimatedValue;

import app.ui3.EnterSpec;
import app.ui3.ExitSpec;
import androidx.compose.animation.AnimatedContentTransitionScope;
import app.ui3.TransitionSpec;

import checks.ParameterChecks;

import collections.EmptyListValue;

import common.ComposeHelpers;

import contract.ResultContract;

import kotlin.Unit;

import draw.DrawingScope;

import drawing.StrokeCaps;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Bounds;
import geometry.Sizes;

import graphics.BrushValue;

import helpers.ComposableUtils;

import input.FieldValue;
import input.OffsetMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lambdas.BooleanHolder;
import lambdas.IntHolder;
import kotlin.jvm.internal.Lambda;

import navcompose.NavigatorState;

import navigation.BackStackEntry;
import navigation.NavigationController;

import popup.PopupOptions;
import popup.PopupWindowLayout;

import random.RandomSource;

import result.CallbackEntry;
import result.RegistryLauncher;
import result.ResultData;
import result.ResultRegistry;

import androidx.compose.runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.ReadableState;

import text.TextLayout;
import text.TextRanges;

import textfield.CursorDefaults;
import textfield.FieldState;
import textfield.LayoutResultHolder;

import unit.Direction;

public final class ContentFunction extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;
    public final Object key;
    public final Object callback;
    public final Object spec;
    public final Object extra;

    /**
     * Slots are taken positionally; kind 0 expects holder, registry, key string, contract and
     * state in that order.
     */
    public ContentFunction(Object owner, Object key, Object callback, Object spec, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.callback = callback;
        this.spec = spec;
        this.extra = extra;
    }

    /**
     * The kind 0 branch registers under resultKey; every other kind, reached only for kind 2,
     * attaches the popup. scope is null-checked only in the popup branch.
     */
    public final DisposableEffectResult build(DisposableEffectScope scope) {
        DisposableEffectResult result;
        switch (this.kind) {
            case 0:
                LauncherHolder holder = (LauncherHolder) this.owner;
                ResultRegistry registry = (ResultRegistry) this.key;
                String resultKey = (String) this.callback;
                ResultContract contract = (ResultContract) this.spec;
                ReadableState state = (ReadableState) this.extra;
                ResultCallback resultCallback = new ResultCallback(0, state);
                HashMap hashMap = registry.keyToRequestCode;
                // An existing request code for the key is reused, so registering the same key
                // again only replaces its callback entry.
                if (((Integer) hashMap.get(resultKey)) == null) {
                    // pick a request code above 0xFFFF that is not taken yet
                    int requestCode = RandomSource.PLATFORM.getRandom().nextInt(2147418112) + 65536;
                    // nextInt(2147418112) yields 0..2147418111, so codes span 65536..2147483647;
                    // both maps are written together so key and code stay paired.
                    while (true) {
                        HashMap hashMap2 = registry.requestCodeToKey;
                        if (!hashMap2.containsKey(Integer.valueOf(requestCode))) {
                            hashMap2.put(Integer.valueOf(requestCode), resultKey);
                            hashMap.put(resultKey, Integer.valueOf(requestCode));
                            break;
                        } else {
                            requestCode = RandomSource.PLATFORM.getRandom().nextInt(2147418112) + 65536;
                        }
                    }
                }
                // The callback is stored before pending results are delivered; put replaces any
                // earlier callback for the same key.
                registry.keyToCallback.put(resultKey, new CallbackEntry(resultCallback, contract));
                HashMap hashMap3 = registry.parsedPendingResults;
                // A result parsed earlier is delivered immediately and removed, so it reaches a
                // callback at most once.
                if (hashMap3.containsKey(resultKey)) {
                    Object obj = hashMap3.get(resultKey);
                    hashMap3.remove(resultKey);
                    resultCallback.onResult(obj);
                }
                Bundle bundle = registry.pendingResults;
                // Raw results kept in the bundle are parsed with this contract's parseResult
                // before delivery, then dropped from the bundle.
                ResultData pending = (ResultData) bundle.getParcelable(resultKey);
                if (pending != null) {
                    bundle.remove(resultKey);
                    resultCallback.onResult(contract.parseResult(pending.resultCode, pending.data));
                }
                // The holder's launcher is replaced each time the effect runs.
                holder.launcher = new RegistryLauncher(registry, resultKey, contract);
                result = new DisposeAction(0, holder);
                return result;
            default:
                // The view is added to the window manager before its parameters are updated, and
                // the returned DisposeAction holds the layout.
                ParameterChecks.checkNotNull("$this$DisposableEffect", scope);
                PopupWindowLayout popupLayout = (PopupWindowLayout) this.owner;
                WindowManager.LayoutParams layoutParams = popupLayout.layoutParams;
                popupLayout.windowManager.addView(popupLayout, layoutParams);
                popupLayout.updateParameters((Function0) this.key, (PopupOptions) this.spec, (String) this.callback, (Direction) this.extra);
                result = new DisposeAction(11, popupLayout);
                return result;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        float zIndex = 0.0f;
        switch (this.kind) {
            case 0:
                return build((DisposableEffectScope) obj);
            case 1:
                DrawingScope drawScope = (DrawingScope) obj;
                ParameterChecks.checkNotNull("$this$drawWithContent", drawScope);
                drawScope.drawContent();
                // Animated alpha is clamped to 0..1; at exactly 0 only the content is drawn.
                float alpha = ComposableUtils.coerceIn(((Number) ((AnimatedValue) this.owner).getValue()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    OffsetMap offsetMap = (OffsetMap) this.key;
                    long selection = ((FieldValue) this.callback).selection;
                    int rangeMarker = TextRanges.ZERO;
                    // Takes the upper 32 bits of the packed selection and maps them through
                    // offsetMap into transformed-text coordinates.
                    int cursorOffset = offsetMap.toTransformed((int) (selection >> 32));
                    LayoutResultHolder layoutHolder = ((FieldState) this.spec).getLayoutResult();
                    TextLayout textLayout;
                    Bounds cursorRect;
                    // Without a layout result the cursor rectangle is all zeros, giving a
                    // zero-height line near the left edge.
                    if (layoutHolder == null || (textLayout = layoutHolder.value) == null) {
                        cursorRect = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    } else {
                        cursorRect = textLayout.getCursorRect(cursorOffset);
                    }
                    float strokeWidth = drawScope.toPx(CursorDefaults.WIDTH);
                    float halfWidth = strokeWidth / 2;
                    // keep the cursor line inside the drawing area
                    float cursorX = ComposableUtils.coerceAtMost(cursorRect.left + halfWidth, Sizes.width(drawScope.canvasScope.getSize()) - halfWidth);
                    // For canvas width 100 and stroke width 2, a cursor at left 100 gives min(101,
                    // 99) = 99; at left 10 it gives 11.
                    long lineStart = ComposeHelpers.offset(cursorX, cursorRect.top);
                    long lineEnd = ComposeHelpers.offset(cursorX, cursorRect.bottom);
                    BrushValue brush = (BrushValue) this.extra;
                    int defaultCap = StrokeCaps.DEFAULT;
                    drawScope.drawLine(brush, lineStart, lineEnd, strokeWidth, 0, alpha, null, 3);
                }
                return Unit.INSTANCE;
            case 2:
                return build((DisposableEffectScope) obj);
            case 3:
                BackStackEntry entry = (BackStackEntry) obj;
                ParameterChecks.checkNotNull("entry", entry);
                ((BooleanHolder) this.owner).value = true;
                List list = (List) this.key;
                int indexOf = list.indexOf(entry);
                List entries;
                // Entries are consumed in order: with consumed at 0 and the entry at index 2,
                // entries 0..2 are passed and consumed becomes 3; a later entry at index 4 gets
                // 3..4. An entry found before the consumed position makes subList throw.
                if (indexOf != -1) {
                    IntHolder consumed = (IntHolder) this.callback;
                    int fromIndex = consumed.value;
                    int toIndex = indexOf + 1;
                    entries = list.subList(fromIndex, toIndex);
                    consumed.value = toIndex;
                } else {
                    // An entry missing from the list is added with an empty entries list and
                    // leaves consumed unchanged.
                    entries = EmptyListValue.INSTANCE;
                }
                ((NavigationController) this.spec).addEntryToBackStack(entry.destination, (Bundle) this.extra, entry, entries);
                return Unit.INSTANCE;
            default:
                AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) obj;
                // Only transitions whose initial entry is in the current list get these
                // transitions; others get a spec with no enter or exit and z-index 0.
                if (((List) ((ReadableState) this.extra).getValue()).contains(transitionScope.getInitialState())) {
                    Map map = (Map) this.owner;
                    Float storedIndex = (Float) map.get(((BackStackEntry) transitionScope.getInitialState()).id);
                    // A first-seen initial entry starts at z-index 0 and is recorded in the map.
                    if (storedIndex != null) {
                        zIndex = storedIndex.floatValue();
                    } else {
                        map.put(((BackStackEntry) transitionScope.getInitialState()).id, Float.valueOf(0.0f));
                    }
                    // Same-id transitions keep the z-index; otherwise popping lowers it by 1 and
                    // pushing raises it, e.g. initial 2 gives target 3 on push and 1 on pop.
                    if (!ParameterChecks.areEqual(((BackStackEntry) transitionScope.getTargetState()).id, ((BackStackEntry) transitionScope.getInitialState()).id)) {
                        if (((Boolean) ((NavigatorState) this.key).popping.getValue()).booleanValue()) {
                            zIndex -= 1.0f;
                        } else {
                            zIndex += 1.0f;
                        }
                    }
                    Float targetIndex = Float.valueOf(zIndex);
                    map.put(((BackStackEntry) transitionScope.getTargetState()).id, targetIndex);
                    // Enter and exit transitions come from the callback and spec functions applied
                    // to the same scope.
                    return new TransitionSpec((EnterSpec) ((Function1) this.callback).invoke(transitionScope), (ExitSpec) ((Function1) this.spec).invoke(transitionScope), targetIndex.floatValue(), 8);
                }
                return new TransitionSpec(EnterSpec.NONE, ExitSpec.NONE, 0.0f, 12);
        }
    }

    /**
     * Fixes kind 2, which routes invoke to the popup branch of build.
     */
    public ContentFunction(PopupWindowLayout popupLayout, Function0 onDismiss, PopupOptions options, String tag, Direction direction) {
        super(1);
        this.kind = 2;
        this.owner = popupLayout;
        this.key = onDismiss;
        this.spec = options;
        this.callback = tag;
        this.extra = direction;
    }
}
