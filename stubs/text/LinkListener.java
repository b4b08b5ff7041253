// Stand-in for Compose UI text's LinkInteractionListener under a merged lambda's name: told when a link is clicked.
package text;

public interface LinkListener {
    void onClick(Annotation link);
}
