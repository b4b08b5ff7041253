package c7;

/**
 * One-argument callbacks merged into one class, chosen by kind: 8 and 9 hand the new text on to the
 * captured callback (search query, text field value); 10 and 11 choose the millilitre or the ounce unit.
 */
public final class f_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public f_2(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 8:
            case 9:
                this.callback.invoke(p1);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.callback.invoke("mls");
                return kotlin.Unit.INSTANCE;
            case 11:
                this.callback.invoke("oz");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No callback of kind " + this.kind);
        }
    }
}
