/*
 * Function1 that serves two Koin setup blocks, chosen by index. Index 0 builds the Analytics
 * service from the FirebaseAnalytics instance for the application context. Any other index
 * configures the Koin application: it logs the Android context declaration and then loads a new
 * Module that a LambdaDispatcher fills using the application as context.
 */
package app.push;

import app.cocktail.actions.LambdaDispatcher;

import android.content.Context;

import collections.CollectionsKt;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ralvitix.cocktails.MainApplication;

import container.KoinContainer;

import kotlin.jvm.functions.Function1;

import intrinsics.Checks;

import org.koin.core.logger.Level;

import modules.Module;

import nativemodules.NativeModuleScope;

import koinapp.KoinApplication;

import kotlin.Unit;

// Koin module initializer:
public final class AppModuleInitializer implements Function1 {
    public final int index;
    public final MainApplication app;

    public AppModuleInitializer(MainApplication app, int index) {
        this.index = index;
        this.app = app;
    }

    @Override
    public final Object invoke(Object moduleDsl) {
        int index = this.index;
        Context context = this.app;
        // Index 0 expects a NativeModuleScope argument and every other index expects a
        // KoinApplication, so a mismatched argument throws ClassCastException.
        switch (index) {
            case 0:
                NativeModuleScope scope = (NativeModuleScope) moduleDsl;
                int appState = MainApplication.state;
                Checks.checkNotNullParameter("$this$makeNativeModule", scope);
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context.getApplicationContext());
                Checks.checkNotNullExpressionValue("getInstance(...)", firebaseAnalytics);
                return new Analytics(firebaseAnalytics);
            default: // initKoin:
                KoinApplication startup = (KoinApplication) moduleDsl;
                int appState2 = MainApplication.state;
                Checks.checkNotNullParameter("$this$initKoin", startup);
                KoinContainer eVar = startup.koin;
                org.koin.core.logger.Logger logger = eVar.logger;
                Level level = Level.INFO;
                logger.getClass();
                // The message is logged only when the logger's level orders at or before INFO.
                if (logger.getLevel().compareTo(level) <= 0) {
                    org.koin.core.logger.Logger logger2 = eVar.logger;
                    logger2.getClass();
                    logger2.log(level, "[init] declare Android Context");
                }
                // The dispatcher must fill the new Module before loadModules runs, otherwise an
                // empty module would be loaded.
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(2, context);
                Module b = new Module();
                lambdaDispatcher.invoke(b);
                eVar.loadModules(CollectionsKt.listOf(b), true);
                // Returns Unit because the init block has no result, while case 0 returns the
                // service it created.
                return Unit.INSTANCE;
        }
    }
}
