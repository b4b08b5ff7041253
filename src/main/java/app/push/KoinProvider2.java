/*
 * Deferred lookups for the push service, chosen by index. Each invoke resolves one dependency from
 * the service's Koin scope: the session repository for 0, the cocktail repository for 1, the
 * ZalbeNix repository for 2, and Analytics for any other index.
 */
package app.push;

import app.cocktail4.CocktailRepository;

import app.zalbenix.ZalbeNixRepository;

import com.ralvitix.cocktails.CgPushService;

import kotlin.jvm.functions.Function0;

import intrinsics.Reflection;

import network.NetworkUtils;

import app.network2.SessionRepository;

public final class KoinProvider2 implements Function0 {
    public final int index;
    public final CgPushService service;

    public KoinProvider2(CgPushService service, int index) {
        this.index = index;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // The scope is asked again on every invoke with a null second argument, and this
                // provider keeps no result of its own.
                return NetworkUtils.getKoinScope(service).get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null);
            case 1:
                return NetworkUtils.getKoinScope(service).get(Reflection.getOrCreateKotlinClass(CocktailRepository.class), null);
            case 2:
                return NetworkUtils.getKoinScope(service).get(Reflection.getOrCreateKotlinClass(ZalbeNixRepository.class), null);

        }
        // Any index outside 0 to 2 falls through to the Analytics lookup.
        return NetworkUtils.getKoinScope(service).get(Reflection.getOrCreateKotlinClass(Analytics.class), null);
    }
}
