/*
 * A two-argument suspend lambda used as a mapping step. invoke clones itself through create with
 * the incoming list as receiver. invokeSuspend then turns that list's objectIds into Long ids,
 * asks the view model's queries for a cocktail flow over them, and returns it wrapped in a
 * FlowCollectorAdapter tagged with the variant.
 */
package app.mybar.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import app.cocktail4.CocktailRepository;
import app.cocktail4.FlowAdapter;
import collections.CollectionUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import favorites2.FavoriteItem;
import kotlin.jvm.functions.Function2;
import app.ratings.model.RatingItem;
import results.ResultChecks;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Maps a list of favorites (variant 0) or ratings (variant 1) to the flow of their cocktails.
public final class ToIdsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
public final CocktailListViewModel viewModel;
public final int variant;
/**
 * Set only on copies made by create; the instance built in CocktailListViewModel keeps null here.
 */
public Object receiver;

public ToIdsLambda(CocktailListViewModel viewModel, Continuation completion, int variant) {
    super(2, completion);
    this.variant = variant;
    this.viewModel = viewModel;
}

@Override
public final Continuation create(Object value, Continuation completion) {
    // A variant 0 copy stays 0; any other variant yields a copy with variant 1.
    switch (variant) {
        case 0:
            ToIdsLambda copy = new ToIdsLambda(viewModel, completion, 0);
            copy.receiver = value;
            return copy;
        default:
            ToIdsLambda copy1 = new ToIdsLambda(viewModel, completion, 1);
            copy1.receiver = value;
            return copy1;
    }
}

@Override
public final Object invoke(Object p1, Object p2) {
    int v = variant;
    List list = (List) p1;
    Continuation continuation = (Continuation) p2;
    switch (v) {
        case 0:
            // A fresh copy per call keeps each emitted list in its own receiver.
            return ((ToIdsLambda) create(list, continuation)).invokeSuspend(Unit.INSTANCE);
        default:
            return ((ToIdsLambda) create(list, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}

@Override
public final Object invokeSuspend(Object result) {
    int v = variant;
    CocktailListViewModel viewModel = this.viewModel;
    switch (v) {
        case 0: {
            List favorites = (List) receiver;
            CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultChecks.checkFailure(result);
            CocktailRepository queries = viewModel.queries;
            ArrayList ids = new ArrayList(CollectionUtils.collectionSize(favorites, 10));
            // For favorites with objectIds 7 and 12, ids becomes [7L, 12L] and cocktailsFlow is
            // asked for those two; an empty list gives an empty id list.
            for (FavoriteItem f : (List<FavoriteItem>) favorites)
                ids.add(new Long(f.objectId));
            FlowAdapter flow = queries.cocktailsFlow(ids);
            return new FlowCollectorAdapter(flow, 0);
        }
        default: {
            List rated = (List) receiver;
            CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultChecks.checkFailure(result);
            CocktailRepository queries = viewModel.queries;
            ArrayList ids = new ArrayList(CollectionUtils.collectionSize(rated, 10));
            for (RatingItem r : (List<RatingItem>) rated)
                ids.add(new Long(r.objectId));
            FlowAdapter flow = queries.cocktailsFlow(ids);
            // The adapter's kind matches the variant, 1 for ratings.
            return new FlowCollectorAdapter(flow, 1);
        }
    }
}
}
