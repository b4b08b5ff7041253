/*
 * Packs eleven one-argument callbacks into one class, picked by the id in l. Each branch casts the
 * two captured objects o and n to its own types and reads the float m. Some branches fill lazy
 * lists or grids with composable sections. Others step a float animation, clamp an animated
 * scroll, place a layout child, set a float state, or draw. Every branch returns Unit. The two
 * general constructors take the same values in a different order, and the third fixes id 2.
 */
package a0;

import app.cocktail6.CocktailDetailViewState;
import app.network2.SessionRepository;
import app.checkout.DiscoverItemGetter;
import app.checkout.DiscoverRowsContent;
import app.checkout.CocktailListScreensKt;
import app.checkout.CocktailComposables;
import app.checkout.GridItemLambda;
import app.checkout.DiscoverViewState;
import app.checkout.CardLambda;
import app.compose.fa_2;
import app.packages.PackagesListViewState;
import app.ui2.ListItemGetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.bar.ui.SectionLambda;
import app.bar.ui.ListItemContent;

import java.util.ArrayList;
import java.util.List;

public final class d4_2 implements Function1 {
    /**
     * Any id outside 0 to 9 runs the default grid branch.
     */
    public final int l;
    /**
     * The float's role depends on the branch. It divides elapsed frame time in id 0, offsets x in
     * id 2, bounds the value in id 3, is the value set in id 6 and is the shift in id 7. The list
     * branches pass it into their content.
     */
    public final float m;
    public final Object o;
    public final Object n;

    public d4_2(float amount, Object first, Object second, int id) {
        l = id;
        m = amount;
        o = first;
        n = second;
    }

