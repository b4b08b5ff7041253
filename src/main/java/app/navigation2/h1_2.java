package app.navigation2;

/** Short name of the view models' base class, under which some view models extend it. */
public abstract class h1_2 extends BaseViewModel {
    public h1_2(Object initialState) {
        super(initialState);
    }
}
