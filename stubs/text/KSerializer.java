// Another name a caller (app.theme2.MultiFunctionLambda) gives runtime-saveable's Saver: a type of the text
// savers of text.PageCacheHolder.
package text;

public interface KSerializer {
}
