/*
 * Immutable carrier of three values fixed in the constructor: an h_2 value, a ContentType stored
 * in matcher, and a ContentTypeMatcher stored in url.
 */
package app.contenttypes;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public final class ContentTypeRequest {
    public final ki.h_2 contentType;
    public final ContentType matcher;
    public final ContentTypeMatcher url;

    public ContentTypeRequest(ki.h_2 contentType, ContentType matcher, ContentTypeMatcher url) {
        this.contentType = contentType;
        this.matcher = matcher;
        this.url = url;
    }
}
