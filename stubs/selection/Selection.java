// Stand-in type for a picker's current selection as app/bar/ui/TaskRunner kind 9 stores it in flows.CocktailFlows.
package selection;

public interface Selection {
}
