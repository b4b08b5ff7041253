/*
 * Modifier element that describes an indicator line for a text field by its enabled state, error
 * state, interaction source, colours and shape. create builds an IndicatorLineNode from these
 * values. On later recompositions update copies changed values onto the existing node instead of
 * building a new one. equals and hashCode decide whether update runs at all, so they must stay in
 * step. The focused and unfocused thicknesses always come from the shared TextFieldDefaults, not
 * from the element.
 */
package app.compose;

import coroutines.DelayUtils;
import app.coroutines.WorkHandle;
import app.graphics.Shape;
import locale.LanguageTag;
import app.flow.RepositoryFactory;
import intrinsics.Checks;
import app.node.ModifierNodeElement;
import app.ui.ModifierNode;
import app.units.Dimension;

public final class IndicatorLineModifierElement extends ModifierNodeElement {
    public final boolean enabled;
    public final boolean isError;
    public final RepositoryFactory interactionSource;
    public final TextFieldColors colors;
    public final Shape textFieldShape;

    /**
     * Only the five arguments are stored; thickness is never passed in and is read from
     * TextFieldDefaults wherever it is needed.
     */
    public IndicatorLineModifierElement(boolean z, boolean z2, RepositoryFactory repositoryFactory, TextFieldColors textFieldColors, Shape shape) {
        super();
        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
        TextFieldDefaults sameDefaults = TextFieldDefaults.INSTANCE;
        this.enabled = z;
        this.isError = z2;
        this.interactionSource = repositoryFactory;
        this.colors = textFieldColors;
        this.textFieldShape = shape;
    }

    @Override
    public final ModifierNode create() {
        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
        TextFieldDefaults sameDefaults = TextFieldDefaults.INSTANCE;
        IndicatorLineNode node = new IndicatorLineNode(this.enabled, this.isError, this.interactionSource, this.colors, this.textFieldShape);
        return node;
    }

    /**
     * Two elements are equal when enabled, isError, interaction source, colours and shape all
     * match; colours use equals directly, and the source and shape go through Checks.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        float f;
        if (this == obj) {
            return true;
        }
        if (obj instanceof IndicatorLineModifierElement) {
            IndicatorLineModifierElement indicatorLineModifierElement = (IndicatorLineModifierElement) obj;
            if (this.enabled == indicatorLineModifierElement.enabled && this.isError == indicatorLineModifierElement.isError && Checks.areEqual(this.interactionSource, indicatorLineModifierElement.interactionSource) && this.colors.equals(indicatorLineModifierElement.colors) && Checks.areEqual(this.textFieldShape, indicatorLineModifierElement.textFieldShape)) {
                f = TextFieldDefaults.focusedIndicatorThickness;
                if (Dimension.same(f, f)) {
                    float f2 = TextFieldDefaults.unfocusedIndicatorThickness;
                    if (Dimension.same(f2, f2)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds enabled, isError, interaction source and colours with the usual multiply-by-31
        // pattern; a null shape adds 0, so elements equal under equals always hash alike.
        int hashCode = (this.colors.hashCode() + ((this.interactionSource.hashCode() + LanguageTag.hashBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.isError)) * 31)) * 31;
        Shape shape = this.textFieldShape;
        return Float.hashCode(TextFieldDefaults.unfocusedIndicatorThickness) + LanguageTag.hashFloat(TextFieldDefaults.focusedIndicatorThickness, (hashCode + (shape == null ? 0 : shape.hashCode())) * 31, 31);
    }

    /**
     * Copies each differing value onto the node and records in z3 whether the indicator must be
     * recomputed, so invalidateIndicator runs at most once per update however many values changed.
     */
    @Override
    public final void update(ModifierNode node) {
        IndicatorLineNode indicatorLineNode = (IndicatorLineNode) node;
        float f = TextFieldDefaults.focusedIndicatorThickness;
        float f2 = TextFieldDefaults.unfocusedIndicatorThickness;
        boolean z = indicatorLineNode.enabled;
        boolean z2 = this.enabled;
        boolean z3 = false;
        if (z != z2) {
            indicatorLineNode.enabled = z2;
            z3 = true;
        }
        boolean z4 = indicatorLineNode.isError;
        boolean z5 = this.isError;
        if (z4 != z5) {
            indicatorLineNode.isError = z5;
            z3 = true;
        }
        RepositoryFactory currentSource = indicatorLineNode.interactionSource;
        RepositoryFactory newSource = this.interactionSource;
        // The interaction source is compared by reference; on a change the old collection job is
        // cancelled before its handle is replaced, and a new job is launched in the node's
        // coroutine scope.
        if (currentSource != newSource) {
            indicatorLineNode.interactionSource = newSource;
            WorkHandle job = indicatorLineNode.indicatorJob;
            if (job != null) {
                job.cancel(null);
            }
            // A source change restarts this job but does not set z3 by itself.
            indicatorLineNode.indicatorJob = DelayUtils.launch(indicatorLineNode.coroutineScope(), null, new Job(indicatorLineNode, null, 3), 3);
        }
        TextFieldColors currentColors = indicatorLineNode.colors;
        TextFieldColors newColors = this.colors;
        if (!Checks.areEqual(currentColors, newColors)) {
            indicatorLineNode.colors = newColors;
            z3 = true;
        }
        Shape currentShape = indicatorLineNode.shape;
        Shape newShape = this.textFieldShape;
        // The shape is checked twice with the same test; on a change it is stored, the draw node
        // is invalidated at once, and the indicator is also marked for recomputation.
        if (!Checks.areEqual(currentShape, newShape)) {
            if (!Checks.areEqual(indicatorLineNode.shape, newShape)) {
                indicatorLineNode.shape = newShape;
                indicatorLineNode.drawNode.invalidateDraw();
            }
            z3 = true;
        }
        // The thicknesses are synced from the shared defaults, so a node built under other default
        // values picks up the current ones here.
        if (!Dimension.same(indicatorLineNode.focusedThickness, f)) {
            indicatorLineNode.focusedThickness = f;
            z3 = true;
        }
        if (!Dimension.same(indicatorLineNode.unfocusedThickness, f2)) {
            indicatorLineNode.unfocusedThickness = f2;
            z3 = true;
        }
        if (z3) {
            indicatorLineNode.invalidateIndicator();
        }
    }

    /**
     * Lists all seven values that define the element, with the two thicknesses formatted through
     * Dimension.format.
     */
    @Override
    public final String toString() {
        boolean z = this.enabled;
        boolean z2 = this.isError;
        RepositoryFactory source = this.interactionSource;
        TextFieldColors textFieldColors = this.colors;
        Shape shape = this.textFieldShape;
        float f = TextFieldDefaults.focusedIndicatorThickness;
        float f2 = TextFieldDefaults.unfocusedIndicatorThickness;
        StringBuilder sb = new StringBuilder("IndicatorLineElement(enabled=");
        sb.append(z);
        sb.append(", isError=");
        sb.append(z2);
        sb.append(", interactionSource=");
        sb.append(source);
        sb.append(", colors=");
        sb.append(textFieldColors);
        sb.append(", textFieldShape=");
        sb.append(shape);
        sb.append(", focusedIndicatorLineThickness=");
        sb.append(Dimension.format(f));
        sb.append(", unfocusedIndicatorLineThickness=");
        sb.append(Dimension.format(f2));
        sb.append(")");
        return sb.toString();
    }
}
