/*
 * Holds five composable bodies in one three-argument function: each constructor packs its
 * arguments into the six Object slots under a fixed kind, and invoke casts them back for that
 * kind. Kinds 0 and 1 fill a row scope, pairing an f1.v_2.g call with an f1.o_2.a call driven by a
 * MutableState flag. Kind 2 lays out an image beside heading, caption and comment text, and kind 3
 * runs a keyed effect and then nests a chain of content wrappers. Kind 4 draws a Google sign-in
 * button and runs the sign-in effect while a flag is set.
 */
package app.recipe;

import app.auth.GoogleSignInConfig;
import app.auth.GoogleSignInKt;
import app.bar.ui.TaskRunner;
import app.cocktail.actions.ActionLambda;
import app.cocktail.model.CocktailCustom;
import app.cocktail2.DropdownMenuContent;
import app.config.Defaults;
import app.path.ValueWrapper;
import app.push.Analytics;
import app.resources.strings.DescriptorTableB;
import app.segmentedcontrol.ComponentsKt;
import app.segmentedcontrol.InvokeAction;
import app.theme2.ThemeColors;
import app.ui.compose.ComposableLambda;
import app.ui2.StateUpdater;
import comment.data.model.Comment;
import e0.o1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import e0.r1_2;
import e0.t1_2;
import app.compose.ca_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;

// Composable content lambdas of the recipe screens; kind selects which body is rendered.
public final class RecipeLambda implements kotlin.jvm.functions.Function3 {

    /**
     * Set only by the constructors, to 0, 1, 2, 3 or 4; 4 has no case of its own and is handled by
     * the default branch.
     */
    public final int kind;
    /**
     * The six Object slots change meaning with kind: for example label holds the title for kind 0,
     * onBack for 1, the image string for 2, the first set for 3 and the label text for 4. invoke
     * casts each slot back to the type its constructor stored, so a constructor and its branch
     * must agree or the cast throws ClassCastException.
     */
    public final Object query;
    public final Object content;
    public final Object onClick;
    public final Object callback;
    public final Object label;
    public final Object expanded;

    /**
     * Kind 0: query holds the subtitle, onClick the menu icon and content the cocktail that is
     * later handed to ComposeContentLambda.
     */
    public RecipeLambda(String title, String subtitle, MutableState menuExpanded, k2.f_2 menuIcon, CocktailCustom cocktail, kotlin.jvm.functions.Function1 onMenuAction) {
        this.kind = 0;
        this.label = title;
        this.query = subtitle;
        this.expanded = menuExpanded;
        this.onClick = menuIcon;
        this.content = cocktail;
        this.callback = onMenuAction;
    }

    /**
     * Kind 4: the signingIn state kept in expanded decides on each run whether the sign-in effect
     * is emitted.
     */
    public RecipeLambda(GoogleSignInConfig signInConfig, Analytics analytics, String labelText, kotlin.jvm.functions.Function1 onSignedIn, kotlin.jvm.functions.Function0 onFailure, MutableState signingIn) {
        this.kind = 4;
        this.query = signInConfig;
        this.onClick = analytics;
        this.label = labelText;
        this.callback = onSignedIn;
        this.content = onFailure;
        this.expanded = signingIn;
    }

    /**
     * Kind 1: unlike kind 0, query holds the menu icon and onClick the back icon.
     */
    public RecipeLambda(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 extraAction, k2.f_2 backIcon, MutableState menuExpanded, k2.f_2 menuIcon, kotlin.jvm.functions.Function0 onFirstItem, kotlin.jvm.functions.Function0 onSecondItem) {
        this.kind = 1;
        this.label = onBack;
        this.onClick = backIcon;
        this.expanded = menuExpanded;
        this.query = menuIcon;
        this.content = onFirstItem;
        this.callback = onSecondItem;
    }

    /**
     * Kind 2: expanded holds the Comment whose content is shown as the last text line and which is
     * passed to onAction.
     */
    public RecipeLambda(kotlin.jvm.functions.Function1 onAction, Comment comment, kotlin.jvm.functions.Function0 onItemClick, String image, String heading, String caption) {
        this.kind = 2;
        this.callback = onAction;
        this.expanded = comment;
        this.onClick = onItemClick;
        this.label = image;
        this.query = heading;
        this.content = caption;
    }

