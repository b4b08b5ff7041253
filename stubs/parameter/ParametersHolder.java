// Stand-in for Koin's ParametersHolder under the name the definition code uses: it is the real koin-core
// ParametersHolder, with the R8-named typed lookup.
package parameter;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;


public class ParametersHolder extends org.koin.core.parameter.ParametersHolder {
    public ParametersHolder(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }

    /** The same values as a holder of this type. */
    public static ParametersHolder of(org.koin.core.parameter.ParametersHolder holder) {
        if (holder == null) {
            return new ParametersHolder(new ArrayList<>(), null);
        }
        if (holder instanceof ParametersHolder) {
            return (ParametersHolder) holder;
        }
        return new ParametersHolder(holder.get_values(), holder.getUseIndexedValues());
    }

    /**
     * The value of this type, or null when none was given (ParametersHolder.getOrNull: the add-cocktail
     * form's view model is given a null cocktail when it adds a new one).
     */
    public final Object a(KClass<?> type) {
        return getOrNull(type);
    }
}
