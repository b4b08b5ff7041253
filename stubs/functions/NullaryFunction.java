package functions;

/** kotlin.jvm.functions.Function0 under an invented name whose invoke is called call(); invoke hands on to it. */
public interface NullaryFunction extends kotlin.jvm.functions.Function0 {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
