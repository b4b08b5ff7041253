// Another name the decompiled callers give kotlin.Unit: its one value.
package app.lang;

public final class VoidResult {
    private VoidResult() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
