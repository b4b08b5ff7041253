// Stand-in for a lazily computed part of Ktor's Url under R8's outlined name (io.ktor.http.Url's encodedPath):
// b(rawSegments, url) is the url's encoded path, empty when it has no segments.
package io.ktor.http;

import java.util.List;

public final class UrlPath {
    private UrlPath() {
    }

    public static String b(List rawSegments, Url url) {
        return rawSegments.isEmpty() ? "" : url.getEncodedPath();
    }
}
