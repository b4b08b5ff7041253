/*
 * Turns screen events into back-stack navigation. invoke casts the value to the event type that
 * kind selects and then either pops BackStackNavigator or pushes a destination built from an id or
 * key the event carries. Each branch first compares the event with that screen's back singleton
 * using equals and only then tests subtypes. A value of no listed subtype throws
 * kotlin.NoWhenBranchMatchedException, and a value of the wrong event type fails the cast. Kinds 0
 * to 9 have their own branches; any other kind, including a negative one, is handled as a packages
 * event.
 */
package app.ui2;

import app.cocktail5.CocktailBack;
import app.cocktail5.CocktailEvent;
import app.cocktail5.OpenCocktailDetail2;
import app.cocktails.CocktailsBack;
import app.cocktails.CocktailsEvent;
import app.feed.FeedBack;
import app.feed.FeedEvent;
import app.feed.FeedOpenCocktail;
import app.feed.FeedOpenPicture;
import app.feed.FeedOpenUser;
import app.help.HelpEvent;
import app.info.AboutEvent;
import app.info.InfoEvent;
import app.navigation2.BackStackNavigator;
import app.navigation2.CocktailDetailDestination;
import app.navigation2.MyRecipeDestination;
import app.navigation2.PackageDetailDestination;
import app.navigation2.PictureDetailDestination;
import app.navigation2.PictureRequestsKt;
import app.navigation2.UserDetail;
import app.packages.OpenPackageDetail;
import app.packages.PackagesBack;
import app.packages.PackagesEvent;
import app.recipes.OpenRecipe;
import app.recipes.RecipesBack;
import app.recipes.RecipesEvent;
import app.ui.screen.PictureDetailArgs;
import app.ui.screen.PicturesBack;
import app.users.OpenUser;
import app.users.UsersBack;
import app.users.UsersEvent;

public final class EventDispatcher implements kotlin.jvm.functions.Function1 {

    /**
     * Set once at construction and picks the event type invoke expects, so a dispatcher must only
     * receive events of that one type.
     */
    public final int kind;
    public final BackStackNavigator sink;

