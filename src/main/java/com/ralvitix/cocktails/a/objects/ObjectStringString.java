/*
 * A key and a value, e.g. a user id and the device's push registration id.
 */
package com.ralvitix.cocktails.a.objects;


public class ObjectStringString {
    private String key;
    private String value;

    public ObjectStringString() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
