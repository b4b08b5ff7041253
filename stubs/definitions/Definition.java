// Stand-in for Koin's BeanDefinition (org.koin.core.definition.BeanDefinition) as module code builds it:
// scope qualifier, registered type, the lambda that makes the instance, and its kind. It becomes a real
// koin-core BeanDefinition when its module is loaded.
package definitions;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;

public final class Definition {
    public final Qualifier scopeQualifier;
    public final KClass<?> primaryType;
    public Qualifier qualifier;
    /** The lambda (scope, parameters) -> instance. */
    public final Object definition;
    public final Kind kind;
    public List<KClass<?>> secondaryTypes = new ArrayList<>();
    private BeanDefinition<Object> real;

    public Definition(Object scopeQualifier, KClass<?> primaryType, Object definition, Kind kind) {
        this.scopeQualifier = (Qualifier) scopeQualifier;
        this.primaryType = primaryType;
        this.definition = definition;
        this.kind = kind;
    }

    /** The real definition; the lambda gets the scope and parameters under the names the code uses. */
    public final synchronized BeanDefinition<Object> toReal() {
        if (real == null) {
            final Object lambda = definition;
            Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> bridge =
                    (scope, parameters) -> invoke(lambda, new di.Scope(scope), parameter.ParametersHolder.of(parameters));
            real = new BeanDefinition<>(scopeQualifier, primaryType, qualifier, bridge, kind.real(), new ArrayList<>(secondaryTypes));
        }
        return real;
    }

    @SuppressWarnings("unchecked")
    static Object invoke(Object lambda, Object scope, Object parameters) {
        if (lambda instanceof Function2) {
            return ((Function2<Object, Object, Object>) lambda).invoke(scope, parameters);
        }
        try {
            java.lang.reflect.Method method = lambda.getClass().getMethod("invoke", Object.class, Object.class);
            return method.invoke(lambda, scope, parameters);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a definition lambda: " + lambda, e);
        }
    }
}
