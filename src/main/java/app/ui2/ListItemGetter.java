/*
 * Index callback over a list: it reads items at the given position and returns null. kind is
 * stored and switched on, but all 30 branches, kinds 0 to 28 plus the default, run the same get
 * and return null, so the outcome depends only on the index and the list.
 */
package app.ui2;

import java.util.List;

// Looks up the item at the given index; the result itself is not used.
public final class ListItemGetter implements kotlin.jvm.functions.Function1 {
    /**
     * Only selects a branch; because every branch is identical, any int value gives the same
     * behaviour.
     */
    public final int kind;

    /**
     * The constructor keeps the caller's list reference, so changes the caller makes to that list
     * between calls are seen by later lookups.
     */
    public final List items;

    public ListItemGetter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * The argument must be a non-null Number; intValue narrows it, so a Long of 4294967297 becomes
     * index 1.
     */
    @Override
    public Object invoke(Object index) {
        switch (this.kind) {
            case 0: {
                // For items of size 3, index 2 reads the last element and null is returned, while
                // index 3 or -1 makes List.get throw IndexOutOfBoundsException before any return.
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 1: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 2: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 3: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 4: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 5: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 6: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 7: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 8: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 9: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 10: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 11: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 12: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 13: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 14: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 15: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 16: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 17: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 18: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 19: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 20: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 21: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 22: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 23: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 24: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 25: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 26: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 27: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            case 28: {
                this.items.get(((Number) index).intValue());
                return null;
            }
            // Covers every kind above 28 and every negative kind.
            default: {
                this.items.get(((Number) index).intValue());
                return null;
            }
        }
    }
}
