/*
 * Function0 that returns the SecretKeys instance resolved from the root scope of the global Koin
 * container.
 */
package app.network;

import app.push.SecretKeys;

import intrinsics.Reflection;

import kotlin.Lazy;

import koincontext.GlobalContext;

import koinapp.KoinApplication;

import container.KoinContainer;

import kotlin.jvm.functions.Function0;

/**
 * Resolves the stored secret keys from the Koin root scope.
 */
public final class ServiceLocator implements Function0 {
    @Override
    public final Object invoke() {
        Lazy baseUrl = ImageUrls.baseUrl;
        KoinApplication koinApplication = GlobalContext.application;
        // Calling it before Koin has started throws IllegalStateException instead of resolving.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return ((KoinContainer) koinApplication.koin).rootScope.resolve(Reflection.getOrCreateKotlinClass(SecretKeys.class), null);
    }
}
