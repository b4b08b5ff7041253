/*
 * Holds the onboarding screen's state. The constructor gathers the id of every AlbumDetails value
 * in declaration order and asks the IngredientStore for ingredients with those ids. That flow
 * passes through ForwardingCollector variant 0 and is exposed as uiState through
 * NetworkUtils.flowWithContext on the s0_2.h(this) scope. OnboardingLaunchBlock is started through
 * zj.a0_2.v before uiState is assigned.
 */
package app.bar.ui;

import androidx.lifecycle.s0_2;

import app.ingredient.IngredientStore;

import app.navigation2.BaseViewModel;

import app.data.mapper.t0_2;

import ingredient.AlbumDetails;

import java.util.ArrayList;
import java.util.List;

import network.NetworkUtils;

public final class OnboardingViewModel extends BaseViewModel {
    public final IngredientStore repository;
    public final List categoryIds;
    public final t0_2 uiState;

    public OnboardingViewModel(IngredientStore cocktailRepository) {
        super(new NoOpOwner());
        this.repository = cocktailRepository;
        AlbumDetails[] albums = AlbumDetails.values();
        ArrayList arrayList = new ArrayList(albums.length);
        for (AlbumDetails albumDetails : albums) {
            arrayList.add(Long.valueOf(albumDetails.id));
        }
        // A fixed list of 29 ids, kept separate from the album ids gathered above.
        this.categoryIds = yi.k.E(new Long[]{1033L, 1039L, 1040L, 1041L, 1044L, 1045L, 1046L, 1047L, 1048L, 1051L, 1066L, 1077L, 1079L, 1086L, 1087L, 1088L, 1095L, 1097L, 1115L, 1118L, 1130L, 1135L, 1144L, 1146L, 1147L, 1151L, 1154L, 1157L, 1168L});
        zj.a0_2.v(s0_2.h(this), null, new OnboardingLaunchBlock(this, null), 3);
        this.uiState = NetworkUtils.flowWithContext(new ForwardingCollector(cocktailRepository.getIngredients(arrayList), 0), null, s0_2.h(this));
    }
}
