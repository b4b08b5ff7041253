/*
 * Supplies one dependency from the activity's scope on each invoke, chosen by kind: 0 gives
 * Analytics, 1 gives SessionRepository and any other value gives SubscriptionService. The lookup
 * runs through NetworkUtils.scopeOf on every call, and this class keeps no result.
 */
package app.push;

import app.network2.SessionRepository;

import com.ralvitix.cocktails.ui.MainActivity;

import kotlin.jvm.functions.Function0;

import network.NetworkUtils;

import intrinsics.Reflection;

import subscription.SubscriptionService;

public final class KoinProvider implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public KoinProvider(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return NetworkUtils.scopeOf(this.activity).get(Reflection.kotlinClass(Analytics.class), null);
            case 1:
                return NetworkUtils.scopeOf(this.activity).get(Reflection.kotlinClass(SessionRepository.class), null);
            default:
                return NetworkUtils.scopeOf(this.activity).get(Reflection.kotlinClass(SubscriptionService.class), null);
        }
    }
}
