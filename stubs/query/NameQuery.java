// Stand-in for the query value that onboarding's ViewStateCollector case 2 keeps in a NameQueryHolder.
package query;

public interface NameQuery {
}
