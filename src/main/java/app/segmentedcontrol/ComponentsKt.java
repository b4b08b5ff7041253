package app.segmentedcontrol;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.cocktail.model2.CocktailLight;
import app.network.ImageUrls;
import comment.data.model.Comment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The shared UI kit of the screens: texts in their sizes, network images, cards, rows and grids of
 * cocktails, and the small dialogs. Each composable takes the (composer, changed[, defaults]) that its
 * callers pass; the restart lambdas beside it (ListContentLambda, TitledContentLambda, SectionRenderer,
 * ItemRenderer, ...) re-run them, and the cards record what
 * they show.
 */
public final class ComponentsKt {

    private ComponentsKt() {
    }

    /** A composable (composer, changed) that shows the string resource entry gives, looked up when it runs. */
    private static androidx.compose.runtime.internal.ComposableLambdaImpl textContent(int key, java.util.function.Supplier<Object> entry) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, (Function2) (composer, changed) -> {
            text(resources.StringResources.H((resources.ResourceEntry) entry.get(), (Composer) composer), null, (Composer) composer);
            return Unit.INSTANCE;
        }, false);
    }

    /** A button's content (scope, composer, changed) that shows the string resource entry gives, looked up when it runs. */
    private static androidx.compose.runtime.internal.ComposableLambdaImpl buttonTextContent(int key, java.util.function.Supplier<Object> entry) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, (Function3) (scope, composer, changed) -> {
            text(resources.StringResources.H((resources.ResourceEntry) entry.get(), (Composer) composer), null, (Composer) composer);
            return Unit.INSTANCE;
        }, false);
    }

    /**
     * The loading slot of a network image (Coil's SubcomposeAsyncImage content while the painter
     * loads): the state's painter, if it has one, under the image's content description.
     */
    /** The icon of an action button (ActionButtonLambda's material button): a close icon. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentIconButton532 =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(-1604375893, (Function2) (composer, changed) -> {
                app.compose.h3_2.b(androidx.compose.material.icons.IconsKt.materialIcon("Filled.Close"), null, null, 0L, (Composer) composer, 48, 12);
                return Unit.INSTANCE;
            }, false);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentWithIcon =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(-1837524133, (kotlin.jvm.functions.Function4) (scope, state, composer, changed) -> {
                j2.b_2 painter = ((app.ui.buttons.ContentState) state).getPainter();
                if (painter != null) {
                    y.n_2.c(painter, ((app.ui.buttons.CocktailDatabase) scope).contentDescription, null, null, null, 1f, (Composer) composer, 0, 0);
                }
                return Unit.INSTANCE;
            }, false);

    /** The caption field's label on the picture upload card (CardContentLambda): the picture's description. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentTextButton =
            textContent(-1528364112, () -> new app.resources.strings.StringResourceSource(25).invoke());

    /** The label of the upload card's first button, which drops the picture. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentCheckbox =
            buttonTextContent(-1528364113, () -> app.resources.strings.DescriptorTableD.descriptorTheta24.getValue());

    /** The label of the upload card's second button, which uploads the picture with its caption. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentHeader =
            buttonTextContent(-1528364114, () -> app.resources.strings.DescriptorTableD.descriptorKappa10.getValue());

    /** The logout dialog's first button (SegmentedButtonContent, an outlined button): cancel. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl leadingContent =
            buttonTextContent(-1528364115, () -> app.resources.strings.DescriptorTableD.textButtonLabel.getValue());

    /** The logout dialog's second button (an outlined button): delete the account. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl middleContent =
            buttonTextContent(-1528364116, () -> app.resources.strings.DescriptorTableW.descriptorZone.getValue());

    /** The logout dialog's main button: log out. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl trailingContent =
            buttonTextContent(-1528364117, () -> app.resources.strings.DescriptorTableD.buttonLabel.getValue());

    /** The comment dialog's field label (ComposableBlock kind 5): your comment. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentSubtitle =
            textContent(-1528364118, () -> new app.resources.strings.StringResourceLoader2(15).invoke());

    /** The comment dialog's dismissing button: cancel. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentBody =
            buttonTextContent(-1528364119, () -> app.resources.strings.DescriptorTableD.textButtonLabel.getValue());

    /** The comment dialog's confirming button: post. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentFooter =
            buttonTextContent(-1528364120, () -> new app.resources.strings.StringResourceLoader2(4).invoke());

    /** The rating dialog's dismissing button (ComposableBlock kind 6): cancel. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLabel =
            buttonTextContent(-1528364121, () -> app.resources.strings.DescriptorTableD.textButtonLabel.getValue());

    /** The rating dialog's confirming button: post. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentPlaceholder =
            buttonTextContent(-1528364122, () -> new app.resources.strings.StringResourceLoader2(4).invoke());

    /** A comment's report button (ComposeLambda2 kind 13): report. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentDivider =
            buttonTextContent(-1528364123, () -> new app.resources.strings.StringResourceSource(28).invoke());

    // --- what every composable here records ---

    private static LayoutNode leaf(Composer composer, String kind, String text, Modifier modifier) {
        LayoutNode node = new LayoutNode(kind);
        node.text = text;
        node.setModifier(modifier == null ? Modifier.Companion : modifier);
        composer.getCurrentNode().add(node);
        return node;
    }

    private static LayoutNode open(Composer composer, String kind, Modifier modifier, Function0 onClick) {
        LayoutNode node = new LayoutNode(kind);
        node.setModifier(modifier == null ? Modifier.Companion : modifier);
        if (onClick != null) {
            node.onClick = onClick;
        }
        composer.createNode(() -> node);
        return node;
    }

    private static void close(Composer composer) {
        composer.endNode();
    }

    private static void text(String text, Modifier modifier, Composer composer) {
        leaf(composer, "Text", text == null ? "" : text, modifier);
    }

    private static void networkImage(String url, Modifier modifier, Composer composer) {
        LayoutNode node = leaf(composer, "Image", null, modifier);
        node.value = url;
    }

    /** A button with a text label. */
    private static void textButton(String label, Function0 onClick, boolean enabled, Composer composer) {
        LayoutNode node = open(composer, "Button", null, onClick);
        node.enabled = enabled;
        text(label, null, composer);
        close(composer);
    }

    // --- texts ---

    public static final void HeaderText(String text, Composer composer, int changed) {
        composer.b0(-1618441205);
        text(text, null, composer);
        composer.s();
    }

    public static final void LabelText(String text, Composer composer, int changed) {
        composer.b0(-1052356431);
        text(text, null, composer);
        composer.s();
    }

    public static final void CaptionText(String text, Composer composer, int changed) {
        composer.b0(1263307522);
        text(text, null, composer);
        composer.s();
    }

    public static final void captionText(String text, Composer composer, int changed) {
        CaptionText(text, composer, changed);
    }

    public static final void headingText(String text, Composer composer, int changed) {
        HeaderText(text, composer, changed);
    }

    public static final void header(String text, Composer composer, int changed) {
        HeaderText(text, composer, changed);
    }

    /** A title line; size 0 takes the theme's size. */
    public static final void DescriptionText(String text, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        composer.b0(-1360390036);
        text(text, (defaults & 2) != 0 ? null : modifier, composer);
        composer.s();
    }

    public static final void sectionTitle(String text, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        DescriptionText(text, modifier, size, composer, changed, defaults);
    }

    public static final void contentTitle(String text, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        DescriptionText(text, modifier, size, composer, changed, defaults);
    }

    /** A body text; maxLines 0 means no limit. */
    public static final void KeyValueText(String text, Modifier modifier, int maxLines, boolean selectable, Composer composer, int changed, int defaults) {
        composer.b0(1838219407);
        text(text, (defaults & 2) != 0 ? null : modifier, composer);
        composer.s();
    }

    public static final void bodyText(String text, Modifier modifier, int maxLines, boolean selectable, Composer composer, int changed, int defaults) {
        KeyValueText(text, modifier, maxLines, selectable, composer, changed, defaults);
    }

    public static final void SectionTitle(String text, Modifier modifier, int maxLines, boolean selectable, Composer composer, int changed, int defaults) {
        KeyValueText(text, modifier, maxLines, selectable, composer, changed, defaults);
    }

    public static final void SubtitleText(String text, Modifier modifier, int maxLines, Composer composer, int changed, int defaults) {
        composer.b0(-200451370);
        text(text, (defaults & 2) != 0 ? null : modifier, composer);
        composer.s();
    }

    /**
     * A text cut to maxLines (3 by default) while not expanded; a click on it asks onExpandedChange for
     * the other state.
     */
    public static final void ExpandableText(String text, boolean expanded, Function1 onExpandedChange, Modifier modifier, int maxLines, Composer composer, int changed, int defaults) {
        composer.b0(-1185466431);
        LayoutNode node = leaf(composer, "Text", text == null ? "" : text, (defaults & 8) != 0 ? null : modifier);
        node.value = Boolean.valueOf(expanded);
        node.onClick = () -> onExpandedChange.invoke(Boolean.valueOf(!expanded));
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(text, expanded, onExpandedChange, modifier, maxLines, changed, defaults);
        }
    }

    /** A text the user can edit in place: while editable a click hands the other state on. */
    public static final void editableText(String text, boolean editable, Object onEditableChange, Modifier modifier, int maxLines, Composer composer, int changed, int defaults) {
        composer.b0(1452917870);
        LayoutNode node = leaf(composer, "Text", text == null ? "" : text, (defaults & 8) != 0 ? null : modifier);
        if (onEditableChange instanceof Function1) {
            node.onClick = () -> ((Function1) onEditableChange).invoke(Boolean.valueOf(!editable));
        }
        composer.s();
    }

    /** A section title with an arrow that opens or closes the section under it. */
    public static final void ExpandableHeader(String title, boolean expanded, Function1 onExpandedChange, Modifier modifier, int level, Composer composer, int changed, int defaults) {
        composer.b0(-1939914409);
        LayoutNode row = open(composer, "Layout", (defaults & 8) != 0 ? null : modifier, () -> onExpandedChange.invoke(Boolean.valueOf(!expanded)));
        row.value = Boolean.valueOf(expanded);
        text(title, null, composer);
        close(composer);
        composer.s();
    }

    /** A title row that opens what it names: a click hands true to onOpen. */
    public static final void ExpandableRow(int changed, int defaults, Composer composer, String title, Function1 onOpen, Modifier modifier, boolean compact) {
        composer.b0(-712263207);
        open(composer, "Layout", (defaults & 4) != 0 ? null : modifier, () -> onOpen.invoke(Boolean.TRUE));
        text(title, null, composer);
        close(composer);
        composer.s();
    }

    /** A text that acts like a link. */
    public static final void actionText(String text, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.b0(-1796040711);
        LayoutNode node = leaf(composer, "Text", text == null ? "" : text, modifier);
        node.onClick = onClick;
        composer.s();
    }

    public static final void TextActionButton(String text, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.b0(2137281745);
        LayoutNode node = open(composer, "Button", modifier, onClick);
        text(text, null, composer);
        close(composer);
        composer.s();
    }

    /** The room at the end of a list, under the last row. */
    public static final void EmptyStateFooter(int changed, Composer composer) {
        composer.b0(1569315366);
        composer.s();
    }

    // --- images ---

    public static final void NetworkImage(Modifier modifier, String url, Object contentScale, Composer composer, int changed, int defaults) {
        composer.b0(-1423718040);
        networkImage(url, modifier, composer);
        composer.s();
    }

    public static final void image(Modifier modifier, String url, Object contentScale, Composer composer, int changed, int defaults) {
        NetworkImage(modifier, url, contentScale, composer, changed, defaults);
    }

    // --- cards ---

    /** A card; a click on it runs onClick unless selected already. */
    public static final void ClickableCard(boolean selected, Function0 onClick, Function3 content, Composer composer, int changed) {
        composer.b0(-1230958373);
        LayoutNode card = open(composer, "Card", null, selected ? null : onClick);
        card.value = Boolean.valueOf(selected);
        content.invoke(e0.a0_2.a, composer, Integer.valueOf(6));
        close(composer);
        composer.s();
    }

    public static final void clickableCard(boolean selected, Function0 onClick, Function3 content, Composer composer, int changed) {
        ClickableCard(selected, onClick, content, composer, changed);
    }

    /** A card with a picture and its title under it. */
    public static final void TitledImageCard(String title, String imageUrl, float width, float height, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.b0(-1969408498);
        open(composer, "Card", null, onClick);
        networkImage(imageUrl, null, composer);
        text(title, null, composer);
        close(composer);
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new SectionRenderer(title, imageUrl, width, height, onClick, changed, defaults);
        }
    }

    public static final void imageCard(String title, String imageUrl, float width, float height, Function0 onClick, Composer composer, int changed, int defaults) {
        TitledImageCard(title, imageUrl, width, height, onClick == null ? null : onClick, composer, changed, defaults);
    }

    /** A cocktail card: its picture (the glass's when a label is given), then its name. */
    public static final void TitledCard(String name, String imageFileName, String label, float width, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.b0(-1262373713);
        LayoutNode card = open(composer, "Card", null, onClick);
        networkImage(label != null ? label : ImageUrls.cocktailThumbImage(imageFileName), null, composer);
        text(name, null, composer);
        close(composer);
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new TitledContentLambda(name, imageFileName, label, width, onClick, changed, defaults);
        }
    }

    /**
     * An ingredient card: its image and name; a click opens it. Where the bar can be changed from it (selectable, as on
     * the onboarding's bar page), its corner adds it to the bar or, when it is in the bar (inBar 1), takes it out;
     * elsewhere the corner only marks an ingredient that is in the bar.
     */
    public static final void ImageCard(String name, String imageUrl, int inBar, boolean selectable, float size, Function0 onClick, Function0 onAdd, Function0 onRemove, Composer composer, int changed, int defaults) {
        composer.b0(-547335587);
        open(composer, "Card", null, onClick);
        networkImage(imageUrl, null, composer);
        text(name, null, composer);
        if (selectable) {
            LayoutNode toggle = leaf(composer, "Icon", null, null);
            toggle.label = inBar != 0 ? "Remove from bar" : "Add to bar";
            toggle.onClick = inBar != 0 ? onRemove : onAdd;
        } else if (inBar != 0) {
            LayoutNode mark = leaf(composer, "Icon", null, null);
            mark.label = "In bar";
        }
        close(composer);
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ItemRenderer(name, imageUrl, inBar, selectable, size, onClick, onAdd, onRemove, changed, defaults);
        }
    }

    /** The ingredient card of the Ingredients tab and the ingredient groups: the last action takes the ingredient's name. */
    public static final void IngredientCard(String name, String imageUrl, int inBar, boolean selectable, float size, Function0 onClick, Function0 onAdd, Function1 onRemove, Composer composer, int changed, int defaults) {
        ImageCard(name, imageUrl, inBar, selectable, size, onClick, onAdd, () -> onRemove.invoke(name), composer, changed, defaults);
    }

    /** A picture's card: its thumbnail by the picture's file name, a click opens it. */
    public static final void ImageOnlyCard(String fileName, float width, Function0 onClick, Composer composer, int changed) {
        composer.b0(1740226030);
        open(composer, "Card", null, onClick);
        networkImage(ImageUrls.cocktailThumbImage(fileName), null, composer);
        close(composer);
        composer.s();
    }

    /** A person's picture, name and date, a click opens the person. */
    public static final void ImageTitleCard(String imageUrl, String name, String date, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.b0(-1583349710);
        open(composer, "Layout", modifier, onClick);
        networkImage(imageUrl, null, composer);
        text(name, null, composer);
        text(date, null, composer);
        close(composer);
        composer.s();
    }

    /** A comment: its author (a click opens the author), date and text; a long click hands it to onAction. */
    public static final void AuthorCard(Object comment, String imageUrl, String userName, String date, Function0 onAuthorClick, Function1 onAction, Modifier modifier, Composer composer, int changed) {
        composer.b0(-2000135406);
        LayoutNode card = open(composer, "Card", modifier, null);
        if (onAction != null) {
            card.onLongClick = () -> onAction.invoke(comment);
        }
        ImageTitleCard(imageUrl, userName, date, onAuthorClick, null, composer, 0);
        if (comment instanceof Comment) {
            text(((Comment) comment).content, null, composer);
        }
        close(composer);
        composer.s();
    }

    /** A picture's title and author, a click opens the author. */
    public static final void DetailHeader(String title, String subtitle, String imageUrl, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.b0(-176404622);
        open(composer, "Layout", modifier, null);
        text(title, null, composer);
        ImageTitleCard(imageUrl, subtitle, null, onClick, null, composer, 0);
        close(composer);
        composer.s();
    }

    /** A sheet's top bar with its close button. */
    public static final void CloseableSheetHeader(Function0 onClose, Object sheetState, Composer composer, int changed) {
        composer.b0(-1700829386);
        LayoutNode close = leaf(composer, "Icon", null, null);
        close.label = "Close";
        close.onClick = onClose;
        composer.s();
    }

    // --- rows, lists and grids of cocktails ---

    private static void cocktailItems(List items, boolean selected, float width, Function1 onClick, Composer composer) {
        for (Object entry : items) {
            CocktailLight item = (CocktailLight) entry;
            String label = selected ? ImageUrls.academyGlassThumbImageUrl(item.imgFileName) : null;
            TitledCard(item.name, selected ? null : item.imgFileName, label, width, () -> onClick.invoke(item), composer, 0, 0);
        }
    }

    /** A row of cocktail cards. */
    public static final void ItemRow(List items, float width, Function1 onClick, boolean selected, Composer composer, int changed, int defaults) {
        composer.b0(-1054003287);
        open(composer, "Layout", null, null);
        cocktailItems(items, (defaults & 8) != 0 ? false : selected, width, onClick, composer);
        close(composer);
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ListContentLambda(items, width, onClick, selected, changed, defaults);
        }
    }

    /**
     * A row of up to three ingredient cards (the Ingredients tab's search results): a click opens the ingredient
     * (onOpen), its corner adds it to the bar (onAdd) or takes it out (onRemove); each callback takes the ingredient.
     */
    public static final void ThreeItemRow(List row, float width, Function1 onOpen, Function1 onAdd, Function1 onRemove, Composer composer, int changed) {
        composer.b0(1406002185);
        open(composer, "Layout", null, null);
        for (Object entry : row) {
            ingredient.Ingredient item = (ingredient.Ingredient) entry;
            ImageCard(item.name, ImageUrls.ingredientThumbImageUrl(item.imgFileName), item.isInBar ? 1 : 0, true, width - 16,
                    () -> onOpen.invoke(item), () -> onAdd.invoke(item), () -> onRemove.invoke(item), composer, 0, 0);
        }
        close(composer);
        composer.s();
    }

    /** A grid of cocktail cards in the given number of columns. */
    public static final void CocktailGrid(List items, Function1 onClick, int columns, Modifier modifier, Object contentPadding, boolean selected, Composer composer, int changed, int defaults) {
        composer.b0(-1468424405);
        open(composer, "Layout", modifier, null);
        cocktailItems(items, selected, 0.0F, onClick, composer);
        close(composer);
        composer.s();
    }

    /** A list of cocktail cards. */
    public static final void ItemList(List items, Function1 onClick, int columns, Modifier modifier, Object listState, boolean selected, Composer composer, int changed, int defaults) {
        CocktailGrid(items, onClick, columns, modifier, listState, selected, composer, changed, defaults);
    }

    /** A list whose rows hand their item to onSelect. */
    public static final void SelectableList(List items, Function1 onSelect, Modifier modifier, Object scrollState, Composer composer, int changed) {
        composer.b0(-1338573064);
        open(composer, "Layout", modifier, null);
        for (Object item : items) {
            LayoutNode row = leaf(composer, "Text", String.valueOf(item), null);
            row.onClick = () -> onSelect.invoke(item);
        }
        close(composer);
        composer.s();
    }

    /** An ingredient line: amount and name (a click opens it) and a mark that selects it, checked when in the bar. */
    public static final void SelectableOption(String amount, String name, boolean checked, Function0 onClick, Function0 onSelect, Composer composer, int changed) {
        composer.b0(1073496112);
        open(composer, "Layout", null, onClick);
        text(amount, null, composer);
        text(name, null, composer);
        LayoutNode mark = leaf(composer, "Checkbox", null, null);
        mark.label = name;
        mark.value = Boolean.valueOf(checked);
        mark.onClick = onSelect;
        close(composer);
        composer.s();
    }

    public static final void ingredientRow(String amount, String name, boolean checked, Function0 onClick, Function0 onSelect, Composer composer, int changed) {
        SelectableOption(amount, name, checked, onClick, onSelect, composer, changed);
    }

    // --- dialogs ---

    /** A dialog with a confirm and a dismiss button while shown. */
    public static final void ConfirmationDialog(boolean shown, Function0 onDismiss, Function0 onConfirm, Function0 title, Function0 message, Composer composer, int changed) {
        composer.b0(1859137316);
        if (shown) {
            LayoutNode dialog = open(composer, "Dialog", null, null);
            dialog.onValueChange = value -> onDismiss.invoke();
            LayoutNode confirm = open(composer, "Button", null, onConfirm);
            confirm.label = "OK";
            close(composer);
            LayoutNode dismiss = open(composer, "Button", null, onDismiss);
            dismiss.label = "Cancel";
            close(composer);
            close(composer);
        }
        composer.s();
    }

    /**
     * The comment dialog while shown: its body is ComposableBlock kind 5 (the comment field under its
     * label, the cancel button that dismisses, the post button that hands the comment to onSubmit).
     */
    public static final void PostCommentDialog(boolean shown, Function0 onDismiss, Function1 onSubmit, Composer composer, int changed) {
        composer.b0(-1017862356);
        if (shown) {
            Object remembered = composer.M();
            if (remembered == Composer.getEmpty()) {
                remembered = j1.u_2.y("");
                composer.k0(remembered);
            }
            androidx.compose.runtime.MutableState comment = (androidx.compose.runtime.MutableState) remembered;
            open(composer, "Dialog", null, null);
            new app.cocktail.actions.ComposableBlock(comment, onDismiss, onSubmit, 5).invoke(composer, Integer.valueOf(0));
            close(composer);
        }
        composer.s();
    }

    /** The upload of a picture: its content and the button that starts it. */
    public static final void UploadDialog(Object target, String label, boolean enabled, Function0 onClick, Function2 content, float elevation, Composer composer, int changed) {
        composer.b0(-1408474110);
        open(composer, "Dialog", null, null);
        content.invoke(composer, Integer.valueOf(0));
        LayoutNode button = open(composer, "Button", null, onClick);
        button.enabled = enabled;
        text(label, null, composer);
        close(composer);
        close(composer);
        composer.s();
    }

    /** A progress indicator over the screen while shown. */
    public static final void progressDialog(boolean shown, Function0 onDismiss, float progress, Composer composer, int changed) {
        composer.b0(-1929542150);
        if (shown) {
            LayoutNode node = leaf(composer, "Progress", null, null);
            node.value = Float.valueOf(progress);
        }
        composer.s();
    }
}
