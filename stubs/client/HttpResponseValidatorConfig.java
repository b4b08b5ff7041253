// Stand-in: Ktor client's HttpCallValidatorConfig (the HttpResponseValidator block's receiver) under the name
// app/query/ActionHandler configures: the exception handler and the response validators, in order.
package client;

import java.util.ArrayList;
import java.util.List;

public class HttpResponseValidatorConfig {
    public Object handler;
    public final List<Object> validators = new ArrayList<>();
}
