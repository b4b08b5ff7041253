/*
 * Function2 body invoked with a Composer and an Integer of change flags. The ComposableLambdaImpl
 * constructor always sets kind 2, and the Function0 constructor takes the kind from its last
 * argument. Kinds 0 and 1 re-enter their target with the stored flag, provider and key. The
 * default branch remembers a LazyListContent and passes it to a vertical list when flag is true
 * and to a horizontal list otherwise.
 */
package app.ui3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.core.FunctionBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.handlers.BackHandlers;
import app.layouts.Lists;
import app.crop.LazyListContent;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.d4_2;

/**
 * ComposableLambdaImpl lambda. Kinds 0 and 1 forward to other composables, and any other kind shows the
 * content in a lazy list.
 */
public final class ComposableContent implements Function2 {
    public final int kind;
    public final boolean flag;
    public final int key;
    /**
     * Holds a Function0 for kinds 0 and 1 and a ComposableLambdaImpl for the default kind, and
     * invoke casts it to match.
     */
    public final FunctionBase content;

    public ComposableContent(boolean z, int i, ComposableLambdaImpl composable) {
        this.kind = 2;
        this.flag = z;
        this.key = i;
        this.content = composable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The key goes into flag conversion with its lowest bit set, e.g. 4 becomes 5.
                d4_2.a(this.flag, (Function0) this.content, (Composer) obj, Updater.updateFlags(this.key | 1));
                return Unit.INSTANCE;
            case 1:
                BackHandlers.backHandler(this.flag, (Function0) this.content, (Composer) obj, Updater.updateFlags(this.key | 1));
                return Unit.INSTANCE;
            default:
                ComposableLambdaImpl composable = (ComposableLambdaImpl) this.content;
                Composer composer = (Composer) obj;
                // The first argument is bit 0 of the flags, and the second is true unless the low
                // two bits equal 2. For example, flags 6 give 0 and false, and flags 3 give 1 and
                // true.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    int i = this.key;
                    boolean z = this.flag;
                    Object empty = Composer.getEmpty();
                    if (z) {
                        composer.startGroup(-1414255090);
                        // The list content is rebuilt when the key or the composable instance
                        // changed or nothing is remembered yet; otherwise the earlier instance is
                        // reused.
                        boolean z2 = composer.changed(i) | composer.changedInstance(composable);
                        Object remembered = composer.rememberedValue();
                        if (z2 || remembered == empty) {
                            remembered = new LazyListContent(i, 0, composable);
                            composer.updateRememberedValue(remembered);
                        }
                        Lists.verticalList(null, null, null, null, null, null, false, null, (Function1) remembered, composer, 0, 511);
                        composer.endGroup(false);
                    } else {
                        // Its group key differs from the vertical branch, so the two branches keep
                        // separate remembered slots when flag flips.
                        composer.startGroup(-1414252341);
                        boolean z3 = composer.changed(i) | composer.changedInstance(composable);
                        Object remembered2 = composer.rememberedValue();
                        if (z3 || remembered2 == empty) {
                            // Passes 1 as the second argument where the vertical branch passes 0.
                            remembered2 = new LazyListContent(i, 1, composable);
                            composer.updateRememberedValue(remembered2);
                        }
                        Lists.horizontalList(null, null, null, null, null, null, false, null, (Function1) remembered2, composer, 0, 511);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ComposableContent(boolean z, Function0 provider, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.content = provider;
        this.key = i;
    }
}
