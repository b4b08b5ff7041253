// Stand-in for the Krop image picker (ImagePicker) under its R8 name: launch() opens the device's picker,
// which the JVM lacks, so nothing is chosen; a run can hand the picker an image with pick(image), which
// goes to the callback as a chosen image does.
package bh;

import kotlin.jvm.functions.Function1;

public class a_2 implements app.viewmodel.ViewStateHolder {
    private Function1 onImage;

    public a_2(Function1 onImage) {
        this.onImage = onImage;
    }

    void update(Function1 onImage) {
        this.onImage = onImage;
    }

    /** The picker launched last, for a run to hand it the chosen image (pick). */
    public static a_2 launched;

    /** launch(): no picker here, so no image arrives. */
    public void launch() {
        launched = this;
    }

    /** The image action's target (app.navigation.Navigator): opens the picker. */
    @Override
    public void back() {
        launch();
    }

    /** An image chosen (what a picker would hand back). */
    public void pick(Object image) {
        onImage.invoke(image);
    }
}
