package callbacks

import app.navigation2.BackStackNavigator
import app.navigation2.UserDetail
import app.users.OpenUser
import app.users.UsersBack

/** The users list's events (kind 8): a user opens their detail, back leaves the list. */
class NavigateCallback(private val navController: BackStackNavigator, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(event: Any?): Any? {
        when (event) {
            is OpenUser -> navController.push(UserDetail(event.userId))
            is UsersBack -> navController.back()
        }
        return Unit
    }
}
