/*
 * A two-argument function whose behaviour depends on mode. In mode 0 it checks the bitmap and
 * comment arguments and forwards both to callback, returning Unit. In any other mode it uses
 * callback as a saver that turns a value into a list, checks each non-null entry against the
 * scope's validator, and returns a copy of the list, or null when the list is empty.
 */
package app.cocktail6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Bitmap;
import intrinsics.Checks;
import java.util.ArrayList;
import java.util.List;
import saving.ItemValidator;
import saving.SaverScope;

public final class ItemListSaver implements Function2 {
    public final int mode;
    public final Function2 callback;

    public ItemListSaver(int i, Function2 contentFunction2) {
        this.mode = i;
        this.callback = contentFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Bitmap bitmap = (Bitmap) obj;
                String str = (String) obj2;
                Checks.checkParameter("bitmap", bitmap);
                Checks.checkParameter("comment", str);
                this.callback.invoke(bitmap, str);
                return Unit.INSTANCE;
            default:
                SaverScope saverScope = (SaverScope) obj;
                List<Object> list = (List) this.callback.invoke(saverScope, obj2);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object obj3 = list.get(i);
                    // Null entries are never validated, and when the scope has no validator every
                    // entry is accepted. For example, with [a, null, b] and a validator that
                    // rejects b, the exception message is "item at index 2 can't be saved: b".
                    if (obj3 != null) {
                        ItemValidator itemValidator = saverScope.validator;
                        if (itemValidator != null && !itemValidator.isValid(obj3)) {
                            String message = "item at index " + i + " can't be saved: " + obj3;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }
                // An empty result is saved as null instead of an empty list. A non-empty one is
                // copied into a new ArrayList, so later changes to the callback's list do not
                // reach the saved value.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
        }
    }
}
