package app.data.mapper;

import app.network.ImageUrls;

import ingredient.AlbumDetails;
import ingredient.Ingredient;
import ingredient.IngredientCategory;
import ingredient.IngredientCategoryGroup;
import ingredient.IngredientThumbnailViewState;
import ingredient.IngredientTypeUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import resources.ResourceEntry;

/**
 * The map step of the view models' flows (R8 merged the map lambdas into one collector): every value
 * the upstream emits is turned, by kind, into what the downstream collector gets. The kinds written
 * here take the ingredients of the observed categories (ordered by category):
 * kind 3 the onboarding bar page's sections (each category's name, then its ingredients three to a
 * row), kind 27 the same sections of the ingredients in the bar (the my-ingredients page), kind 18 the ingredient
 * tab's own ingredients (those in the bar, as thumbnails), kind 19 the categories grouped as the tab's group headers do (spirits, liqueurs, other
 * alcohol, fruit and vegetables, fridge, pantry). The first commit's ck.f0_2 does the other kinds (the
 * cocktail rows, the ingredient rows, the sorts by name); its kinds 3, 18, 19 and 27 read category view items
 * (ingredient.IngredientCategoryViewItem), which the ingredient flows here don't emit.
 */
public final class f0_2 implements ck.h_2 {
    /** Ingredients in one row of the onboarding bar page. */
    private static final int ROW_SIZE = 3;

    public final ck.h_2 downstream;
    public final int kind;

    public f0_2(ck.h_2 downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value, Continuation continuation) {
        List<Ingredient> ingredients = (List<Ingredient>) value;
        Object mapped;
        switch (this.kind) {
            case 3:
                mapped = sections(ingredients);
                break;
            case 18:
                mapped = barThumbnails(ingredients);
                break;
            case 19:
                mapped = categoryGroups(ingredients);
                break;
            case 27:
                mapped = sections(inBar(ingredients));
                break;
            default:
                throw new IllegalStateException("No map step for kind " + this.kind);
        }
        return this.downstream.e(mapped, continuation);
    }

    /** The ingredients by category, in the order their categories first come. */
    private static Map<Long, List<Ingredient>> byCategory(List<Ingredient> ingredients) {
        Map<Long, List<Ingredient>> categories = new LinkedHashMap<>();
        for (Ingredient ingredient : ingredients) {
            categories.computeIfAbsent(ingredient.type, type -> new ArrayList<>()).add(ingredient);
        }
        return categories;
    }

    private static IngredientThumbnailViewState thumbnail(Ingredient ingredient) {
        return new IngredientThumbnailViewState(ingredient.name, ImageUrls.ingredientThumbImageUrl(ingredient.imgFileName), ingredient.id,
                ingredient.isInBar, ingredient.isInShoppingCart);
    }

    private static IngredientCategory category(long type, List<Ingredient> ingredients) {
        int inBar = 0;
        for (Ingredient ingredient : ingredients) {
            if (ingredient.isInBar) {
                inBar++;
            }
        }
        return new IngredientCategory(IngredientTypeUtils.getIngredientTypeById(type), inBar, ingredients);
    }

    /** The section list (headers and rows of three) of these ingredients, by category. */
    public static List sections(List<Ingredient> ingredients) {
        ArrayList sections = new ArrayList();
        for (Map.Entry<Long, List<Ingredient>> entry : byCategory(ingredients).entrySet()) {
            sections.add(new states.ErrorState(IngredientTypeUtils.getIngredientTypeById(entry.getKey()).primaryLabel));
            List<Ingredient> members = entry.getValue();
            for (int start = 0; start < members.size(); start += ROW_SIZE) {
                ArrayList row = new ArrayList();
                for (Ingredient ingredient : members.subList(start, Math.min(start + ROW_SIZE, members.size()))) {
                    row.add(thumbnail(ingredient));
                }
                sections.add(new states.ContentState(row));
            }
        }
        return sections;
    }

    /** The ingredients in the bar. */
    private static List<Ingredient> inBar(List<Ingredient> ingredients) {
        ArrayList<Ingredient> inBar = new ArrayList<>();
        for (Ingredient ingredient : ingredients) {
            if (ingredient.isInBar) {
                inBar.add(ingredient);
            }
        }
        return inBar;
    }

    /** The ingredients in the bar, as the Ingredients tab's row of the user's own ingredients shows them. */
    private static List barThumbnails(List<Ingredient> ingredients) {
        ArrayList thumbnails = new ArrayList();
        for (Ingredient ingredient : ingredients) {
            if (ingredient.isInBar) {
                thumbnails.add(thumbnail(ingredient));
            }
        }
        return thumbnails;
    }

    private static List categoryGroups(List<Ingredient> ingredients) {
        Map<Long, List<IngredientCategory>> groups = new LinkedHashMap<>();
        for (Map.Entry<Long, List<Ingredient>> entry : byCategory(ingredients).entrySet()) {
            IngredientCategory category = category(entry.getKey(), entry.getValue());
            groups.computeIfAbsent(category.type.parentId, parent -> new ArrayList<>()).add(category);
        }
        ArrayList result = new ArrayList();
        for (Map.Entry<Long, List<IngredientCategory>> group : groups.entrySet()) {
            result.add(new IngredientCategoryGroup(groupName(group.getKey()), group.getValue()));
        }
        return result;
    }

    /** The group headers in IngredientTypeUtils' order: 1 spirits to 6 pantry. */
    private static ResourceEntry groupName(long parentId) {
        switch ((int) parentId) {
            case 1:
                return IngredientTypeUtils.groupName1;
            case 2:
                return IngredientTypeUtils.groupName2;
            case 3:
                return IngredientTypeUtils.groupName3;
            case 4:
                return IngredientTypeUtils.groupName4;
            case 5:
                return IngredientTypeUtils.groupName5;
            default:
                return IngredientTypeUtils.groupName6;
        }
    }
}
