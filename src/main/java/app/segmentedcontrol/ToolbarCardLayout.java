/*
 * Draws an ingredient card inside a column scope. An outer box holds a row with a thumbnail and a
 * description text, and on top of it at most one control aligned to the end edge, chosen from
 * count and selected. An unselected card with a positive count shows a numeric badge. A selected
 * card shows a remove button when count is positive and an add button when count is zero. Every
 * node follows the same composer sequence: start, create or reuse, setters, children,
 * endGroup(true). Each conditional branch sits in its own replace group so the composer can tell
 * the alternatives apart across recompositions.
 */
package app.segmentedcontrol;

import intrinsics.Checks;
import app.compose.LocalThemeContext;
import app.compose.ThemeContext;
import kotlin.Lazy;
import kotlin.Unit;
import app.foundation.FoundationModifiers;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.graphics.Palette;
import app.graphics.SolidFill;
import app.icons.DeleteIcon;
import app.network.ImageUrls;
import app.layout.AlignmentModifier;
import app.layout.Arrangements;
import app.layout.BoxLayouts;
import app.layout.BoxScopeImpl;
import app.layout.ColumnLayouts;
import app.layout.ColumnScope;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeLayout;
import app.layout.SizeModifiers;
import app.measure.MeasurePolicy;
import app.node.ComposeUi;
import app.node.FlagSetter;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.path.PathBuilder;
import app.path.ValueWrapper;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import app.shape.Shapes;
import app.style.AlignmentValue;
import app.text.TextStyle;
import app.theme2.ThemeColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import app.ui.compose2.ComposeHelpersKt;
import app.util.NodeHelpers;
import path.data.DefaultColors;
import path.data.ImageVector;
import path.data.ImageVectorBuilder;

public final class ToolbarCardLayout implements Function3 {
    /**
     * Number shown in the badge; together with selected it decides which control, if any, is
     * drawn.
     */
    public final int count;
    public final String description;
    public final String label;
    public final Function0 onRemove;
    public final Function0 onAdd;
    public final boolean selected;
    /**
     * Side of the square thumbnail. The row is size wide and size + 36 high.
     */
    public final float size;

