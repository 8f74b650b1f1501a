/*
 * Bundles several unrelated helpers in one class, picked by kind at construction and sharing the
 * four untyped fields first, second, third and size. Kind 0 is a shared client that hands requests
 * to a pending queue, replacing the queue when it refuses one. Kind 1 keeps at most three camera
 * images in a deque guarded by a lock object, closing evicted ones when a reader is set. Kind 3
 * maps values, sorted by identity hash code, to sets of scopes, and kind 4 prunes and prints table
 * cells. Each method casts the fields to the types one kind's constructor stored, so it only works
 * on an object of that kind.
 */
package messenger;

import android.content.Context;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Formatter;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import concurrent.ThreadFactory2;

import reader.ImageReader;

import tasks.Task;

import image.CaptureRequest;
import image.ImageProxy;

import tablecell.TableCell;

import capture.CaptureResult;
import capture.ExposureState;
import capture.FocusState;
import capture.WhiteBalanceState;

import camera2.Camera2Result;

import config.BaseConfig;
import config.Metadata;
import config.Snapshot;

import cleanup.ArrayCleaner;

import tables.RequestTable;
import tables.TableBounds;

import tablerow.TableRow;

import geometry.TableRange;

import identity.IdentitySet;

import checks.ParameterChecks;

import arrays.ArrayUtils;

import handlers.Handler2;

import callbacks.Callback;

import fd.Logger;

public final class MessengerIpcClient {

    /**
     * Lazily created by getInstance and reused by every later call.
     */
    public static MessengerIpcClient instance;
    /**
     * Selects which constructor layout the fields follow and which branch toString takes.
     */
    public final int kind;
    /**
     * The meaning of first, second, third and size depends on kind; see each constructor.
     */
    public Object first;
    public Object second;
    public Object third;
    public int size;

    // Kind 3 keeps values sorted by identity hash code: first holds the slot order,
    // second the values and third the set of scopes for each slot.
    public MessengerIpcClient(int i) {
        this.kind = i;
        // Any other kind given here gets the default config and a zero count, which is what
        // snapshot packs.
        if (i != 3) {
            this.first = BaseConfig.DEFAULT;
            this.second = null;
            this.third = null;
            this.size = 0;
            return;
        }
        // Capacity starts at 50 with the identity order, so order[size] always names the next free
        // slot and order[0..size) lists the slots in use, sorted.
        int[] order = new int[50];
        for (int slot = 0; slot < 50; slot++) {
            order[slot] = slot;
        }
        this.first = order;
        this.second = new Object[50];
        this.third = new IdentitySet[50];
    }

    /**
     * Kind 5: first holds the logger, second the callback, third the handler and size the given
     * count.
     */
    public MessengerIpcClient(int size, Handler2 handler2, Callback callback, Logger logger) {
        this.kind = 5;
        this.first = logger;
        this.size = size;
        this.second = callback;
        this.third = handler2;
    }

    /**
     * Kind 4: two row slots more than the cell count, so toString can fall back to the last slot,
     * index size + 1; a count of 3 gives 5 slots.
     */
    public MessengerIpcClient(TableCell tableCell, TableBounds tableBounds) {
        this.kind = 4;
        this.first = tableCell;
        this.third = tableBounds;
        this.size = tableCell.count;
        this.second = new TableRow[this.size + 2];
    }

    /**
     * Kind 0: first keeps the application context rather than the caller's, second the scheduler,
     * third the current pending queue that enqueue may replace.
     */
    public MessengerIpcClient(Context context, ScheduledExecutorService scheduledExecutorService) {
        this.kind = 0;
        this.third = new PendingQueue(this);
        this.size = 1;
        this.second = scheduledExecutorService;
        this.first = context.getApplicationContext();
    }

    /**
     * Kind 1: size is the capacity of three images, second the lock for the deque in first, third
     * the reader whose presence makes push close evicted images.
     */
    public MessengerIpcClient(ImageReader imageReader) {
        this.kind = 1;
        this.second = new Object();
        this.size = 3;
        this.first = new ArrayDeque(3);
        this.third = imageReader;
    }

