/*
 * Builds a BaseViewModel whose starting SettingsViewState is read from the session repository, and
 * keeps five repositories in public fields. The constructor first hands initialState to
 * BaseViewModel and then stores the repositories. Only after that does it build three
 * ViewModelCollector objects with kinds 0, 1 and 2, and pass each to zj.a0_2.v with s0_2.h(this),
 * so they receive this with every field assigned.
 */
package app.cocktail3;

import androidx.lifecycle.s0_2;

import weltario.data.WeltaRioRepository;
import favorites.FavoritesRepository;
import app.navigation2.BaseViewModel;
import app.network2.SessionRepository;
import app.notes.NoteRepository;
import app.ratings.RatingsRepository;
import app.theme2.ThemeOption;

public final class CocktailEditorViewModel extends BaseViewModel {
    public final SessionRepository userRepository;
    public final FavoritesRepository favoritesRepository;
    public final RatingsRepository ratingsRepository;
    public final NoteRepository noteRepository;
    public final WeltaRioRepository weltaRioRepository;

    public CocktailEditorViewModel(SessionRepository userRepository, FavoritesRepository favoritesRepository,
            RatingsRepository ratingsRepository, NoteRepository noteRepository,
            WeltaRioRepository weltaRioRepository) {
        super(initialState(userRepository));
        this.userRepository = userRepository;
        this.favoritesRepository = favoritesRepository;
        this.ratingsRepository = ratingsRepository;
        this.noteRepository = noteRepository;
        this.weltaRioRepository = weltaRioRepository;
        zj.a0_2.v(s0_2.h(this), null, new ViewModelCollector(this, null, 0), 3);
        zj.a0_2.v(s0_2.h(this), null, new ViewModelCollector(this, null, 1), 3);
        zj.a0_2.v(s0_2.h(this), null, new ViewModelCollector(this, null, 2), 3);
    }

    /**
     * Static because it runs inside the super call before any field is set, so it must read the
     * repository passed in. isLoggedIn is true when getUser() is non-null. Both theme values come
     * from getTheme() cast to MutableStateFlow, so any other flow type throws ClassCastException.
     * Units always start as "mls".
     */
    private static SettingsViewState initialState(SessionRepository userRepository) {
        nj.m_2.f("userRepository", userRepository);
        boolean isLoggedIn = userRepository.getUser() != null;
        boolean isDarkEnabled = ((ThemeOption) ((kotlinx.coroutines.flow.MutableStateFlow) userRepository.getTheme()).getValue()).isDark();
        String selectedThemeKey = ((ThemeOption) ((kotlinx.coroutines.flow.MutableStateFlow) userRepository.getTheme()).getValue()).getKey();
        return new SettingsViewState("mls", selectedThemeKey, isLoggedIn, isDarkEnabled);
    }
}
