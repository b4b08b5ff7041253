/*
 * Mutable request defaults: attributes, headers and a URL builder, each created once per instance.
 * getHeaders returns that same headers object, so edits made through it persist.
 */
package app.network.client;

import io.ktor.http.f0_2;
import io.ktor.http.y0_2;
import io.ktor.http.z_2;

import barcode.t1_2;

public final class DefaultRequestBuilder implements f0_2 {
    public final mi.e_2 attributes = t1_2.d(true);
    public final z_2 headers = new z_2(0, 1, null);
    public final y0_2 url = new y0_2(null, null, 0, null, null, null, null, null, false, 511, null);

    @Override
    public final z_2 getHeaders() {
        return this.headers;
    }
}
