/*
 * Runs one of thirty unrelated bodies, picked by the kind fixed at construction. Kinds 0 to 4 draw
 * one segment label each, 5 draws the empty-state footer, and 11 to 13 are small composable
 * bodies. Kinds 6 to 9 forward their two arguments to ktor HTTP helpers, and 10 packs a state into
 * a three-element array. Kind 14, every later case and any unmatched value are dependency
 * definitions that build an object from a scope. Only the composable kinds return xi.b0_2.a; the
 * others return what they build or compute.
 */
package app.segmentedcontrol;

import com.google.android.gms.internal.measurement.e5_2;

import app.compose.ca_2;
import app.compose.h3_2;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import barcode.t1_2;

public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Read only by the switch in invoke. Values 0 to 28 select a case, and any other value takes
     * the default branch.
     */
    public final int kind;

    // The single-argument form always renders the footer content.
    public ComposeLambda(int i) {
        // The argument i is never read.
        this.kind = 5;
    }

    /**
     * The byte parameter only separates this overload from the one above and is never read; i is
     * stored as the kind without any range check.
     */
    public ComposeLambda(int i, byte b) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Kinds 0 to 4 share this shape and differ only in which StringResources entry
                // t1_2.H resolves. The mapping is not in label order: kind 0 shows the fifth
                // label, 1 the second, 2 the fourth, 3 the first and 4 the third.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ca_2.c(t1_2.H((resources.ResourceEntry) app.resources.strings.StringResources.fifthSegmentLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return xi.b0_2.a;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ca_2.c(t1_2.H((resources.ResourceEntry) app.resources.strings.StringResources.secondSegmentLabel.getValue(), composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return xi.b0_2.a;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ca_2.c(t1_2.H((resources.ResourceEntry) app.resources.strings.StringResources.fourthSegmentLabel.getValue(), composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return xi.b0_2.a;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ca_2.c(t1_2.H((resources.ResourceEntry) app.resources.strings.StringResources.firstSegmentLabel.getValue(), composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.U();
                }
                return xi.b0_2.a;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ca_2.c(t1_2.H((resources.ResourceEntry) app.resources.strings.StringResources.thirdSegmentLabel.getValue(), composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.U();
                }
                return xi.b0_2.a;
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                ComponentsKt.EmptyStateFooter(j1.u_2.H(1), composer6);
                return xi.b0_2.a;
            case 6:
                // Kinds 6 to 9 pass both arguments straight to ktor helpers and return their
                // result. A first argument of the wrong type throws ClassCastException at the
                // cast.
                Character ch = (Character) obj;
                return io.ktor.http.cio.j_2.a(ch, (Integer) obj2);
            case 7:
                Character ch2 = (Character) obj;
                return io.ktor.http.cio.j_2.b(ch2, (Integer) obj2);
            case 8:
                CharSequence charSequence = (CharSequence) obj;
                return io.ktor.http.cio.internals.a_2.a_3.b(charSequence, (Integer) obj2);
            case 9:
                io.ktor.http.h0_2 value = (io.ktor.http.h0_2) obj;
                return io.ktor.http.cio.internals.g.a(value, (Integer) obj2);
            case 10:
                u1.a_2 saverScope = (u1.a_2) obj;
                // The array holds, in this order, the int state value, the float state value after
                // e5_2.n with -0.5f and 0.5f, and state.m(). saverScope is never read.
                Object[] objArr = new Object[3];
                j0.b_2 state = (j0.b_2) obj2;
                objArr[0] = ((SnapshotMutableIntStateImpl) state.d.c).g();
                objArr[1] = e5_2.n(((SnapshotMutableFloatStateImpl) state.d.d).g(), -0.5f, 0.5f);
                objArr[2] = state.m();
                return yi.k.E(objArr);
            case 11:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                // Kind 11 emits nothing; when the flag check passes it falls straight through to
                // the return.
                if (!composer7.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.U();
                }
                return xi.b0_2.a;
            case 12:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Kinds 12 and 13 differ only in their first argument and in the flag value,
                    // 54 here and 48 below.
                    h3_2.b(app.theme2.UiComponents.defaultColors, null, null, 0L, composer8, 54, 12);
                    return xi.b0_2.a;
                }
                composer8.U();
                return xi.b0_2.a;
            case 13:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    h3_2.b(c8.c_2.o(), null, null, 0L, composer9, 48, 12);
                    return xi.b0_2.a;
                }
                composer9.U();
                return xi.b0_2.a;
            // Dependency definitions: each resolves its constructor arguments from the scope.
            case 14:
                di.Scope scope = (di.Scope) obj;
                parameter.ParametersHolder parametersHolder = (parameter.ParametersHolder) obj2;
                // In every dependency case the receiver and parameters go to nj.m_2.f under their
                // Kotlin names. The ParametersHolder is never read otherwise, so no definition
                // uses call-site parameters.
                nj.m_2.f("$this$single", scope);
                nj.m_2.f("it", parametersHolder);
                return new ingredient.IngredientCategoryMapper((ingredient.IngredientMapper) scope.a(nj.y_2.a(ingredient.IngredientMapper.class), null));
            case 15:
                di.Scope scope2 = (di.Scope) obj;
                parameter.ParametersHolder parametersHolder2 = (parameter.ParametersHolder) obj2;
                nj.m_2.f("$this$single", scope2);
                nj.m_2.f("it", parametersHolder2);
                // Needs nothing from the scope and builds a new IngredientCache on each call.
                return new ingredient.IngredientCache();
            case 16:
                di.Scope scope3 = (di.Scope) obj;
                parameter.ParametersHolder parametersHolder3 = (parameter.ParametersHolder) obj2;
                nj.m_2.f("$this$single", scope3);
                nj.m_2.f("it", parametersHolder3);
                // The five scope lookups run in the constructor's parameter order:
                // CocktailService, CocktailRepository2, IngredientMatrixWriter, IngredientApi,
                // then EncryptedPreferences.
                return new app.cocktail.sync.CocktailSyncManager((app.cocktail4.CocktailService) scope3.a(nj.y_2.a(app.cocktail4.CocktailService.class), null), (app.cocktail4.CocktailRepository2) scope3.a(nj.y_2.a(app.cocktail4.CocktailRepository2.class), null), (app.ingredient.IngredientMatrixWriter) scope3.a(nj.y_2.a(app.ingredient.IngredientMatrixWriter.class), null), (app.ingredient.IngredientApi) scope3.a(nj.y_2.a(app.ingredient.IngredientApi.class), null), (app.security.EncryptedPreferences) scope3.a(nj.y_2.a(app.security.EncryptedPreferences.class), null));
            case 17:
                di.Scope scope4 = (di.Scope) obj;
                parameter.ParametersHolder parametersHolder4 = (parameter.ParametersHolder) obj2;
                nj.m_2.f("$this$single", scope4);
                nj.m_2.f("it", parametersHolder4);
                driver.SqlDriver sqlDriver = (driver.SqlDriver) scope4.a(nj.y_2.a(driver.SqlDriver.class), null);
                nj.y_2.a(database.Database.class);
                // Wraps the SqlDriver taken from the scope. The FavoritesDao and RatingDao cases
                // below ask the scope for this Database type.
                return new database.Database(sqlDriver);
            case 18:
                di.Scope scope5 = (di.Scope) obj;
                parameter.ParametersHolder parametersHolder5 = (parameter.ParametersHolder) obj2;
                nj.m_2.f("$this$single", scope5);
                nj.m_2.f("it", parametersHolder5);
                // This case, along with 21, 24, 26 and the default, needs only the HttpClient.
                return new app.network2.UserRemoteDataSourceImpl((io.ktor.client.HttpClient) scope5.a(nj.y_2.a(io.ktor.client.HttpClient.class), null));
            case 19:
                di.Scope scope6 = (di.Scope) obj;
                parameter.ParametersHolder parametersHolder6 = (parameter.ParametersHolder) obj2;
                nj.m_2.f("$this$single", scope6);
                nj.m_2.f("it", parametersHolder6);
                // Asks for a FavoritesRepository and a RatingsRepository, the types cases 22 and
                // 25 construct. Those in turn ask for DAOs that need a Database and AppDefaults.
                return new app.network2.UserManager((app.security.EncryptedPreferences) scope6.a(nj.y_2.a(app.security.EncryptedPreferences.class), null), (app.network2.UserRemoteDataSource) scope6.a(nj.y_2.a(app.network2.UserRemoteDataSource.class), null), (favorites.FavoritesRepository) scope6.a(nj.y_2.a(favorites.FavoritesRepository.class), null), (app.ratings.RatingsRepository) scope6.a(nj.y_2.a(app.ratings.RatingsRepository.class), null), (app.push.Analytics) scope6.a(nj.y_2.a(app.push.Analytics.class), null));
            case 20:
                di.Scope scope7 = (di.Scope) obj;
                parameter.ParametersHolder parametersHolder7 = (parameter.ParametersHolder) obj2;
                nj.m_2.f("$this$single", scope7);
                nj.m_2.f("it", parametersHolder7);
                // Takes the same two dependencies as RatingDao in case 23: the Database and
                // AppDefaults.
                return new favorites.FavoritesDao((database.Database) scope7.a(nj.y_2.a(database.Database.class), null), (app.theme3.AppDefaults) scope7.a(nj.y_2.a(app.theme3.AppDefaults.class), null));
            case 21:
                di.Scope scope8 = (di.Scope) obj;
                parameter.ParametersHolder parametersHolder8 = (parameter.ParametersHolder) obj2;
                nj.m_2.f("$this$single", scope8);
                nj.m_2.f("it", parametersHolder8);
                return new favorites.FavoritesApi((io.ktor.client.HttpClient) scope8.a(nj.y_2.a(io.ktor.client.HttpClient.class), null));
            case 22:
                di.Scope scope9 = (di.Scope) obj;
                parameter.ParametersHolder parametersHolder9 = (parameter.ParametersHolder) obj2;
                nj.m_2.f("$this$single", scope9);
                nj.m_2.f("it", parametersHolder9);
                return new favorites.FavoritesRepository((favorites.FavoritesDao) scope9.a(nj.y_2.a(favorites.FavoritesDao.class), null), (favorites.FavoritesApi2) scope9.a(nj.y_2.a(favorites.FavoritesApi2.class), null));
            case 23:
                di.Scope scope10 = (di.Scope) obj;
                parameter.ParametersHolder parametersHolder10 = (parameter.ParametersHolder) obj2;
                nj.m_2.f("$this$single", scope10);
                nj.m_2.f("it", parametersHolder10);
                return new app.ratings.RatingDao((database.Database) scope10.a(nj.y_2.a(database.Database.class), null), (app.theme3.AppDefaults) scope10.a(nj.y_2.a(app.theme3.AppDefaults.class), null));
            case 24:
                di.Scope scope11 = (di.Scope) obj;
                parameter.ParametersHolder parametersHolder11 = (parameter.ParametersHolder) obj2;
                nj.m_2.f("$this$single", scope11);
                nj.m_2.f("it", parametersHolder11);
                return new app.ratings.RatingApi((io.ktor.client.HttpClient) scope11.a(nj.y_2.a(io.ktor.client.HttpClient.class), null));
            case 25:
                di.Scope scope12 = (di.Scope) obj;
                parameter.ParametersHolder parametersHolder12 = (parameter.ParametersHolder) obj2;
                nj.m_2.f("$this$single", scope12);
                nj.m_2.f("it", parametersHolder12);
                // Asks for the RatingDao built in case 23 plus a RatingLocalSource.
                return new app.ratings.RatingsRepository((app.ratings.RatingDao) scope12.a(nj.y_2.a(app.ratings.RatingDao.class), null), (app.ratings.RatingLocalSource) scope12.a(nj.y_2.a(app.ratings.RatingLocalSource.class), null));
            case 26:
                di.Scope scope13 = (di.Scope) obj;
                parameter.ParametersHolder parametersHolder13 = (parameter.ParametersHolder) obj2;
                nj.m_2.f("$this$single", scope13);
                nj.m_2.f("it", parametersHolder13);
                return new app.comment.CommentRemoteSource((io.ktor.client.HttpClient) scope13.a(nj.y_2.a(io.ktor.client.HttpClient.class), null));
            case 27:
                di.Scope scope14 = (di.Scope) obj;
                parameter.ParametersHolder parametersHolder14 = (parameter.ParametersHolder) obj2;
                nj.m_2.f("$this$single", scope14);
                nj.m_2.f("it", parametersHolder14);
                return new app.comment.CommentRepository((app.comment.CommentSource) scope14.a(nj.y_2.a(app.comment.CommentSource.class), null), (app.network2.SessionRepository) scope14.a(nj.y_2.a(app.network2.SessionRepository.class), null));
            case 28:
                di.Scope scope15 = (di.Scope) obj;
                parameter.ParametersHolder parametersHolder15 = (parameter.ParametersHolder) obj2;
                nj.m_2.f("$this$single", scope15);
                nj.m_2.f("it", parametersHolder15);
                // Returns the existing AppDefaults.INSTANCE instead of constructing one, so every
                // call of this definition yields the same object.
                return app.theme3.AppDefaults.INSTANCE;
            default:
                // Any kind not matched above, including 29 and negative values, lands here and
                // builds an HttpViolationPoster.
                di.Scope scope16 = (di.Scope) obj;
                parameter.ParametersHolder parametersHolder16 = (parameter.ParametersHolder) obj2;
                nj.m_2.f("$this$single", scope16);
                nj.m_2.f("it", parametersHolder16);
                return new app.network.retry.HttpViolationPoster((io.ktor.client.HttpClient) scope16.a(nj.y_2.a(io.ktor.client.HttpClient.class), null));
        }
    }
}
