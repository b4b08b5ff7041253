/* Stand-in for Google Analytics v4's Tracker (also called ah): keeps the hits it is sent, no network, written from the old screens' calls. */
package com.google.android.gms.analytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Tracker {
    public final List<Map<String, String>> sent = new ArrayList<>();

    public void send(Map<String, String> params) {
        sent.add(params);
    }

    /** send under its R8 name. */
    public void a(Map<String, String> params) {
        send(params);
    }

    public void setScreenName(String name) {
    }

    public void enableAdvertisingIdCollection(boolean enabled) {
    }
}
