/*
 * Single-method contract that builds a b_2 from a yc.d_2 and a JSONObject; implementations may
 * throw JSONException, as declared.
 */
package oc;

import org.json.JSONException;
import org.json.JSONObject;

public interface c_2 {
  b_2 c(yc.d_2 feed, JSONObject event) throws JSONException;
}
