/*
 * Acts as a two-argument function from a Scope and a ParametersHolder to a new view model, with
 * the type chosen by an index fixed at construction. Each call casts both arguments, requires them
 * to be non-null, then fetches every constructor dependency through scope.get and returns a fresh
 * instance. So a given factory instance always yields the same view model type. Every dependency a
 * case names must be resolvable from the scope that is passed in.
 */
package app.di;

import app.bar.ingredients.IngredientsViewModel;
import app.checkout.CheckoutViewModel;
import app.cocktail.sync.CocktailSyncManager;
import app.cocktail.ui.StateOwner;
import app.cocktail4.CocktailRepository;
import app.zalbenix.ZalbeNixRepository;
import app.ingredient.CocktailMatrixFetcher;
import app.ingredient.IngredientMatrixWriter;
import app.ingredient.IngredientStore;
import app.ingredients.ui.IngredientListViewModel;
import app.ingredients2.IngredientViewModel;
import app.mybar.ui.CocktailListViewModel;
import app.network.retry.ViolationReporter;
import app.network2.SessionRepository;
import app.notes.NoteRepository;
import app.packages.PackagesViewModel;
import app.picture.PictureRepository;
import app.profile.search.ProfileSearchViewModel;
import app.push.Analytics;
import app.push.DeviceLocale;
import app.ratings.RatingsRepository;
import app.suggestions.SuggestionsViewModel;

import app.ui.compose3.StateViewModel;
import app.ui2.DetailScreenState;
import cocktail.CocktailViewModel;
import weltario.data.WeltaRioRepository;
import favorites.FavoritesRepository;
import parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import intrinsics.Checks;
import intrinsics.Reflection;
import onboarding.OnboardingViewModel;
import di.Scope;

public final class ViewModelFactory implements Function2 {
    /**
     * Set once by the constructor and read only by invoke, where it selects the switch case; for
     * example, an index of 12 makes every call return a new CocktailViewModel.
     */
    public final int index;

    /**
     * Any int is accepted here; nothing checks the value until invoke branches on it.
     */
    public ViewModelFactory(int i) {
        this.index = i;
    }

