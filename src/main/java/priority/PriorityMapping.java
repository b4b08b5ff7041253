/*
 * Two-way table between Priority values and ints, filled once in the static block. The HashMap
 * holds Priority to int, and a SparseArray built from it holds int to Priority. Only DEFAULT,
 * VERY_LOW and HIGHEST are mapped, to 0, 1 and 2.
 */
package priority;

import android.util.SparseArray;

import dd.e_2;

import java.util.HashMap;
import java.util.Set;

import transport.Priority;

/**
 * Maps each {@link Priority} to an integer value and back.
 */
public abstract class PriorityMapping {

    /**
     * Maps each priority to its integer value.
     */
    public static final HashMap valueByPriority = new HashMap();
    /**
     * Maps each integer value back to its {@link Priority}.
     */
    public static final SparseArray priorityByValue = new SparseArray();

    static {
        valueByPriority.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);

        // The reverse table is built from the forward one so the two always agree; append still
        // places keys correctly when the HashMap yields them out of order.
        for (Priority priority : (Set<Priority>) valueByPriority.keySet()) {
            int importance = (Integer) valueByPriority.get(priority);
            priorityByValue.append(importance, priority);
        }
    }

    public static int priorityToValue(Priority priority) {
        Integer value = (Integer) valueByPriority.get(priority);

        // Any Priority other than the three mapped ones ends here with IllegalStateException.
        if (value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }

        return value;
    }

    public static Priority valueToPriority(int value) {
        Priority priority = (Priority) priorityByValue.get(value);

        // Any int other than 0, 1 or 2 has no entry and raises IllegalArgumentException.
        if (priority == null) {
            throw new IllegalArgumentException(e_2.h(value, "Unknown Priority for value "));
        }

        return priority;
    }
}
