/*
 * Holds the main screen of the app. Two dependencies come from DependencyProvider, each in a
 * synchronized lazy, and the second is exposed as Analytics. The constructor registers an
 * activity-result launcher. onCreate forces the startup controller to resolve and then installs
 * the Compose content.
 */
package com.ralvitix.cocktails.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;

import androidx.activity.compose.ComponentActivityKt;
import activitycompose.ResultCallback;

import contracts.ResultContract;

import stdlib.Intrinsics;

import initializers.DependencyProvider;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.push.Analytics;

import lambdas.ContentLambda;

public final class MainActivity extends ComponentActivity {
    public static final int STABILITY = 0;
    /**
     * SYNCHRONIZED mode runs the provider at most once, even if several threads ask for the value.
     */
    public final Lazy startupController = Intrinsics.lazy(
            LazyThreadSafetyMode.SYNCHRONIZED,
            new DependencyProvider(this, 4));

    public final Lazy viewModel;
    public boolean needsRecreate;


    public final Analytics getAnalytics() {
        // The first call runs the provider; the result is cast to Analytics on every call.
        return (Analytics)viewModel.getValue();
    }

    public final ActivityResultLauncher activityResultLauncher;

    public MainActivity() {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.viewModel = Intrinsics.lazy(mode, new DependencyProvider(this, 5));
        ResultContract contract = new ResultContract(1);
        // Registering during construction meets the activity result API's rule that launchers be
        // registered before the activity reaches STARTED.
        this.activityResultLauncher = registerForResult(new ResultCallback(22, this), contract);

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves the startup controller before the content is set.
        this.startupController.getValue();
        ComponentActivityKt.setContent(this, ComposableLambdaKt.composableLambda(
                new ContentLambda(12, this),
                true,
                2139931893));
    }
}
