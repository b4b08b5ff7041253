// Stand-in: the press handler a composition local provides to press nodes, under the name
// app/recipe/ActionDispatcher reads it by: it is told of a press at an offset.
package locals;

public interface PressHandler {
    Object onPress(long offset, kotlin.jvm.functions.Function0 position, kotlin.coroutines.Continuation continuation);
}
