/*
 * Supplies object factories for a dependency scope: an IndexedLambda built with an int id is a
 * two-argument function whose invoke casts its arguments to di.Scope and
 * parameter.ParametersHolder and returns the object chosen by that id. The branches build
 * repositories, API wrappers, a cache, one fully configured Ktor HttpClient on the OkHttp engine,
 * and view models, each collecting its collaborators by calling the scope with the collaborator's
 * class. View model branches also read exactly one caller-supplied value from the parameters, such
 * as a nav-args object, a Long, a String or a SessionRepository. Objects built here depend on one
 * another only by type, for example the HttpClient assembled in case 4 is the type requested by
 * cases 1, 3, 7 and 28.
 */
package di;

import android.content.Context;

import app.category.CategoryViewModel;

import app.cocktail.model.CocktailCustom;

import app.cocktail6.CocktailDetailViewModel;

import app.cocktail3.CocktailEditorViewModel;

import app.cocktail5.CocktailsViewModel;

import app.zalbenix.ZalbeNixFetcher;
import app.zalbenix.ZalbeNixRepository;
import app.zalbenix.PackageRepository;

import app.cocktail4.CocktailApi;
import app.cocktail4.CocktailCache;
import app.cocktail4.CocktailRepository2;
import app.cocktail4.CocktailRepository;
import app.cocktail4.CocktailService;

import app.comment.CommentRepository;

import connectivity.ConnectivityRepository;

import app.push.Analytics;
import app.push.DeviceLocale;
import app.push.SecretKeys;

import weltario.data.AlbumMapper;
import weltario.data.WeltaRioApi;
import weltario.data.WeltaRioRepository;

import favorites.FavoritesRepository;

import app.cocktail.action.IngredientDetailViewModel;

import app.cocktail.IngredientListViewModel;

import app.ingredient.CocktailMatrixFetcher;
import app.ingredient.IngredientMatrixWriter;
import app.ingredient.IngredientRepository;
import app.ingredient.IngredientStore;

import io.ktor.client.plugins.auth.AuthKt;

import database.Database;

import loading.LoadingViewModel;

import kotlin.jvm.functions.Function2;

import app.navigation.CocktailListNavArgs;
import app.navigation.PictureNavArgs;

import app.cocktail.actions.LambdaDispatcher;
import app.cocktail.actions.SwitchLambda;

import nj.m_2;
import nj.y_2;

import app.notes.NoteApi;
import app.notes.NoteRepository;
import app.notes.NoteService;
import app.notes.PackagesApiConfig;

import p5.f_2;

import cocktail2.ZalbeNixViewModel;

import pagenav.PageNavArgs;

import pages.PageController;

import app.cocktail2.PictureDetailViewModel;

import app.picture.PictureDataSource;
import app.picture.PictureRemoteDataSource;
import app.picture.PictureRepository;

import app.ratings.RatingsRepository;

import app.recipe.RecipeViewModel;

import app.security.EncryptedPreferences;

import app.network2.SessionRepository;

import app.compose.ConfigBlockLambda;

import app.theme3.AppPlatform;

import app.sync.UserViewModel;

import app.network.retry.ViolationPoster;
import app.network.retry.ViolationReporter;

import io.ktor.client.plugins.DefaultRequest;

/**
 * Each instance is one factory; the int passed to the constructor fixes which object invoke
 * builds, so this one class serves many registrations.
 */
public final class IndexedLambda implements Function2 {
    /**
     * Branch selector read by invoke; the values 0 to 28 pick the numbered cases, and any other
     * value, for example 29 or -1, falls through to the default branch.
     */
    public final int id;

    public IndexedLambda(int i) {
        this.id = i;
    }

