/*
 * Holds up to three untyped values and a float. On invoke it routes them to one of four targets
 * chosen by kind: an image card, cocktail list sections, an info card, or an AnimatedScroll handed
 * to a coroutine scope. The runtime types of first, second and third depend on kind, and each
 * branch casts them. A constructor and kind that do not match therefore fail with
 * ClassCastException at invoke time, not at construction.
 */
package app.segmentedcontrol;

import java.util.List;

import app.animation.AnimatedScroll;
import app.checkout.CocktailListScreensKt;
import app.cocktail3.ScreensKt;
import kotlin.Function;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.DelayUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.holder.ResultHolder;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import app.scrolling.ScrollState;

public final class OverlayRenderer implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final float weight;

    /**
     * Takes kind from i2. The function value is stored as third, which kind 0 reads as a Function0
     * and kind 1 as a Function1.
     */
    public OverlayRenderer(Object obj, Object obj2, float f, Function functionType, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.weight = f;
        this.third = functionType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = Updater.updateChangedFlags(1);
                ComposeSectionsKt.imageCard((String) this.first, (String) this.second, this.weight, (Function0) this.third, composer, updateChangedFlags);
                unit = Unit.INSTANCE;
                break;
            case 1:
                List list = (List) this.first;
                List list2 = (List) this.second;
                Function1 suspendFunction2 = (Function1) this.third;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = Updater.updateChangedFlags(1);
                CocktailListScreensKt.CocktailListSections(list, list2, this.weight, suspendFunction2, composer2, updateChangedFlags2);
                unit = Unit.INSTANCE;
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 2 is the only branch that passes 439 instead of 1 to updateChangedFlags.
                int updateChangedFlags3 = Updater.updateChangedFlags(439);
                ScreensKt.InfoCard((String) this.first, (String) this.second, (String) this.third, this.weight, composer3, updateChangedFlags3);
                unit = Unit.INSTANCE;
                break;
            default:
                // In this branch both invoke arguments are Floats, not a Composer and an Integer.
                // The first float goes to AnimatedScroll ahead of weight, and the second is only
                // type-checked. Every kind above 2, and every negative kind, lands here.
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                DelayUtils.launch$default((CoroutineScope) this.first, null, new AnimatedScroll(floatValue, this.weight, (ResultHolder) this.second, (ScrollState) this.third, null), 3);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    public OverlayRenderer(String str, String str2, String str3, float f, int i) {
        this.kind = 2;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.weight = f;
    }

    /**
     * Sets kind 3, so invoke takes the scroll branch, with first as the scope, second as the
     * result holder and third as the scroll state.
     */
    public OverlayRenderer(CoroutineScope coroutineScope, float f, ResultHolder resultHolder, ScrollState scrollState) {
        this.kind = 3;
        this.first = coroutineScope;
        this.weight = f;
        this.second = resultHolder;
        this.third = scrollState;
    }
}