    /**
     * The arguments arrive in a different order from the field declarations: size, count,
     * selected, onRemove, onAdd, label, description.
     */
    public ToolbarCardLayout(float f, int i, boolean z, Function0 resourceProvider, Function0 resourceProvider2, String str, String str2) {
        this.size = f;
        this.count = i;
        this.selected = z;
        this.onRemove = resourceProvider;
        this.onAdd = resourceProvider2;
        this.label = str;
        this.description = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Start alignment positions content inside the badge and buttons, while end alignment
        // places those controls within the outer box.
        Alignment.Horizontal alignmentStart = Alignment.alignmentStart;
        Alignment.Horizontal alignmentEnd = Alignment.alignmentEnd;
        Checks.checkParam("$this$CardCg", columnScope);
        // The body runs only when shouldExecute agrees. Its second argument is false only when bit
        // 4 is set and bit 0 clear; 16 gives false, 17 gives true. Otherwise skipToGroupEnd passes
        // over the recorded group.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The outer box centers its children by default. The badge and buttons override this
            // through boxScope.align with end alignment.
            MeasurePolicy rememberBoxMeasurePolicy = BoxLayouts.boxAligned(Alignment.alignmentCenter, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionLocalContext = composer.getCompositionContext();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUi.Root.getClass();
            // The factory and setter objects are read once into locals because the row, badge and
            // button nodes below reuse them.
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            // A new node is created during first composition; on later passes the existing node is
            // reused and only updated by the setters that follow.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setLayout = NodeSetters.setLayout;
            Updater.setNodeValue(composer, rememberBoxMeasurePolicy, setLayout);
            NodeSetter setCompositionContext = NodeSetters.setCompositionContext;
            Updater.setNodeValue(composer, compositionLocalContext, setCompositionContext);
            Integer compositeKeyHash = currentCompositeKeyHash;
            NodeSetter setCompoundHash = NodeSetters.setCompoundHash;
            Updater.setNodeInt(composer, compositeKeyHash, setCompoundHash);
            FlagSetter setFlag = NodeSetters.setFlag;
            Updater.setNodeFlag(composer, setFlag);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.setNodeValue(composer, materialized, setModifier);

            // Row with the thumbnail and the description text
            Alignment.Vertical centerVertically = Alignment.centerVertically;
            float size = this.size;
            // With size 48, the row is 48 wide and 84 high.
            Modifier rowModifier = SizeModifiers.height(SizeModifiers.width(modifier, size), 36 + size);
            RowMeasurePolicy rowMeasurePolicy = RowScopeLayout.rememberLayoutState(Arrangements.top, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rowCompositionContext = composer.getCompositionContext();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.setNodeValue(composer, rowMeasurePolicy, setLayout);
            Updater.setNodeValue(composer, rowCompositionContext, setCompositionContext);
            // NodeHelpers.setHashAndFlag receives the same hash and flag setters that the outer
            // box applies with separate setNodeInt and setNodeFlag calls.
            NodeHelpers.setHashAndFlag(rowKeyHash, composer, setCompoundHash, composer, setFlag);
            Updater.setNodeValue(composer, rowMaterialized, setModifier);
            Lazy imageUrlsValue = ImageUrls.baseUrl;
            // The thumbnail URL is derived from label, not from description; description is only
            // shown as text.
            String imageUrl = ImageUrls.ingredientThumbImageUrl(this.label);
            // The image is size by size, so it is square and does not include the extra 36 of row
            // height.
            ComponentsKt.NetworkImage(SizeModifiers.width(SizeModifiers.height(modifier, size), size), imageUrl, null, composer, 0, 4);
            ColumnLayouts.columnScope(composer, ColumnScope.current());
            // The value 4 serves both as the text weight and as the size of the badge offset, so
            // changing it changes both.
            float padding = 4;
            Modifier modifierThen = ColumnLayouts.weighted(modifier, padding, 0.0F, 2).then(new AlignmentModifier(centerVertically));
            ProvidableCompositionLocal themeLocal = LocalThemeContext.instance;
            TextStyle labelStyle = ((ThemeContext) composer.consume(themeLocal)).labelStyle;
            long textColor = ThemeColors.surfaceColorStart;
            AlignmentValue textAlign = new AlignmentValue(3);
            // The description is drawn with the theme's labelStyle in surfaceColorStart.
            app.compose.ca_2.c(this.description, modifierThen, textColor, 0L, null, 0L, textAlign, 0L, 2, false, 2, 0, labelStyle, composer, 0, 24960, 109560);
            ColumnLayouts.columnScope(composer, ColumnScope.current());
            // Closes the row. The badge and buttons below are siblings of the row inside the outer
            // box, not its children.
            composer.endGroup(true);

            int count = this.count;
            boolean selected = this.selected;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The badge appears only when count is positive and the card is not selected. For
            // example, count 3 unselected shows "3", while count 0 or any selected card skips it.
            if (count > 0 && !selected) {
                // Count badge
                composer.startReplaceGroup(15888480);
                // The badge is a 30-unit round accentColor background, end-aligned in the box and
                // shifted by -4 and 4 through offset.
                Modifier badgeModifier = FoundationModifiers.background(ColumnLayouts.offset(boxScope.align(SizeModifiers.size(modifier, 30), alignmentEnd), -padding, padding), ThemeColors.accentColor, Shapes.round);
                MeasurePolicy badgeMeasurePolicy = BoxLayouts.boxAligned(alignmentStart, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext badgeCompositionContext = composer.getCompositionContext();
                Modifier badgeMaterialized = ComposedModifierKt.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.setNodeValue(composer, badgeMeasurePolicy, setLayout);
                Updater.setNodeValue(composer, badgeCompositionContext, setCompositionContext);
                NodeHelpers.setHashAndFlag(badgeKeyHash, composer, setCompoundHash, composer, setFlag);
                Updater.setNodeValue(composer, badgeMaterialized, setModifier);
                // The text is the decimal count in contrastColor with the theme's caption style.
                app.compose.ca_2.c(String.valueOf(count), null, Palette.contrastColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeContext) composer.consume(themeLocal)).captionStyle,
                        composer, 384, 0, 131066);
                // The first endGroup closes the badge node and the second closes its replace
                // group; both are needed to keep the groups balanced.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // This empty replace group keeps a group in place when no badge is drawn.
                composer.startReplaceGroup(16378590);
                composer.endGroup(false);
            }
            // Sentinel value that rememberedValue yields when nothing has been stored yet; both
            // buttons compare against it.
            Object empty = Composer.getEmpty();
            // Remove is drawn when the card is selected and count is positive, and add when it is
            // selected and count is exactly 0. A selected card with a negative count, and any
            // unselected card, fall through to the empty group.
            if (selected && count > 0) {
                // "Remove from bar" button
                composer.startReplaceGroup(16451471);
                float inset;
                // The button has the same 30-unit size as the badge, but is placed with
                // paddingEdges using inset 2 rather than an offset, over a round contrastColor
                // background.
                Modifier buttonModifier = FoundationModifiers.background(boxScope.align(ColumnLayouts.paddingEdges(SizeModifiers.size(modifier, 30), 0.0F, inset = 2, inset, 0.0F, 9), alignmentEnd), Palette.contrastColor, Shapes.round);
                Function0 onRemove = this.onRemove;
                // The click handler is rebuilt only when onRemove differs from the previous
                // composition or nothing has been remembered yet. Otherwise the remembered wrapper
                // is reused, and the clickable modifier gets the same object again.
                boolean changed = composer.changed(onRemove);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ValueWrapper(13, onRemove);
                    composer.updateRememberedValue(remembered);
                }
                Modifier clickableModifier = FoundationModifiers.clickable(buttonModifier, false, null, (Function0) remembered, 15);
                MeasurePolicy buttonMeasurePolicy = BoxLayouts.boxAligned(alignmentStart, false);
                int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext buttonCompositionContext = composer.getCompositionContext();
                Modifier buttonMaterialized = ComposedModifierKt.materialize(composer, clickableModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.setNodeValue(composer, buttonMeasurePolicy, setLayout);
                Updater.setNodeValue(composer, buttonCompositionContext, setCompositionContext);
                NodeHelpers.setHashAndFlag(buttonKeyHash, composer, setCompoundHash, composer, setFlag);
                Updater.setNodeValue(composer, buttonMaterialized, setModifier);
                Modifier iconModifier = SizeModifiers.size(modifier, 20);
                // DeleteIcon.cached is a static field, so the vector path below is built only on
                // the first draw. Every later card and recomposition reuses that ImageVector.
                ImageVector icon = DeleteIcon.cached;
                if (icon == null) {
                    // Build the delete icon once and cache it
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = DefaultColors.fillType;
                    SolidFill fill = new SolidFill(Palette.fillColor);
                    PathBuilder path = new PathBuilder(1, false);
                    path.moveTo(6.0F, 19.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(7.0F);
                    path.horizontalLineTo(6.0F);
                    path.verticalLineToRelative(12.0F);
                    path.close();
                    path.moveTo(19.0F, 4.0F);
                    path.horizontalLineToRelative(-3.5F);
                    path.lineToRelative(-1.0F, -1.0F);
                    path.horizontalLineToRelative(-5.0F);
                    path.lineToRelative(-1.0F, 1.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineTo(4.0F);
                    path.close();
                    // The finished path is added with a solid Palette.fillColor fill before the
                    // builder produces the icon.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    DeleteIcon.cached = icon;
                }
                // The icon is drawn at 20 units, tinted accentColor, with "Remove from bar" as its
                // description text.
                app.compose.h3_2.b(icon, "Remove from bar", iconModifier, ThemeColors.accentColor, composer, 432, 0);
                composer.endGroup(true);
                // Closes this branch's replace group after the button node closed above.
                composer.endGroup(false);
            } else if (selected && count == 0) {
                // "Add to bar" button
                composer.startReplaceGroup(17060156);
                float inset;
                // The add button mirrors the remove button, with inset 1 instead of 2 and, below,
                // a 25-unit icon instead of 20.
                Modifier buttonModifier = FoundationModifiers.background(boxScope.align(ColumnLayouts.paddingEdges(SizeModifiers.size(modifier, 30), 0.0F, inset = 1, inset, 0.0F, 9), alignmentEnd), Palette.contrastColor, Shapes.round);
                Function0 onAdd = this.onAdd;
                // Same remember rule as for the remove button, keyed on onAdd.
                boolean changed = composer.changed(onAdd);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ValueWrapper(14, onAdd);
                    composer.updateRememberedValue(remembered);
                }
                Modifier clickableModifier = FoundationModifiers.clickable(buttonModifier, false, null, (Function0) remembered, 15);
                MeasurePolicy buttonMeasurePolicy = BoxLayouts.boxAligned(alignmentStart, false);
                int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext buttonCompositionContext = composer.getCompositionContext();
                Modifier buttonMaterialized = ComposedModifierKt.materialize(composer, clickableModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.setNodeValue(composer, buttonMeasurePolicy, setLayout);
                Updater.setNodeValue(composer, buttonCompositionContext, setCompositionContext);
                NodeHelpers.setHashAndFlag(buttonKeyHash, composer, setCompoundHash, composer, setFlag);
                Updater.setNodeValue(composer, buttonMaterialized, setModifier);
                Modifier iconModifier = SizeModifiers.size(modifier, 25);
                // The add icon comes from ComposeHelpersKt.addIcon rather than being built here.
                app.compose.h3_2.b(ComposeHelpersKt.addIcon(), "Add to bar", iconModifier, ThemeColors.accentColor, composer, 432, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Empty group used when neither button applies.
                composer.startReplaceGroup(17584862);
                composer.endGroup(false);
            }
            // Closes the outer box node that was opened before the row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
