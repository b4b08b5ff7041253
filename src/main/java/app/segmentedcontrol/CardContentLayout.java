/*
 * Draws one card's content into a column scope: a horizontal row holding a network image, followed
 * by a weighted subtitle text. Sizes come from the two float fields captured at construction. The
 * title string is the image source and the subtitle is the text. The composer calls run in a fixed
 * order: skip check, node creation or reuse, node setters, children, then endGroup(true). The
 * children must be emitted between the node setup and that closing call.
 */
package app.segmentedcontrol;

import app.compose.LocalThemeContext;
import app.compose.ThemeContext;
import intrinsics.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.layout.AlignmentModifier;
import app.layout.Arrangements;
import app.layout.ColumnLayouts;
import app.layout.ColumnScope;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeLayout;
import app.layout.SizeModifiers;
import app.node.ComposeUi;
import app.node.NodeFactory;
import app.node.NodeSetters;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import app.style.AlignmentValue;
import app.text.TextStyle;
import app.theme2.ThemeColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

public final class CardContentLayout implements Function3 {
    public final float offsetX;
    public final float offsetY;
    public final String title;
    public final String subtitle;

    public CardContentLayout(float size, float spacing, String title, String subtitle) {
        this.offsetX = size;
        this.offsetY = spacing;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope cardScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        Checks.checkParam("$this$CardCg", cardScope);
        // The body runs only when shouldExecute agrees. Its second argument is false exactly when
        // bit 4 of changed is set and bit 0 is clear. For example, 16 & 17 = 16 gives false, while
        // 17 or 0 give true. Otherwise skipToGroupEnd passes over the previously recorded group.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Alignment.Vertical verticalAlignmentCenterVertically = Alignment.centerVertically;
            Modifier modifier = Modifier.Companion;
            float offsetX = this.offsetX;
            Modifier modifierWidth = SizeModifiers.width(modifier, offsetX);
            float offsetY = this.offsetY;
            // The row is offsetX wide and 36 taller than the image, so offsetY 64 gives a row
            // height of 100 while the image itself stays 64 high.
            Modifier modifierHeight = SizeModifiers.height(modifierWidth, 36 + offsetY);
            RowMeasurePolicy rowMeasurePolicy = RowScopeLayout.rememberLayoutState(Arrangements.top, verticalAlignmentCenterVertically, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localCompositionContext = composer.getCompositionContext();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, modifierHeight);
            ComposeUi.Root.getClass();
            NodeFactory constructor = NodeSetters.factory;
            composer.startReusableNode();
            // On first composition (inserting), a new node is built from the shared factory;
            // otherwise the existing node is reused. In both cases the setters below then push the
            // measure policy, composition context, key hash and modifier onto it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.setNodeValue(composer, rowMeasurePolicy, NodeSetters.setLayout);
            Updater.setNodeValue(composer, localCompositionContext, NodeSetters.setCompositionContext);
            Updater.setNodeInt(composer, compoundKeyHash, NodeSetters.setCompoundHash);
            Updater.setNodeFlag(composer, NodeSetters.setFlag);
            Updater.setNodeValue(composer, materializedModifier, NodeSetters.setModifier);
            // The image gets its own modifier sized offsetX by offsetY rather than the row
            // modifier.
            ComponentsKt.NetworkImage(SizeModifiers.height(SizeModifiers.width(modifier, offsetX), offsetY), this.title, null, composer, 0, 4);
            ColumnLayouts.columnScope(composer, ColumnScope.current());
            // Weight 4 lets the text take the space left after the image, and the alignment
            // modifier centers it vertically.
            Modifier modifierThen = ColumnLayouts.weighted(modifier, 4, 0.0F, 2).then(new AlignmentModifier(verticalAlignmentCenterVertically));
            TextStyle textStyle = ((ThemeContext) composer.consume(LocalThemeContext.instance)).subtitleTextStyle;
            long textColor = ThemeColors.surfaceColorStart;
            AlignmentValue textAlign = new AlignmentValue(3);
            app.compose.ca_2.c(this.subtitle, modifierThen, textColor, 0L, null, 0L, textAlign, 0L, 2, false, 2, 0, textStyle, composer, 0, 24960, 109560);
            ColumnLayouts.columnScope(composer, ColumnScope.current());
            // Closes the row node opened by startReusableNode; the two calls must stay paired.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
