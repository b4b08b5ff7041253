package androidx.compose.ui.platform;

import android.app.Application;

import app.cocktail.actions.LambdaDispatcher;
import app.common.CommonModule;
import app.di.AppModules;
import app.di.PlatformModule;

import koinapp.KoinApplication;

import modules.Module;

/**
 * Koin declarations run by startKoin, chosen by kind. Kind 12 is the application's own: the Android
 * context first, then the common, feature and platform modules, in that order.
 */
public final class AppDeclaration {
    public final int kind;
    public final Object captured;

    public AppDeclaration(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public final void declare(KoinApplication koinApplication) {
        switch (this.kind) {
            // Kind 12, the only declaration the application builds.
            default: {
                Application application = (Application) this.captured;
                // androidContext: the application is registered as Application and as Context, so
                // the platform definitions can resolve the Context they need.
                Module contextModule = new Module();
                new LambdaDispatcher(2, application).invoke(contextModule);
                koinApplication.modules(contextModule);
                // Whether a later definition may replace an earlier one follows the application's
                // override flag.
                koinApplication.modules(CommonModule.module, AppModules.modules, PlatformModule.module);
                return;
            }
        }
    }
}
