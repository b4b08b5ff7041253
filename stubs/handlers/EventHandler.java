// Stand-in: a handler of input events under the name app/query/ActionHandler hands them to.
package handlers;

public interface EventHandler {
    void handle(input.InputEvent event);
}
