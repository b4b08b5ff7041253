// A lifecycle owner whose registry (h()) gets an observer (RegistryObserver) when its saved state is attached:
// the observer (kind 0) moves the owner's saved state along with the lifecycle.
package registry

import androidx.lifecycle.n_2
import androidx.lifecycle.t_2
import androidx.lifecycle.v_2

interface RegistryOwner : v_2

class RegistryObserver(@JvmField val kind: Int, @JvmField val owner: v_2) : t_2 {
    @JvmField var lastEvent: n_2? = null

    override fun i(source: v_2, event: n_2) {
        lastEvent = event
    }
}
