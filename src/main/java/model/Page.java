/*
 * Named holder of a raw entries list; the list reference is stored as given, not copied.
 */
package model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Page {

    public static final int EMPTY_SIZE = 0;

    static {
        Collections.unmodifiableList(new ArrayList<>());
    }

    public final String name;
    public final List entries;

    public Page(String name, List entries) {
        this.name = name;
        this.entries = entries;
    }
}
