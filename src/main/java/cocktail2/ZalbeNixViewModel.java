/*
 * Package-detail view model that starts from a state with no package and an empty cocktail list.
 * Its constructor hands a TrackViewModel built with this instance to a0_2.v, together with
 * s0_2.h(this).
 */
package cocktail2;

import androidx.lifecycle.s0_2;

import app.cocktail4.CocktailRepository;
import app.zalbenix.ZalbeNixRepository;
import app.navigation2.BaseViewModel;

import app.tracking.TrackViewModel;

import kotlin.collections.EmptyList;

import zj.a0_2;

public final class ZalbeNixViewModel extends BaseViewModel {
    public final long packageId;
    public final ZalbeNixRepository repository;
    public final CocktailRepository cocktailRepository;

    public ZalbeNixViewModel(long packageId, ZalbeNixRepository repository, CocktailRepository cocktailRepository) {
        super(new ZalbeNixViewState(null, EmptyList.INSTANCE));
        this.packageId = packageId;
        this.repository = repository;
        this.cocktailRepository = cocktailRepository;
        a0_2.v(s0_2.h(this), null, new TrackViewModel(this, null, 1), 3);
    }
}
