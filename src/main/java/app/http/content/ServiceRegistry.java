/*
 * Builds SERVICES once, during class initialization, as a list holding a single DefaultService;
 * the final field never changes afterwards.
 */
package app.http.content;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import intrinsics.Checks;

import sequences.Sequences;

import services.DefaultService;

public abstract class ServiceRegistry {

    public static final List SERVICES;

    // The service lookup is resolved into a fixed list of implementations.
    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new DefaultService[]{new DefaultService()}).iterator();
        } catch (Throwable th) {
            // A failure while creating the service is rethrown as ServiceConfigurationError, which
            // leaves this class failed to initialize.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Checks.checkValueNotNull("iterator(...)", iterator);
        SERVICES = Sequences.toList(Sequences.asSequence(iterator));
    }
}
