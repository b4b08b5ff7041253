/*
 * Serializes values to JSON through android.util.JsonWriter, choosing the output by runtime type.
 * Null, numbers, arrays, collections, maps and enums have built-in handling; other types go to
 * registered encoders looked up by exact class, then to a fallback encoder. Encoders receive this
 * writer back as their sink and call its field methods. Those methods write a name and then
 * recurse through writeField into writeValue, so nested objects pass through the same dispatch.
 * All output goes to the single JsonWriter made in the constructor.
 */
package app.json;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import writer.b_2;
import writer.c_2;
import writer.d_2;
import writer.e_2;
import writer.f_2;
import writer.g;

public final class JsonValueWriter implements e_2, g {
    public final boolean active;
    public final d_2 fallbackEncoder;
    /**
     * Keyed by class. Its f_2 encoders write a bare value, with no surrounding object.
     */
    public final Map fieldEncoders;
    /**
     * When true, writeField leaves out null fields entirely, name included.
     */
    public final boolean skipNulls;
    public final JsonWriter writer;
    /**
     * Keyed by class. Its d_2 encoders write fields, and writeValue wraps them in beginObject and
     * endObject.
     */
    public final Map valueEncoders;

    /**
     * hashMap becomes valueEncoders and hashMap2 becomes fieldEncoders. The JsonWriter wraps
     * writer2 and is not closed by this class.
     */
    public JsonValueWriter(Writer writer2, HashMap hashMap, HashMap hashMap2, EntryEncoder entryEncoder, boolean z) {
        this.active = true;
        this.writer = new JsonWriter(writer2);
        this.valueEncoders = hashMap;
        this.fieldEncoders = hashMap2;
        this.fallbackEncoder = entryEncoder;
        this.skipNulls = z;
    }

    public final g b(String str) throws IOException {
        checkActive();
        this.writer.value(str);
        return this;
    }

    public final g c(boolean z) throws IOException {
        checkActive();
        this.writer.value(z);
        return this;
    }

    public final e_2 f(c_2 fieldName, boolean z) throws IOException {
        String str = fieldName.a;
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkActive();
        jsonWriter.value(z);
        return this;
    }

    public final e_2 d(c_2 fieldName, double d) throws IOException {
        String str = fieldName.a;
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkActive();
        jsonWriter.value(d);
        return this;
    }

    /**
     * The int is widened to long, so it is written as a JSON integer.
     */
    public final e_2 e(c_2 fieldName, int i) throws IOException {
        String str = fieldName.a;
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkActive();
        jsonWriter.value((long) i);
        return this;
    }

    public final e_2 g(c_2 fieldName, long j) throws IOException {
        String str = fieldName.a;
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkActive();
        jsonWriter.value(j);
        return this;
    }

    public final e_2 a(c_2 fieldName, Object obj) throws IOException {
        writeField(fieldName.a, obj);
        return this;
    }

    /**
     * The order of checks matters. Collection and Map are handled before the encoder lookups, so
     * an encoder registered for a Map or Collection class is never consulted. The lookups use
     * getClass(), so a subclass of a registered class does not match and falls through.
     */
    public final JsonValueWriter writeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }
        if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return this;
        }
        if (obj.getClass().isArray()) {
            if (obj instanceof byte[]) {
                byte[] bytes = (byte[]) obj;
                checkActive();
                // A byte array becomes one Base64 string; flag 2 is Base64.NO_WRAP, so no line
                // breaks are inserted.
                jsonWriter.value(Base64.encodeToString(bytes, 2));
                return this;
            }
            jsonWriter.beginArray();
            int i = 0;
            if (obj instanceof int[]) {
                int[] iArr = (int[]) obj;
                int length = iArr.length;
                for (; i < length; i++) {
                    jsonWriter.value((long) iArr[i]);
                }
            } else if (obj instanceof long[]) {
                long[] jArr = (long[]) obj;
                int length = jArr.length;
                for (; i < length; i++) {
                    long j = jArr[i];
                    checkActive();
                    jsonWriter.value(j);
                }
            } else if (obj instanceof double[]) {
                double[] dArr = (double[]) obj;
                int length = dArr.length;
                for (; i < length; i++) {
                    jsonWriter.value(dArr[i]);
                }
            } else if (obj instanceof boolean[]) {
                boolean[] zArr = (boolean[]) obj;
                int length = zArr.length;
                for (; i < length; i++) {
                    jsonWriter.value(zArr[i]);
                }
            } else if (obj instanceof Number[]) {
                Number[] numbers = (Number[]) obj;
                int length = numbers.length;
                for (; i < length; i++) {
                    writeValue(numbers[i]);
                }
            } else {
                Object[] objArr = (Object[]) obj;
                int length = objArr.length;
                for (; i < length; i++) {
                    writeValue(objArr[i]);
                }
            }
            jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Collection) {
            Collection collection = (Collection) obj;
            jsonWriter.beginArray();
            for (Object item : collection) {
                writeValue(item);
            }
            jsonWriter.endArray();
            return this;
        }
        // Map keys must be Strings; a non-String key fails the cast and is rethrown as b_2 naming
        // the key and its class. Values go through writeField, so skipNulls drops null map values
        // too.
        if (obj instanceof Map) {
            Map map = (Map) obj;
            jsonWriter.beginObject();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                try {
                    writeField((String) key, entry.getValue());
                } catch (ClassCastException e1) {
                    throw new b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.",
                            key, key.getClass()), e1);
                }
            }
            jsonWriter.endObject();
            return this;
        }
        d_2 objectEncoder = (d_2) this.valueEncoders.get(obj.getClass());
        if (objectEncoder != null) {
            jsonWriter.beginObject();
            objectEncoder.a(obj, this);
            jsonWriter.endObject();
            return this;
        }
        f_2 valueEncoder = (f_2) this.fieldEncoders.get(obj.getClass());
        if (valueEncoder != null) {
            valueEncoder.a(obj, this);
            return this;
        }
        // Enums that are instances of vc.f_2 are written as the integer their a() returns. Other
        // enums are written as their constant name.
        if (obj instanceof Enum) {
            if (obj instanceof vc.f_2) {
                int number = ((vc.f_2) obj).a();
                checkActive();
                jsonWriter.value((long) number);
                return this;
            }
            String name = ((Enum) obj).name();
            checkActive();
            jsonWriter.value(name);
            return this;
        }
        // Anything left is wrapped in an object and handed to fallbackEncoder. An EntryEncoder of
        // any kind other than 1 throws b_2 here.
        jsonWriter.beginObject();
        this.fallbackEncoder.a(obj, this);
        jsonWriter.endObject();
        return this;
    }

    /**
     * Throws IllegalStateException whenever active is false; the constructor sets active to true.
     */
    public final void checkActive() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    /**
     * With skipNulls false, a null writes the name followed by a JSON null. With skipNulls true, a
     * null writes nothing, so no name is left dangling. A non-null value always writes the name
     * and then goes through writeValue.
     */
    public final JsonValueWriter writeField(String str, Object obj) throws IOException {
        boolean z = this.skipNulls;
        JsonWriter jsonWriter = this.writer;
        if (!z) {
            checkActive();
            jsonWriter.name(str);
            if (obj == null) {
                jsonWriter.nullValue();
                return this;
            }
            writeValue(obj);
            return this;
        } else if (obj == null) {
            return this;
        } else {
            checkActive();
            jsonWriter.name(str);
            writeValue(obj);
            return this;
        }
    }
}
