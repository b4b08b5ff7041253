// Stand-in: Compose foundation's DeadKeyCombiner under the name app/recipe/ActionDispatcher uses: the pending dead key.
package textfield;

public class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
