package app.locals;

/** The composition locals' default factories (LocalFactory) under the name the cropper copy uses. */
public final class DefaultValueLambda extends LocalFactory {
    public DefaultValueLambda(int kind) {
        super(kind);
    }
}
