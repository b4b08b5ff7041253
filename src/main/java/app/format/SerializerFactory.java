package app.format;

import comment.data.model.Comment;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;

import picture.data.Picture;

/**
 * Builders of the full cocktail's list serializers, made on first use and chosen by kind: 28 the
 * comments, 29 the pictures, each under the R8 serializer type the full cocktail's serializer reads them as.
 */
public final class SerializerFactory implements Function0 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 28:
                return new yk.RealSerializer(new ArrayListSerializer(Comment.Companion.serializer())) {
                };
            // Kind 29.
            default:
                return new yk.RealSerializer(new ArrayListSerializer(Picture.Companion.serializer())) {
                };
        }
    }
}
