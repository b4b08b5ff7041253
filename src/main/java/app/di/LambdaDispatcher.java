/*
 * Supplies the bodies of many two-argument functions behind one class: the kind fixed at
 * construction picks a branch in invoke, and each call runs only that branch. Kinds 0 to 6 act as
 * factories that pull their dependencies from a Scope by Kotlin class and return a new object.
 * Kind 20 turns a LayoutState into a two-element list. Every other kind treats the arguments as a
 * Composer and an Integer and emits UI, mostly behind the same shouldExecute guard with
 * skipToGroupEnd as the fallback, and returns Unit. Two vector icons are built on first use and
 * kept in static fields that every instance reads.
 */
package app.di;

import app.academy.AcademyScreenKt;
import app.cocktail.actions.Orientation;
import app.zalbenix.ZalbeNixFetcher;
import app.zalbenix.PackageRepository;
import app.compose.IconsKt;
import app.ingredient.CocktailMatrixFetcher;
import app.ingredient.IngredientApi;
import app.ingredient.IngredientMatrixWriter;
import app.ingredient.IngredientRepository;
import app.ingredient.IngredientStore;
import app.resources.strings.Strings;
import app.theme2.ThemeColors;
import app.theme3.AppPlatform;
import app.widgets.Widgets;

import cart.CartIcons;

import collections.ListUtils;

import com.google.android.gms.internal.measurement.MeasurementContent;

import kotlin.Unit;

import database.Database;

import kotlin.jvm.functions.Function2;

import e2.q0_2;

import io.ktor.client.HttpClient;

import icons.PersonSearchIcon;

import ingredient.IngredientCache;
import ingredient.IngredientCategoryMapper;
import ingredient.IngredientMapper;

import java.util.ArrayList;

import layout.LayoutState;

import parameter.ParametersHolder;

import app.path.PathBuilder;

import query.QueryBuilder;

import intrinsics.Reflection;

import resources.ResourceEntry;

import resources.StringResources;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;

import di.Scope;

import settings.QueryWrapper;

import ui.LayoutScope;

import vector.ArcTo;
import vector.Close;
import vector.CurveTo;
import k2.f_2;
import vector.MoveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeMoveTo;
import path.data.RelativeVerticalTo;
import vector.VectorBuilder;
import vector.VectorDefaults;

public final class LambdaDispatcher implements Function2 {
    /**
     * Selects which branch invoke runs; it is final and set once, so an instance always behaves as
     * the same function. Values 0 through 28 have their own case, and every other int, negatives
     * included, takes the default branch.
     */
    public final int kind;

    /**
     * Stores i directly as the branch selector, so new LambdaDispatcher(4) yields the
     * IngredientStore factory.
     */
    public LambdaDispatcher(int i) {
        this.kind = i;
    }

    /**
     * Only the second argument becomes kind and i is not stored, so new LambdaDispatcher(9, 3)
     * behaves exactly like new LambdaDispatcher(3).
     */
    public LambdaDispatcher(int i, int i2) {
        this.kind = i2;
    }

