/*
 * Immutable holder pairing a TimeRange group with a raw item list, its PageInfo and a cursor
 * string. The constructor stores the list reference without copying it, so later changes to the
 * passed list show through items.
 */
package model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Listing {

    public static final int EMPTY_COUNT = 0;

    static {
        Collections.unmodifiableList(new ArrayList<>());
    }

    public final TimeRange group;
    public final List items;
    public final PageInfo pageInfo;
    public final String cursor;

    public Listing(TimeRange group, List items, PageInfo pageInfo, String cursor) {
        this.group = group;
        this.items = items;
        this.pageInfo = pageInfo;
        this.cursor = cursor;
    }
}