    /**
     * Synchronized so that checking and swapping the current queue happens as one step for
     * concurrent callers; the returned task belongs to the request's own task source.
     */
    public final synchronized Task enqueue(Request request) {
        // Level 3 is Log.DEBUG, so the message is only built when debug logging is on for this
        // tag.
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            Log.d("MessengerIpcClient", "Queueing ".concat(request.toString()));
        }
        // A queue that refuses the request is left behind and a new one, bound to this client,
        // takes it.
        if (!((PendingQueue) this.third).tryEnqueue(request)) {
            PendingQueue queue = new PendingQueue(this);
            this.third = queue;
            queue.tryEnqueue(request);
        }
        return request.taskSource.task;
    }

    @Override
    public final String toString() {
        // Only kind 4 prints a grid; every other kind uses the default Object text.
        switch (this.kind) {
            case 4:
                // The column count comes from row slot 0, or from the last slot when slot 0 is
                // empty.
                TableRow tableRow = ((TableRow[]) this.second)[0];
                if (tableRow == null) {
                    tableRow = ((TableRow[]) this.second)[this.size + 1];
                }
                try (Formatter formatter = new Formatter()) {
                    // One output line per cell column, starting "CW n:", then one field per row
                    // slot: blanks for a missing row or cell, otherwise row and value, so row 2
                    // with value 7 prints "   2|  7".
                    for (int i = 0; i < ((TableCell[]) tableRow.cells).length; i++) {
                        formatter.format("CW %3d:", Integer.valueOf(i));
                        for (int i2 = 0; i2 < this.size + 2; i2++) {
                            if (((TableRow[]) this.second)[i2] == null) {
                                formatter.format("    |   ");
                            } else {
                                TableCell cell = ((TableCell[]) ((TableRow[]) this.second)[i2].cells)[i];
                                if (cell == null) {
                                    formatter.format("    |   ");
                                } else {
                                    formatter.format(" %3d|%3d", Integer.valueOf(cell.row), Integer.valueOf(cell.value));
                                }
                            }
                        }
                        formatter.format("%n", new Object[0]);
                    }
                    return formatter.toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * The first call creates the client with a one-thread scheduler wrapped so callers cannot
     * reconfigure it; later calls return that client and ignore their context.
     */
    public static synchronized MessengerIpcClient getInstance(Context context) {
        MessengerIpcClient client;
        synchronized (MessengerIpcClient.class) {
            if (instance == null) {
                instance = new MessengerIpcClient(context, Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, new ThreadFactory2("MessengerIpcClient"))));
            }
            client = instance;
        }
        return client;
    }

    /**
     * Packs the config, metadata and count stored by the int constructor into a Snapshot after
     * passing third to ArrayCleaner.check.
     */
    public final Snapshot snapshot() {
        BaseConfig config = (BaseConfig) this.first;
        Metadata metadata = (Metadata) this.second;
        ArrayCleaner.check(this.third);
        int count = this.size;
        return new Snapshot(config, metadata, count);
    }

    /**
     * Kind 4: normalizes and prunes the row's cells, then walks the range between the bounds and
     * nulls out cells whose row number jumps in a way the rules below reject.
     */
    public final void update(TableRow row) {
        if (row != null) {
            RequestTable table = (RequestTable) row;
            TableCell metadata = (TableCell) this.first;
            TableCell[] cells = (TableCell[]) table.cells;
            for (TableCell cell : cells) {
                if (cell != null) {
                    cell.normalize();
                }
            }
            table.pruneCells(cells, metadata);
            TableBounds bounds = (TableBounds) table.bounds;
            boolean leading = table.leading;
            // The leading flag on the row picks which pair of bounds sets the range.
            TableRange start = leading ? bounds.leadingStart : bounds.trailingStart;
            TableRange end = leading ? bounds.leadingEnd : bounds.trailingEnd;
            // The walk covers indices from the start position up to, but not including, the end
            // position.
            int index = table.indexFor((int) start.position);
            int last = table.indexFor((int) end.position);
            int previousRow = -1;
            int rowHeight = 0;
            // rowHeight counts cells in the current row run and maxRowHeight the longest finished
            // run, starting at 1.
            int maxRowHeight = 1;
            for (; index < last; index++) {
                TableCell cell = cells[index];
                if (cell != null) {
                    int cellRow = cell.row;
                    // previousRow starts at -1, so a first cell in row 0 counts as the next row
                    // and is kept.
                    int rowDifference = cellRow - previousRow;
                    if (rowDifference == 0) {
                        rowHeight++;
                    } else {
                        if (rowDifference == 1) {
                            // The next row in sequence is always kept and closes the current run.
                            maxRowHeight = Math.max(maxRowHeight, rowHeight);
                        } else {
                            // A cell is dropped outright when its row goes backwards, reaches the
                            // metadata row count, or jumps further than its own index.
                            if (rowDifference < 0 || cellRow >= metadata.row || rowDifference > index) {
                                cells[index] = null;
                                continue;
                            }
                            if (maxRowHeight > 2) {
                                // Long runs widen the search: with maxRowHeight 4 a jump of 3 rows
                                // is scaled by 2 to 6 positions.
                                rowDifference *= maxRowHeight - 2;
                            }
                            // A cell this far from the previous row is dropped when an earlier cell lies within that distance
                            boolean closerFound = rowDifference >= index;
                            // Cells already nulled in this walk do not count; with a scaled gap of
                            // 6 at index 20, indices 19 down to 14 are checked.
                            for (int back = 1; back <= rowDifference && !closerFound; back++) {
                                closerFound = cells[index - back] != null;
                            }
                            if (closerFound) {
                                cells[index] = null;
                                continue;
                            }
                        }
                        // A kept cell starts a new run in its own row.
                        previousRow = cell.row;
                        rowHeight = 1;
                    }
                }
            }
        }
    }

    /**
     * Kind 1: removes the oldest image, since push adds at the front; ArrayDeque.removeLast throws
     * when the deque is empty.
     */
    public final Object pop() {
        Object removeLast;
        synchronized (this.second) {
            removeLast = ((ArrayDeque) this.first).removeLast();
        }
        return removeLast;
    }

    /**
     * Kind 1: an image is kept only if it carries a Camera2 result with focus locked or passively
     * focused and both exposure and white balance converged; every other image is closed here, so
     * the caller must not use it afterwards.
     */
    public final void check(ImageProxy imageProxy) throws Exception {
        CaptureResult captureResult;
        CaptureRequest info = imageProxy.getInfo();
        if (info instanceof Camera2Result) {
            captureResult = ((Camera2Result) info).captureResult;
        } else {
            imageProxy.close();
            return;
        }
        if ((captureResult.getFocusState() == FocusState.LOCKED_FOCUSED || captureResult.getFocusState() == FocusState.PASSIVE_FOCUSED) && captureResult.getExposureState() == ExposureState.CONVERGED && captureResult.getWhiteBalanceState() == WhiteBalanceState.CONVERGED) {
            push(imageProxy);
        } else {
            imageProxy.close();
        }
    }

    /**
     * Kind 3: adds scope to the set of value; a value not yet present is inserted at its sorted
     * position and gets a set.
     */
    public final void add(Object value, Object scope) {
        ParameterChecks.checkNotNullParameter("value", value);
        ParameterChecks.checkNotNullParameter("scope", scope);
        int count = this.size;
        int[] order = (int[]) this.first;
        Object[] values = (Object[]) this.second;
        IdentitySet[] scopeSets = (IdentitySet[]) this.third;
        int index;
        IdentitySet scopes;
        // With no values the search is skipped and the insertion point is 0.
        if (count > 0) {
            index = indexOf(value);
            if (index >= 0) {
                scopes = setAt(index);
                scopes.add(scope);
                return;
            }
        } else {
            index = -1;
        }
        // indexOf returns -(insertion point + 1) for a missing value
        int insertAt = -(index + 1);
        if (count < order.length) {
            // The free slot at order[count] takes the value, reusing any scope set left there by
            // remove or reset.
            int slot = order[count];
            values[slot] = value;
            scopes = scopeSets[slot];
            if (scopes == null) {
                scopes = new IdentitySet();
                scopeSets[slot] = scopes;
            }
            if (insertAt < count) {
                // Shifts the order entries from the insertion point one place right; with order
                // [0,1,2] and count 2, inserting at 1 gives [0,2,1].
                ArrayUtils.copyInto(insertAt + 1, insertAt, count, order, order);
            }
            order[insertAt] = slot;
            this.size++;
        } else {
            // The arrays are full, so capacity doubles: 50 slots become 100 and the new value
            // takes slot 50, the first new one.
            int length = order.length * 2;
            Object[] copyOf = Arrays.copyOf(scopeSets, length);
            ParameterChecks.checkNotNullExpression("copyOf(this, newSize)", copyOf);
            IdentitySet[] newScopeSets = (IdentitySet[]) copyOf;
            scopes = newScopeSets[count] = new IdentitySet();
            Object[] newValues = Arrays.copyOf(values, length);
            ParameterChecks.checkNotNullExpression("copyOf(this, newSize)", newValues);
            newValues[count] = value;
            int[] newOrder = new int[length];
            // Slots after the new one start free in identity order, so order[size] keeps naming a
            // free slot.
            for (int slot = count + 1; slot < length; slot++) {
                newOrder[slot] = slot;
            }
            if (insertAt < count) {
                ArrayUtils.copyInto(insertAt + 1, insertAt, count, order, newOrder);
            }
            newOrder[insertAt] = count;
            if (insertAt > 0) {
                ArrayUtils.copyIntoDefault(order, newOrder, insertAt, 6);
            }
            this.third = newScopeSets;
            this.second = newValues;
            this.first = newOrder;
            this.size++;
        }
        scopes.add(scope);
    }

    /**
     * Kind 1: adds obj as the newest entry; a full deque first gives up its oldest entry, so a
     * fourth image evicts the first.
     */
    public final void push(Object obj) throws Exception {
        Object removed;
        synchronized (this.second) {
            if (((ArrayDeque) this.first).size() >= this.size) {
                // Java monitors are reentrant, so pop can take the same lock again here.
                removed = pop();
            } else {
                removed = null;
            }
            ((ArrayDeque) this.first).addFirst(obj);
        }
        // The evicted image is closed outside the lock, and only when a reader was given.
        if (this.third != null && removed != null) {
            ((ImageProxy) removed).close();
        }
    }

    /**
     * Kind 3: membership by identity, not equals.
     */
    public final boolean contains(Object obj) {
        ParameterChecks.checkNotNullParameter("element", obj);
        if (indexOf(obj) >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Kind 3: binary search by identity hash code over the sorted order; returns the position in
     * order, not the slot, or -(insertion point + 1).
     */
    public final int indexOf(Object obj) {
        int identityHashCode = System.identityHashCode(obj);
        int high = this.size - 1;
        Object[] values = (Object[]) this.second;
        int[] order = (int[]) this.first;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int middle = (low + high) >>> 1;
            Object candidate = values[order[middle]];
            int candidateHash = System.identityHashCode(candidate);
            if (candidateHash < identityHashCode) {
                low = middle + 1;
                continue;
            }
            if (candidateHash > identityHashCode) {
                high = middle - 1;
                continue;
            }
            if (obj == candidate) {
                return middle;
            }
            // Equal hash codes: search the neighbours on both sides
            Object[] sameValues = (Object[]) this.second;
            int[] sameOrder = (int[]) this.first;
            int result;
            // Scans left until the hash changes, then right; a miss returns the position just
            // after the run of equal hashes.
            for (result = middle - 1; -1 < result; result--) {
                Object other = sameValues[sameOrder[result]];
                if (other == obj) {
                    return result;
                }
                if (System.identityHashCode(other) != identityHashCode) {
                    break;
                }
            }
            middle++;
            int count = this.size;
            while (true) {
                if (middle >= count) {
                    // The run of equal hashes reaches the end, so the insertion point is size.
                    result = -(this.size + 1);
                    break;
                }
                Object other = sameValues[sameOrder[middle]];
                if (other == obj) {
                    result = middle;
                    break;
                }
                int otherHash = System.identityHashCode(other);
                middle++;
                if (otherHash != identityHashCode) {
                    // middle already points one past the differing entry, so -middle is -(its
                    // position + 1); for hashes [5,7,7,9] a new object with hash 7 gets -4,
                    // insertion point 3.
                    result = -middle;
                    break;
                }
            }
            return result;
        }
        return -(low + 1);
    }

    /**
     * Kind 3: removes scope obj2 from the set of value obj and returns whether it was there; a
     * value whose set becomes empty leaves the map.
     */
    public final boolean remove(Object obj, Object obj2) {
        ParameterChecks.checkNotNullParameter("value", obj);
        int indexOf = indexOf(obj);
        int[] order = (int[]) this.first;
        IdentitySet[] scopeSets = (IdentitySet[]) this.third;
        Object[] values = (Object[]) this.second;
        int count = this.size;
        if (indexOf >= 0) {
            int slot = order[indexOf];
            IdentitySet scopes = scopeSets[slot];
            if (scopes == null) {
                return false;
            }
            boolean remove = scopes.remove(obj2);
            if (scopes.count == 0) {
                int next = indexOf + 1;
                if (next < count) {
                    // Shifts later entries left to close the gap, keeping the order sorted.
                    ArrayUtils.copyInto(indexOf, next, count, order, order);
                }
                count--;
                // The freed slot is parked at the new end of the order so add reuses it; its scope
                // set stays for reuse.
                order[count] = slot;
                values[slot] = null;
                this.size = count;
            }
            return remove;
        }
        return false;
    }

    /**
     * Kind 3: removes the scope from every value, then drops values left with no scopes, keeping
     * the others in their sorted order.
     */
    public final void removeFromAll(Object obj) {
        ParameterChecks.checkNotNullParameter("scope", obj);
        int[] order = (int[]) this.first;
        IdentitySet[] scopeSets = (IdentitySet[]) this.third;
        Object[] values = (Object[]) this.second;
        int count = this.size;
        int kept = 0;
        for (int i = 0; i < count; i++) {
            int slot = order[i];
            IdentitySet scopes = scopeSets[slot];
            ParameterChecks.checkNotNull(scopes);
            scopes.remove(obj);
            if (scopes.count > 0) {
                // Swapping a kept slot forward over dropped ones preserves sorted order: [a,b,c]
                // with b emptied becomes [a,c,b] with size 2.
                if (kept != i) {
                    int keptSlot = order[kept];
                    order[kept] = slot;
                    order[i] = keptSlot;
                }
                kept++;
            }
        }
        int oldSize = this.size;
        // Dropped values are cleared only after the loop, using the size from before it.
        for (int i = kept; i < oldSize; i++) {
            values[order[i]] = null;
        }
        this.size = kept;
    }

    /**
     * Kind 3: returns the scope set for position i in sorted order, translated to its slot;
     * checkNotNull fails for a slot that never got a set.
     */
    public final IdentitySet setAt(int i) {
        IdentitySet scopes = ((IdentitySet[]) this.third)[((int[]) this.first)[i]];
        ParameterChecks.checkNotNull(scopes);
        return scopes;
    }

    /**
     * Kind 3: empties every slot up to full capacity, not just size, and restores the identity
     * order; sets are cleared rather than dropped so add reuses them.
     */
    public final void reset() {
        IdentitySet[] scopeSets = (IdentitySet[]) this.third;
        int[] order = (int[]) this.first;
        Object[] values = (Object[]) this.second;
        int length = scopeSets.length;
        for (int i = 0; i < length; i++) {
            IdentitySet scopes = scopeSets[i];
            if (scopes != null) {
                scopes.clear();
            }
            order[i] = i;
            values[i] = null;
        }
        this.size = 0;
    }
}
