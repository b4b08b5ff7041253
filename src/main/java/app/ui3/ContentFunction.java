/*
 * Function2 that re-invokes a composable with a stored flag, content function and key, passing on
 * the Composer it receives. Kind 0 calls an external helper, and every other kind calls
 * BackHandlers.predictiveBackHandler.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.handlers.BackHandlers;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.j4_2;

public final class ContentFunction implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Function2 content;
    public final int key;

    public ContentFunction(boolean z, Function2 contentFunction, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.content = contentFunction;
        this.key = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The key goes into flag conversion with its lowest bit set, e.g. 6 becomes 7.
                j4_2.a(this.flag, this.content, (Composer) obj, Updater.updateFlags(this.key | 1));
                return Unit.INSTANCE;
            default:
                BackHandlers.predictiveBackHandler(this.flag, this.content, (Composer) obj, Updater.updateFlags(this.key | 1));
                return Unit.INSTANCE;
        }
    }
}
