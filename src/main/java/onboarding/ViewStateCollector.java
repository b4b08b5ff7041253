/*
 * Routes each value emitted by a flow to one of several unrelated consumers, choosing the handler
 * by caseId and casting target to the type that handler needs. Most cases wrap the value in a
 * small transform and pass it to a view model's updateState, or write it into a holder. Case 3
 * animates a progress view from start and hold events, and case 5 rebuilds a user's activity feed
 * from repository data. When a handler calls a suspending function, its COROUTINE_SUSPENDED result
 * is returned unchanged so the caller suspends; otherwise Unit is returned.
 */
package onboarding;

import android.os.Build;

import abort.SuspendSignal;
import app.cocktail.model2.CocktailLight;
import cocktail2.ZalbeNixViewModel;
import app.cocktail4.CocktailRepository;
import collections.CollectionUtils;
import collections.CollectionsKt;
import comment.data.model.Comment;
import comparators.NameComparator;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import s4.DataStoreHolder;
import kotlinx.datetime.Clock.System;
import kotlinx.datetime.TimeZone;
import favorites2.FavoriteItem;
import app.data.mapper.DataSource;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.flow.EventSubscription;
import intrinsics.Checks;
import jvm.ObjectRef;

import loading.LoadingViewModel;
import app.cocktail2.StateMapper;
import app.packages.PackagesViewModel;
import app.cocktail.action.CocktailStateLambda;
import picture.data.Picture;
import progress.ProgressState;
import query.NameQuery;
import query.NameQueryHolder;
import app.ratings.model.RatingItem;
import reporting.EventReporter;
import app.network2.SessionRepository;
import app.network2.UserSession;
import stylus.StylusHandwriter;
import app.suggestions.SuggestionsViewModel;
import time.Timestamps;
import update.StateUpdate;
import app.user.model.CocktailFavActivity;
import app.user.model.CocktailRatedActivity;
import app.user.model.CommentActivity;
import app.user.model.FollowerActivity;
import app.user.model.FollowingActivity;
import app.user.model.PictureFavActivity;
import app.user.model.PictureUploadedActivity;
import app.user.model.UserFull;
import app.user.model.UserLight;
import widgets.ProgressView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ViewStateCollector implements DataSource {
    /**
     * Chooses the branch in emit; it must match the runtime type of target and of the emitted
     * values, or the casts there throw ClassCastException.
     */
    public final int caseId;
    public final Object target;

    public ViewStateCollector(int i, Object obj) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // app.data.mapper.DataSource
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.caseId) {
            case 0:
                ((OnboardingViewModel) this.target).updateState(new FlagTransform(((Boolean) obj).booleanValue(), 0));
                return Unit.INSTANCE;
            case 1:
                ((ObjectRef) this.target).value = obj;
                // The value reaches the caller only through the ref, because emit never returns
                // normally in this case: it always throws SuspendSignal carrying this collector.
                throw new SuspendSignal(this);
            case 2:
                ((NameQueryHolder) this.target).current.set((NameQuery) obj);
                return Unit.INSTANCE;
            case 3:
                EventSubscription flaggedEvent = (EventSubscription) obj;
                ProgressView progressView = (ProgressView) this.target;
                // held tracks hold events and started tracks start events; together they decide
                // the animation target: 1.0 while anything is started, 0.5 when only holds remain,
                // 0.0 when both sets are empty.
                LinkedHashSet<EventSubscription> set = progressView.held;
                Set<EventSubscription> set2 = progressView.started;
                // Worked case: start A animates to 1.0; hold B only adds to held because started
                // is not empty; ending A empties started while held is {B}, so the view goes to
                // 0.5; releasing B empties both sets, so it goes to 0.0.
                if (flaggedEvent instanceof c0.b_2) {
                    set2.add(flaggedEvent);
                    Object animateTo = ProgressView.animateTo(progressView, 1.0f, continuation);
                    return animateTo == CoroutineSingletons.COROUTINE_SUSPENDED ? animateTo : Unit.INSTANCE;
                } else if (flaggedEvent instanceof c0.c_2) {
                    // The set entry removed is the one returned by getA(), not the end event
                    // itself, so getA() must return the same object that was added when the work
                    // started.
                    set2.remove(((c0.c_2) flaggedEvent).getA());
                    if (set2.isEmpty()) {
                        // A finished task drops the bar to the half level if holds remain, or
                        // resets it to zero if none do.
                        float f = !set.isEmpty() ? 0.5f : 0.0f;
                        Object animateTo2 = ProgressView.animateTo(progressView, f, continuation);
                        return animateTo2 == CoroutineSingletons.COROUTINE_SUSPENDED ? animateTo2 : Unit.INSTANCE;
                    }
                } else if (flaggedEvent instanceof c0.a_2) {
                    set2.remove(((c0.a_2) flaggedEvent).getA());
                    if (set2.isEmpty()) {
                        float f2 = !set.isEmpty() ? 0.5f : 0.0f;
                        Object animateTo3 = ProgressView.animateTo(progressView, f2, continuation);
                        return animateTo3 == CoroutineSingletons.COROUTINE_SUSPENDED ? animateTo3 : Unit.INSTANCE;
                    }
                } else if (flaggedEvent instanceof c0.h_2) {
                    set.add(flaggedEvent);
                    // A hold only changes the bar while nothing is started; otherwise the bar
                    // stays at 1.0 until started empties.
                    if (set2.isEmpty()) {
                        Object animateTo4 = ProgressView.animateTo(progressView, 0.5f, continuation);
                        return animateTo4 == CoroutineSingletons.COROUTINE_SUSPENDED ? animateTo4 : Unit.INSTANCE;
                    }
                } else if (flaggedEvent instanceof c0.i_2) {
                    set.remove(((c0.i_2) flaggedEvent).getA());
                    // Removing a hold resets the bar only when no start and no other hold is left;
                    // removing it while starts remain does not animate.
                    if (set2.isEmpty() && set.isEmpty()) {
                        Object animateTo5 = ProgressView.animateTo(progressView, 0.0f, continuation);
                        return animateTo5 == CoroutineSingletons.COROUTINE_SUSPENDED ? animateTo5 : Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                ((Boolean) obj).booleanValue();
                ((EventReporter) this.target).report(3001);
                return Unit.INSTANCE;
            case 5:
                UserSession userSession = (UserSession) obj;
                LoadingViewModel loadingViewModel = (LoadingViewModel) this.target;
                ObjectRef objectRef = new ObjectRef();
                SessionRepository sessionRepository = loadingViewModel.sessionRepository;
                CocktailRepository cocktailRepository = loadingViewModel.cocktailRepository;
                // The user comes from sessionRepository.getSession(), and a missing session leaves
                // the ref null.
                UserSession session = sessionRepository.getSession();
                objectRef.value = session != null ? session.userFull : null;
                // Publishes the user as read, or null, before any list is built; the mapped copy
                // replaces it at the end of this branch.
                loadingViewModel.updateState(new StateUpdate(objectRef, 1));
                UserFull userFull = (UserFull) objectRef.value;
                if (userFull != null) {
                    // Only entries of type 1 refer to cocktails.
                    ArrayList<FavoriteItem> cocktailFavorites = new ArrayList<>();
                    for (FavoriteItem favoriteItem : userFull.favorites) {
                        if (favoriteItem.type == 1L) {
                            cocktailFavorites.add(favoriteItem);
                        }
                    }
                    // sizeOrDefault only sets the starting capacity; ids keep the order of the
                    // filtered favorites.
                    ArrayList<Long> favoriteIds = new ArrayList<>(CollectionUtils.sizeOrDefault(cocktailFavorites, 10));
                    for (FavoriteItem favoriteItem : cocktailFavorites) {
                        favoriteIds.add(favoriteItem.objectId);
                    }
                    // Only cocktails the repository returns for these ids end up here; the
                    // favorite loop below matches against this sorted list.
                    List<CocktailLight> sortedWith = CollectionsKt.sortedWith(cocktailRepository.getCocktails(favoriteIds), new NameComparator(8));
                    // Ratings are filtered and loaded the same way as favorites, but are sorted
                    // with a different comparator.
                    ArrayList<RatingItem> cocktailRatings = new ArrayList<>();
                    for (RatingItem ratingItem : userFull.ratings) {
                        if (ratingItem.type == 1L) {
                            cocktailRatings.add(ratingItem);
                        }
                    }
                    ArrayList<Long> ratingIds = new ArrayList<>(CollectionUtils.sizeOrDefault(cocktailRatings, 10));
                    for (RatingItem ratingItem : cocktailRatings) {
                        ratingIds.add(ratingItem.objectId);
                    }
                    List<CocktailLight> sortedWith2 = CollectionsKt.sortedWith(cocktailRepository.getCocktails(ratingIds), new NameComparator(9));
                    UserFull user = (UserFull) objectRef.value;
                    Checks.checkParam("user", user);
                    ArrayList arrayList = new ArrayList();
                    TimeZone.Companion.getClass();
                    // All createdAt strings below are parsed in this fixed zone, so a timestamp
                    // without an offset counts as local time there.
                    TimeZone zone = TimeZone.Companion.of("Europe/Amsterdam");
                    List<FavoriteItem> collections = cocktailFavorites;
                    List<CocktailLight> cocktails = sortedWith;
                    ArrayList arrayList2 = new ArrayList();
                    // Only the cocktail-type favorites are scanned; an entry
                    // whose objectId matches no loaded cocktail produces no activity, so
                    // unresolved ids drop out silently.
                    for (FavoriteItem favoriteItem : collections) {
                        Iterator<CocktailLight> it = cocktails.iterator();
                        CocktailLight cocktailLight;
                        while (true) {
                            if (it.hasNext()) {
                                CocktailLight next = it.next();
                                if (next.id == favoriteItem.objectId) {
                                    cocktailLight = next;
                                    break;
                                }
                            } else {
                                cocktailLight = null;
                                break;
                            }
                        }
                        CocktailFavActivity cocktailFavActivity = cocktailLight != null ? new CocktailFavActivity(favoriteItem.ct, cocktailLight) : null;
                        if (cocktailFavActivity != null) {
                            arrayList2.add(cocktailFavActivity);
                        }
                    }
                    arrayList.addAll(arrayList2);
                    List<RatingItem> list = cocktailRatings;
                    ArrayList arrayList3 = new ArrayList();
                    // Each cocktail rating is matched by a linear scan of the loaded rated
                    // cocktails; a rating whose id was not returned by the repository is dropped,
                    // and each match carries the rating value and its ct time.
                    for (RatingItem ratingItem : list) {
                        Iterator<CocktailLight> it2 = sortedWith2.iterator();
                        CocktailLight cocktailLight2;
                        while (true) {
                            if (it2.hasNext()) {
                                CocktailLight next2 = it2.next();
                                if (next2.id == ratingItem.objectId) {
                                    cocktailLight2 = next2;
                                    break;
                                }
                            } else {
                                cocktailLight2 = null;
                                break;
                            }
                        }
                        CocktailRatedActivity ratedActivity = cocktailLight2 != null ? new CocktailRatedActivity(ratingItem.rating, ratingItem.ct, cocktailLight2) : null;
                        if (ratedActivity != null) {
                            arrayList3.add(ratedActivity);
                        }
                    }
                    arrayList.addAll(arrayList3);
                    List<Picture> list2 = user.picturesFav;
                    ArrayList arrayList4 = new ArrayList();
                    // A favorited picture with a null userInteractionTimestamp produces no
                    // activity.
                    for (Picture picture : list2) {
                        Long l = picture.userInteractionTimestamp;
                        PictureFavActivity pictureFavActivity = l != null ? new PictureFavActivity(l.longValue(), picture) : null;
                        if (pictureFavActivity != null) {
                            arrayList4.add(pictureFavActivity);
                        }
                    }
                    arrayList.addAll(arrayList4);
                    List<Picture> list3 = user.picturesUploaded;
                    // Unlike the other sources, every uploaded picture yields an activity, because
                    // the time is parsed from createdAt instead of taken from a nullable field.
                    ArrayList arrayList5 = new ArrayList(CollectionUtils.sizeOrDefault(list3, 10));
                    System system = System.INSTANCE;
                    for (Picture picture2 : list3) {
                        arrayList5.add(new PictureUploadedActivity(Timestamps.parse(picture2.createdAt, zone, system).toEpochMilliseconds(), picture2));
                    }
                    arrayList.addAll(arrayList5);
                    List<Comment> commentList = user.comments;
                    ArrayList arrayList6 = new ArrayList(CollectionUtils.sizeOrDefault(commentList, 10));
                    for (Comment comment : commentList) {
                        arrayList6.add(new CommentActivity(Timestamps.parse(comment.createdAt, zone, system).toEpochMilliseconds(), comment));
                    }
                    arrayList.addAll(arrayList6);
                    // Following and followers entries with a null createTime are skipped, as
                    // favorited pictures are.
                    List<UserLight> follows = user.following;
                    ArrayList arrayList7 = new ArrayList();
                    for (UserLight userLight : follows) {
                        Long l2 = userLight.createTime;
                        FollowingActivity followingActivity = l2 != null ? new FollowingActivity(l2.longValue(), userLight) : null;
                        if (followingActivity != null) {
                            arrayList7.add(followingActivity);
                        }
                    }
                    arrayList.addAll(arrayList7);
                    List<UserLight> likes = user.followers;
                    ArrayList arrayList8 = new ArrayList();
                    for (UserLight userLight2 : likes) {
                        Long l3 = userLight2.createTime;
                        FollowerActivity followerActivity = l3 != null ? new FollowerActivity(l3.longValue(), userLight2) : null;
                        if (followerActivity != null) {
                            arrayList8.add(followerActivity);
                        }
                    }
                    arrayList.addAll(arrayList8);
                    // The activity list is filled in the order favorites, ratings, picture
                    // favorites, uploads, comments, following, followers, then sorted as a whole;
                    // the copy also receives the two sorted cocktail lists.
                    objectRef.value = UserFull.copyWithMapped(user, CollectionsKt.sortedWith(arrayList, new NameComparator(10)), sortedWith, sortedWith2);
                    // Only reached for a non-null user, so a missing session produces just the
                    // first update.
                    loadingViewModel.updateState(new StateUpdate(objectRef, 2));
                }
                return Unit.INSTANCE;
            case 6:
                Unit unit = (Unit) obj;
                DataStoreHolder dataStoreHolder = (DataStoreHolder) this.target;
                // A refresh is requested only when the store's current value is not an s4.z_2;
                // otherwise the Unit trigger is ignored.
                if (!(dataStoreHolder.dataStore.getValue() instanceof s4.z_2)) {
                    Object refreshed = DataStoreHolder.refreshStore(dataStoreHolder, true, continuation);
                    if (refreshed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return refreshed;
                    }
                }
                return Unit.INSTANCE;
            case 7:
                Unit unit2 = (Unit) obj;
                StylusHandwriter stylusHandwriter = (StylusHandwriter) this.target;
                // startStylusHandwriting exists on InputMethodManager only from API level 34, so
                // on older devices the trigger does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    stylusHandwriter.getInputMethodManager().startStylusHandwriting(stylusHandwriter.view);
                }
                return Unit.INSTANCE;
            case 8:
                List list5 = (List) obj;
                ((SuggestionsViewModel) this.target).updateState(new StateMapper(12, list5));
                return Unit.INSTANCE;
            case 9:
                float floatValue = ((Number) obj).floatValue();
                ((ProgressState) this.target).progress.setFloatValue(floatValue);
                return Unit.INSTANCE;
            case 10:
                Pair pair = (Pair) obj;
                ((ZalbeNixViewModel) this.target).updateState(new CocktailStateLambda(pair, 1));
                return Unit.INSTANCE;
            // Every caseId other than 0 to 10, including negative ones, lands here and expects a
            // List value and a PackagesViewModel target.
            default:
                List list6 = (List) obj;
                ((PackagesViewModel) this.target).updateState(new StateMapper(13, list6));
                return Unit.INSTANCE;
        }
    }
}
