package push

import app.cocktail4.CocktailRepository
import app.network2.SessionRepository
import app.push.Analytics
import app.push.KoinProvider2
import app.push.PushSubscriptionJob
import app.zalbenix.ZalbeNixRepository
import com.ralvitix.cocktails.CgPushService

/**
 * What the push service needs from the app: its dependencies from Koin, and the background work
 * each kind of message starts.
 */
object PushActions {
    @JvmStatic
    fun provideCgRepository(service: CgPushService): SessionRepository =
        KoinProvider2(service, 0).invoke() as SessionRepository

    @JvmStatic
    fun provideCgSettings(service: CgPushService): CocktailRepository =
        KoinProvider2(service, 1).invoke() as CocktailRepository

    @JvmStatic
    fun provideCgApi(service: CgPushService): ZalbeNixRepository =
        KoinProvider2(service, 2).invoke() as ZalbeNixRepository

    @JvmStatic
    fun provideAnalytics(service: CgPushService): Analytics =
        KoinProvider2(service, 3).invoke() as Analytics

    /** A new cocktail: fetch it and store it locally, so the link opens without waiting. */
    suspend fun onCgNewCocktail(service: CgPushService, cocktailId: String) =
        PushSubscriptionJob(cocktailId, service, 0).execute()

    /** A new cocktail package: refresh the package list. */
    suspend fun onCgNewPackage(service: CgPushService) =
        service.apiLazy.value.refresh()

    /** A new messaging token: send it to the server for the signed-in user. */
    suspend fun onCgNewToken(service: CgPushService, token: String) =
        PushSubscriptionJob(token, service, 1).execute()
}
