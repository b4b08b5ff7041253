// Stand-in for Compose foundation's Arrangement alignment lambdas (R8-merged, selected by kind) under the name
// the crop UI builds them by: (size, layout direction) -> offset of the content. Nothing is laid out, so the
// content sits at its start.
package alignment;

import kotlin.jvm.functions.Function2;

public final class AlignmentLambda implements Function2 {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Integer.valueOf(0);
    }
}
