// Stand-in for the check behind runtime-saveable's SaverScope.canBeSaved, under a caller's name.
package saving;

public interface ItemValidator {
    boolean isValid(Object value);
}
