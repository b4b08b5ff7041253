/*
 * Each test starts a new BackendServer before it and stops it after, and talks to it over the JDK
 * HttpClient at its baseUrl. The call helper sends any method with an optional JSON body, and
 * notes lists user-ben's notes. The ingredient test decodes the body with kotlinx serialization
 * called from Java. The note test checks a full round trip of adding, listing and deleting a note.
 */
package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import ingredient.Ingredient;
import ingredient.IngredientSerializer;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The stand-in backend over HTTP: a list endpoint read with the app's own serializer and JSON settings
 * (lenient, unknown keys ignored), and a note added and deleted again.
 */
public class BackendServerTest {
    private BackendServer server;
    private final HttpClient http = HttpClient.newHttpClient();

    @Before
    public void start() throws Exception {
        // Started per test and stopped in stop(), so tests never share one server instance.
        server = BackendServer.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    private HttpResponse<String> call(String method, String path, String json) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(server.baseUrl() + path));
        // A null json sends no body and no Content-Type header; otherwise the string is the body,
        // sent as application/json.
        request.method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json));
        if (json != null) {
            request.header("Content-Type", "application/json");
        }
        return http.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private JsonArray notes() throws Exception {
        return JsonParser.parseString(call("GET", "/note/by-user-id?userFK=user-ben", null).body()).getAsJsonArray();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void listsAlcoholicIngredients() throws Exception {
        HttpResponse<String> response = call("GET", "/ingredient/alcoholic/all", null);
        assertEquals(200, response.statusCode());
        // Json(Json.Default, ...) is called from Java, so the builder lambda must return
        // Unit.INSTANCE to fit the Kotlin function type.
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setLenient(true);
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        // Decodes the whole body as a list with the Ingredient serializer; each ingredient must
        // then have a positive voltage.
        List<Ingredient> ingredients = (List<Ingredient>) json.decodeFromString(
                BuiltinSerializersKt.ListSerializer(IngredientSerializer.INSTANCE), response.body());
        assertTrue(ingredients.size() > 0);
        ingredients.forEach(i -> assertTrue(i.voltage > 0));
    }

    @Test
    public void addsAndDeletesANote() throws Exception {
        assertEquals(0, notes().size());
        // Only the status of the add is checked; the note is then read back through the list call.
        assertEquals(200, call("POST", "/note", "{\"cocktailId\":3,\"userFK\":\"user-ben\",\"note\":\"less sugar\"}").statusCode());
        JsonArray added = notes();
        assertEquals(1, added.size());
        assertEquals("less sugar", added.get(0).getAsJsonObject().get("note").getAsString());
        // The id the server gave the note, needed for both delete calls.
        long id = added.get(0).getAsJsonObject().get("id").getAsLong();

        // Only the note's owner may delete it.
        assertEquals(404, call("DELETE", "/note?id=" + id + "&userFK=user-anna", null).statusCode());
        // After another user's refused delete the note is still there, and its owner's delete
        // removes it.
        assertEquals(200, call("DELETE", "/note?id=" + id + "&userFK=user-ben", null).statusCode());
        assertEquals(0, notes().size());
    }
}
