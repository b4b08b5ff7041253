/*
 * Adapts one callback to many call sites: the index i$0 picks how the incoming value is cast and
 * what is passed on to f$0. Most indices wrap the value, or its id, in an event object, hand that
 * to f$0 and return b0_2.a; index 9, index 11 and the default return a computed result instead.
 * Both fields are final, so one instance can be reused while its callback stays the same, as
 * CocktailListContent2 does for indices 0 and 2.
 */
package app.cocktail5;

import app.cocktail.action.AddToBarAction;
import app.cocktail.action.AddToShoppingListAction;
import app.cocktail.model.CocktailCustom;
import app.cocktail.model2.CocktailLight;
import app.cocktail6.PrimaryToggled;
import app.cocktail6.SecondaryToggled;
import app.ingredients.ui.SearchQueryUpdated;
import app.lazylist.NavigationDestination;
import app.mybar.ui.OpenAvailableCocktail;
import app.mybar.ui.OpenCocktail;
import app.mybar.ui.OpenWeltaRio;
import app.mybar.ui.OpenMissingCocktail;
import app.mybar.ui.OpenSuggestedCocktail;
import app.mybar.ui.QueryChanged;
import app.sync.OnProfileDetailEvent;
import app.user.model.UserLight;
import app.users.OpenUserDetail;

import cocktail.OpenCocktailDetail;

import xi.b0_2;

public final class EventMapper implements kotlin.jvm.functions.Function1 {
    public final int i$0;
    public final kotlin.jvm.functions.Function1 f$0;