    @Override
    public final Object invoke(Object arg) {
        int id = l;
        float clamped = 0.0F;
        float amount = this.m;
        Unit unit = Unit.INSTANCE;
        Object second = this.n;
        Object first = this.o;
        switch (id) {
            case 0:
                {
                    f4 animation = (f4) first;
                    Function1 onDelta = (Function1) second;
                    long frameTime = (Long) arg;
                    // On the first frame only the time is recorded, so that frame's elapsed time
                    // is zero.
                    if (animation.b == Long.MIN_VALUE) {
                        animation.b = frameTime;
                    }
                    // Advances the animation to this frame and reports the change of value.
                    float previous;
                    w.l_2 start = new w.l_2(previous = animation.e);
                    w.l_2 zero = f4.f;
                    // When amount is 0, the play time comes from a.c on the current value, the
                    // zero target and velocity c, not from the frame clock. Otherwise it is
                    // elapsed time over amount converted by pj.a_2.s; for example, 32,000,000 over
                    // 2.0 gives 16,000,000.
                    long playTime = amount == 0.0F ? animation.a.c(new w.l_2(previous), zero, animation.c) : pj.a_2.s((frameTime - animation.b) / amount);
                    float value = ((w.l_2) animation.a.m(playTime, start, zero, animation.c)).a;
                    // This must run after the value is read, because both calls take the old
                    // velocity in c.
                    animation.c = (w.l_2) animation.a.p(playTime, start, zero, animation.c);
                    animation.b = frameTime;
                    // The delta is the old value minus the new one, so a value moving from 10 to 4
                    // reports 6.
                    float delta = animation.e - value;
                    animation.e = value;
                    onDelta.invoke(delta);
                    return unit;
                }
            case 1:
                {
                    String text = (String) first;
                    Function1 onEvent = (Function1) second;
                    g0.i_2 listScope = (g0.i_2) arg;
                    nj.m_2.f("$this$LazyColumn", listScope);
                    SectionLambda content = new SectionLambda(amount, text, onEvent, 0);
                    g0.i_2.p(listScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(71289792, content, true));
                    return unit;
                }
            case 2:
                {
                    v2.f1_2 placeable = (v2.f1_2) first;
                    fa_2 owner = (fa_2) second;
                    v2.e1_2 placementScope = (v2.e1_2) arg;
                    w.c_2 animatable = owner.D;
                    // The x position is the animatable's current value truncated to int when one
                    // exists, otherwise amount, and y is 0; for example, 12.8 places the child at
                    // 12.
                    v2.e1_2.k(placementScope, placeable, animatable != null ? (int) ((Number) animatable.d()).floatValue() : (int) amount, 0);
                    return unit;
                }
            case 3:
                {
                    nj.u_2 previous = (nj.u_2) first;
                    app.cocktail.actions.o2_2 scrollScope = (app.cocktail.actions.o2_2) second;
                    w.i_2 animationScope = (w.i_2) arg;
                    // Caps the animated value at amount in the direction of its sign. With amount
                    // 50, a value of 80 becomes 50; with amount -50, a value of -80 becomes -50.
                    // With amount 0, clamped stays 0.
                    if (amount > 0.0F) {
                        clamped = ((Number) animationScope.e.getValue()).floatValue();
                        if (clamped > amount) {
                            clamped = amount;
                        }
                    } else if (amount < 0.0F) {
                        clamped = ((Number) animationScope.e.getValue()).floatValue();
                        if (clamped < amount) {
                            clamped = amount;
                        }
                    }
                    // previous.l is the total already sent through scrollScope.a, so only the new
                    // part is passed on.
                    float delta = clamped - previous.l;
                    // Stops the animation once a step is not fully consumed or the value was clamped.
                    if (delta != scrollScope.a(delta) || clamped != ((Number) animationScope.e.getValue()).floatValue()) {
                        animationScope.a();
                    }
                    // The full delta is added even when the scroll consumed less, keeping the
                    // total in step with what was sent.
                    previous.l += delta;
                    return unit;
                }
            case 4:
                {
                    SessionRepository state = (SessionRepository) first;
                    androidx.compose.runtime.MutableState holder = (androidx.compose.runtime.MutableState) second;
                    g0.i_2 listScope = (g0.i_2) arg;
                    nj.m_2.f("$this$LazyColumn", listScope);
                    SectionLambda content = new SectionLambda(state, amount, holder, 2);
                    g0.i_2.p(listScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-759176071, content, true));
                    return unit;
                }
            case 5:
                {
                    DiscoverViewState viewState = (DiscoverViewState) first;
                    Function1 onEvent = (Function1) second;
                    g0.i_2 listScope = (g0.i_2) arg;
                    nj.m_2.f("$this$LazyColumn", listScope);
                    List entries = CocktailListScreensKt.spiritCategories;
                    nj.m_2.f("viewState", viewState);
                    nj.m_2.f("onEvent", onEvent);
                    GridItemLambda header = new GridItemLambda(viewState, amount, onEvent, 0);
                    g0.i_2.p(listScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(94710563, header, true));
                    // Optional rows appear only when their flag is set or their list is non-empty;
                    // the fixed rows always appear, in this order.
                    if (viewState.showDownloadIOSApp) {
                        CardLambda extraRow = new CardLambda(amount, onEvent, 0);
                        g0.i_2.p(listScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1174125250, extraRow, true));
                    }
                    if (!viewState.latest.isEmpty()) {
                        GridItemLambda section = new GridItemLambda(viewState, amount, onEvent, 1);
                        g0.i_2.p(listScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1729685877, section, true));
                    }
                    if (!viewState.packages.isEmpty()) {
                        GridItemLambda section = new GridItemLambda(viewState, amount, onEvent, 2);
                        g0.i_2.p(listScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-204520522, section, true));
                    }
                    if (!viewState.latestPictures.isEmpty()) {
                        GridItemLambda section = new GridItemLambda(viewState, amount, onEvent, 3);
                        g0.i_2.p(listScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-2138726921, section, true));
                    }
                    g0.i_2.p(listScope, CocktailComposables.composableFirst);
                    // Entries are shown three per row.
                    ArrayList rows = yi.l_2.o0(CocktailListScreensKt.spiritCategories, 3);
                    // For example, 10 entries give rows of 3, 3, 3 and 1, so the size is 4.
                    int size = rows.size();
                    DiscoverItemGetter rowKeys = new DiscoverItemGetter(0, rows);
                    DiscoverRowsContent rowContent = new DiscoverRowsContent(rows, amount, onEvent, 0);
                    listScope.q(size, rowKeys, new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, rowContent, true));
                    GridItemLambda section = new GridItemLambda(viewState, amount, onEvent, 4);
                    g0.i_2.p(listScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-624016293, section, true));
                    GridItemLambda lastSection = new GridItemLambda(viewState, amount, onEvent, 5);
                    g0.i_2.p(listScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1736744604, lastSection, true));
                    return unit;
                }
            case 6:
                {
                    androidx.compose.runtime.State visible = (androidx.compose.runtime.MutableState) first;
                    androidx.compose.runtime.SnapshotMutableFloatStateImpl target = (androidx.compose.runtime.SnapshotMutableFloatStateImpl) second;
                    d2.b_2 focusState = (d2.b_2) arg;
                    // Sets amount while visible is true and 0 otherwise, because clamped is still
                    // 0 in this branch.
                    target.h(((Boolean) visible.getValue()).booleanValue() ? amount : clamped);
                    return unit;
                }
            case 7:
                {
                    androidx.compose.ui.graphics.ImageBitmap path = (androidx.compose.ui.graphics.ImageBitmap) first;
                    e2.k paint = (e2.k) second;
                    x2.g0_2 drawScope = (x2.g0_2) arg;
                    drawScope.a();
                    g2.b_2 canvasScope = drawScope.l;
                    xh.c_2 context = canvasScope.m;
                    // The value from context.u() is kept and handed to n8.c_2.z in finally, so
                    // that call runs even if drawing throws.
                    long previousSize = context.u();
                    context.r().l();
                    // Draws the path shifted by the amount and rotated by 45 degrees.
                    try {
                        jd.c_2 transform = (jd.c_2) context.m;
                        transform.p(amount, 0.0F);
                        transform.k(45.0F, 0L);
                        canvasScope.e(path, paint);
                    } finally {
                        n8.c_2.z(context, previousSize);
                    }
                    return unit;
                }
            case 8:
                {
                    CocktailDetailViewState state = (CocktailDetailViewState) first;
                    Function1 onEvent = (Function1) second;
                    g0.i_2 rowScope = (g0.i_2) arg;
                    nj.m_2.f("$this$LazyRow", rowScope);
                    List items = state.similarCocktails;
                    int size = items.size();
                    // The count, the key getter and the content all read state.similarCocktails,
                    // giving one LazyRow item per entry.
                    ListItemGetter itemKeys = new ListItemGetter(22, items);
                    ListItemContent content = new ListItemContent(items, amount, onEvent, 14);
                    rowScope.q(size, itemKeys, new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, content, true));
                    return unit;
                }
            case 9:
                {
                    e2.h_2 brush = (e2.h_2) first;
                    androidx.compose.runtime.State color = (androidx.compose.runtime.State) second;
                    x2.g0_2 drawScope = (x2.g0_2) arg;
                    nj.m_2.f("$this$onDrawWithContent", drawScope);
                    // Reads the color state on each draw and passes amount as the first value of
                    // g2.h_2.
                    g2.d_2.T(drawScope, brush, ((e2.r_2) color.getValue()).a, 0.0F, new g2.h_2(this.m, 0.0F, 0, 0, 30), 52);
                    return unit;
                }
            default:
                {
                    PackagesListViewState state = (PackagesListViewState) first;
                    Function1 onEvent = (Function1) second;
                    h0.g gridScope = (h0.g) arg;
                    // Any id not 0 to 9 lands here and needs a PackagesListViewState and an event
                    // callback; other types fail the casts.
                    nj.m_2.f("$this$LazyVerticalGrid", gridScope);
                    List items = state.items;
                    int size = items.size();
                    ListItemGetter itemLookup = new ListItemGetter(1, items);
                    ListItemContent content = new ListItemContent(items, amount, onEvent, 20);
                    gridScope.p(size, itemLookup, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1117249557, content, true));
                    return unit;
                }
        }
    }

    /**
     * Fills the same fields as the first constructor with the float second; either order gives
     * identical instances.
     */
    public d4_2(Object first, float amount, Object second, int id) {
        l = id;
        o = first;
        m = amount;
        n = second;
    }

    /**
     * Fixes id 2, with the placeable in o, the owner in n and the fallback x offset in m.
     */
    public d4_2(v2.f1_2 placeable, fa_2 owner, float fallback) {
        l = 2;
        this.o = placeable;
        this.n = owner;
        this.m = fallback;
    }
}
