/*
 * Encodes an object into a field-writing sink chosen by kind. Kind 1 writes a Map.Entry as two
 * fields: its key under wc.f_2.g and its value under wc.f_2.h. Every other kind throws b_2 naming
 * the object's class.
 */
package app.json;

import java.io.IOException;
import java.util.Map;

import writer.b_2;
import writer.d_2;
import writer.e_2;

public final class EntryEncoder implements d_2 {
    public final int kind;

    public EntryEncoder(int i) {
        this.kind = i;
    }

    /**
     * obj2 must be the e_2 sink. JsonValueWriter passes itself when it falls back to this encoder,
     * so any kind other than 1 makes unmatched types fail.
     */
    public final void a(Object obj, Object obj2) throws IOException {
        String canonicalName;
        switch (this.kind) {
            case 0:
                canonicalName = obj.getClass().getCanonicalName();
                throw new b_2("Couldn't find encoder for type " + canonicalName);
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                e_2 valueWriter = (e_2) obj2;
                valueWriter.a(wc.f_2.g, entry.getKey());
                valueWriter.a(wc.f_2.h, entry.getValue());
                return;
            default:
                canonicalName = obj.getClass().getCanonicalName();
                throw new b_2("Couldn't find encoder for type " + canonicalName);
        }
    }
}
