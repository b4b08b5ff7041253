package app.cocktail.actions

import com.ralvitix.cocktails.CgPushService
import push.PushActions

/**
 * The push service's handler as SuspendingTask kind 2 runs it: handling a push is the service's
 * new-collection work (PushActions.onCgNewPackage), the message work that needs only the service.
 */
internal class PushHandler(private val service: CgPushService) {
    suspend fun handle() {
        PushActions.onCgNewPackage(service)
    }
}

/** The push service's handler under the name SuspendingTask kind 2 reads. */
internal val CgPushService.pushHandler: PushHandler get() = PushHandler(this)