    /**
     * The first argument must be a di.Scope and the second a parameter.ParametersHolder; every
     * branch casts both before doing anything else, so arguments of other types end in
     * ClassCastException before any object is built.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Branches labelled $this$single build their object from the scope alone and leave the
        // parameters unread, while branches labelled $this$viewModel also read one value from the
        // parameters, so the caller must supply that value with the class the branch asks for.
        switch (this.id) {
            case 0: {
                di.Scope scope = (di.Scope) obj;
                parameter.ParametersHolder params = (parameter.ParametersHolder) obj2;
                m_2.f("$this$single", scope);
                m_2.f("it", params);
                // The ViolationReporter wraps the ViolationPoster taken from the scope; several
                // view model branches below request this reporter type in turn.
                return new ViolationReporter((ViolationPoster) scope.a(y_2.a(ViolationPoster.class), null));
            }
            case 1: {
                di.Scope scope = (di.Scope) obj;
                parameter.ParametersHolder params = (parameter.ParametersHolder) obj2;
                m_2.f("$this$single", scope);
                m_2.f("it", params);
                // Needs an io.ktor.client.HttpClient from the scope, the same type that case 4
                // assembles.
                return new PictureRemoteDataSource((io.ktor.client.HttpClient) scope.a(y_2.a(io.ktor.client.HttpClient.class), null));
            }
            case 2: {
                di.Scope scope = (di.Scope) obj;
                parameter.ParametersHolder params = (parameter.ParametersHolder) obj2;
                m_2.f("$this$single", scope);
                m_2.f("it", params);
                // The scope is asked for the PictureDataSource type, not for the
                // PictureRemoteDataSource class that case 1 constructs, and EncryptedPreferences
                // is requested alongside it.
                return new PictureRepository((PictureDataSource) scope.a(y_2.a(PictureDataSource.class), null), (EncryptedPreferences) scope.a(y_2.a(EncryptedPreferences.class), null));
            }
            case 3: {
                di.Scope scope = (di.Scope) obj;
                parameter.ParametersHolder params = (parameter.ParametersHolder) obj2;
                m_2.f("$this$single", scope);
                m_2.f("it", params);
                return new NoteApi((io.ktor.client.HttpClient) scope.a(y_2.a(io.ktor.client.HttpClient.class), null));
            }
            case 4: {
                di.Scope scope = (di.Scope) obj;
                parameter.ParametersHolder params = (parameter.ParametersHolder) obj2;
                m_2.f("$this$single", scope);
                m_2.f("it", params);
                // SecretKeys and DeviceLocale are resolved before any client setup because the
                // request block and the auth block installed below both capture them.
                SecretKeys secretKeys = (SecretKeys) scope.a(y_2.a(SecretKeys.class), null);
                DeviceLocale deviceLocale = (DeviceLocale) scope.a(y_2.a(DeviceLocale.class), null);
                ConfigBlockLambda engineBlock = new ConfigBlockLambda(6);
                Object engineCompanion = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;
                io.ktor.client.engine.okhttp.OkHttpConfig engineConfig = new io.ktor.client.engine.okhttp.OkHttpConfig();
                // These engine settings are applied before engineBlock runs on the same
                // engineConfig, so anything that block assigns to the same settings replaces what
                // is set here.
                engineConfig.setConfig$ktor_client_okhttp(new f_2(20));
                engineConfig.setClientCacheSize(10);
                engineBlock.invoke(engineConfig);
                // The engine is built from engineConfig only after engineBlock has run, so the
                // engine sees the combined settings.
                io.ktor.client.engine.okhttp.OkHttpEngine engine = new io.ktor.client.engine.okhttp.OkHttpEngine(engineConfig);
                Object clientCompanion = io.ktor.client.HttpClient.class;
                io.ktor.client.HttpClientConfig clientConfig = new io.ktor.client.HttpClientConfig();
                // With expectSuccess on, Ktor's response validation raises an exception for
                // non-2xx statuses, so code using this client sees such failures as exceptions
                // rather than as responses it has to inspect.
                clientConfig.setExpectSuccess(true);
                ConfigBlockLambda pluginBlock = new ConfigBlockLambda(2);
                org.slf4j.Logger pluginDefault = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.DefaultRequest");
                io.ktor.client.plugins.HttpClientPlugin plugin = io.ktor.client.plugins.DefaultRequest.Plugin;
                // DefaultRequest is installed here and again below with a second block; Ktor
                // chains the configuration blocks of a plugin installed more than once, so both
                // run, this one first, and the later block can override values set by this one.
                clientConfig.install(plugin, new q6.a_2(25, pluginBlock));
                // Content negotiation is installed between the two DefaultRequest installs, which
                // does not split them, because configuration is gathered per plugin rather than by
                // position.
                clientConfig.install(io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation(), new ConfigBlockLambda(3));
                // The second DefaultRequest block receives the secretKeys and deviceLocale
                // resolved at the start of this branch.
                clientConfig.install(plugin, new SwitchLambda(19, secretKeys, deviceLocale));
                int value = kh.a_2.a;
                // Auth is configured with the same secretKeys instance, so the request block and
                // the auth block share one SecretKeys object.
                clientConfig.install(io.ktor.client.plugins.auth.AuthKt.getAuth(), new LambdaDispatcher(10, secretKeys));
                // Every run of this branch creates a fresh engine and a fresh client, and nothing
                // from a previous run is reused.
                return new io.ktor.client.HttpClient(engine, clientConfig, false);
            }
            case 5: {
                di.Scope scope = (di.Scope) obj;
                parameter.ParametersHolder params = (parameter.ParametersHolder) obj2;
                m_2.f("$this$single", scope);
                m_2.f("it", params);
                // This branch and the AlbumMapper, IngredientRepository and
                // CocktailRepository2 branches resolve the same Database and
                // AppPlatform pair. A change to how either is registered affects all four.
                return new PackagesApiConfig((Database) scope.a(y_2.a(Database.class), null), (AppPlatform) scope.a(y_2.a(AppPlatform.class), null));
            }
            case 6: {
                di.Scope scope = (di.Scope) obj;
                parameter.ParametersHolder params = (parameter.ParametersHolder) obj2;
                m_2.f("$this$single", scope);
                m_2.f("it", params);
                // NoteRepository takes PackagesApiConfig, the type that case 5 constructs,
                // together with NoteService and SessionRepository from the scope.
                return new NoteRepository((NoteService) scope.a(y_2.a(NoteService.class), null), (PackagesApiConfig) scope.a(y_2.a(PackagesApiConfig.class), null), (SessionRepository) scope.a(y_2.a(SessionRepository.class), null));
            }
            case 7: {
                di.Scope scope = (di.Scope) obj;
                parameter.ParametersHolder params = (parameter.ParametersHolder) obj2;
                m_2.f("$this$single", scope);
                m_2.f("it", params);
                // WeltaRioApi needs the same HttpClient type as cases 1, 3 and 28.
                return new WeltaRioApi((io.ktor.client.HttpClient) scope.a(y_2.a(io.ktor.client.HttpClient.class), null));
            }
            case 8: {
                di.Scope scope = (di.Scope) obj;
                parameter.ParametersHolder params = (parameter.ParametersHolder) obj2;
                m_2.f("$this$single", scope);
                m_2.f("it", params);
                // Case 9 asks the scope for an AlbumMapper, which is the type built here.
                return new AlbumMapper((Database) scope.a(y_2.a(Database.class), null), (AppPlatform) scope.a(y_2.a(AppPlatform.class), null));
            }
            case 9: {
                di.Scope scope = (di.Scope) obj;
                parameter.ParametersHolder params = (parameter.ParametersHolder) obj2;
                m_2.f("$this$single", scope);
                m_2.f("it", params);
                // The CocktailApi requested here is weltario.data.CocktailApi, not the
                // app.cocktail4.CocktailApi built in case 28, so the fully qualified name must be
                // kept when imports are edited.
                return new WeltaRioRepository((weltario.data.CocktailApi) scope.a(y_2.a(weltario.data.CocktailApi.class), null), (SessionRepository) scope.a(y_2.a(SessionRepository.class), null), (AlbumMapper) scope.a(y_2.a(AlbumMapper.class), null));
            }
            case 10: {
                di.Scope scope = (di.Scope) obj;
                parameter.ParametersHolder params = (parameter.ParametersHolder) obj2;
                m_2.f("$this$single", scope);
                m_2.f("it", params);
                int value = kh.a_2.a;
                ol.g.c0(new ph.a_2[]{new ph.a_2(), new ph.a_2()});
                ph.d_2 config = ph.d_2.c;
                // This branch depends on static state: ph.d_2.c must be assigned before this
                // object is first requested, otherwise resolution fails with IllegalStateException
                // instead of returning anything.
                if (config == null) {
                    throw new IllegalStateException("KonnectionConfig is not initialized");
                }
                // The Context is read from that static configuration rather than from the scope.
                Context context = config.a;
                m_2.f("context", context);
                return new ph.c_2(context);
            }
            case 11: {
                di.Scope scope = (di.Scope) obj;
                parameter.ParametersHolder params = (parameter.ParametersHolder) obj2;
                m_2.f("$this$single", scope);
                m_2.f("it", params);
                // ConnectivityRepository asks the scope for a ph.c_2, the type that case 10
                // returns, plus SessionRepository.
                return new ConnectivityRepository((SessionRepository) scope.a(y_2.a(SessionRepository.class), null), (ph.c_2) scope.a(y_2.a(ph.c_2.class), null));
            }
            case 12: {
                di.Scope scope = (di.Scope) obj;
                parameter.ParametersHolder params = (parameter.ParametersHolder) obj2;
                m_2.f("$this$viewModel", scope);
                m_2.f("<destruct>", params);
                // PictureNavArgs must be supplied in the parameters; all eight other constructor
                // arguments come from the scope.
                PictureNavArgs pictureNavArgs = (PictureNavArgs) params.a(y_2.a(PictureNavArgs.class));
                return new PictureDetailViewModel(pictureNavArgs, (FavoritesRepository) scope.a(y_2.a(FavoritesRepository.class), null), (RatingsRepository) scope.a(y_2.a(RatingsRepository.class), null), (CommentRepository) scope.a(y_2.a(CommentRepository.class), null), (CocktailRepository) scope.a(y_2.a(CocktailRepository.class), null), (SessionRepository) scope.a(y_2.a(SessionRepository.class), null), (PictureRepository) scope.a(y_2.a(PictureRepository.class), null), (Analytics) scope.a(y_2.a(Analytics.class), null), (ViolationReporter) scope.a(y_2.a(ViolationReporter.class), null));
            }
            case 13: {
                di.Scope scope = (di.Scope) obj;
                parameter.ParametersHolder params = (parameter.ParametersHolder) obj2;
                m_2.f("$this$viewModel", scope);
                m_2.f("<destruct>", params);
                // The parameter is requested as Long and then cast to Number before longValue, so
                // a supplied 42L arrives in the constructor as the primitive 42.
                long longValue = ((Number) params.a(y_2.a(Long.class))).longValue();
                return new CocktailDetailViewModel(longValue, (CocktailRepository) scope.a(y_2.a(CocktailRepository.class), null), (IngredientStore) scope.a(y_2.a(IngredientStore.class), null), (SessionRepository) scope.a(y_2.a(SessionRepository.class), null), (FavoritesRepository) scope.a(y_2.a(FavoritesRepository.class), null), (RatingsRepository) scope.a(y_2.a(RatingsRepository.class), null), (CommentRepository) scope.a(y_2.a(CommentRepository.class), null), (PictureRepository) scope.a(y_2.a(PictureRepository.class), null), (Analytics) scope.a(y_2.a(Analytics.class), null), (ViolationReporter) scope.a(y_2.a(ViolationReporter.class), null), (NoteRepository) scope.a(y_2.a(NoteRepository.class), null));
            }
            case 14: {
                di.Scope scope = (di.Scope) obj;
                parameter.ParametersHolder params = (parameter.ParametersHolder) obj2;
                m_2.f("$this$viewModel", scope);
                m_2.f("<destruct>", params);
                // The String comes from the parameters, and the other three arguments come from
                // the scope.
                return new UserViewModel((String) params.a(y_2.a(String.class)), (SessionRepository) scope.a(y_2.a(SessionRepository.class), null), (CocktailRepository) scope.a(y_2.a(CocktailRepository.class), null), (ViolationReporter) scope.a(y_2.a(ViolationReporter.class), null));
            }
            case 15: {
                di.Scope scope = (di.Scope) obj;
                parameter.ParametersHolder params = (parameter.ParametersHolder) obj2;
                m_2.f("$this$single", scope);
                m_2.f("it", params);
                // ZalbeNixRepository combines PackageRepository, ZalbeNixFetcher and
                // CocktailRepository, and case 20 requests this type for its view model.
                return new ZalbeNixRepository((PackageRepository) scope.a(y_2.a(PackageRepository.class), null), (ZalbeNixFetcher) scope.a(y_2.a(ZalbeNixFetcher.class), null), (CocktailRepository) scope.a(y_2.a(CocktailRepository.class), null));
            }
            case 16: {
                di.Scope scope = (di.Scope) obj;
                parameter.ParametersHolder params = (parameter.ParametersHolder) obj2;
                m_2.f("$this$viewModel", scope);
                m_2.f("<destruct>", params);
                long longValue = ((Number) params.a(y_2.a(Long.class))).longValue();
                // Same Long-from-parameters pattern as case 13, here paired with IngredientStore,
                // IngredientMatrixWriter and Analytics from the scope.
                return new IngredientDetailViewModel(longValue, (IngredientStore) scope.a(y_2.a(IngredientStore.class), null), (IngredientMatrixWriter) scope.a(y_2.a(IngredientMatrixWriter.class), null), (Analytics) scope.a(y_2.a(Analytics.class), null));
            }
            case 17: {
                di.Scope scope = (di.Scope) obj;
                parameter.ParametersHolder params = (parameter.ParametersHolder) obj2;
                m_2.f("$this$viewModel", scope);
                m_2.f("<destruct>", params);
                // Unlike most branches, SessionRepository is taken from the parameters rather than
                // the scope, so the caller must pass a SessionRepository instance when requesting
                // this view model; the other four arguments come from the scope.
                return new CocktailEditorViewModel((SessionRepository) params.a(y_2.a(SessionRepository.class)), (FavoritesRepository) scope.a(y_2.a(FavoritesRepository.class), null), (RatingsRepository) scope.a(y_2.a(RatingsRepository.class), null), (NoteRepository) scope.a(y_2.a(NoteRepository.class), null), (WeltaRioRepository) scope.a(y_2.a(WeltaRioRepository.class), null));
            }
            case 18: {
                di.Scope scope = (di.Scope) obj;
                parameter.ParametersHolder params = (parameter.ParametersHolder) obj2;
                m_2.f("$this$viewModel", scope);
                m_2.f("<destruct>", params);
                // The CocktailCustom must be supplied in the parameters; SessionRepository and
                // IngredientStore come from the scope here.
                return new IngredientListViewModel((CocktailCustom) params.a(y_2.a(CocktailCustom.class)), (SessionRepository) scope.a(y_2.a(SessionRepository.class), null), (IngredientStore) scope.a(y_2.a(IngredientStore.class), null));
            }
            case 19: {
                di.Scope scope = (di.Scope) obj;
                parameter.ParametersHolder params = (parameter.ParametersHolder) obj2;
                m_2.f("$this$viewModel", scope);
                m_2.f("<destruct>", params);
                long longValue = ((Number) params.a(y_2.a(Long.class))).longValue();
                // Same Long-from-parameters pattern as case 13, with five services taken from the
                // scope, including WeltaRioRepository.
                return new RecipeViewModel(longValue, (CocktailRepository) scope.a(y_2.a(CocktailRepository.class), null), (IngredientStore) scope.a(y_2.a(IngredientStore.class), null), (SessionRepository) scope.a(y_2.a(SessionRepository.class), null), (Analytics) scope.a(y_2.a(Analytics.class), null), (WeltaRioRepository) scope.a(y_2.a(WeltaRioRepository.class), null));
            }
            case 20: {
                di.Scope scope = (di.Scope) obj;
                parameter.ParametersHolder params = (parameter.ParametersHolder) obj2;
                m_2.f("$this$viewModel", scope);
                m_2.f("<destruct>", params);
                long longValue = ((Number) params.a(y_2.a(Long.class))).longValue();
                // Needs the ZalbeNixRepository type that case 15 builds, plus CocktailRepository.
                return new ZalbeNixViewModel(longValue, (ZalbeNixRepository) scope.a(y_2.a(ZalbeNixRepository.class), null), (CocktailRepository) scope.a(y_2.a(CocktailRepository.class), null));
            }
            case 21: {
                di.Scope scope = (di.Scope) obj;
                parameter.ParametersHolder params = (parameter.ParametersHolder) obj2;
                m_2.f("$this$viewModel", scope);
                m_2.f("<destruct>", params);
                // As in case 17, SessionRepository is read from the parameters, so omitting it
                // breaks this branch even though other branches resolve the same type from the
                // scope.
                return new LoadingViewModel((SessionRepository) params.a(y_2.a(SessionRepository.class)), (CocktailRepository) scope.a(y_2.a(CocktailRepository.class), null), (NoteRepository) scope.a(y_2.a(NoteRepository.class), null), (WeltaRioRepository) scope.a(y_2.a(WeltaRioRepository.class), null));
            }
            case 22: {
                di.Scope scope = (di.Scope) obj;
                parameter.ParametersHolder params = (parameter.ParametersHolder) obj2;
                m_2.f("$this$single", scope);
                m_2.f("it", params);
                // CocktailCache depends only on EncryptedPreferences, and the default branch
                // requests this type.
                return new CocktailCache((EncryptedPreferences) scope.a(y_2.a(EncryptedPreferences.class), null));
            }
            case 23: {
                di.Scope scope = (di.Scope) obj;
                parameter.ParametersHolder params = (parameter.ParametersHolder) obj2;
                m_2.f("$this$viewModel", scope);
                m_2.f("<destruct>", params);
                // CocktailListNavArgs must be supplied in the parameters; only CocktailRepository
                // comes from the scope.
                return new CocktailsViewModel((CocktailListNavArgs) params.a(y_2.a(CocktailListNavArgs.class)), (CocktailRepository) scope.a(y_2.a(CocktailRepository.class), null));
            }
            case 24: {
                di.Scope scope = (di.Scope) obj;
                parameter.ParametersHolder params = (parameter.ParametersHolder) obj2;
                m_2.f("$this$viewModel", scope);
                m_2.f("<destruct>", params);
                long longValue = ((Number) params.a(y_2.a(Long.class))).longValue();
                // The CocktailMatrixFetcher requested here is the same type the default branch
                // asks for.
                return new CategoryViewModel(longValue, (IngredientStore) scope.a(y_2.a(IngredientStore.class), null), (CocktailMatrixFetcher) scope.a(y_2.a(CocktailMatrixFetcher.class), null));
            }
            case 25: {
                di.Scope scope = (di.Scope) obj;
                parameter.ParametersHolder params = (parameter.ParametersHolder) obj2;
                m_2.f("$this$viewModel", scope);
                m_2.f("<destruct>", params);
                // PageController receives PageNavArgs from the parameters and IngredientStore from
                // the scope.
                return new PageController((PageNavArgs) params.a(y_2.a(PageNavArgs.class)), (IngredientStore) scope.a(y_2.a(IngredientStore.class), null));
            }
            case 26: {
                di.Scope scope = (di.Scope) obj;
                parameter.ParametersHolder params = (parameter.ParametersHolder) obj2;
                m_2.f("$this$single", scope);
                m_2.f("it", params);
                return new IngredientRepository((Database) scope.a(y_2.a(Database.class), null), (AppPlatform) scope.a(y_2.a(AppPlatform.class), null));
            }
            case 27: {
                di.Scope scope = (di.Scope) obj;
                parameter.ParametersHolder params = (parameter.ParametersHolder) obj2;
                m_2.f("$this$single", scope);
                m_2.f("it", params);
                // The default branch asks the scope for CocktailRepository2, the type built here.
                return new CocktailRepository2((Database) scope.a(y_2.a(Database.class), null), (AppPlatform) scope.a(y_2.a(AppPlatform.class), null));
            }
            case 28: {
                di.Scope scope = (di.Scope) obj;
                parameter.ParametersHolder params = (parameter.ParametersHolder) obj2;
                m_2.f("$this$single", scope);
                m_2.f("it", params);
                // This is app.cocktail4.CocktailApi, distinct from the weltario.data one that case
                // 9 requests.
                return new CocktailApi((io.ktor.client.HttpClient) scope.a(y_2.a(io.ktor.client.HttpClient.class), null));
            }
            // Reached for every id outside 0 to 28, so a mistyped id builds a CocktailRepository
            // instead of failing.
            default: {
                di.Scope scope = (di.Scope) obj;
                parameter.ParametersHolder params = (parameter.ParametersHolder) obj2;
                m_2.f("$this$single", scope);
                m_2.f("it", params);
                // CocktailRepository gathers five scope objects, including the CocktailRepository2
                // type of case 27 and the CocktailCache type of case 22, and it is requested by
                // many branches above, among them case 15.
                return new CocktailRepository((CocktailMatrixFetcher) scope.a(y_2.a(CocktailMatrixFetcher.class), null), (CocktailRepository2) scope.a(y_2.a(CocktailRepository2.class), null), (CocktailService) scope.a(y_2.a(CocktailService.class), null), (CocktailCache) scope.a(y_2.a(CocktailCache.class), null), (EncryptedPreferences) scope.a(y_2.a(EncryptedPreferences.class), null));
            }
        }
    }
}