    // Each index builds one view model, resolving its dependencies from the scope
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The field is final, so every call on the same instance takes the same branch.
        int i = this.index;
        switch (i) {
            case 0:
                // The cast runs before the null check, so an argument of the wrong type fails with
                // ClassCastException, while a null passes the cast and is then rejected by
                // checkNotNullParameter.
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // The string literal is the parameter name handed to the check along with the
                // value; every case repeats this pair of checks before any lookup.
                Checks.checkNotNullParameter("$this$viewModel", scope);
                Checks.checkNotNullParameter("it", parametersHolder);
                // Java evaluates constructor arguments left to right, so the CocktailMatrixFetcher
                // is fetched before the IngredientStore; each lookup passes the Kotlin class and
                // null.
                return new SuggestionsViewModel((CocktailMatrixFetcher) scope.get(Reflection.kotlinClass(CocktailMatrixFetcher.class), null), (IngredientStore) scope.get(Reflection.kotlinClass(IngredientStore.class), null));
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Checks.checkNotNullParameter("$this$viewModel", scope2);
                Checks.checkNotNullParameter("it", parametersHolder2);
                // Cases 1, 2 and 3 each need only the IngredientStore, yet each builds a different
                // view model class.
                return new IngredientViewModel((IngredientStore) scope2.get(Reflection.kotlinClass(IngredientStore.class), null));
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                Checks.checkNotNullParameter("$this$viewModel", scope3);
                Checks.checkNotNullParameter("it", parametersHolder3);
                return new IngredientsViewModel((IngredientStore) scope3.get(Reflection.kotlinClass(IngredientStore.class), null));
            case 3:
                Scope scope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                Checks.checkNotNullParameter("$this$viewModel", scope4);
                Checks.checkNotNullParameter("it", parametersHolder4);
                return new IngredientListViewModel((IngredientStore) scope4.get(Reflection.kotlinClass(IngredientStore.class), null));
            case 4:
                Scope scope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                Checks.checkNotNullParameter("$this$viewModel", scope5);
                Checks.checkNotNullParameter("it", parametersHolder5);
                // This OnboardingViewModel is the imported one from the onboarding package; it
                // adds IngredientStore and Analytics to the two lookups the default branch also
                // makes.
                return new OnboardingViewModel((CocktailSyncManager) scope5.get(Reflection.kotlinClass(CocktailSyncManager.class), null), (SessionRepository) scope5.get(Reflection.kotlinClass(SessionRepository.class), null), (IngredientStore) scope5.get(Reflection.kotlinClass(IngredientStore.class), null), (Analytics) scope5.get(Reflection.kotlinClass(Analytics.class), null));
            case 5:
                Scope scope6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                Checks.checkNotNullParameter("$this$viewModel", scope6);
                Checks.checkNotNullParameter("it", parametersHolder6);
                // Written fully qualified because the simple name OnboardingViewModel already
                // refers to the imported onboarding class.
                return new app.bar.ui.OnboardingViewModel((IngredientStore) scope6.get(Reflection.kotlinClass(IngredientStore.class), null));
            case 6:
                Scope scope7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                Checks.checkNotNullParameter("$this$viewModel", scope7);
                Checks.checkNotNullParameter("it", parametersHolder7);
                // Needs nothing from the scope, yet both arguments must still be non-null because
                // the checks above run first.
                return new StateViewModel();
            case 7:
                Scope scope8 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                Checks.checkNotNullParameter("$this$viewModel", scope8);
                Checks.checkNotNullParameter("it", parametersHolder8);
                // The widest case makes eight lookups in the order written, from
                // ZalbeNixRepository to DeviceLocale, and all of them finish before the
                // CheckoutViewModel constructor runs.
                return new CheckoutViewModel((ZalbeNixRepository) scope8.get(Reflection.kotlinClass(ZalbeNixRepository.class), null), (CocktailRepository) scope8.get(Reflection.kotlinClass(CocktailRepository.class), null), (PictureRepository) scope8.get(Reflection.kotlinClass(PictureRepository.class), null), (SessionRepository) scope8.get(Reflection.kotlinClass(SessionRepository.class), null), (NoteRepository) scope8.get(Reflection.kotlinClass(NoteRepository.class), null), (IngredientStore) scope8.get(Reflection.kotlinClass(IngredientStore.class), null), (WeltaRioRepository) scope8.get(Reflection.kotlinClass(WeltaRioRepository.class), null), (DeviceLocale) scope8.get(Reflection.kotlinClass(DeviceLocale.class), null));
            case 8:
                Scope scope9 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                Checks.checkNotNullParameter("$this$viewModel", scope9);
                Checks.checkNotNullParameter("it", parametersHolder9);
                // Combines the SessionRepository shared by several cases with a ViolationReporter
                // that only this case requests.
                return new DetailScreenState((SessionRepository) scope9.get(Reflection.kotlinClass(SessionRepository.class), null), (ViolationReporter) scope9.get(Reflection.kotlinClass(ViolationReporter.class), null));
            case 9:
                Scope scope10 = (Scope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                Checks.checkNotNullParameter("$this$viewModel", scope10);
                Checks.checkNotNullParameter("it", parametersHolder10);
                // Takes three repositories, including the WeltaRioRepository and PictureRepository
                // types that case 7 also looks up.
                return new StateOwner((WeltaRioRepository) scope10.get(Reflection.kotlinClass(WeltaRioRepository.class), null), (SessionRepository) scope10.get(Reflection.kotlinClass(SessionRepository.class), null), (PictureRepository) scope10.get(Reflection.kotlinClass(PictureRepository.class), null));
            case 10:
                Scope scope11 = (Scope) obj;
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                Checks.checkNotNullParameter("$this$viewModel", scope11);
                Checks.checkNotNullParameter("it", parametersHolder11);
                // Cases 10, 11 and 12 each resolve a single repository.
                return new PackagesViewModel((ZalbeNixRepository) scope11.get(Reflection.kotlinClass(ZalbeNixRepository.class), null));
            case 11:
                Scope scope12 = (Scope) obj;
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                Checks.checkNotNullParameter("$this$viewModel", scope12);
                Checks.checkNotNullParameter("it", parametersHolder12);
                return new ProfileSearchViewModel((SessionRepository) scope12.get(Reflection.kotlinClass(SessionRepository.class), null));
            case 12:
                Scope scope13 = (Scope) obj;
                ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
                Checks.checkNotNullParameter("$this$viewModel", scope13);
                Checks.checkNotNullParameter("it", parametersHolder13);
                // Index 12 lands here: one CocktailRepository lookup, then a new
                // CocktailViewModel.
                return new CocktailViewModel((CocktailRepository) scope13.get(Reflection.kotlinClass(CocktailRepository.class), null));
            case 13:
                Scope scope14 = (Scope) obj;
                ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                Checks.checkNotNullParameter("$this$viewModel", scope14);
                Checks.checkNotNullParameter("it", parametersHolder14);
                // Makes five lookups; FavoritesRepository, RatingsRepository and
                // IngredientMatrixWriter are requested by no other case.
                return new CocktailListViewModel((FavoritesRepository) scope14.get(Reflection.kotlinClass(FavoritesRepository.class), null), (RatingsRepository) scope14.get(Reflection.kotlinClass(RatingsRepository.class), null), (CocktailRepository) scope14.get(Reflection.kotlinClass(CocktailRepository.class), null), (WeltaRioRepository) scope14.get(Reflection.kotlinClass(WeltaRioRepository.class), null), (IngredientMatrixWriter) scope14.get(Reflection.kotlinClass(IngredientMatrixWriter.class), null));
            // Catches index 14 and also every unlisted value, including negatives, so a mistyped
            // index silently builds the start-check OnboardingViewModel instead of failing.
            default:
                Scope scope15 = (Scope) obj;
                ParametersHolder parametersHolder15 = (ParametersHolder) obj2;
                Checks.checkNotNullParameter("$this$viewModel", scope15);
                Checks.checkNotNullParameter("it", parametersHolder15);
                // Fully qualified to tell this OnboardingViewModel apart from the other two; it
                // takes the same CocktailSyncManager and SessionRepository lookups that case 4
                // starts with.
                return new app.ui.compose3.OnboardingViewModel((CocktailSyncManager) scope15.get(Reflection.kotlinClass(CocktailSyncManager.class), null), (SessionRepository) scope15.get(Reflection.kotlinClass(SessionRepository.class), null));
        }
    }
}