    /**
     * Both arguments are cast inside the chosen branch, so passing the wrong types for that kind
     * throws ClassCastException at the cast. Factory branches return the new object, case 20
     * returns a list, and the UI branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fetched once up front so every UI branch can return the same Unit instance.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Factory branches read obj as the resolving Scope and obj2 as the call's
                // parameters; each lookup passes the dependency's KClass and null as the second
                // argument to get.
                Scope $this$single = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                // Only one dependency is resolved here; if get throws, the exception leaves invoke
                // and no repository is built.
                return new PackageRepository((Database) $this$single.get(Reflection.getOrCreateKotlinClass(Database.class), null));
            case 1:
                Scope $this$single2 = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                // Same shape as case 0, but the single dependency is the HttpClient.
                return new ZalbeNixFetcher((HttpClient) $this$single2.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null));
            case 2:
                Scope $this$single3 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                // The Database is looked up before the platform because Java evaluates
                // constructor arguments left to right, so a failure to resolve the Database stops
                // the lookup before the platform is asked for.
                return new IngredientMatrixWriter((Database) $this$single3.get(Reflection.getOrCreateKotlinClass(Database.class), null), (AppPlatform) $this$single3.get(Reflection.getOrCreateKotlinClass(AppPlatform.class), null));
            case 3:
                Scope $this$single4 = (Scope) obj;
                ParametersHolder it4 = (ParametersHolder) obj2;
                // Like case 1, the API object is built from the scope's HttpClient alone.
                return new IngredientApi((HttpClient) $this$single4.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null));
            case 4:
                Scope $this$single5 = (Scope) obj;
                ParametersHolder it5 = (ParametersHolder) obj2;
                // Four lookups run in argument order, repository, API, cache and category mapper;
                // if any of them throws, the later ones are never attempted and no store is built.
                return new IngredientStore((IngredientRepository) $this$single5.get(Reflection.getOrCreateKotlinClass(IngredientRepository.class), null), (IngredientApi) $this$single5.get(Reflection.getOrCreateKotlinClass(IngredientApi.class), null), (IngredientCache) $this$single5.get(Reflection.getOrCreateKotlinClass(IngredientCache.class), null), (IngredientCategoryMapper) $this$single5.get(Reflection.getOrCreateKotlinClass(IngredientCategoryMapper.class), null));
            case 5:
                Scope $this$single6 = (Scope) obj;
                ParametersHolder it6 = (ParametersHolder) obj2;
                // The third dependency is IngredientMatrixWriter, the type that case 2 constructs;
                // as in case 2, arguments resolve left to right.
                return new CocktailMatrixFetcher((IngredientRepository) $this$single6.get(Reflection.getOrCreateKotlinClass(IngredientRepository.class), null), (IngredientApi) $this$single6.get(Reflection.getOrCreateKotlinClass(IngredientApi.class), null), (IngredientMatrixWriter) $this$single6.get(Reflection.getOrCreateKotlinClass(IngredientMatrixWriter.class), null));
            case 6:
                Scope $this$single7 = (Scope) obj;
                ParametersHolder it7 = (ParametersHolder) obj2;
                // No lookups happen: the mapper takes no arguments, though obj and obj2 are still
                // cast above, so a wrong type throws before construction.
                return new IngredientMapper();
            case 7:
                Composer $composer2 = (Composer) obj;
                Integer n = (Integer) obj2;
                // Most UI branches share this guard. Worked values: for n = 2, n & 3 is 2 so the
                // second argument is false and n & 1 is 0; for n = 3 they become true and 1. When
                // the composer answers false, skipToGroupEnd skips the rest of the current group
                // instead of emitting it.
                if ($composer2.shouldExecute(n.intValue() & 1, (n.intValue() & 3) != 2)) {
                    // Fixed literal text; cases 9, 10 and 12 pass the same trailing arguments and
                    // differ only in the string.
                    app.compose.ca_2.c("Shopping List", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer $composer3 = (Composer) obj;
                Integer n2 = (Integer) obj2;
                if ($composer3.shouldExecute(n2.intValue() & 1, (n2.intValue() & 3) != 2)) {
                    // The vector comes from QueryBuilder.icon() on every executing pass, and no
                    // cache field is read in this branch; the content description is null.
                    ImageVector imageVector$iv = QueryBuilder.icon();
                    IconsKt.Icon(imageVector$iv, null, null, 0L, $composer3, 48, 12);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer $composer4 = (Composer) obj;
                Integer n3 = (Integer) obj2;
                if ($composer4.shouldExecute(n3.intValue() & 1, (n3.intValue() & 3) != 2)) {
                    app.compose.ca_2.c("id", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 262142);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer $composer5 = (Composer) obj;
                Integer n4 = (Integer) obj2;
                if ($composer5.shouldExecute(n4.intValue() & 1, (n4.intValue() & 3) != 2)) {
                    app.compose.ca_2.c("name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 262142);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer $composer6 = (Composer) obj;
                Integer n5 = (Integer) obj2;
                if ($composer6.shouldExecute(n5.intValue() & 1, (n5.intValue() & 3) != 2)) {
                    // The text is resolved from Strings.title for this composer, and unlike the
                    // other text branches it passes ThemeColors.surfaceColorStart in the third
                    // slot and 262138 instead of 262142 as the last argument.
                    app.compose.ca_2.c(StringResources.getStringResource((ResourceEntry) Strings.title.getValue(), $composer6), null, ThemeColors.surfaceColorStart, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 0, 0, 262138);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer $composer7 = (Composer) obj;
                Integer n6 = (Integer) obj2;
                if ($composer7.shouldExecute(n6.intValue() & 1, (n6.intValue() & 3) != 2)) {
                    app.compose.ca_2.c("ingred", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 262142);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer $composer8 = (Composer) obj;
                Integer n7 = (Integer) obj2;
                if ($composer8.shouldExecute(n7.intValue() & 1, (n7.intValue() & 3) != 2)) {
                    // Resource-backed text is looked up through StringResources with the current
                    // composer, and the argument after the composer is 0 where the literal-string
                    // branches pass 6.
                    app.compose.ca_2.c(StringResources.getStringResource((ResourceEntry) Strings.ingredientsLabel.getValue(), $composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 0, 0, 262142);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer $composer9 = (Composer) obj;
                Integer n8 = (Integer) obj2;
                if ($composer9.shouldExecute(n8.intValue() & 1, (n8.intValue() & 3) != 2)) {
                    app.compose.ca_2.c(StringResources.getStringResource((ResourceEntry) Strings.shoppingListLabel.getValue(), $composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 0, 0, 262142);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer $composer10 = (Composer) obj;
                Integer n9 = (Integer) obj2;
                if ($composer10.shouldExecute(n9.intValue() & 1, (n9.intValue() & 3) != 2)) {
                    // Cases 15 and 16 both read Strings.barLabel with identical arguments, so they
                    // render the same text.
                    app.compose.ca_2.c(StringResources.getStringResource((ResourceEntry) Strings.barLabel.getValue(), $composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 0, 0, 262142);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer $composer11 = (Composer) obj;
                Integer n10 = (Integer) obj2;
                if ($composer11.shouldExecute(n10.intValue() & 1, (n10.intValue() & 3) != 2)) {
                    app.compose.ca_2.c(StringResources.getStringResource((ResourceEntry) Strings.barLabel.getValue(), $composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 0, 0, 262142);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer $composer12 = (Composer) obj;
                Integer n11 = (Integer) obj2;
                if ($composer12.shouldExecute(n11.intValue() & 1, (n11.intValue() & 3) != 2)) {
                    app.compose.ca_2.c(StringResources.getStringResource((ResourceEntry) Strings.tabLabel.getValue(), $composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 0, 0, 262142);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer $composer13 = (Composer) obj;
                Integer n12 = (Integer) obj2;
                if ($composer13.shouldExecute(n12.intValue() & 1, (n12.intValue() & 3) != 2)) {
                    // When executing, this branch only opens a replaceable group with a fixed key
                    // and turns skipping off; it emits no content of its own.
                    $composer13.startReplaceableGroup(-1639896677);
                    $composer13.setSkipping(false);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer $composer14 = (Composer) obj;
                Integer n13 = (Integer) obj2;
                if ($composer14.shouldExecute(n13.intValue() & 1, (n13.intValue() & 3) != 2)) {
                    // All content is delegated to Widgets.INSTANCE.Content, with 6 as its first
                    // argument.
                    Widgets.INSTANCE.Content(6, $composer14);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return unit;
            case 20:
                LayoutScope $this$BarFooter0 = (LayoutScope) obj;
                LayoutState $all = (LayoutState) obj2;
                // The list holds the current layout value and whether the orientation equals
                // Orientation.Vertical; a vertical state gives [layout, true], and any other
                // orientation gives [layout, false].
                return ListUtils.listOf(new Object[]{$all.layout.getValue(), (Orientation) $all.orientation.getValue() == Orientation.Vertical});
            case 21:
                // obj2 is unboxed only for the check that comes with it: a non-Integer throws
                // ClassCastException and null throws NullPointerException before the pane is
                // drawn.
                Composer $composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike case 24, this runs with no shouldExecute check and passes
                // Updater.key(1) instead of 0.
                AcademyScreenKt.SpacerTopLevelFoldersPane(Updater.key(1), $composer15);
                return unit;
            case 22:
                Composer $composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same pattern as case 21, but it draws the divider pane; case 23 is its guarded
                // counterpart.
                AcademyScreenKt.DivderTopLevelFoldersPane(Updater.key(1), $composer16);
                return unit;
            case 23:
                Composer $composer17 = (Composer) obj;
                Integer n14 = (Integer) obj2;
                if ($composer17.shouldExecute(n14.intValue() & 1, (n14.intValue() & 3) != 2)) {
                    // Guarded version of case 22, passing 0 instead of Updater.key(1).
                    AcademyScreenKt.DivderTopLevelFoldersPane(0, $composer17);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer $composer18 = (Composer) obj;
                Integer n15 = (Integer) obj2;
                if ($composer18.shouldExecute(n15.intValue() & 1, (n15.intValue() & 3) != 2)) {
                    AcademyScreenKt.SpacerTopLevelFoldersPane(0, $composer18);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer $composer19 = (Composer) obj;
                Integer n16 = (Integer) obj2;
                if ($composer19.shouldExecute(n16.intValue() & 1, (n16.intValue() & 3) != 2)) {
                    // Built once, then reused from the cache field.
                    ImageVector imageVector$iv2 = PersonSearchIcon.cached;
                    if (imageVector$iv2 == null) {
                        // The viewport and size are both 24 by 24, and the icon is assembled from
                        // three filled paths that all use the same colour value taken from
                        // e2.r_2.b.
                        VectorBuilder builder = new VectorBuilder("Filled.PersonSearch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = e2.r_2.b;
                        SolidColor fill = new SolidColor(black);
                        ArrayList nodes = new ArrayList<>(32);
                        // First path traced: MoveTo lands on (10,8), RelativeMoveTo(-4,0) shifts
                        // to (6,8), the first arc of radius 4 ends at (14,8) and the second
                        // returns to (6,8), giving a full circle of radius 4 centred on (10,8).
                        nodes.add(new MoveTo(10.0F, 8.0F));
                        nodes.add(new RelativeMoveTo(-4.0F, 0.0F));
                        nodes.add(new ArcTo(4.0F, 4.0F, 0.0F, true, true, 14.0F, 8.0F));
                        nodes.add(new ArcTo(4.0F, 4.0F, 0.0F, true, true, 6.0F, 8.0F));
                        VectorBuilder.addPath(builder, nodes, fill);
                        SolidColor fill1 = new SolidColor(black);
                        ArrayList nodes1 = new ArrayList<>(32);
                        nodes1.add(new MoveTo(10.35F, 14.01F));
                        // Second path: a curve to (2,18), then a relative step of +2 vertically to
                        // (2,20) and +9.54 horizontally to (11.54,20), before curving back to
                        // (10.35,14.01) and closing.
                        nodes1.add(new CurveTo(7.62F, 13.91F, 2.0F, 15.27F, 2.0F, 18.0F));
                        nodes1.add(new RelativeVerticalTo(2.0F));
                        nodes1.add(new RelativeHorizontalTo(9.54F));
                        nodes1.add(new CurveTo(9.07F, 17.24F, 10.31F, 14.11F, 10.35F, 14.01F));
                        nodes1.add(Close.INSTANCE);
                        VectorBuilder.addPath(builder, nodes1, fill1);
                        SolidColor fill2 = new SolidColor(black);
                        // The third path is written through PathBuilder instead of a raw node
                        // list, and its collected nodes are added to the builder the same way at
                        // the end.
                        PathBuilder path = new PathBuilder(1, false);
                        path.moveTo(19.43F, 18.02F);
                        // The outer loop traces a radius-4 circle around (16,16): from (20,16) to
                        // (16,12), then (12,16), then (16,20), ending near (18.02,19.43).
                        path.curveTo(19.79F, 17.43F, 20.0F, 16.74F, 20.0F, 16.0F);
                        path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                        path.curveToRelative(0.74F, 0.0F, 1.43F, -0.22F, 2.02F, -0.57F);
                        // Straight segments out to (20.59,22) and (22,20.59) and back to
                        // (19.43,18.02) attach a diagonal bar to that loop.
                        path.lineTo(20.59F, 22.0F);
                        path.lineTo(22.0F, 20.59F);
                        path.lineTo(19.43F, 18.02F);
                        path.close();
                        // This subpath traces a radius-2 circle around the same centre (16,16),
                        // passing through (14,16), (16,14) and (18,16) before returning to
                        // (16,18).
                        path.moveTo(16.0F, 18.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        path.curveTo(18.0F, 17.1F, 17.1F, 18.0F, 16.0F, 18.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill2);
                        imageVector$iv2 = builder.build();
                        // The cache is written only after build() returns, so an exception during
                        // building leaves it null and the next executing pass starts over.
                        PersonSearchIcon.cached = imageVector$iv2;
                    }
                    // The literal "search" is used as the content description.
                    IconsKt.Icon(imageVector$iv2, "search", null, 0L, $composer19, 48, 12);
                } else {
                    $composer19.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer $composer20 = (Composer) obj;
                Integer n17 = (Integer) obj2;
                if ($composer20.shouldExecute(n17.intValue() & 1, (n17.intValue() & 3) != 2)) {
                    // settingsIcon() is called on every executing pass, with the literal
                    // "settings" as the content description.
                    IconsKt.Icon(QueryWrapper.settingsIcon(), "settings", null, 0L, $composer20, 48, 12);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer $composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Cases 27 and 28 are identical: with no shouldExecute guard,
                // MeasurementContent.Content runs on every invocation with Updater.key(1).
                MeasurementContent.Content(Updater.key(1), $composer21);
                return unit;
            case 28:
                Composer $composer22 = (Composer) obj;
                ((Integer) obj2).intValue();
                MeasurementContent.Content(Updater.key(1), $composer22);
                return unit;
            default:
                // Every kind outside 0 to 28 lands here and draws the cart icon.
                Composer $composer23 = (Composer) obj;
                Integer n18 = (Integer) obj2;
                if ($composer23.shouldExecute(n18.intValue() & 1, (n18.intValue() & 3) != 2)) {
                    // Built once, then reused from the cache field.
                    ImageVector imageVector$iv3 = CartIcons.shoppingCart;
                    if (imageVector$iv3 == null) {
                        // One PathBuilder holds three closed subpaths: a wheel around (7,20), the
                        // cart body starting at (1,2), and a second wheel around (17,20).
                        VectorBuilder builder = new VectorBuilder("Filled.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(e2.r_2.b);
                        PathBuilder path = new PathBuilder(1, false);
                        path.moveTo(7.0F, 18.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.reflectiveCurveTo(5.9F, 22.0F, 7.0F, 22.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(1.0F, 2.0F);
                        // Body trace: from (1,2) down 2 to (1,4), right 2 to (3,4), then +3.6 and
                        // +7.59 to (6.6,11.59).
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineToRelative(3.6F, 7.59F);
                        path.lineToRelative(-1.35F, 2.45F);
                        path.curveToRelative(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        // After the step of -1.35,+2.45 and the two relative curves, the pen sits
                        // at (7,17); +12 horizontally reaches (19,17), and -2 vertically reaches
                        // (19,15).
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(7.42F, 15.0F);
                        path.curveToRelative(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                        path.lineToRelative(0.03F, -0.12F);
                        path.lineToRelative(0.9F, -1.63F);
                        path.horizontalLineToRelative(7.45F);
                        path.curveToRelative(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                        path.lineToRelative(3.58F, -6.49F);
                        path.curveToRelative(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        // Back along the top edge to (5.21,4), then -0.94,-2 to (4.27,2), and the
                        // lineTo to (1,2) returns to the start before the close.
                        path.lineTo(5.21F, 4.0F);
                        path.lineToRelative(-0.94F, -2.0F);
                        path.lineTo(1.0F, 2.0F);
                        path.close();
                        path.moveTo(17.0F, 18.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.reflectiveCurveToRelative(0.89F, 2.0F, 1.99F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        imageVector$iv3 = builder.build();
                        CartIcons.shoppingCart = imageVector$iv3;
                    }
                    // Unlike the other icon branches, the description is resolved from
                    // Strings.cartLabel for this composer, and 0 is passed after the composer
                    // instead of 48.
                    IconsKt.Icon(imageVector$iv3, StringResources.getStringResource((ResourceEntry) Strings.cartLabel.getValue(), $composer23), null, 0L, $composer23, 0, 12);
                } else {
                    $composer23.skipToGroupEnd();
                }
                return unit;
        }
    }
}
