/*
 * Holds the discover screen's DiscoverViewState, which starts as six empty lists and three false
 * flags. The constructor hands eight CollectJob objects, each given this view model and a mode
 * from 0 to 7, to zj.a0_2.v. The mode 7 job is handed off before updateState receives
 * DispatchingFunction(17, this), and modes 0 to 6 follow after it.
 */
package app.checkout;

import androidx.lifecycle.s0_2;

import app.runtime.DispatchingFunction;

import app.navigation2.BaseViewModel;

public final class CheckoutViewModel extends BaseViewModel {

    /**
     * The eight collaborators are only stored here. Their field names do not match their types
     * (analytics holds a NoteRepository, dispatcher a DeviceLocale), so go by the declared type.
     */
    public final app.zalbenix.ZalbeNixRepository storeRepository;

    public final app.cocktail4.CocktailRepository checkoutRepository;

    public final app.picture.PictureRepository cartRepository;

    public final app.network2.SessionRepository sessionRepository;

    public final app.notes.NoteRepository analytics;

    public final app.ingredient.IngredientStore navigator;

    public final weltario.data.WeltaRioRepository logger;

    public final app.push.DeviceLocale dispatcher;

    public CheckoutViewModel(app.zalbenix.ZalbeNixRepository storeRepository, app.cocktail4.CocktailRepository checkoutRepository, app.picture.PictureRepository cartRepository, app.network2.SessionRepository sessionRepository, app.notes.NoteRepository analytics, app.ingredient.IngredientStore navigator, weltario.data.WeltaRioRepository logger, app.push.DeviceLocale dispatcher) {
        super(new DiscoverViewState(kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, false, false, false));
        this.storeRepository = storeRepository;
        this.checkoutRepository = checkoutRepository;
        this.cartRepository = cartRepository;
        this.sessionRepository = sessionRepository;
        this.analytics = analytics;
        this.navigator = navigator;
        this.logger = logger;
        this.dispatcher = dispatcher;

        // Every launch passes s0_2.h(this), a null second argument, the job and 3 to zj.a0_2.v;
        // only the job's mode differs.
        zj.a0_2.v(s0_2.h(this), null, new CollectJob(this, null, 7), 3);
        updateState(new DispatchingFunction(17, this));
        zj.a0_2.v(s0_2.h(this), null, new CollectJob(this, null, 0), 3);
        zj.a0_2.v(s0_2.h(this), null, new CollectJob(this, null, 1), 3);
        zj.a0_2.v(s0_2.h(this), null, new CollectJob(this, null, 2), 3);
        zj.a0_2.v(s0_2.h(this), null, new CollectJob(this, null, 3), 3);
        zj.a0_2.v(s0_2.h(this), null, new CollectJob(this, null, 4), 3);
        zj.a0_2.v(s0_2.h(this), null, new CollectJob(this, null, 5), 3);
        zj.a0_2.v(s0_2.h(this), null, new CollectJob(this, null, 6), 3);
    }
}
