package model;

/**
 * A triple of values (as kotlin.Triple, whose fields R8 reads directly) under the name the merged selector
 * lambdas of app.cocktail.db.SwitchLambda (cases 15, 17, 19) read; nothing in the tree builds those lambdas yet.
 */
public final class Record {
    public final Object first;
    public final Object second;
    public final Object third;

    public Record(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
