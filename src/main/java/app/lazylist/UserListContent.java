package app.lazylist;

/**
 * The user profile's list content under the name UserListScreen builds it by: LazyListBuilder of
 * the same kind (0: header, activity, sections, comments, footer), which it hands on to.
 */
public final class UserListContent implements kotlin.jvm.functions.Function1 {
    public final LazyListBuilder builder;

    public UserListContent(app.user.model.UserFull userFull, float itemSize, kotlin.jvm.functions.Function1 onEvent, Boolean isFollowing, int kind) {
        this.builder = new LazyListBuilder(userFull, itemSize, onEvent, isFollowing, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.builder.invoke(scope);
    }
}
