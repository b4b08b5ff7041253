/*
 * Decides whether a content type is treated as JSON: first by Ktor's match against
 * application/json, then by checking the parameter-free application subtype against the "+json"
 * text through t_2.H.
 */
package app.contenttypes;

import nj.m_2;

import text.ranges.t_2;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public final class JsonContentTypeMatcher implements ContentTypeMatcher {
    public static final JsonContentTypeMatcher INSTANCE = new JsonContentTypeMatcher();

    @Override
    public final boolean contains(ContentType contentType) {
        m_2.f("contentType", contentType);
        ContentType.Application application = ContentType.Application.INSTANCE;
        // Because the pattern has no parameters, application/json with a charset parameter still
        // matches here.
        if (contentType.match(application.getJson())) {
            return true;
        }
        // Parameters are dropped first, so application/vnd.api+json; charset=utf-8 is checked as
        // application/vnd.api+json.
        String withoutParameters = contentType.withoutParameters().toString();
        return application.contains(withoutParameters) && t_2.H(withoutParameters, "+json", true);
    }
}
