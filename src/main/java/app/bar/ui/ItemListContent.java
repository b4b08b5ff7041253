/*
 * Adds one item to the lazy list scope it is invoked with. That item's content draws a single
 * onboarding page from top to bottom: the picture, a gap, the title, another gap and the
 * description. The page and spacing are read into locals that the content lambda captures, and the
 * lambda then reads them each time it draws.
 */
package app.bar.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The lazy column of one onboarding page (kind 0): its image, then its title and description,
 * spacing apart.
 */
public final class ItemListContent implements Function1 {
    public final OnboardingItem item;
    public final float spacing;
    public final int kind;

    public ItemListContent(OnboardingItem item, float spacing, int kind) {
        this.item = item;
        this.spacing = spacing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        OnboardingItem page = this.item;
        float space = this.spacing;
        Function3<Object, Composer, Integer, Unit> content = (itemScope, composer, flags) -> {
            // The page title is handed to the image call as well as drawn as text below it.
            images.Images.image(vl.i_2.b(page.image, composer), page.title, e0.t1_2.c(Modifier.Companion, space * 30), composer, 0);
            e0.c_2.g(composer, e0.t1_2.c(Modifier.Companion, space));
            app.compose.ca_2.c(page.title, Modifier.Companion, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            e0.c_2.g(composer, e0.t1_2.c(Modifier.Companion, space));
            app.compose.ca_2.c(page.description, Modifier.Companion, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        // Only one item is added per call, so image, title and description scroll together as a
        // single lazy item rather than as three.
        font.LazyListScope.item((font.LazyListScope) scope, content);
        return Unit.INSTANCE;
    }
}