    public EventDispatcher(BackStackNavigator sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // For example, kind 0 with new OpenCocktailDetail(42) fails the back test, matches
                // the second test and pushes CocktailDetailDestination(42).
                CocktailFlow event = (CocktailFlow) value;
                nj.m_2.f("event", event);
                if (event.equals(NavigateBack.instance)) {
                    this.sink.pop();
                } else if (event instanceof OpenCocktailDetail) {
                    this.sink.push(new CocktailDetailDestination(((OpenCocktailDetail) event).cocktailId));
                } else {
                    // Only this package's OpenCocktailDetail and OpenPictureDetail are matched;
                    // any other CocktailFlow throws here.
                    if (!(event instanceof OpenPictureDetail)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }

                    this.sink.push(new PictureDetailDestination(((OpenPictureDetail) event).argsKey));
                }
                return xi.b0_2.a;
            }
            case 1: {
                PictureDetailArgs event = (PictureDetailArgs) value;
                nj.m_2.f("event", event);
                if (event.equals(PicturesBack.instance)) {
                    this.sink.pop();
                } else {
                    // This test names app.ui.screen.OpenPictureDetail, a different class from the
                    // OpenPictureDetail kind 0 uses, so an event from this package does not match
                    // here.
                    if (!(event instanceof app.ui.screen.OpenPictureDetail)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }

                    this.sink.push(new PictureDetailDestination(((app.ui.screen.OpenPictureDetail) event).argsKey));
                }
                return xi.b0_2.a;
            }
            case 2: {
                RecipesEvent event = (RecipesEvent) value;
                nj.m_2.f("event", event);
                // Recipe ids go to MyRecipeDestination; the back singleton pops instead.
                if (event.equals(RecipesBack.instance)) {
                    this.sink.pop();
                } else {
                    if (!(event instanceof OpenRecipe)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }

                    this.sink.push(new MyRecipeDestination(((OpenRecipe) event).recipeId));
                }
                return xi.b0_2.a;
            }
            case 3: {
                InfoEvent event = (InfoEvent) value;
                nj.m_2.f("event", event);
                // The info, about and help kinds (3 to 5) accept only their singleton event and
                // then pop; any other value of the type throws before the pop happens.
                if (!event.equals(InfoEvent.instance)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }

                this.sink.pop();
                return xi.b0_2.a;
            }
            case 4: {
                AboutEvent event = (AboutEvent) value;
                nj.m_2.f("event", event);
                if (!event.equals(AboutEvent.instance)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }

                this.sink.pop();
                return xi.b0_2.a;
            }
            case 5: {
                HelpEvent event = (HelpEvent) value;
                nj.m_2.f("event", event);
                if (!event.equals(HelpEvent.instance)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }

                this.sink.pop();
                return xi.b0_2.a;
            }
            case 6: {
                CocktailEvent event = (CocktailEvent) value;
                nj.m_2.f("event", event);
                if (event.equals(CocktailBack.instance)) {
                    this.sink.pop();
                } else {
                    if (!(event instanceof OpenCocktailDetail2)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }

                    // Reads cocktailId from app.cocktail5.OpenCocktailDetail2 and pushes the same
                    // destination type that kind 0 uses.
                    this.sink.push(new CocktailDetailDestination(((OpenCocktailDetail2) event).cocktailId));
                }
                return xi.b0_2.a;
            }
            case 7: {
                UsersEvent event = (UsersEvent) value;
                nj.m_2.f("event", event);
                if (event.equals(UsersBack.instance)) {
                    this.sink.pop();
                } else {
                    if (!(event instanceof OpenUser)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }

                    // The users screen pushes UserDetail, the same destination the feed uses for
                    // FeedOpenUser.
                    this.sink.push(new UserDetail(((OpenUser) event).userId));
                }
                return xi.b0_2.a;
            }
            case 8: {
                FeedEvent event = (FeedEvent) value;
                nj.m_2.f("event", event);
                // Feed events are checked in the order back, user, cocktail, picture, and the
                // first match decides.
                if (event.equals(FeedBack.instance)) {
                    this.sink.pop();
                } else if (event instanceof FeedOpenUser) {
                    this.sink.push(new UserDetail(((FeedOpenUser) event).userId));
                } else if (event instanceof FeedOpenCocktail) {
                    this.sink.push(new CocktailDetailDestination(((FeedOpenCocktail) event).cocktailId));
                } else {
                    if (!(event instanceof FeedOpenPicture)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }

                    // The picture id goes to PictureRequestsKt.newPictureDetail with two null
                    // arguments and 6, and the result becomes the PictureDetailDestination key.
                    this.sink.push(new PictureDetailDestination(PictureRequestsKt.newPictureDetail(((FeedOpenPicture) event).pictureId, null, null, 6)));
                }
                return xi.b0_2.a;
            }
            case 9: {
                CocktailsEvent event = (CocktailsEvent) value;
                nj.m_2.f("event", event);
                if (event.equals(CocktailsBack.instance)) {
                    this.sink.pop();
                } else {
                    // This test matches cocktail2.OpenCocktailDetail, not this package's class
                    // with the same simple name.
                    if (!(event instanceof cocktail2.OpenCocktailDetail)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }

                    this.sink.push(new CocktailDetailDestination(((cocktail2.OpenCocktailDetail) event).cocktailId));
                }
                return xi.b0_2.a;
            }
            // Reached for every kind outside 0 to 9.
            default: {
                PackagesEvent event = (PackagesEvent) value;
                nj.m_2.f("event", event);
                if (event.equals(PackagesBack.instance)) {
                    this.sink.pop();
                } else {
                    if (!(event instanceof OpenPackageDetail)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }

                    this.sink.push(new PackageDetailDestination(((OpenPackageDetail) event).packageId));
                }
                return xi.b0_2.a;
            }
        }
    }

    /**
     * The marker is ignored and kind is always 0, so a dispatcher built this way handles
     * CocktailFlow events.
     */
    public EventDispatcher(BackStackNavigator sink, DispatcherMarker marker) {
        this.kind = 0;
        this.sink = sink;
    }
}
