// Stand-in for the list SQLDelight's query collects the names of the tables it reads into, under the name the
// decompiled callers use.
package app.sql;

import java.util.ArrayList;

public final class Cache {
    public final ArrayList<String> entries = new ArrayList<>();
}
