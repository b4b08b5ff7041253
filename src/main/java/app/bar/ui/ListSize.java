package app.bar.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A list's size, read when asked; kind 0 is the onboarding pager's page count.
 */
public final class ListSize implements Function0 {
    public final int kind;
    public final List list;

    public ListSize(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.list.size());
    }
}
