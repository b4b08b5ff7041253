package zk;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

/**
 * R8 name of kotlinx.serialization.json.Json: d is Json.Default, a(text, deserializer) decodes and
 * b(serializer, value) encodes; the field a is its configuration. The real Json does the work.
 */
public class d_2 {
    public static final d_2 d = new d_2(Json.Default);

    public final Json json;
    public final JsonConfiguration a;

    public d_2(Json json) {
        this.json = json;
        this.a = json.getConfiguration();
    }

    /** decodeFromString(deserializer, text) */
    public Object a(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    /** encodeToString(serializer, value) */
    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    /** serializersModule, under its R8 name. */
    public kotlinx.serialization.modules.SerializersModule getB() {
        return json.getSerializersModule();
    }
}