    public EventMapper(int i, kotlin.jvm.functions.Function1 function) {
        this.i$0 = i;
        this.f$0 = function;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index must match the argument's type: index 0 given a String fails the cast with a
        // ClassCastException before f$0 is called.
        switch (this.i$0) {
            case 0:
                CocktailLight cocktail = (CocktailLight) obj;
                kotlin.jvm.functions.Function1 suspendFunction2 = this.f$0;
                nj.m_2.f("it", cocktail);
                suspendFunction2.invoke(new OpenCocktailDetail2(cocktail.id));
                return b0_2.a;
            case 1:
                String it = (String) obj;
                kotlin.jvm.functions.Function1 suspendFunction22 = this.f$0;
                nj.m_2.f("it", it);
                suspendFunction22.invoke(new SearchQueryUpdated(it));
                return b0_2.a;
            case 2:
                UserLight it2 = (UserLight) obj;
                kotlin.jvm.functions.Function1 suspendFunction23 = this.f$0;
                nj.m_2.f("it", it2);
                suspendFunction23.invoke(new OpenUserDetail(it2.userId));
                return b0_2.a;
            case 3:
                CocktailLight it3 = (CocktailLight) obj;
                kotlin.jvm.functions.Function1 suspendFunction24 = this.f$0;
                nj.m_2.f("it", it3);
                suspendFunction24.invoke(new OpenCocktailDetail(it3.id));
                return b0_2.a;
            case 4:
                ((Boolean) obj).booleanValue();
                this.f$0.invoke(PrimaryToggled.INSTANCE);
                return b0_2.a;
            case 5:
                ((Boolean) obj).booleanValue();
                this.f$0.invoke(SecondaryToggled.INSTANCE);
                return b0_2.a;
            case 6:
                // Unlike indices 4 and 5, the flag is carried in the action, so true and false
                // produce different AddToShoppingListAction values.
                boolean it4 = (Boolean) obj;
                kotlin.jvm.functions.Function1 suspendFunction25 = this.f$0;
                suspendFunction25.invoke(new AddToShoppingListAction(it4));
                return b0_2.a;
            case 7:
                boolean it5 = (Boolean) obj;
                kotlin.jvm.functions.Function1 suspendFunction26 = this.f$0;
                suspendFunction26.invoke(new AddToBarAction(it5));
                return b0_2.a;
            case 8:
                String it6 = (String) obj;
                kotlin.jvm.functions.Function1 suspendFunction27 = this.f$0;
                nj.m_2.f("it", it6);
                // Same shape as index 1, but this SearchQueryUpdated comes from app.profile.search
                // rather than app.ingredients.ui.
                suspendFunction27.invoke(new app.profile.search.SearchQueryUpdated(it6));
                return b0_2.a;
            case 9:
                sqldriver.StatementWrapper it7 = (sqldriver.StatementWrapper) obj;
                kotlin.jvm.functions.Function1 suspendFunction28 = this.f$0;
                nj.m_2.f("$this$execute", it7);
                // Here f$0 is not invoked directly; it is handed to the statement's d call, and
                // that call's result is returned instead of b0_2.a.
                return it7.d(suspendFunction28);
            case 10:
                NavigationDestination it8 = (NavigationDestination) obj;
                kotlin.jvm.functions.Function1 suspendFunction29 = this.f$0;
                nj.m_2.f("event", it8);
                suspendFunction29.invoke(new OnProfileDetailEvent(it8));
                return b0_2.a;
            case 11:
                v1.j_2 state = (v1.j_2) obj;
                kotlin.jvm.functions.Function1 interceptor = this.f$0;
                // f$0 maps the state to a snapshot, which is returned after the shared record is
                // updated.
                v1.f_2 snapshot = (v1.f_2) interceptor.invoke(state);
                // v1.k.d is read, combined with snapshot.g() through i, and written back while
                // holding v1.k.c, so two callers in this block cannot interleave that read and
                // write.
                synchronized (v1.k.c) {
                    v1.k.d = v1.k.d.i(snapshot.g());
                }
                return snapshot;
            case 12:
                String it9 = (String) obj;
                kotlin.jvm.functions.Function1 suspendFunction210 = this.f$0;
                nj.m_2.f("it", it9);
                suspendFunction210.invoke(new QueryChanged(it9));
                return b0_2.a;
            case 13:
                // Indices 13, 14, 16 and 17 all take a CocktailLight and differ only in the event
                // type built from its id; index 15 takes a CocktailCustom instead.
                CocktailLight cocktailLight = (CocktailLight) obj;
                kotlin.jvm.functions.Function1 suspendFunction211 = this.f$0;
                nj.m_2.f("it", cocktailLight);
                suspendFunction211.invoke(new OpenCocktail(cocktailLight.id));
                return b0_2.a;
            case 14:
                CocktailLight cocktailLight2 = (CocktailLight) obj;
                kotlin.jvm.functions.Function1 suspendFunction212 = this.f$0;
                nj.m_2.f("it", cocktailLight2);
                suspendFunction212.invoke(new OpenAvailableCocktail(cocktailLight2.id));
                return b0_2.a;
            case 15:
                CocktailCustom cocktailCustom = (CocktailCustom) obj;
                kotlin.jvm.functions.Function1 suspendFunction213 = this.f$0;
                nj.m_2.f("it", cocktailCustom);
                suspendFunction213.invoke(new OpenWeltaRio(cocktailCustom.id));
                return b0_2.a;
            case 16:
                CocktailLight cocktailLight3 = (CocktailLight) obj;
                kotlin.jvm.functions.Function1 suspendFunction214 = this.f$0;
                nj.m_2.f("it", cocktailLight3);
                suspendFunction214.invoke(new OpenMissingCocktail(cocktailLight3.id));
                return b0_2.a;
            case 17:
                CocktailLight cocktailLight4 = (CocktailLight) obj;
                kotlin.jvm.functions.Function1 suspendFunction215 = this.f$0;
                nj.m_2.f("it", cocktailLight4);
                suspendFunction215.invoke(new OpenSuggestedCocktail(cocktailLight4.id));
                return b0_2.a;
            default:
                // Any index above 17 lands here: the Long is unboxed and boxed again, so a null
                // argument throws, and f$0's own result is returned.
                long id = ((Long) obj).longValue();
                return this.f$0.invoke(Long.valueOf(id));
        }
    }
}
