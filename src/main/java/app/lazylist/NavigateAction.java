/*
 * Click handler that turns a CommentActivity into a navigation request: invoke reads the commented
 * object's objectID and passes one destination object to onResult, chosen by the variant given at
 * construction.
 */
package app.lazylist;

import destinations.CocktailDestination;
import destinations.PictureDestination;

import app.user.model.CommentActivity;

import xi.b0_2;

public final class NavigateAction implements kotlin.jvm.functions.Function0 {
    // Selects which destination is opened.
    public final int variant;
    public final kotlin.jvm.functions.Function1 onResult;
    public final CommentActivity item;

    public NavigateAction(kotlin.jvm.functions.Function1 onResult, CommentActivity commentActivity, int i) {
        this.variant = i;
        this.onResult = onResult;
        this.item = commentActivity;
    }

    public final Object invoke() {
        // Variants 0 and 1 send OpenPictureDetailById and OpenCocktailDetail, the two
        // ItemListContent creates; 2 sends PictureDestination and any other value
        // CocktailDestination, all with the same objectID.
        switch (this.variant) {
            case 0:
                this.onResult.invoke(new OpenPictureDetailById(this.item.item.objectID));
                return b0_2.a;
            case 1:
                this.onResult.invoke(new OpenCocktailDetail(this.item.item.objectID));
                return b0_2.a;
            case 2:
                this.onResult.invoke(new PictureDestination(this.item.item.objectID));
                return b0_2.a;
            default:
                this.onResult.invoke(new CocktailDestination(this.item.item.objectID));
                return b0_2.a;
        }
    }
}
