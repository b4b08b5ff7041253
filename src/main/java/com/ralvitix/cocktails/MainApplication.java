/*
 * Sets up process-wide services once when the application starts. When the is_prod_build string
 * resource equals "false", it plants a debug logging tree, turns off Crashlytics data collection
 * and withdraws analytics consent; otherwise it plants a release tree. It then starts the global
 * Koin container, declares its definitions and creates eager instances. Any throwable from these
 * steps is rethrown unchanged without a checked-exception declaration.
 */
package com.ralvitix.cocktails;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AppDeclaration;

import com.google.android.gms.internal.measurement.SetConsentTask;
import com.google.firebase.analytics.FirebaseAnalytics;

import crashlytics.FirebaseCrashlytics;

import crashlyticscore.CrashlyticsCore;
import crashlyticscore.DataCollectionArbiter;

import errors.KoinException;

import firebase.FirebaseApp;

import koinapp.KoinApplication;

import koincontext.GlobalContext;

import logging.TimberPlanter;
import logging.TimberTree;

import release.ReleaseTree;

import stdlib.Intrinsics;

import tasks.TaskCompletionSource;

public final class MainApplication extends AnalyticsApplication {
    public static final int state = 0;

    @Override
    public final void onCreate() {
        try {
            super.onCreate();

            // Only the exact string "false" selects the debug branch; any other resource value
            // takes the release branch.
            if (Intrinsics.areEqual(getString(R.string.is_prod_build), "false")) {
                TimberPlanter.plant(new TimberTree());

                // Non-production builds turn off crash reporting and analytics collection.
                CrashlyticsCore core = FirebaseCrashlytics.getInstance().core;
                // Because enabled is false here, the manifest flag is cleared and a false value is
                // stored, not removed.
                Boolean enabled = false;
                DataCollectionArbiter arbiter = core.dataCollectionArbiter;
                // Holding the arbiter lock keeps the in-memory flag, the stored preference and the
                // task state changing together.
                synchronized (arbiter) {
                    if (enabled != null) {
                        arbiter.setInManifest = false;
                    }
                    Boolean effectiveEnabled;
                    if (enabled != null) {
                        effectiveEnabled = enabled;
                    } else {
                        FirebaseApp app = (FirebaseApp) arbiter.firebaseApp;
                        app.checkNotDeleted();
                        effectiveEnabled = arbiter.readCrashlyticsDataCollectionEnabledFromManifest(app.applicationContext);
                    }
                    arbiter.crashlyticsDataCollectionEnabled = effectiveEnabled;
                    // Writing the key to SharedPreferences keeps the choice across restarts;
                    // apply() saves it asynchronously.
                    SharedPreferences.Editor edit = ((SharedPreferences) arbiter.sharedPreferences).edit();
                    if (enabled != null) {
                        edit.putBoolean("firebase_crashlytics_collection_enabled", false);
                    } else {
                        edit.remove("firebase_crashlytics_collection_enabled");
                    }
                    edit.apply();
                    // When automatic collection is on, the pending task is resolved once. When it
                    // is off and the task was already resolved, a fresh unresolved task replaces
                    // it, so later waiters block again.
                    synchronized (arbiter.taskLock) {
                        if (arbiter.isAutomaticDataCollectionEnabled()) {
                            if (!arbiter.taskResolved) {
                                ((TaskCompletionSource) arbiter.dataCollectionEnabledTask).trySetResult(null);
                                arbiter.taskResolved = true;
                            }
                        } else if (arbiter.taskResolved) {
                            arbiter.dataCollectionEnabledTask = new TaskCompletionSource();
                            arbiter.taskResolved = false;
                        }
                    }
                }

                FirebaseAnalytics instance = FirebaseAnalytics.getInstance(this);
                // The consent update runs on the analytics delegate's executor, with the same
                // false value.
                instance.delegate.execute(new SetConsentTask(instance.delegate, enabled, 1));
            } else {
                TimberPlanter.plant(new ReleaseTree(0));
            }

            GlobalContext context = GlobalContext.INSTANCE;
            AppDeclaration declaration = new AppDeclaration(12, this);
            // The null check and the assignment share one lock. A second start from any thread
            // therefore fails with KoinException and cannot replace the global instance.
            synchronized (context) {
                KoinApplication koinApplication = new KoinApplication();
                if (GlobalContext.koin != null) {
                    throw new KoinException("A Koin Application has already been started", 9);
                }
                GlobalContext.koin = koinApplication.koin;
                declaration.declare(koinApplication);
                // Eager instances are created only after declare has registered the definitions.
                koinApplication.koin.createEagerInstances();
            }
        } catch (Throwable undeclared) {
            // The original throwable propagates with its own type, checked or not.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is converted. The RuntimeException return type only
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
