// Stand-in: Ktor client's merged response-validation lambdas under the name app/query/ActionHandler appends one by.
// Kind 2 is the default validation of expectSuccess: a response of status 300 or more fails with a
// ResponseException; any other kind accepts the response.
package validation;

import io.ktor.client.plugins.ResponseException;
import io.ktor.client.statement.HttpResponse;

public class ResponseValidator implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ResponseValidator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object response, Object continuation) {
        if (kind == 2) {
            HttpResponse httpResponse = (HttpResponse) response;
            int status = httpResponse.getStatus().getValue();
            if (status >= 300) {
                throw new ResponseException(httpResponse, "Unexpected response status: " + httpResponse.getStatus());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
