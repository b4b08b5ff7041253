package app.author;

/**
 * What an author card shows the author of (a comment or a picture): app/segmentedcontrol's AuthorCard
 * takes it as it comes and tells the kinds apart itself.
 */
public interface AuthorInfo {
}
