package app.ui2;

/** An event of the comment list: back, open the comment's author, report the comment (handled in app.cocktail.actions.SwitchLambda case 6). */
public interface PageCacheHolder {
}
