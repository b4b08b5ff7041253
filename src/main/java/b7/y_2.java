package b7;

import resources.ResourceEntry;

/**
 * Fixed texts of the add-cocktail form R8 merged into one class, chosen by kind: 12 the description field's
 * label, 13 the add-ingredient action's text. theme.StaticContent shows them.
 */
public final class y_2 extends theme.StaticContent {
    public y_2(int kind) {
        super(kind);
    }

    @Override
    protected ResourceEntry text() {
        switch (kind) {
            case 12:
                return (ResourceEntry) app.resources.strings.DescriptorTableD.descriptorKappa6.getValue();
            case 13:
                return (ResourceEntry) app.resources.strings.DescriptorTableD.descriptorIota3.getValue();
            default:
                throw new IllegalStateException("No text of kind " + kind);
        }
    }
}
