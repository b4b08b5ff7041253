/*
 * Kind 0 jumps builderOwner to delta at once, and only kind 0 reads delta. Kinds 1, 2 and 3 wait
 * 100 ms, then select tab 0, 1 or 2. Any other kind acts like kind 3.
 */
package font

import kotlinx.coroutines.delay

// kind 0 直接跳到 delta 指定的位置，其余 kind 稍等片刻后切换标签。
class FontRetry2(
    private val kind: Int,
    private val builderOwner: TabAnimOwner,
    private val delta: Int = 0,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> builderOwner.jumpTo(delta)
            1 -> {
                delay(100L)
                TabAnimOwner.selectTab(builderOwner, 0)
            }
            2 -> {
                delay(100L)
                TabAnimOwner.selectTab(builderOwner, 1)
            }
            3 -> {
                delay(100L)
                TabAnimOwner.selectTab(builderOwner, 2)
            }
            else -> {
                delay(100L)
                TabAnimOwner.selectTab(builderOwner, 2)
            }
        }
    }
}
