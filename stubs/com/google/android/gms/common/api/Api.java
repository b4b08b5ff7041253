/* Stand-in for Play services' Api, written from the old screens' calls. */
package com.google.android.gms.common.api;

public final class Api<O> {
    public final String name;

    public Api(String name) {
        this.name = name;
    }
}
