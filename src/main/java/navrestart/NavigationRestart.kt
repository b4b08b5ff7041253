package navrestart

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.navigation2.BackStackNavigator
import app.ui.compose2.bindNavController
import app.user.model.UserLight

/**
 * The restart of the users list destination (bindNavController): composes it again with the same arguments.
 * Mode 0 is registered when the list or the user was missing (the navigator went back to the root), 1 after the
 * list was shown.
 */
class NavigationRestart(
    private val navController: BackStackNavigator,
    private val users: List<UserLight>,
    private val user: UserLight?,
    private val changed: Int,
    @JvmField val mode: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        bindNavController(navController, users, user, composer, updateChangedFlags(changed or 1))
    }
}
