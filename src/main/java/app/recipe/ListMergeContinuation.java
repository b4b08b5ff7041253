/*
 * Combines two lists into one result for a flow combinator, with the operation chosen by kind.
 * invoke is the entry point: it creates a fresh instance that holds both lists and runs
 * invokeSuspend at once, and no branch of invokeSuspend suspends. Kinds 0 and 2 overlay ingredient
 * data onto recipe instructions, kind 1 splits cocktails into the user's own and the rest, and any
 * other kind removes an excluded list from a full one.
 */
package app.recipe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ListMergeContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * First operand; set only on the fresh instance made by invoke, and read by invokeSuspend.
     */
    public List left;
    public List right;
    /**
     * Selects the merge in both invoke and invokeSuspend; values above 2 take the default branch.
     */
    public final int kind;

    /**
     * The arity goes to the suspend-lambda base; the completion is the continuation the result
     * belongs to, and it is null for a template instance.
     */
    public ListMergeContinuation(int arity, int kind, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
        this.kind = kind;
    }

    /**
     * The third argument is the caller's continuation; a new instance is made for each call, so
     * the template's own fields are never written.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        List list = (List) first;
        List other = (List) second;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) third;
        switch (kind) {
            case 0:
                {
                    ListMergeContinuation merge = new ListMergeContinuation(3, 0, completion);
                    merge.left = list;
                    merge.right = other;
                    // Runs the merge immediately and returns its result directly.
                    return merge.invokeSuspend(kotlin.Unit.INSTANCE);
                }
            case 1:
                {
                    ListMergeContinuation merge = new ListMergeContinuation(3, 1, completion);
                    merge.left = list;
                    merge.right = other;
                    return merge.invokeSuspend(kotlin.Unit.INSTANCE);
                }
            case 2:
                {
                    ListMergeContinuation merge = new ListMergeContinuation(3, 2, completion);
                    merge.left = list;
                    merge.right = other;
                    return merge.invokeSuspend(kotlin.Unit.INSTANCE);
                }
            default:
                {
                    ListMergeContinuation merge = new ListMergeContinuation(3, 3, completion);
                    merge.left = list;
                    merge.right = other;
                    return merge.invokeSuspend(kotlin.Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                {
                    Iterable ingredients = this.left;
                    Iterable instructions = this.right;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    // The resume value is only passed to throwOnFailure; the merge reads the
                    // stored lists.
                    results.Results.throwOnFailure(result);
                    // The result has one entry per instruction, in instruction order.
                    ArrayList merged = new ArrayList<>(collections.Iterables.sizeOrDefault(instructions, 10));
                    for (app.cocktail.model2.IngredientInstruction instruction : (Iterable<app.cocktail.model2.IngredientInstruction>) instructions) {
                        // Prefer the ingredient's own name, falling back to the one stored with the instruction.
                        Iterator iterator = ingredients.iterator();
                        Object candidate;
                        // Linear search for the first ingredient with the instruction's id; when
                        // none matches, candidate ends as null.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (((ingredient.Ingredient) candidate).id != instruction.id);
                        ingredient.Ingredient ingredient = (ingredient.Ingredient) candidate;
                        String name;
                        // Example: instruction 7 named Rum with ingredient 7 named White rum gives
                        // White rum; no ingredient 7, or one with a null name, keeps Rum.
                        if (ingredient == null || (name = ingredient.name) == null) {
                            name = instruction.name;
                        }
                        Iterator ownedIterator = ingredients.iterator();
                        Object ownedCandidate;
                        // Repeats the same search and finds the same first match, whose isInBar
                        // flag is copied.
                        do {
                            if (!ownedIterator.hasNext()) {
                                ownedCandidate = null;
                                break;
                            }
                            ownedCandidate = ownedIterator.next();
                        } while (((ingredient.Ingredient) ownedCandidate).id != instruction.id);
                        ingredient.Ingredient match = (ingredient.Ingredient) ownedCandidate;
                        // An instruction with no matching ingredient is marked not in the bar;
                        // each instruction costs up to two passes over the ingredients.
                        merged.add(app.cocktail.model2.IngredientInstruction.copy(instruction, name, match != null ? match.isInBar : false));
                    }
                    return merged;
                }
            case 1:
                {
                    Iterable allCocktails = this.left;
                    Iterable myCocktails = this.right;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    results.Results.throwOnFailure(result);
                    ArrayList allIdList = new ArrayList<>(collections.Iterables.sizeOrDefault(allCocktails, 10));
                    for (app.cocktail.model2.CocktailLight cocktail : (Iterable<app.cocktail.model2.CocktailLight>) allCocktails) {
                        long id = cocktail.id;
                        allIdList.add(new Long(id));
                    }
                    // Ids of every known cocktail; membership here decides which of the user's
                    // cocktails are kept.
                    Set allIds = collections.CollectionHelpers.toMutableSet(allIdList);
                    ArrayList myIdList = new ArrayList<>(collections.Iterables.sizeOrDefault(myCocktails, 10));
                    for (app.cocktail.model2.CocktailLight cocktail : (Iterable<app.cocktail.model2.CocktailLight>) myCocktails) {
                        long id = cocktail.id;
                        myIdList.add(new Long(id));
                    }
                    // Ids of the user's cocktails, used to leave them out of the remainder.
                    Set myIds = collections.CollectionHelpers.toMutableSet(myIdList);
                    ArrayList mine = new ArrayList<>();
                    for (Object element : myCocktails) {
                        Object candidate;
                        Object kept = candidate = element;
                        long id = ((app.cocktail.model2.CocktailLight) candidate).id;
                        // The user's cocktails keep their order and duplicates, but any whose id
                        // is not among all cocktails is dropped.
                        if (allIds.contains(new Long(id))) {
                            mine.add(kept);
                        }
                    }
                    // Duplicate cocktails in the full list are collapsed by equality before
                    // filtering.
                    Iterable distinctAll = (Iterable) collections.CollectionHelpers.toMutableSet(allCocktails);
                    ArrayList rest = new ArrayList<>();
                    for (Object element : distinctAll) {
                        Object candidate;
                        Object kept = candidate = element;
                        long id = ((app.cocktail.model2.CocktailLight) candidate).id;
                        if (!myIds.contains(new Long(id))) {
                            rest.add(kept);
                        }
                    }
                    // Example: all A1, B2, C3 and mine B2, D4 give mine B2 and rest A1 and C3; D4
                    // appears in neither.
                    return new ingredient.MyCocktailsAndTheRest(mine, rest);
                }
            case 2:
                {
                    // Same overlay as kind 0: the name comes from the matching ingredient, falling
                    // back to the instruction's, and the match's isInBar flag is copied.
                    Iterable ingredients = this.left;
                    Iterable instructions = this.right;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    results.Results.throwOnFailure(result);
                    ArrayList merged = new ArrayList<>(collections.Iterables.sizeOrDefault(instructions, 10));
                    for (app.cocktail.model2.IngredientInstruction instruction : (Iterable<app.cocktail.model2.IngredientInstruction>) instructions) {
                        Iterator iterator = ingredients.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (((ingredient.Ingredient) candidate).id != instruction.id);
                        ingredient.Ingredient ingredient = (ingredient.Ingredient) candidate;
                        String name;
                        if (ingredient == null || (name = ingredient.name) == null) {
                            name = instruction.name;
                        }
                        Iterator ownedIterator = ingredients.iterator();
                        Object ownedCandidate;
                        do {
                            if (!ownedIterator.hasNext()) {
                                ownedCandidate = null;
                                break;
                            }
                            ownedCandidate = ownedIterator.next();
                        } while (((ingredient.Ingredient) ownedCandidate).id != instruction.id);
                        ingredient.Ingredient match = (ingredient.Ingredient) ownedCandidate;
                        merged.add(app.cocktail.model2.IngredientInstruction.copy(instruction, name, match != null ? match.isInBar : false));
                    }
                    return merged;
                }
            default:
                {
                    Iterable allCocktails = this.left;
                    List excluded = this.right;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    results.Results.throwOnFailure(result);
                    // Exclusion compares whole cocktail objects by equality, not by id.
                    Set excludedSet = collections.CollectionHelpers.toSet(excluded);
                    ArrayList remaining = new ArrayList<>();
                    for (Object element : allCocktails) {
                        Object candidate;
                        Object kept = candidate = element;
                        if (!excludedSet.contains((app.cocktail.model2.CocktailLight) candidate)) {
                            remaining.add(kept);
                        }
                    }
                    // Example: all A, B, C with excluded B gives the pair of A, C and the excluded
                    // list as passed.
                    return new kotlin.Pair(remaining, excluded);
                }
        }
    }
}
