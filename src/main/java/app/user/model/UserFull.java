/*
 * Holds one user's full profile: the user plus ten lists covering favorites, ratings, uploaded and
 * favorited pictures, comments, followers, following, and three lists named activity,
 * favoriteMapped and rattedMapped. The serializer builds instances through the bitmask
 * constructor, which fills absent lists with defaults. copyWithMapped reuses the plain constructor
 * to swap in new values for the last three lists while keeping the other eight fields. mapComments
 * turns the comments into CommentActivity entries, and equals, hashCode and toString each cover
 * all eleven fields in declaration order. Every field is final, so replacing a field means
 * building a new instance.
 */
package app.user.model;

import com.ralvitix.cocktails.feature.user.data.model.UserFull$Companion;

import comment.data.model.Comment;
import app.ratings.model.RatingItem;
import favorites2.FavoriteItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import serializers.LazySerializerProvider;
import intrinsics.Checks;

@Serializable
public final class UserFull implements details.DetailState {
    public final User user;
    public final List<FavoriteItem> favorites;
    public final List<RatingItem> ratings;
    public final List picturesUploaded;
    public final List picturesFav;
    public final List comments;
    public final List followers;
    public final List following;
    public final List activity;
    public final List favoriteMapped;
    public final List rattedMapped;
    public static final UserFull$Companion Companion = new UserFull$Companion();

    /** The model's serializer, as the Kotlin callers name it. */
    public static kotlinx.serialization.KSerializer<UserFull> serializer() {
        return Companion.serializer();
    }
    /**
     * One entry per serialized field in declaration order, so index 0 lines up with user and
     * indices 1 to 10 with favorites through rattedMapped. With PUBLICATION mode, several threads
     * may run a provider at once on first access, but every caller then sees the single value
     * stored first.
     */
    public static final Lazy[] lazySerializers;

