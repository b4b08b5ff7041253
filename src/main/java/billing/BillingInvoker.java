/*
 * Runs a four-step reflective call chain to fetch purchase data for one product type. The Class
 * and Method handles come in once through the constructor. queryPurchases invokes connectMethod on
 * serviceClass, then passes that result and the product type's string to bindMethod. That result
 * goes with the caller's list to queryMethod, and the final object goes to parseMethod.
 */
package billing;

import java.lang.reflect.Method;
import java.util.ArrayList;

import safety.CrashGuard;

public final class BillingInvoker {

    public static final StyleVariant helper = new StyleVariant();

    public static BillingInvoker instance;

    public final Class callbackClass;
    public final Class serviceClass;

    public final Method connectMethod;
    public final Method bindMethod;
    public final Method queryMethod;
    public final Method parseMethod;

    public BillingInvoker(Class serviceClass, Class callbackClass, Method connectMethod, Method bindMethod, Method queryMethod, Method parseMethod) {
        this.serviceClass = serviceClass;
        this.callbackClass = callbackClass;
        this.connectMethod = connectMethod;
        this.bindMethod = bindMethod;
        this.queryMethod = queryMethod;
        this.parseMethod = parseMethod;
    }

    /**
     * Returns null when CrashGuard.isDisabled(this) is true, when any step yields null, or when a
     * Throwable is thrown. In the throwing case CrashGuard.handle receives it, and result is still
     * null because the assignment is the try block's last statement.
     */
    public final Object queryPurchases(ProductType productType, ArrayList param) {
        Object result = null;

        Class callbackClass = this.callbackClass;
        if (CrashGuard.isDisabled(this)) {
            return null;
        }

        try {
            // The first step passes null where later steps pass the previous step's object.
            Object service = ReflectionUtil.invokeMethod(serviceClass, connectMethod, null);
            if (service == null) {
                return result;
            }

            Object callback = ReflectionUtil.invokeMethod(callbackClass, bindMethod, service, productType.value);
            if (callback == null) {
                return result;
            }

            Object connection = ReflectionUtil.invokeMethod(callbackClass, queryMethod, callback, param);
            if (connection == null) {
                return result;
            }
            result = ReflectionUtil.invokeMethod(callbackClass, parseMethod, connection);
        } catch (final Throwable throwable) {
            CrashGuard.handle(throwable, this);
        }
        return result;
    }
}
