package app.userlist;

/**
 * Key functions of the user lists' lazy columns, chosen by kind; kind 24 keys a user activity row by
 * the activity's time and its place in the list (two activities may share a time).
 */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List items;

    public ItemKeyLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        app.user.model.UserActivity activity = (app.user.model.UserActivity) this.items.get(index);
        return activity.getTime() + "_" + index;
    }
}