    /**
     * Kind 3: callback holds the innermost p5.e_2, which invoke wraps once per distinct entry.
     */
    public RecipeLambda(Set firstSet, Object key, Set secondSet, MutableState state, List entries, p5.e_2 chain) {
        this.kind = 3;
        this.label = firstSet;
        this.query = key;
        this.onClick = secondSet;
        this.expanded = state;
        this.content = entries;
        this.callback = chain;
    }

    /**
     * p0 is the receiver scope, p1 the composer and p2 the changed bit mask; every branch returns
     * the Unit value.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        kotlin.Unit unit;
        kotlin.Unit done = xi.b0_2.a;
        // Values returned by composer.M are compared with this sentinel by identity, and on a
        // match a new callback is built and passed to composer.k0.
        Object emptySlot = androidx.compose.runtime.Composer.getEmpty();
        switch (this.kind) {
            case 0: {
                r1_2 rowScope = (r1_2) p0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int intValue = (Integer) p2;
                androidx.compose.runtime.internal.ComposableLambdaImpl header = CocktailScreens.headerLambda;
                String title = (String) this.label;
                String subtitle = (String) this.query;
                MutableState menuExpanded = (MutableState) this.expanded;
                k2.f_2 menuIcon = (k2.f_2) this.onClick;
                CocktailCustom cocktail = (CocktailCustom) this.content;
                kotlin.jvm.functions.Function1 onMenuAction = (kotlin.jvm.functions.Function1) this.callback;
                nj.m_2.f("$this$CGToolbar", rowScope);
                // The body runs when composer.R returns true, given the low bit and whether bits 0
                // and 4 differ from 16; otherwise composer.U is called. For example a mask of 16
                // gives false for that second value, while 0, 1 or 17 give true.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    header.i(title, subtitle, composer, 0);
                    // The toggle is built only on a sentinel match, with no change check, so it
                    // keeps the menuExpanded captured on the first run.
                    Object toggle = composer.M();
                    if (toggle == emptySlot) {
                        toggle = new StateUpdater(menuExpanded, 9);
                        composer.k0(toggle);
                    }
                    f1.v_2.g((kotlin.jvm.functions.Function0) toggle, null, false, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(993937053, new LabelLambda(menuIcon, 0), composer), composer, 1572870, 62);
                    // Reading the MutableState value during composition makes this body depend on
                    // it, so a change to the flag runs it again with the new value.
                    boolean isExpanded = (Boolean) menuExpanded.getValue();
                    Object dismiss = composer.M();
                    if (dismiss == emptySlot) {
                        dismiss = new StateUpdater(menuExpanded, 10);
                        composer.k0(dismiss);
                    }
                    // The menu content gets the cocktail, the action callback and menuExpanded,
                    // all taken from this kind's slots.
                    f1.o_2.a(isExpanded, (kotlin.jvm.functions.Function0) dismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1154176284, new ComposeContentLambda(cocktail, onMenuAction, menuExpanded, 0), composer), composer, 48);
                } else {
                    composer.U();
                }
                unit = done;
                return unit;
            }
            case 1: {
                r1_2 rowScope = (r1_2) p0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int intValue = (Integer) p2;
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.label;
                k2.f_2 backIcon = (k2.f_2) this.onClick;
                MutableState menuExpanded = (MutableState) this.expanded;
                k2.f_2 menuIcon = (k2.f_2) this.query;
                kotlin.jvm.functions.Function0 onFirstItem = (kotlin.jvm.functions.Function0) this.content;
                kotlin.jvm.functions.Function0 onSecondItem = (kotlin.jvm.functions.Function0) this.callback;
                nj.m_2.f("$this$CGToolbar", rowScope);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // onBack is passed directly, without a cached wrapper, and the back icon is
                    // drawn by a kind 1 LabelLambda.
                    f1.v_2.g(onBack, null, false, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-963051122, new LabelLambda(backIcon, 1), composer), composer, 1572864, 62);
                    int flags = Defaults.DEFAULT_VALUE;
                    composer.a0(2085516594);
                    composer.q(false);
                    Object empty = androidx.compose.runtime.Composer.getEmpty();
                    Object toggle = composer.M();
                    if (toggle == empty) {
                        // As in kind 0, toggle and dismiss are StateUpdater objects over
                        // menuExpanded, here with codes 14 and 15 instead of 9 and 10, and they
                        // are built only on a sentinel match.
                        toggle = new StateUpdater(menuExpanded, 14);
                        composer.k0(toggle);
                    }
                    f1.v_2.g((kotlin.jvm.functions.Function0) toggle, null, false, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-990271867, new LabelLambda(menuIcon, 2), composer), composer, 1572870, 62);
                    boolean isExpanded = (Boolean) menuExpanded.getValue();
                    Object dismiss = composer.M();
                    if (dismiss == empty) {
                        dismiss = new StateUpdater(menuExpanded, 15);
                        composer.k0(dismiss);
                    }
                    // menuExpanded must also be an app.ui.compose.MutableValueHolder, or this cast
                    // throws ClassCastException.
                    f1.o_2.a(isExpanded, (kotlin.jvm.functions.Function0) dismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1777969067, new DropdownMenuContent(onFirstItem, onSecondItem, (app.ui.compose.MutableValueHolder) menuExpanded), composer), composer, 48);
                } else {
                    composer.U();
                }
                unit = done;
                return unit;
            }
            case 2: {
                e0.a0_2 cardScope = (e0.a0_2) p0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                Object empty = androidx.compose.runtime.Composer.getEmpty();
                int intValue = (Integer) p2;
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.callback;
                Comment comment = (Comment) this.expanded;
                kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) this.onClick;
                String image = (String) this.label;
                String heading = (String) this.query;
                String caption = (String) this.content;
                nj.m_2.f("$this$CardCg", cardScope);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    e0.h0_2 fillWidth = t1_2.a;
                    // The non-short-circuit | calls both composer.f and composer.h on every run. A
                    // true result from either, or a sentinel slot value, rebuilds the InvokeAction
                    // over onAction and comment.
                    boolean actionChanged = composer.f(onAction) | composer.h(comment);
                    Object commentCall = composer.M();
                    if (actionChanged || commentCall == empty) {
                        commentCall = new InvokeAction(onAction, comment, 0);
                        composer.k0(commentCall);
                    }
                    kotlin.jvm.functions.Function0 commentAction = (kotlin.jvm.functions.Function0) commentCall;
                    boolean clickChanged = composer.f(onItemClick);
                    Object click = composer.M();
                    if (clickChanged || click == empty) {
                        click = new ValueWrapper(9, onItemClick);
                        composer.k0(click);
                    }
                    // Both cached callbacks go into y.n_2.o together with t1_2.a, and the result
                    // becomes the outer layout's modifier.
                    androidx.compose.ui.Modifier clickable = y.n_2.o(fillWidth, commentAction, (kotlin.jvm.functions.Function0) click);
                    q1_2 outerPolicy = o1_2.a(e0.i_2.a, androidx.compose.ui.Alignment.u, composer, 0);
                    int outerHash = Long.hashCode(composer.T);
                    CompositionLocalMap outerLocals = composer.l();
                    androidx.compose.ui.Modifier outerModifier = androidx.compose.ui.ComposedModifierKt.c(composer, clickable);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
                    // Node emission order: composer.d0 comes first, then composer.S chooses
                    // between composer.k(nodeFactory) and composer.n0(). Only after that are the
                    // measure policy, locals, hash and modifier written through the ComposeUiNode
                    // setters.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    j1.u_2.E(composer, outerPolicy, androidx.compose.ui.node.ComposeUiNode.e);
                    j1.u_2.E(composer, outerLocals, androidx.compose.ui.node.ComposeUiNode.d);
                    j1.u_2.w(composer, Integer.valueOf(outerHash), androidx.compose.ui.node.ComposeUiNode.f);
                    j1.u_2.A(composer, androidx.compose.ui.node.ComposeUiNode.g);
                    j1.u_2.E(composer, outerModifier, androidx.compose.ui.node.ComposeUiNode.c);
                    // 54 goes to both t1_2.c and t1_2.l, and 8 fills the first two padding values
                    // before b2.g.b applies m0.f_2.a to the image modifier.
                    float size = 54;
                    androidx.compose.ui.Modifier sized = t1_2.c(androidx.compose.ui.Modifier.Companion, size);
                    float padding = 8;
                    ComponentsKt.NetworkImage(b2.g.b(e0.c_2.z(t1_2.l(sized, size), padding, padding, 0.0f, 0.0f, 12), m0.f_2.a), image, null, composer, 0, 4);
                    androidx.compose.ui.Modifier padded = e0.c_2.z(androidx.compose.ui.Modifier.Companion, 4, 0.0f, 0.0f, 0.0f, 14);
                    androidx.compose.ui.layout.MeasurePolicy innerPolicy = e0.x_2.a(e0.i_2.c, androidx.compose.ui.Alignment.x, composer, 0);
                    int innerHash = Long.hashCode(composer.T);
                    CompositionLocalMap innerLocals = composer.l();
                    androidx.compose.ui.Modifier innerModifier = androidx.compose.ui.ComposedModifierKt.c(composer, padded);
                    // The inner node repeats the outer sequence and reuses nodeFactory; its hash
                    // is written through n8.c_2.v together with the ComposeUiNode.g step.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    j1.u_2.E(composer, innerPolicy, androidx.compose.ui.node.ComposeUiNode.e);
                    j1.u_2.E(composer, innerLocals, androidx.compose.ui.node.ComposeUiNode.d);
                    n8.c_2.v(innerHash, composer, androidx.compose.ui.node.ComposeUiNode.f, composer, androidx.compose.ui.node.ComposeUiNode.g);
                    j1.u_2.E(composer, innerModifier, androidx.compose.ui.node.ComposeUiNode.c);
                    ComponentsKt.KeyValueText(heading, null, 0, false, composer, 0, 14);
                    ComponentsKt.CaptionText(caption, composer, 48);
                    // comment.content is the third text, with 8 in the last two padding positions,
                    // and a null comment throws NullPointerException here.
                    ComponentsKt.KeyValueText(comment.content, e0.c_2.z(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, padding, padding, 3), 0, false, composer, 48, 12);
                    // There is one composer.q(true) for each composer.d0 above, closing the inner
                    // node before the outer one.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.U();
                }
                unit = done;
                return unit;
            }
            case 3: {
                // This branch never reads p0.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int intValue = (Integer) p2;
                Set firstSet = (Set) this.label;
                Set secondSet = (Set) this.onClick;
                MutableState state = (MutableState) this.expanded;
                List entries = (List) this.content;
                p5.e_2 chain = (p5.e_2) this.callback;
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean firstChanged = composer.h(firstSet);
                    Object key = this.query;
                    // The non-short-circuit | runs all four composer.h and composer.f calls on
                    // every pass. The ActionLambda with code 5 is rebuilt if any of them returns
                    // true or the slot value is the sentinel.
                    boolean changed = firstChanged | composer.h(key) | composer.h(secondSet) | composer.f(state);
                    Object effect = composer.M();
                    if (changed || effect == emptySlot) {
                        ActionLambda action = new ActionLambda(firstSet, key, secondSet, state, 5);
                        composer.k0(action);
                        effect = action;
                    }
                    // key is both an input to the rebuild check above and the first argument of
                    // j1.u_2.d here.
                    j1.u_2.d(key, (kotlin.jvm.functions.Function1) effect, composer);
                    // composer.a0 with this fixed key is paired with the composer.q(false) after
                    // the chain is built, bracketing the deduplication and the wrapping.
                    composer.a0(358947325);
                    List distinct;
                    // RandomAccess lists are deduplicated by index in a single pass, keeping the
                    // first occurrence of each entry in its original order; seen.add is taken to
                    // report whether the entry was newly added.
                    if (entries instanceof RandomAccess) {
                        // Both collections are presized to the entry count, which is the most
                        // either can hold.
                        androidx.collection.MutableScatterSet seen = new androidx.collection.MutableScatterSet(entries.size());
                        ArrayList unique = new ArrayList<>(entries.size());
                        distinct = unique;
                        int size = entries.size();
                        for (int i = 0; i < size; i++) {
                            Object entry = entries.get(i);
                            if (seen.add(entry)) {
                                unique.add(entry);
                            }
                        }
                    } else {
                        // Other lists go through yi.l_2.T0 and then yi.l_2.Q0 to produce distinct.
                        nj.m_2.f("<this>", entries);
                        distinct = yi.l_2.Q0(yi.l_2.T0(entries));
                    }
                    // Wrap the content from the last entry back to the first.
                    if (!distinct.isEmpty()) {
                        // Worked case: entries [A, B] with seed C first wrap B around C, then wrap
                        // A around that result. A's wrapper ends up outermost, and each
                        // ComposableLambda captures the chain as it stood before its own wrap.
                        ListIterator iterator = distinct.listIterator(distinct.size());
                        while (iterator.hasPrevious()) {
                            // Entries must be p5.g, or the cast throws ClassCastException; an
                            // empty distinct list leaves chain as the seed.
                            p5.g entry = (p5.g) iterator.previous();
                            chain = new p5.e_2(chain, androidx.compose.runtime.internal.ComposableLambdaKt.d(-330823412, new ComposableLambda(6, entry, chain), composer));
                        }
                    }
                    composer.q(false);
                    unit = done;
                    // Runs the outermost link with 0 as its first argument after composer.q(false)
                    // closes the group; with no entries this is the seed itself.
                    chain.a(0, composer);
                } else {
                    composer.U();
                    unit = done;
                }
                return unit;
            }
            default: {
                r1_2 rowScope = (r1_2) p0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int intValue = (Integer) p2;
                // p0 is a row scope here too; the sign-in config, analytics, label text and both
                // outcome callbacks come from the kind 4 slots.
                GoogleSignInConfig signInConfig = (GoogleSignInConfig) this.query;
                Analytics analytics = (Analytics) this.onClick;
                String labelText = (String) this.label;
                kotlin.jvm.functions.Function1 onSignedIn = (kotlin.jvm.functions.Function1) this.callback;
                kotlin.jvm.functions.Function0 onFailure = (kotlin.jvm.functions.Function0) this.content;
                MutableState signingIn = (MutableState) this.expanded;
                nj.m_2.f("$this$OutlinedButton", rowScope);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // The icon resource is looked up and converted on every run, before the
                    // signingIn check, so the icon is drawn in both states.
                    k2.j0_2 googleIcon = k2.b_2.d(vl.i_2.c((resources.DrawableResource) DescriptorTableB.descriptorProbe20.getValue(), composer), composer);
                    // Each side opens composer.a0 with its own key and closes with
                    // composer.q(false), which keeps the effect in a different group from the
                    // empty branch.
                    if ((Boolean) signingIn.getValue()) {
                        composer.a0(1021629748);
                        // The success handler, an ActionLambda with code 7 that also captures
                        // signingIn, is rebuilt when the calls on analytics, labelText or
                        // onSignedIn return true or the slot value is the sentinel.
                        boolean resultChanged = composer.h(analytics) | composer.f(labelText) | composer.f(onSignedIn);
                        Object onResult = composer.M();
                        if (resultChanged || onResult == emptySlot) {
                            onResult = new ActionLambda(analytics, labelText, onSignedIn, signingIn, 7);
                            composer.k0(onResult);
                        }
                        kotlin.jvm.functions.Function1 resultHandler = (kotlin.jvm.functions.Function1) onResult;
                        // The error handler, a TaskRunner, follows the same rule with onFailure in
                        // place of onSignedIn.
                        boolean errorChanged = composer.h(analytics) | composer.f(labelText) | composer.f(onFailure);
                        Object onError = composer.M();
                        if (errorChanged || onError == emptySlot) {
                            onError = new TaskRunner(analytics, labelText, onFailure, signingIn);
                            composer.k0(onError);
                        }
                        // Emitted only while signingIn reads true; once it reads false, the next
                        // run takes the other branch and no longer emits this effect.
                        GoogleSignInKt.GoogleSignInEffect(signInConfig, resultHandler, (kotlin.jvm.functions.Function0) onError, composer, 0);
                        composer.q(false);
                    } else {
                        composer.a0(1021992045);
                        composer.q(false);
                    }
                    // The icon is sized 24 through t1_2.h and has "google login" as its
                    // description.
                    y.n_2.c(googleIcon, "google login", t1_2.h(androidx.compose.ui.Modifier.Companion, 24), null, null, 0.0f, composer, 440, 120);
                    // The button text is a fixed English string with 16 in its first padding
                    // position and ThemeColors.surfaceColorStart as its colour.
                    ca_2.c("Sign in with Google", e0.c_2.z(t1_2.a, 16, 0.0f, 0.0f, 0.0f, 14), ThemeColors.surfaceColorStart, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                } else {
                    composer.U();
                }
                unit = done;
                return unit;
            }
        }
    }
}
