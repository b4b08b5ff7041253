package app.cocktail.actions;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.theme2.ThemeOption;

import comment.data.model.Comment;

/**
 * Composable content lambdas merged into one class, chosen by kind: 0 is a comment's content slot (the
 * picture of the commented object, described by its name, and the comment's text); 1 is the Material side of the app theme, the
 * Material theme in the chosen theme option's night or day colours around the content it is given.
 */
public final class ContentComposeLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object captured;

    public ContentComposeLambda(Comment comment) {
        this(0, comment);
    }

    public ContentComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        if (this.kind != 0) {
            throw new IllegalArgumentException("No content of kind " + this.kind + " without a content argument");
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Comment comment = (Comment) this.captured;
            Nodes.leaf(composer, "Image", Modifier.Companion, comment.objectImageFileName, comment.objectName);
            Nodes.leaf(composer, "Text", Modifier.Companion, comment.content, null);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        if (this.kind != 1) {
            throw new IllegalArgumentException("No content of kind " + this.kind + " with a content argument");
        }
        int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(arg1) ? 4 : 2) : changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ThemeOption theme = (ThemeOption) this.captured;
            app.compose.r3.b(theme.isDarkEnabled() ? theme.getThemeNight() : theme.getThemeDay(), null, null, arg1, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
