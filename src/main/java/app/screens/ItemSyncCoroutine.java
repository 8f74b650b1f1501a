/*
 * Runs one focus-sync pass as a coroutine body. When the focus store's current focus equals its
 * target, every item in the items state is handed to the tracker, and pending entries keyed by any
 * other item id are removed. create copies the four captured references into a fresh instance
 * bound to a new continuation, and invoke builds such a copy and runs invokeSuspend on it
 * directly. The body has no suspension point, so one invokeSuspend call finishes the whole pass
 * and returns Unit.
 */
package app.screens;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.focus.FocusState;

import app.runtime.MutableState;
import app.runtime.MutableValue;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.coroutines.SuspendLambdaBase;


import app.navigation.ScreenItem;

import kotlin.jvm.functions.Function2;


public final class ItemSyncCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final ItemTracker tracker;
    public final FocusState store;
    public final MutableState items;
    public final Map pending;

    public ItemSyncCoroutine(FocusState store, Map pending, MutableState items, ItemTracker tracker, Continuation completion) {
        super(2, completion);

        this.store = store;
        this.pending = pending;
        this.items = items;
        this.tracker = tracker;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ItemSyncCoroutine(this.store, this.pending, this.items, this.tracker, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke works on a new copy, so the shared pending map and items state are all that
        // two runs have in common; the scope argument is cast but not kept.
        ItemSyncCoroutine coroutine = (ItemSyncCoroutine) this.create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any state is read.
        kotlin.ResultKt.throwOnFailure(result);
        FocusState store = this.store;
        Object current = store.currentFocus();
        MutableValue target = store.targetFocus;
        // If the current focus and the target differ, neither the tracker nor the pending map is
        // touched.
        if (kotlin.jvm.internal.Intrinsics.areEqual(current, target.getValue())) {
            for (ScreenItem item : (List<ScreenItem>) this.items.getValue()) {
                // tracker.current() is called again for each item, so each item goes to whatever
                // the tracker returns at that moment.
                this.tracker.current().track(item);
            }

            // Drop every pending entry that does not belong to the target item.
            LinkedHashMap stale = new LinkedHashMap<>();
            Map pending = this.pending;
            for (Map.Entry entry : (Set<Map.Entry>) pending.entrySet()) {
                if (!kotlin.jvm.internal.Intrinsics.areEqual(entry.getKey(), ((ScreenItem) target.getValue()).id)) {
                    stale.put(entry.getKey(), entry.getValue());
                }
            }
            // Removal runs as a second pass over the copied stale entries, because removing from
            // pending while iterating its own entry set can throw ConcurrentModificationException
            // with standard maps. For example, pending keys a, b and c with target id b give stale
            // entries a and c, and pending is left holding only b.
            for (Map.Entry entry : (Set<Map.Entry>) stale.entrySet()) {
                pending.remove(entry.getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
