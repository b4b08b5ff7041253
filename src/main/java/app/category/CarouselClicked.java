package app.category;

/**
 * The carousel; only logged. All instances are equal.
 */
public final class CarouselClicked extends app.runtime.DataObject implements CategoryEvent {
    public static final CarouselClicked INSTANCE = new CarouselClicked();

    public CarouselClicked() {
        super("CarouselClicked", 1473983111);
    }
}
