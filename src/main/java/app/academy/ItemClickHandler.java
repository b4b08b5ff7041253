package app.academy;

import androidx.compose.runtime.MutableState;
import com.google.android.gms.internal.measurement.j4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A click on an academy entry: its picture, name and description go where the academy's panel
 * (BarItemContent kind 1) reads them, then the panel opens (its expanded flag).
 */
public final class ItemClickHandler implements Function1 {
    public final MutableState expanded;

    public ItemClickHandler(MutableState expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object item) {
        ViewItem viewItem = (ViewItem) item;
        j4_2.d = viewItem.imageUrl;
        j4_2.e_3 = viewItem.name;
        j4_2.f = viewItem.description;
        this.expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
