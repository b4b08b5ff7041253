/* Stand-in for Google Analytics v4's HitBuilders (EventBuilder also called m), written from the old screens' calls. */
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {
    public static class EventBuilder {
        private final Map<String, String> map = new HashMap<>();

        public EventBuilder() {
            map.put("&t", "event");
        }

        public EventBuilder setCategory(String category) {
            map.put("&ec", category);
            return this;
        }

        public EventBuilder setAction(String action) {
            map.put("&ea", action);
            return this;
        }

        public EventBuilder setLabel(String label) {
            map.put("&el", label);
            return this;
        }

        public EventBuilder setValue(long value) {
            map.put("&ev", Long.toString(value));
            return this;
        }

        public Map<String, String> build() {
            return new HashMap<>(map);
        }

        /** setCategory under its R8 name. */
        public EventBuilder a(String category) {
            return setCategory(category);
        }

        /** setAction under its R8 name. */
        public EventBuilder b(String action) {
            return setAction(action);
        }

        /** setLabel under its R8 name. */
        public EventBuilder c(String label) {
            return setLabel(label);
        }

        /** setValue under its R8 name. */
        public EventBuilder a(long value) {
            return setValue(value);
        }

        /** build under its R8 name. */
        public Map<String, String> a() {
            return build();
        }
    }
}
