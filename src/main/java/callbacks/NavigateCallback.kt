package callbacks

import app.lazylist.OpenCocktailDetail
import app.lazylist.OpenPictureDetailById
import app.lazylist.OpenUserDetail
import app.navigation2.BackStackNavigator
import app.navigation2.CocktailDetailDestination
import app.navigation2.PictureDetailDestination
import app.navigation2.PictureRequestsKt
import app.navigation2.UserDetail
import app.users.UsersBack

/** The activity list's events (kind 8): a row opens the cocktail, picture or user it is about; back leaves the list. */
class NavigateCallback(private val navController: BackStackNavigator, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(event: Any?): Any? {
        when (event) {
            is OpenCocktailDetail -> navController.push(CocktailDetailDestination(event.cocktailId))
            is OpenPictureDetailById -> navController.push(PictureDetailDestination(PictureRequestsKt.newPictureDetail(event.pictureId, null, null, 6)))
            is OpenUserDetail -> navController.push(UserDetail(event.userId))
            is UsersBack -> navController.back()
        }
        return Unit
    }
}
