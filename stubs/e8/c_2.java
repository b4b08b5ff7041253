// Stand-in for the Facebook SDK's codeless PathComponent under its R8 name: one step of a view path in an
// event binding, read from its JSON (class name, index, id, text, tag, description, hint, match bitmask).
package e8;

import org.json.JSONObject;

public final class c_2 {
    public final String className;
    public final int index;
    public final int id;
    public final String text;
    public final String tag;
    public final String description;
    public final String hint;
    public final int matchBitmask;

    public c_2(JSONObject component) {
        this.className = component.optString("class_name");
        this.index = component.optInt("index", -1);
        this.id = component.optInt("id");
        this.text = component.optString("text");
        this.tag = component.optString("tag");
        this.description = component.optString("description");
        this.hint = component.optString("hint");
        this.matchBitmask = component.optInt("match_bitmask");
    }
}
