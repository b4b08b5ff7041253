/*
 * Draws one row of a list of CommentWithTime entries. The index argument selects the entry from
 * items, and CommentViewsKt.CommentItem draws its Comment with a label, a click callback built
 * from onSelect and a fixed second callback. The label and the click callback both depend on
 * whether the comment's objectTypeID is 3. A new LoadCallback is built only when the invalid check
 * is true or the slot value equals Composer.getEmpty(); otherwise the earlier object is reused.
 */
package app.ui2;

import java.util.List;

import app.comments.ui.CommentViewsKt;
import app.resources.strings.CommentLabels;
import comment.data.model.Comment;
import comment.data.model.CommentWithTime;
import barcode.t1_2;

public final class CommentItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;

    public final kotlin.jvm.functions.Function1 onSelect;

    public CommentItemContent(List items, kotlin.jvm.functions.Function1 onSelect) {
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        g0.b_2 itemScope = (g0.b_2) scope;
        int itemIndex = ((Number) index).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int flags = changedFlags;
        // The mask 6 bits describe the scope argument and the mask 48 bits describe the index;
        // when the caller leaves them 0 they are filled in here, so changedFlags 0 becomes 2 or 4
        // plus 16 or 32.
        if ((changedFlags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.d(itemIndex) ? 32 : 16;
        }
        // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear;
        // flags 18 gives 18 & 147 = 18, which is not 146, so it is true.
        if (composer.R(flags & 1, (flags & 147) != 146)) {
            // The index must lie within items or List.get throws IndexOutOfBoundsException, and
            // the element must be a CommentWithTime or the cast fails.
            CommentWithTime commentWithTime = (CommentWithTime) this.items.get(itemIndex);
            composer.a0(-1450560526);
            String stringResource;
            // Comments on object type 3 use their own label and click action.
            if (commentWithTime.item.objectTypeID == 3L) {
                composer.a0(-1450517685);
                stringResource = t1_2.H(CommentLabels.pictureLabel(), composer);
                composer.q(false);
            } else {
                composer.a0(-1450441549);
                stringResource = t1_2.H(CommentLabels.cocktailLabel(), composer);
                composer.q(false);
            }
            long objectTypeId = commentWithTime.item.objectTypeID;
            Object empty = androidx.compose.runtime.Composer.getEmpty();
            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
            kotlin.jvm.functions.Function0 loadCallback;
            // This is the same test as the one for the label. The two LoadCallback constructors
            // take the entry and onSelect in opposite order, and that order is the only thing that
            // tells the type-3 callback apart here.
            if (objectTypeId == 3L) {
                composer.a0(-1450276288);
                // The non-short-circuit | makes both composer checks run on every call.
                boolean invalid = composer.h(commentWithTime) | composer.f(onSelect);
                Object remembered = composer.M();
                if (invalid || remembered == empty) {
                    remembered = new LoadCallback(commentWithTime, onSelect);
                    composer.k0(remembered);
                }
                loadCallback = (kotlin.jvm.functions.Function0) remembered;
                composer.q(false);
            } else {
                composer.a0(-1450048345);
                boolean invalid = composer.f(onSelect) | composer.h(commentWithTime);
                Object remembered = composer.M();
                if (invalid || remembered == empty) {
                    remembered = new LoadCallback(onSelect, commentWithTime);
                    composer.k0(remembered);
                }
                loadCallback = (kotlin.jvm.functions.Function0) remembered;
                composer.q(false);
            }
            Comment comment = commentWithTime.item;
            // The second callback, NoOpAction.instance, is stored only when the slot is empty and
            // is read back from the slot on later calls.
            Object objM = composer.M();
            if (objM == empty) {
                objM = NoOpAction.instance;
                composer.k0(objM);
            }
            // CommentItem receives the inner Comment, not the CommentWithTime wrapper; the label
            // and both callbacks were chosen above.
            CommentViewsKt.CommentItem(comment, stringResource, loadCallback, (kotlin.jvm.functions.Function0) objM, null, composer, 3072);
            composer.q(false);
        } else {
            composer.U();
        }
        return xi.b0_2.a;
    }
}
