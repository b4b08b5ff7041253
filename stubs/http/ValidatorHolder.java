// Stand-in: a holder of the exception handler a Ktor client installs with HttpResponseValidator, under the name
// app/query/ActionHandler reads it by.
package http;

public class ValidatorHolder {
    public final Object validator;

    public ValidatorHolder(Object validator) {
        this.validator = validator;
    }
}
