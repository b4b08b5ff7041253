// The program's comment row of its UI kit (the composable R8 merged into results.ResultKt as commentLayout):
// records the comment's texts and its two click callbacks in the node tree.
package app.compose;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The comment row of the UI kit: the author (name and picture; a click opens the author), the date, the
 * message and the name of the commented object, with the object's picture in the content slot; a click
 * on the row opens the comment.
 */
public final class CommentLayout {
    private CommentLayout() {
    }

    public static void show(String userName, String userImage, String date, String message, String objectName, Function0 onUserClick, Function0 onClick, Modifier modifier, Object content, Composer composer, int changed) {
        LayoutNode row = Nodes.open(composer, "Comment", modifier == null ? Modifier.Companion : modifier);
        row.onClick = onClick;
        row.label = message;
        LayoutNode author = Nodes.open(composer, "Author", Modifier.Companion);
        author.onClick = onUserClick;
        author.label = userName;
        Nodes.leaf(composer, "Image", Modifier.Companion, null, userImage);
        Nodes.leaf(composer, "Text", Modifier.Companion, userName, null);
        Nodes.close(composer);
        Nodes.leaf(composer, "Text", Modifier.Companion, date, null);
        Nodes.leaf(composer, "Text", Modifier.Companion, message, null);
        Nodes.leaf(composer, "Text", Modifier.Companion, objectName, null);
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        Nodes.close(composer);
    }
}