    static {
        // Serializers of the list fields, created on first use; the user field has none here.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{null, LazyKt.lazy(mode, new LazySerializerProvider(13)),
                LazyKt.lazy(mode, new LazySerializerProvider(14)), LazyKt.lazy(mode, new LazySerializerProvider(15)),
                LazyKt.lazy(mode, new LazySerializerProvider(16)), LazyKt.lazy(mode, new LazySerializerProvider(17)),
                LazyKt.lazy(mode, new LazySerializerProvider(18)), LazyKt.lazy(mode, new LazySerializerProvider(19)),
                LazyKt.lazy(mode, new LazySerializerProvider(20)), LazyKt.lazy(mode, new LazySerializerProvider(21)),
                LazyKt.lazy(mode, new LazySerializerProvider(22))};
    }

    // Used by the serializer; each bit of seenFields marks a field that was present in the input.
    public UserFull(int seenFields, User user, List favorites, List ratings, List picturesUploaded, List picturesFav,
                    List comments, List followers, List following, List activity, List favoriteMapped,
                    List rattedMapped) {
        // Bit 1 is the user field, the only one the input must contain, and
        // throwMissingFieldException reports it using seenFields and the descriptor. The throw
        // null after it is never reached, but it ends the path so that Java's definite-assignment
        // rules for the final fields are met.
        if ((seenFields & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, UserFullSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
        // The seven lists from favorites to following share this one immutable empty-list instance
        // when absent. Example: seenFields = 5 (binary 101) keeps user and ratings from the
        // arguments. Favorites and every field after ratings get their defaults, and whatever was
        // passed for them is ignored.
        List emptyList = EmptyList.INSTANCE;
        if ((seenFields & 2) == 0) {
            this.favorites = emptyList;
        } else {
            this.favorites = favorites;
        }
        if ((seenFields & 4) == 0) {
            this.ratings = emptyList;
        } else {
            this.ratings = ratings;
        }
        if ((seenFields & 8) == 0) {
            this.picturesUploaded = emptyList;
        } else {
            this.picturesUploaded = picturesUploaded;
        }
        if ((seenFields & 16) == 0) {
            this.picturesFav = emptyList;
        } else {
            this.picturesFav = picturesFav;
        }
        if ((seenFields & 32) == 0) {
            this.comments = emptyList;
        } else {
            this.comments = comments;
        }
        if ((seenFields & 64) == 0) {
            this.followers = emptyList;
        } else {
            this.followers = followers;
        }
        if ((seenFields & 128) == 0) {
            this.following = emptyList;
        } else {
            this.following = following;
        }
        if ((seenFields & 256) == 0) {
            // Unlike the first seven lists, the last three get a new ArrayList per instance when
            // absent, so no two decoded objects share that list.
            this.activity = new ArrayList();
        } else {
            this.activity = activity;
        }
        if ((seenFields & 512) == 0) {
            this.favoriteMapped = new ArrayList();
        } else {
            this.favoriteMapped = favoriteMapped;
        }
        if ((seenFields & 1024) == 0) {
            this.rattedMapped = new ArrayList();
        } else {
            this.rattedMapped = rattedMapped;
        }
    }

    /**
     * Builds a new instance from userFull's user and its seven lists from favorites to following,
     * with the three given lists in place of activity, favoriteMapped and rattedMapped. Each of
     * the eight copied values first passes through Checks.checkNotNull under its field name. The
     * three new lists go to the constructor unchecked, and userFull itself is left unchanged.
     */
    public static UserFull copyWithMapped(UserFull userFull, List activity, List favoriteMapped, List rattedMapped) {
        User user = userFull.user;
        List favorites = userFull.favorites;
        List ratings = userFull.ratings;
        List picturesUploaded = userFull.picturesUploaded;
        List picturesFav = userFull.picturesFav;
        List comments = userFull.comments;
        List followers = userFull.followers;
        List following = userFull.following;
        Checks.checkNotNull("user", user);
        Checks.checkNotNull("favorites", favorites);
        Checks.checkNotNull("ratings", ratings);
        Checks.checkNotNull("picturesUploaded", picturesUploaded);
        Checks.checkNotNull("picturesFav", picturesFav);
        Checks.checkNotNull("comments", comments);
        Checks.checkNotNull("followers", followers);
        Checks.checkNotNull("following", following);
        return new UserFull(user, favorites, ratings, picturesUploaded, picturesFav, comments, followers, following,
                activity, favoriteMapped, rattedMapped);
    }

    public final ArrayList mapComments() {
        // collectionSizeOrDefault gives the list's size as the capacity, falling back to 10 only
        // for non-Collection iterables. The result keeps the comments' order, with one
        // CommentActivity per comment keyed by its id, and is empty when comments is empty.
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.comments, 10));
        Iterator<Comment> it = this.comments.iterator();
        while (it.hasNext()) {
            Comment comment = it.next();
            result.add(new CommentActivity(comment.id, comment));
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserFull)) {
            return false;
        }
        UserFull userFull = (UserFull) other;
        // Fields are compared with Checks.areEqual in declaration order, returning false at the
        // first mismatch. Two profiles are therefore equal only when all eleven fields match.
        if (!Checks.areEqual(this.user, userFull.user)) {
            return false;
        }
        if (!Checks.areEqual(this.favorites, userFull.favorites)) {
            return false;
        }
        if (!Checks.areEqual(this.ratings, userFull.ratings)) {
            return false;
        }
        if (!Checks.areEqual(this.picturesUploaded, userFull.picturesUploaded)) {
            return false;
        }
        if (!Checks.areEqual(this.picturesFav, userFull.picturesFav)) {
            return false;
        }
        if (!Checks.areEqual(this.comments, userFull.comments)) {
            return false;
        }
        if (!Checks.areEqual(this.followers, userFull.followers)) {
            return false;
        }
        if (!Checks.areEqual(this.following, userFull.following)) {
            return false;
        }
        if (!Checks.areEqual(this.activity, userFull.activity)) {
            return false;
        }
        if (!Checks.areEqual(this.favoriteMapped, userFull.favoriteMapped)) {
            return false;
        }
        return Checks.areEqual(this.rattedMapped, userFull.rattedMapped);
    }

    @Override
    public int hashCode() {
        // Folds the eleven field hashes in declaration order, multiplying by 31 before each
        // addition. With hashes h0 to h10 the result is (...((h0 * 31 + h1) * 31 + h2)...) * 31 +
        // h10, wrapping on int overflow.
        int result = this.user.hashCode() * 31;
        result = (this.favorites.hashCode() + result) * 31;
        result = (this.ratings.hashCode() + result) * 31;
        result = (this.picturesUploaded.hashCode() + result) * 31;
        result = (this.picturesFav.hashCode() + result) * 31;
        result = (this.comments.hashCode() + result) * 31;
        result = (this.followers.hashCode() + result) * 31;
        result = (this.following.hashCode() + result) * 31;
        result = (this.activity.hashCode() + result) * 31;
        result = (this.favoriteMapped.hashCode() + result) * 31;
        return this.rattedMapped.hashCode() + result;
    }

    @Override
    public String toString() {
        return "UserFull(user=" + this.user + ", favorites=" + this.favorites + ", ratings=" + this.ratings + ", picturesUploaded=" + this.picturesUploaded + ", picturesFav=" + this.picturesFav + ", comments=" + this.comments + ", followers=" + this.followers + ", following=" + this.following + ", activity=" + this.activity + ", favoriteMapped=" + this.favoriteMapped + ", rattedMapped=" + this.rattedMapped + ")";
    }

    /**
     * Runs Checks.checkNotNull on the seven lists from favorites to following before any
     * assignment. User, activity, favoriteMapped and rattedMapped are stored as passed.
     */
    public UserFull(User user, List favorites, List ratings, List picturesUploaded, List picturesFav,
                    List comments, List followers, List following, List activity, List favoriteMapped,
                    List rattedMapped) {
        Checks.checkNotNull("favorites", favorites);
        Checks.checkNotNull("ratings", ratings);
        Checks.checkNotNull("picturesUploaded", picturesUploaded);
        Checks.checkNotNull("picturesFav", picturesFav);
        Checks.checkNotNull("comments", comments);
        Checks.checkNotNull("followers", followers);
        Checks.checkNotNull("following", following);
        this.user = user;
        this.favorites = favorites;
        this.ratings = ratings;
        this.picturesUploaded = picturesUploaded;
        this.picturesFav = picturesFav;
        this.comments = comments;
        this.followers = followers;
        this.following = following;
        this.activity = activity;
        this.favoriteMapped = favoriteMapped;
        this.rattedMapped = rattedMapped;
    }
}
