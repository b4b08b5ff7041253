// Stand-in for the Facebook SDK's codeless ParameterComponent under its R8 name: one parameter of an event
// binding, read from its JSON (name, fixed value, the path of the view it is read from, path type).
package e8;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class b_2 {
    public final String name;
    public final String value;
    public final List<c_2> path;
    public final String pathType;

    public b_2(JSONObject component) {
        this.name = component.optString("name");
        this.value = component.optString("value");
        this.path = new ArrayList<>();
        JSONArray pathArray = component.optJSONArray("path");
        if (pathArray != null) {
            for (int i = 0; i < pathArray.length(); i++) {
                JSONObject step = pathArray.optJSONObject(i);
                if (step != null) {
                    this.path.add(new c_2(step));
                }
            }
        }
        this.pathType = component.optString("path_type", "absolute");
    }
}
