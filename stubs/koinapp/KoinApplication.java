// Stand-in for Koin's KoinApplication (org.koin.core.KoinApplication) under the name the start code uses;
// the container work is handed on to the real koin-core KoinApplication.
package koinapp;

import container.KoinContainer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class KoinApplication {
    /** The real application this one hands its modules and instances to. */
    public final org.koin.core.KoinApplication real;
    /** The container (Koin) of this application. */
    public final KoinContainer koin;
    /** Whether a later definition may replace an earlier one with the same key. */
    public boolean allowOverride = true;

    public KoinApplication() {
        this.real = org.koin.core.KoinApplication.Companion.init();
        this.koin = new KoinContainer(real.getKoin(), this);
    }

    public final KoinApplication modules(List<?> modules) {
        koin.loadModules(modules, allowOverride);
        return this;
    }

    public final KoinApplication modules(Object... modules) {
        return modules(new ArrayList<>(Arrays.asList(modules)));
    }
}
