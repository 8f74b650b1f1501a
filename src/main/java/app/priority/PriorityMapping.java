/*
 * Maps each transport Priority to a fixed integer code and back. Both tables are built once in the
 * static initializer: a HashMap from Priority to code, and a SparseArray filled from that map for
 * code to Priority. A lookup in either direction throws when it has no entry.
 */
package app.priority;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

import text.StringHelper;

import transport.Priority;

public abstract class PriorityMapping {
    public static final SparseArray valueToPriorityMap;
    public static final HashMap priorityToValueMap;

    static {
        valueToPriorityMap = new SparseArray();
        priorityToValueMap = new HashMap();
        priorityToValueMap.put(Priority.DEFAULT, 0);
        priorityToValueMap.put(Priority.VERY_LOW, 1);
        priorityToValueMap.put(Priority.HIGHEST, 2);
        // Build the reverse lookup from the forward mapping.
        for (Priority priority : (Set<Priority>) priorityToValueMap.keySet()) {
            valueToPriorityMap.append((Integer) priorityToValueMap.get(priority), priority);
        }
    }

    public static int toValue(Priority priority) {
        Integer value = (Integer) priorityToValueMap.get(priority);
        if (value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
        return value;
    }

    /**
     * For example, fromValue(2) returns HIGHEST, while fromValue(3) finds no entry and throws
     * IllegalArgumentException.
     */
    public static Priority fromValue(int value) {
        Priority priority = (Priority) valueToPriorityMap.get(value);
        if (priority == null) {
            throw new IllegalArgumentException(StringHelper.concatNumber("Unknown Priority for value ", value));
        }
        return priority;
    }
}
