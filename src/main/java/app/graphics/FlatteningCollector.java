/*
 * Drains one of the owner's two lists of pending group suppliers: variant 0 uses pendingGroups and
 * any other variant uses pendingExtraGroups. Each supplier is invoked in list order, and a new
 * ArrayList is passed to CollectionsKt.m0 together with each supplier's List result.
 */
package app.graphics;

import java.util.ArrayList;
import java.util.List;

import collections.CollectionsKt;

public final class FlatteningCollector implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final ChildContainer owner;

    public FlatteningCollector(ChildContainer childContainer, int i) {
        this.variant = i;
        this.owner = childContainer;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ChildContainer childContainer = this.owner;
                List list = childContainer.pendingGroups;
                ArrayList arrayList = new ArrayList();
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    CollectionsKt.m0(arrayList, (List) ((kotlin.jvm.functions.Function0) list.get(i)).invoke());
                }
                // The field is replaced with the empty list only after every supplier has run, so
                // a second invoke finds nothing to drain and returns an empty list.
                childContainer.pendingGroups = kotlin.collections.EmptyList.INSTANCE;
                return arrayList;
            default:
                ChildContainer childContainer2 = this.owner;
                List list2 = childContainer2.pendingExtraGroups;
                ArrayList arrayList2 = new ArrayList();
                int size2 = list2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    CollectionsKt.m0(arrayList2, (List) ((kotlin.jvm.functions.Function0) list2.get(i2)).invoke());
                }
                childContainer2.pendingExtraGroups = kotlin.collections.EmptyList.INSTANCE;
                return arrayList2;
        }
    }
}
