// Runtime-saveable's SaveableStateHolder under a caller's name: the states it saves by key (saveAll).
package statemaps;

import java.util.Map;

public interface ValueMap {
    Map getValues();
}
