/*
 * Runs one of two suspend actions, chosen by the constructor that built it. Kind 0 scrolls a
 * TabAnimOwner's list to an index with animation. Kind 1 sends a vote for a picture and updates
 * the shown counts. The fields are shared between kinds, so subject, holder and value mean
 * different things in each.
 */
package font

import app.cocktail2.NoOpHandler
import app.cocktail2.PictureDetailViewModel
import app.cocktail2.StateUpdater
import picture.data.Picture
import scrolling.animateToItem
import session.SessionData
import viewmodel.ensureToken

// 两段协程按 kind 分派：0 以动画滚动到指定项，1 提交投票并在成功后更新计数。
class FontLoader private constructor(
    private val kind: Int,
    private val subject: Any,
    private val holder: Any?,
    private val value: Int,
) {
    constructor(vote: Int, picture: Picture, viewModel: PictureDetailViewModel) : this(1, picture, viewModel, vote)

    constructor(owner: TabAnimOwner, index: Int) : this(0, owner, null, index)

    suspend operator fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                val owner = subject as TabAnimOwner
                // The receiver must be a SessionData here, or the cast throws.
                val target = ScrollTarget(receiver as SessionData, owner, 0)
                animateToItem(target, value, 100, owner.layoutInfo.value.density)
            }
            else -> {
                val viewModel = holder as PictureDetailViewModel
                val picture = subject as Picture
                // Without a token the vote is dropped quietly and no effect is sent.
                val token = ensureToken(viewModel, viewModel.sessionManager.currentSession()?.token) ?: return
                if (viewModel.ratingsRepository.vote(3L, picture.id, value, token)) {
                    // If the UI state holds no picture at this point, a successful vote leaves the
                    // screen unchanged.
                    val current = viewModel.uiState.value.picture
                    if (current != null) {
                        // -1 记为踩，其余记为赞。
                        val updated = if (value == -1) {
                            current.copy(dislikeCount = current.dislikeCount + 1)
                        } else {
                            current.copy(likeCount = current.likeCount + 1)
                        }
                        viewModel.dispatch(StateUpdater(updated, 1))
                    }
                } else {
                    // A failed vote only emits an effect; both counts stay as they were.
                    viewModel.sendEffect(NoOpHandler())
                }
            }
        }
    }
}
