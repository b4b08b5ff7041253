package app.category;

/**
 * The carousel; only logged. All instances are equal.
 */
public final class CarouselClicked implements CategoryEvent {
    public static final CarouselClicked INSTANCE = new CarouselClicked();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CarouselClicked);
    }

    @Override
    public final int hashCode() {
        return 1473983111;
    }

    @Override
    public final String toString() {
        return "CarouselClicked";
    }
}
