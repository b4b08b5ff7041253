/*
 * Bundles thirty small functions behind one Function1. The kind given to the constructor picks
 * which branch of invoke runs, and that choice never changes for the instance. Each branch casts
 * the argument to the type it expects, so passing another type throws ClassCastException. The
 * branches cover table-name callbacks, a five-column cursor row mapper, one large module
 * registration, DiscoverViewState copies, a map-to-JSON-text formatter, Pair and Record accessors,
 * kotlinx.serialization JSON options, and a run of calls on lk scope objects, where case 26 nests
 * a fresh SwitchLambda(27). Apart from kind the object holds no state, so one instance can be
 * reused for any number of calls.
 */
package app.cocktail.db;

import app.cocktail6.CocktailDetailViewModel;
import com.google.android.gms.internal.measurement.j4_2;

import java.util.Map;

/**
 * A single function object that runs one of several small lambdas, chosen by {@code kind}.
 */
public final class SwitchLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Read on every invoke call. Kinds 0 to 28 each have their own case, and every other int,
     * negative ones included, runs the default branch.
     */
    public final int kind;

    /**
     * Accepts any int without checking it, so an unexpected kind only shows up when invoke runs
     * and lands in the default branch.
     */
    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    // Escapes quotes and backslashes so a value cannot break out of its JSON string.
    private static String escapeJson(Object value) {
        // Backslashes are doubled before quotes are escaped, because in the other order the
        // backslash added in front of each quote would itself be doubled; for example the value
        // a"b\ becomes a\"b\\. String.valueOf turns a null value into the four letters null, which
        // then sit inside the surrounding quotes.
        return String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /**
     * The argument type depends on kind: a callback for 0, 1, 3 and 4, a cursor for 2, a module
     * for 7, a DiscoverViewState for 8 to 10, a Map for 11, a Pair or Record for 14 to 20, a
     * JsonBuilder for 22 and lk scopes from 23 on. Branches with nothing of their own to return
     * hand back the shared Unit value.
     */
    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // Fetched once before the switch, so every branch that returns Unit returns this same
        // object.
        kotlin.Unit unit = xi.b0_2.a;
        switch (kind) {
            // Cases 0 and 1 do exactly the same thing: they pass the name
            // table_cocktail_ingredient to the caller's callback and return Unit, ignoring
            // whatever the callback returns.
            case 0:
                kotlin.jvm.functions.Function1 emit = (kotlin.jvm.functions.Function1) arg;
                nj.m_2.f("emit", emit);
                emit.invoke("table_cocktail_ingredient");
                return unit;

            case 1:
                kotlin.jvm.functions.Function1 emit1 = (kotlin.jvm.functions.Function1) arg;
                nj.m_2.f("emit", emit1);
                emit1.invoke("table_cocktail_ingredient");
                return unit;

            case 2:
                // Maps one cursor row by position. Column 0 is read through ColumnReader and
                // columns 1 to 4 with cursor.c, then all five go to create in column order.
                // Changing the column order of the query that feeds this cursor changes which
                // argument each value fills.
                CocktailRowFactory cocktailRowFactory = CocktailRowFactory.INSTANCE;
                driver.Cursor cursor = (driver.Cursor) arg;
                Long l = columns.ColumnReader.readLongColumn(0, "cursor", cursor);
                Long l2 = cursor.c(1);
                nj.m_2.c(l2);
                Long l3 = cursor.c(2);
                nj.m_2.c(l3);
                Long l4 = cursor.c(3);
                nj.m_2.c(l4);
                Long l5 = cursor.c(4);
                nj.m_2.c(l5);
                // The returned row comes from the shared INSTANCE, and the values are passed in
                // column order 0, 1, 2, 3, 4.
                return cocktailRowFactory.create(l, l2, l3, l4, l5);

            // Cases 3 and 4 match cases 0 and 1 except that the callback receives table_ratings.
            case 3:
                kotlin.jvm.functions.Function1 emit2 = (kotlin.jvm.functions.Function1) arg;
                nj.m_2.f("emit", emit2);
                emit2.invoke("table_ratings");
                return unit;

            case 4:
                kotlin.jvm.functions.Function1 emit3 = (kotlin.jvm.functions.Function1) arg;
                nj.m_2.f("emit", emit3);
                emit3.invoke("table_ratings");
                return unit;

            case 5:
                f3.z_2 semanticsScope = (f3.z_2) arg;
                kotlin.reflect.KProperty[] semanticsPropertyArr = f3.x_2.a;
                // Passes f3.v_2.e, paired with the Unit value, to the scope's b and returns Unit;
                // the argument must be an f3.z_2.
                semanticsScope.b(f3.v_2.e, unit);
                return unit;

            case 6:
                androidx.lifecycle.viewmodel.CreationExtras scope = (androidx.lifecycle.viewmodel.CreationExtras) arg;
                // The creation extras are never read, and every call builds a new l5.a_2 rather
                // than reusing one.
                return new l5.a_2();

            case 7:
                // Registers the singletons and the per-request factories of the module.
                modules.Module moduleBuilder = (modules.Module) arg;
                nj.m_2.f("$this$module", moduleBuilder);
                // The first block registers every type as a single shared instance under one kind
                // value. Each entry pairs a class with the lambda that builds it, wrapped in
                // SingletonFactory.
                definitions.Kind kind2 = definitions.Kind.Singleton;
                factories.SingletonFactory singleInstanceFactoryIndexedLambda = new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(io.ktor.client.HttpClient.class), new di.IndexedLambda(4), kind2));
                // Every entry is added to the same builder with the same root scope qualifier first argument.
                // Entries differ only in class, creating lambda and kind.
                moduleBuilder.a(singleInstanceFactoryIndexedLambda);
                // Across this case each IndexedLambda index from 0 to 29 appears exactly once, and
                // the same holds for ComposeLambda indices 14 to 29, LambdaDispatcher 0 to 6 and
                // ViewModelFactory 0 to 14, so no two entries share both a lambda class and an
                // index.
                moduleBuilder.a(new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(database.Database.class), new app.segmentedcontrol.ComposeLambda(17, (byte) 0), kind2)));
                factories.SingletonFactory singleInstanceFactoryComposeLambda = new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.theme3.AppDefaults.class), new app.segmentedcontrol.ComposeLambda(28, (byte) 0), kind2));
                moduleBuilder.a(singleInstanceFactoryComposeLambda);
                moduleBuilder.a(new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(ph.c_2.class), new di.IndexedLambda(10), kind2)));
                moduleBuilder.a(new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.cocktail4.CocktailCache.class), new di.IndexedLambda(22), kind2)));
                factories.SingletonFactory singleInstanceFactoryIndexedLambda2 = new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.cocktail4.CocktailRepository2.class), new di.IndexedLambda(27), kind2));
                moduleBuilder.a(singleInstanceFactoryIndexedLambda2);
                factories.SingletonFactory singleInstanceFactoryIndexedLambda3 = new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.cocktail4.CocktailService.class), new di.IndexedLambda(28), kind2));
                moduleBuilder.a(singleInstanceFactoryIndexedLambda3);
                moduleBuilder.a(new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.cocktail4.CocktailRepository.class), new di.IndexedLambda(29), kind2)));
                // LambdaDispatcher indices 0 to 6 run in order over seven consecutive entries,
                // from PackageRepository through IngredientMapper.
                moduleBuilder.a(new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.zalbenix.PackageRepository.class), new app.di.LambdaDispatcher(0), kind2)));
                moduleBuilder.a(new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.zalbenix.ZalbeNixFetcher.class), new app.di.LambdaDispatcher(1), kind2)));
                moduleBuilder.a(new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.zalbenix.ZalbeNixRepository.class), new di.IndexedLambda(15), kind2)));
                moduleBuilder.a(new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.ingredient.IngredientRepository.class), new di.IndexedLambda(26), kind2)));
                moduleBuilder.a(new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.ingredient.IngredientMatrixWriter.class), new app.di.LambdaDispatcher(2), kind2)));
                moduleBuilder.a(new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.ingredient.IngredientApi.class), new app.di.LambdaDispatcher(3), kind2)));
                moduleBuilder.a(new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.ingredient.IngredientStore.class), new app.di.LambdaDispatcher(4), kind2)));
                moduleBuilder.a(new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.ingredient.CocktailMatrixFetcher.class), new app.di.LambdaDispatcher(5), kind2)));
                moduleBuilder.a(new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(ingredient.IngredientMapper.class), new app.di.LambdaDispatcher(6), kind2)));
                // ComposeLambda indices 14 to 29 are spread over this block and the next ones,
                // with 17 and 28 already used near the top for Database and AppDefaults.
                moduleBuilder.a(new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(ingredient.IngredientCategoryMapper.class), new app.segmentedcontrol.ComposeLambda(14, (byte) 0), kind2)));
                moduleBuilder.a(new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(ingredient.IngredientCache.class), new app.segmentedcontrol.ComposeLambda(15, (byte) 0), kind2)));
                moduleBuilder.a(new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.cocktail.sync.CocktailSyncManager.class), new app.segmentedcontrol.ComposeLambda(16, (byte) 0), kind2)));
                factories.SingletonFactory singleInstanceFactoryComposeLambda2 = new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.network2.UserRemoteDataSource.class), new app.segmentedcontrol.ComposeLambda(18, (byte) 0), kind2));
                moduleBuilder.a(singleInstanceFactoryComposeLambda2);
                moduleBuilder.a(new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.network2.SessionRepository.class), new app.segmentedcontrol.ComposeLambda(19, (byte) 0), kind2)));
                // The session repository also answers for the onboarding route's and the Bar tab's names of it.
                moduleBuilder.bindLast(nj.y_2.a(services.AppRepository.class));
                // These bindLast calls come directly after the SessionRepository entry with
                // nothing registered in between, which is what the note above ties them to. Keep
                // it that way when adding entries nearby.
                moduleBuilder.bindLast(nj.y_2.a(settings.AppSettings.class));
                moduleBuilder.bindLast(nj.y_2.a(app.settings.SettingsRepository.class));
                moduleBuilder.a(new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(favorites.FavoritesDao.class), new app.segmentedcontrol.ComposeLambda(20, (byte) 0), kind2)));
                moduleBuilder.a(new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(favorites.FavoritesApi2.class), new app.segmentedcontrol.ComposeLambda(21, (byte) 0), kind2)));
                moduleBuilder.a(new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(favorites.FavoritesRepository.class), new app.segmentedcontrol.ComposeLambda(22, (byte) 0), kind2)));
                moduleBuilder.a(new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.ratings.RatingDao.class), new app.segmentedcontrol.ComposeLambda(23, (byte) 0), kind2)));
                moduleBuilder.a(new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.ratings.RatingLocalSource.class), new app.segmentedcontrol.ComposeLambda(24, (byte) 0), kind2)));
                moduleBuilder.a(new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.ratings.RatingsRepository.class), new app.segmentedcontrol.ComposeLambda(25, (byte) 0), kind2)));
                moduleBuilder.a(new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.comment.CommentSource.class), new app.segmentedcontrol.ComposeLambda(26, (byte) 0), kind2)));
                moduleBuilder.a(new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.comment.CommentRepository.class), new app.segmentedcontrol.ComposeLambda(27, (byte) 0), kind2)));
                moduleBuilder.a(new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.network.retry.ViolationPoster.class), new app.segmentedcontrol.ComposeLambda(29, (byte) 0), kind2)));
                moduleBuilder.a(new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.network.retry.ViolationReporter.class), new di.IndexedLambda(0), kind2)));
                moduleBuilder.a(new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.picture.PictureDataSource.class), new di.IndexedLambda(1), kind2)));
                moduleBuilder.a(new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.picture.PictureRepository.class), new di.IndexedLambda(2), kind2)));
                moduleBuilder.a(new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.notes.NoteService.class), new di.IndexedLambda(3), kind2)));
                moduleBuilder.a(new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.notes.PackagesApiConfig.class), new di.IndexedLambda(5), kind2)));
                moduleBuilder.a(new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.notes.NoteRepository.class), new di.IndexedLambda(6), kind2)));
                moduleBuilder.a(new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(weltario.data.CocktailApi.class), new di.IndexedLambda(7), kind2)));
                moduleBuilder.a(new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(weltario.data.AlbumMapper.class), new di.IndexedLambda(8), kind2)));
                moduleBuilder.a(new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(weltario.data.WeltaRioRepository.class), new di.IndexedLambda(9), kind2)));
                // The notes below tie the next two bindLast calls to this ClickGuard entry, so it
                // must stay the last registration before them.
                moduleBuilder.a(new factories.SingletonFactory(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(ah.ClickGuard.class), new di.IndexedLambda(11), kind2)));
                // The click guard also answers for the user detail route's name of it.
                moduleBuilder.bindLast(nj.y_2.a(app.effect.EffectSource.class));
                // ... and for the picture detail route's name of it.
                moduleBuilder.bindLast(nj.y_2.a(settings.PreferencesProvider.class));
                // From here on, entries use the Factory kind and the hm.a_2 wrapper instead of
                // SingletonFactory. These are the view models and the page controller.
                definitions.Kind kind3 = definitions.Kind.Factory;
                // The Factory kind is paired only with the hm.a_2 wrapper, and the Singleton kind
                // only with SingletonFactory. Keep that pairing when adding an entry.
                moduleBuilder.a(new hm.a_2(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.ui.compose3.StateViewModel.class), new app.di.ViewModelFactory(6), kind3)));
                // ViewModelFactory indices run 6 to 14 over these entries, starting with the first
                // Factory entry, then wrap to 0 to 5. Each index from 0 to 14 is used once, so
                // look up an entry by its index, not by its position.
                moduleBuilder.a(new hm.a_2(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.checkout.CheckoutViewModel.class), new app.di.ViewModelFactory(7), kind3)));
                moduleBuilder.a(new hm.a_2(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.ui2.DetailScreenState.class), new app.di.ViewModelFactory(8), kind3)));
                moduleBuilder.a(new hm.a_2(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.cocktail.ui.ImageEditorViewModel.class), new app.di.ViewModelFactory(9), kind3)));
                moduleBuilder.a(new hm.a_2(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.packages.PackagesViewModel.class), new app.di.ViewModelFactory(10), kind3)));
                moduleBuilder.a(new hm.a_2(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.profile.search.ProfileSearchViewModel.class), new app.di.ViewModelFactory(11), kind3)));
                moduleBuilder.a(new hm.a_2(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(cocktail.CocktailViewModel.class), new app.di.ViewModelFactory(12), kind3)));
                moduleBuilder.a(new hm.a_2(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.mybar.ui.CocktailListViewModel.class), new app.di.ViewModelFactory(13), kind3)));
                moduleBuilder.a(new hm.a_2(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.ui.compose3.OnboardingViewModel.class), new app.di.ViewModelFactory(14), kind3)));
                // The index wraps from 14 back to 0 here, since the indices follow no class or
                // package order.
                moduleBuilder.a(new hm.a_2(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.suggestions.SuggestionsViewModel.class), new app.di.ViewModelFactory(0), kind3)));
                moduleBuilder.a(new hm.a_2(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.ingredients2.IngredientViewModel.class), new app.di.ViewModelFactory(1), kind3)));
                moduleBuilder.a(new hm.a_2(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.bar.ingredients.IngredientsViewModel.class), new app.di.ViewModelFactory(2), kind3)));
                moduleBuilder.a(new hm.a_2(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.ingredients.ui.IngredientListViewModel.class), new app.di.ViewModelFactory(3), kind3)));
                // This entry, app.ui.compose3.OnboardingViewModel and
                // app.bar.ui.OnboardingViewModel are three different classes that share a simple
                // name, so each has its own entry and its own builder index.
                moduleBuilder.a(new hm.a_2(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(onboarding.OnboardingViewModel.class), new app.di.ViewModelFactory(4), kind3)));
                moduleBuilder.a(new hm.a_2(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.bar.ui.OnboardingViewModel.class), new app.di.ViewModelFactory(5), kind3)));
                // The Factory entries from here use IndexedLambda 12 to 25, skipping 15 and 22,
                // which the ZalbeNixRepository and CocktailCache singletons already use.
                moduleBuilder.a(new hm.a_2(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.cocktail2.PictureDetailViewModel.class), new di.IndexedLambda(12), kind3)));
                moduleBuilder.a(new hm.a_2(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(CocktailDetailViewModel.class), new di.IndexedLambda(13), kind3)));
                moduleBuilder.a(new hm.a_2(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.sync.UserViewModel.class), new di.IndexedLambda(14), kind3)));
                moduleBuilder.a(new hm.a_2(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.cocktail.action.IngredientDetailViewModel.class), new di.IndexedLambda(16), kind3)));
                moduleBuilder.a(new hm.a_2(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.cocktail3.CocktailEditorViewModel.class), new di.IndexedLambda(17), kind3)));
                // A different class from app.ingredients.ui.IngredientListViewModel above, with
                // its own separate entry.
                moduleBuilder.a(new hm.a_2(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.cocktail.IngredientListViewModel.class), new di.IndexedLambda(18), kind3)));
                moduleBuilder.a(new hm.a_2(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.recipe.RecipeViewModel.class), new di.IndexedLambda(19), kind3)));
                moduleBuilder.a(new hm.a_2(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(cocktail2.ZalbeNixViewModel.class), new di.IndexedLambda(20), kind3)));
                moduleBuilder.a(new hm.a_2(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(loading.LoadingViewModel.class), new di.IndexedLambda(21), kind3)));
                moduleBuilder.a(new hm.a_2(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.cocktail5.CocktailsViewModel.class), new di.IndexedLambda(23), kind3)));
                moduleBuilder.a(new hm.a_2(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(app.category.CategoryViewModel.class), new di.IndexedLambda(24), kind3)));
                moduleBuilder.a(new hm.a_2(new definitions.Definition(registry.ScopeRegistry.rootQualifier,  nj.y_2.a(pages.PageController.class), new di.IndexedLambda(25), kind3)));
                // Returns Unit only after all definitions have been added, and the module receives
                // them in source order.
                return unit;

            case 8:
                app.checkout.DiscoverViewState discoverViewState = (app.checkout.DiscoverViewState) arg;
                nj.m_2.f("it", discoverViewState);
                // The last argument is a bit mask. 383 is binary 101111111, so only bit 7 is
                // clear, and that bit lines up with the eighth value argument, the second boolean,
                // set here to false.
                return app.checkout.DiscoverViewState.copy(discoverViewState, null, null, null, null, null, null, false, false, false, 383);

            case 9:
                // 447 is binary 110111111, so only bit 6 is clear, and it lines up with the
                // seventh value argument, the first boolean. Case 9 passes true there and case 10
                // passes false, and that is their only difference.
                return app.checkout.DiscoverViewState.copy((app.checkout.DiscoverViewState) arg, null, null, null, null, null, null, true, false, false, 447);

            case 10:
                return app.checkout.DiscoverViewState.copy((app.checkout.DiscoverViewState) arg, null, null, null, null, null, null, false, false, false, 447);

            case 11:
                // Builds a single-line JSON object from the entry's fields.
                Map map = (Map) arg;
                nj.m_2.f("it", map);
                StringBuilder sb = new StringBuilder("{\n");
                // The id is written raw, without quotes or escaping, so a numeric id yields a JSON
                // number. String concatenation turns a missing or null id into the bare text null.
                sb.append("\"id\": " + map.get("id") + ",");
                sb.append('\n');
                sb.append("\"name\": \"" + escapeJson(map.get("name")) + "\",");
                sb.append('\n');
                // Volume is always quoted, even when the map holds a number. For example, 50 is
                // written as "50".
                sb.append("\"volume\": \"" + escapeJson(map.get("volume")) + "\",");
                sb.append('\n');
                sb.append("\"units\": \"" + escapeJson(map.get("units")) + "\"");
                sb.append('\n');
                // Both checks are needed: a key that is absent and a key that maps to null both
                // leave the voltage field out entirely.
                if (map.containsKey("voltage") && map.get("voltage") != null) {
                    // The leading comma is here because the units line ends without one, so the
                    // object stays valid whether or not voltage is present.
                    sb.append(",\"voltage\": " + map.get("voltage"));
                    sb.append('\n');
                }
                // For id 7, name Gin, volume 50, units ml and no voltage, the text at this point
                // has six lines: an opening brace, "id": 7, followed by "name": "Gin", then
                // "volume": "50", then "units": "ml", and a closing brace.
                String str = sb.append("}").toString();
                // The built text goes through vj.t_2.M twice, first with a tab and then with a
                // newline, each paired with an empty string, and the second result is what the
                // branch returns.
                String strReplace = vj.t_2.M(str, "\t", "");
                String strReplace2 = vj.t_2.M(strReplace, "\n", "");
                return strReplace2;

            case 12:
                String str2 = (String) arg;
                nj.m_2.f("it", str2);
                // Case 12 accepts any string and ignores its content, returning Unit.
                return unit;

            case 13:
                f3.z_2 semantics = (f3.z_2) arg;
                nj.m_2.f("$this$semantics", semantics);
                // Passes the scope and the number 0 to f3.x_2.e, then returns Unit.
                f3.x_2.e(semantics, 0);
                return unit;

            case 14:
                kotlin.Pair pair = (kotlin.Pair) arg;
                nj.m_2.f("it", pair);
                // Returns the same m0.f_2.a object whatever the pair holds, and case 20 does the
                // same.
                return m0.f_2.a;

            case 15:
                model.Record record = (model.Record) arg;
                nj.m_2.f("it", record);
                // Cases 15, 17 and 19 read from a Record: case 15 takes third, while cases 17 and
                // 19 both take second.
                return record.third;

            case 16:
                kotlin.Pair pair2 = (kotlin.Pair) arg;
                nj.m_2.f("it", pair2);
                // Cases 16 and 18 return a Pair's first and second values, respectively.
                return pair2.getFirst();

            case 17:
                model.Record record2 = (model.Record) arg;
                nj.m_2.f("it", record2);
                return record2.second;

            case 18:
                kotlin.Pair pair3 = (kotlin.Pair) arg;
                nj.m_2.f("it", pair3);
                return pair3.getSecond();

            case 19:
                model.Record record3 = (model.Record) arg;
                nj.m_2.f("it", record3);
                return record3.second;

            case 20:
                kotlin.Pair pair4 = (kotlin.Pair) arg;
                nj.m_2.f("it", pair4);
                return m0.f_2.a;

            case 21:
                f3.z_2 semanticsScope2 = (f3.z_2) arg;
                nj.m_2.f("$this$semantics", semanticsScope2);
                // Like case 13, this receives an f3.z_2, but it calls f3.x_2.g with only the scope
                // and no number.
                f3.x_2.g(semanticsScope2);
                return unit;

            case 22:
                kotlinx.serialization.json.JsonBuilder jsonOptionsBuilder = (kotlinx.serialization.json.JsonBuilder) arg;
                nj.m_2.f("$this$Json", jsonOptionsBuilder);
                // With ignoreUnknownKeys, keys in the input with no matching property are skipped
                // instead of failing decoding.
                jsonOptionsBuilder.setIgnoreUnknownKeys(true);
                // Lenient mode accepts non-standard input such as unquoted keys and string values.
                jsonOptionsBuilder.setLenient(true);
                // With encodeDefaults, properties still holding their default values are written
                // out when encoding.
                jsonOptionsBuilder.setEncodeDefaults(true);
                // With coerceInputValues, a null for a non-nullable property or an unknown enum
                // value falls back to the property's default, where one exists.
                jsonOptionsBuilder.setCoerceInputValues(true);
                // With explicitNulls off, null properties are left out of encoded output, and
                // absent nullable properties decode as null.
                jsonOptionsBuilder.setExplicitNulls(false);
                return unit;

            case 23:
                lk.a0_2 alternativeParser = (lk.a0_2) arg;
                nj.m_2.f("$this$alternativeParsing", alternativeParser);
                // Cases 23 and 24 differ only in the character passed to j4_2.g: lowercase t here,
                // uppercase T in case 24.
                j4_2.g(alternativeParser, 't');
                return unit;

            case 24:
                lk.a0_2 alternativeParser2 = (lk.a0_2) arg;
                nj.m_2.f("$this$alternativeParsing", alternativeParser2);
                j4_2.g(alternativeParser2, 'T');
                return unit;

            case 25:
                lk.m_2 parserScope = (lk.m_2) arg;
                nj.m_2.f("$this$alternativeParsing", parserScope);
                // Case 25 leaves its scope untouched and returns Unit.
                return unit;

            case 26:
                lk.m_2 parserScope2 = (lk.m_2) arg;
                nj.m_2.f("$this$alternativeParsing", parserScope2);
                // Case 26 runs three steps in this order on the same scope: a ':' passed to
                // j4_2.g, a component built from ZERO padding, and then the j4_2.w call below.
                j4_2.g(parserScope2, ':');
                lk.p0_2 padding = lk.p0_2.ZERO;
                ((lk.d_2) parserScope2).i(new nk.c_2(new lk.q0_2(padding)));
                // Builds a new SwitchLambda(27) on every call and hands it, with an empty string,
                // to j4_2.w, so case 27's steps run inside this branch's setup.
                j4_2.w(parserScope2, "", new SwitchLambda(27));
                return unit;

            case 27:
                lk.m_2 parserScope3 = (lk.m_2) arg;
                nj.m_2.f("$this$optional", parserScope3);
                // Case 27 passes '.' to j4_2.g, then adds a component built from a new lk.q_2.
                j4_2.g(parserScope3, '.');
                ((lk.d_2) parserScope3).i(new nk.c_2(new lk.q_2()));
                return unit;

            case 28:
                lk.z0_2 offsetParserScope = (lk.z0_2) arg;
                nj.m_2.f("$this$optional", offsetParserScope);
                // Case 28 passes ':' to j4_2.g before calling lk.z0_2.l; the default branch makes
                // the same l call without the ':' step.
                j4_2.g(offsetParserScope, ':');
                lk.z0_2.l(offsetParserScope);
                return unit;

            // Catches every kind above 28 and every negative kind, and casts the argument to
            // lk.z0_2, so a wrong kind fails here with ClassCastException unless the argument
            // happens to be an lk.z0_2.
            default:
                lk.z0_2 offsetParserScope2 = (lk.z0_2) arg;
                nj.m_2.f("$this$optional", offsetParserScope2);
                lk.z0_2.l(offsetParserScope2);
                return unit;
        }
    }
}
