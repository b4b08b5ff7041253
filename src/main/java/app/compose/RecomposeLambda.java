/*
 * Composable body with two kinds. Kind 0 runs optional leading content inside its own group, then
 * the body. Kind 1 shows, through FlowKt.show, a kind 0 instance built from the same two values.
 */
package app.compose;

import kotlin.jvm.functions.Function2;
import app.lambdas.ComposableLambda;
import androidx.compose.runtime.internal.*;
import app.lang.VoidResult;
import androidx.compose.runtime.Composer;

public final class RecomposeLambda implements Function2 {
    public final int kind;
    public final Function2 content;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl body;

    /**
     * The same constructor serves both kinds; kind 1 passes content and body on unchanged to the
     * kind 0 instance it creates.
     */
    public RecomposeLambda(Function2 content, androidx.compose.runtime.internal.ComposableLambdaImpl composable, int i) {
        this.kind = i;
        this.content = content;
        this.body = composable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    Function2 function2 = this.content;
                    androidx.compose.runtime.internal.ComposableLambdaImpl composable = this.body;
                    // The two branches open groups with different keys, so the composer keeps
                    // slots for "no leading content" apart from "with leading content"; both
                    // groups close at the shared endGroup.
                    if (function2 == null) {
                        composer.startGroup(-1102039173);
                    } else {
                        composer.startGroup(795734342);
                        function2.invoke(composer, 0);
                    }
                    composer.endGroup(false);
                    // The body always runs after the leading-content group closes, whether or not
                    // content was null.
                    composable.invoke(composer, 0);
                } else {
                    composer.skipToEnd();
                }
                return VoidResult.INSTANCE;
            default:
                Composer outerComposer = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (outerComposer.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    float size = FlowKt.size;
                    // Builds a kind 0 RecomposeLambda under a fixed key and hands it to
                    // FlowKt.show.
                    FlowKt.show(ComposableLambda.create(-459506658, new RecomposeLambda(this.content, this.body, 0), outerComposer), outerComposer, 438);
                } else {
                    outerComposer.skipToEnd();
                }
                return VoidResult.INSTANCE;
        }
    }
}
