/*
 * Renders one of nine header sections chosen by caseIndex, all sharing the same state and
 * callback. Most cases look up a title string resource, read the top offset from state through
 * ScrollMetrics, and pass both to UiComponents.topBar with a remembered Function0 that wraps
 * callback. Cases 3 and 4 instead pass a remembered ToolbarContent lambda to
 * AppUiUtils.showTitledContent. The wrapper class changes by case: EventAction in cases 0 to 2,
 * OptionDispatcher from case 5 on, each with its own integer argument.
 */
package app.cocktail3;

import app.checkout.EventAction;
import app.cocktail.ToolbarContent;
import app.cocktail6.OptionDispatcher;
import app.resources.strings.DescriptorTableA;
import app.resources.strings.DescriptorTableC;
import app.resources.strings.DescriptorTableD;
import app.resources.strings.StringTable;
import app.theme2.AppUiUtils;
import app.theme2.UiComponents;
import resources.StringResources;
import billing.ScrollMetrics;
import kotlin.Unit;
import font.PlaybackService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import resources.ResourceEntry;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

public final class MenuSectionContent implements Function2 {
    /**
     * Picks the branch in invoke; values 0 to 7 have their own case and anything else, negatives
     * included, takes the default branch.
     */
    public final int caseIndex;
    /**
     * Only read through ScrollMetrics.topOffset, once per run of a rendering branch, so each
     * composition reads the offset afresh.
     */
    public final PlaybackService state;
    /**
     * Never invoked here directly; every branch wraps it in EventAction, OptionDispatcher or
     * ToolbarContent and hands that to the header.
     */
    public final Function1 callback;

    public MenuSectionContent(PlaybackService state, Function1 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Every branch follows the same shape: read the flag bits, render if the composer asks for
        // it, otherwise skip the group, and always return Unit.INSTANCE.
        switch (this.caseIndex) {
            case 0:
                Function0 eventProvider;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                // Bit 0 forces the body to run; only when the low two bits are exactly 2, as with
                // flags 2 or 6, may the composer skip, while flags 0, 1 or 3 make it render.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String title = resources.StringResources.getStringResource((ResourceEntry) DescriptorTableA.descriptorBeta22.getValue(), composer);
                    // The title, offset and wrapper are computed independently of one another, all
                    // before the header call that consumes them.
                    float topPadding = ScrollMetrics.topOffset(this.state);
                    // Keying the remembered wrapper on callback means a new callback yields a new
                    // EventAction, while an unchanged one reuses the cached instance, so topBar
                    // sees the same Function0 across recompositions.
                    boolean changed = composer.changed(this.callback);
                    Object value = composer.rememberedValue();
                    // Composer.getEmpty() marks the first composition of this slot, where no
                    // remembered value exists yet.
                    if (changed || value == Composer.getEmpty()) {
                        // Only the integer argument tells this wrapper apart from those built in
                        // cases 1 and 2, which wrap the same callback.
                        eventProvider = new EventAction(3, this.callback);
                        composer.updateRememberedValue(eventProvider);
                    } else {
                        eventProvider = (Function0) value;
                    }
                    // The fourth argument is left null here, as in every topBar call in this
                    // method.
                    UiComponents.topBar(title, topPadding, eventProvider, null, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Unlike the other topBar cases, this one uses a fixed English title instead of a
            // string resource, so there is no lookup, and it passes 6 rather than 0 as the fifth
            // topBar argument.
            case 1:
                Function0 eventProvider2;
                Composer composer2 = (Composer) p1;
                int flags2 = ((Integer) p2).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    float topPadding2 = ScrollMetrics.topOffset(this.state);
                    boolean changed2 = composer2.changed(this.callback);
                    Object value2 = composer2.rememberedValue();
                    if (changed2 || value2 == Composer.getEmpty()) {
                        eventProvider2 = new EventAction(13, this.callback);
                        composer2.updateRememberedValue(eventProvider2);
                    } else {
                        eventProvider2 = (Function0) value2;
                    }
                    // The literal title goes straight to topBar; the offset and wrapper follow the
                    // same rules as case 0.
                    UiComponents.topBar("What's new", topPadding2, eventProvider2, null, composer2, 6, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same flow as case 0, with its own title resource and wrapper integer.
            case 2:
                Function0 eventProvider3;
                Composer composer3 = (Composer) p1;
                int flags3 = ((Integer) p2).intValue();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    String title2 = resources.StringResources.getStringResource((ResourceEntry) DescriptorTableD.descriptorKappa17.getValue(), composer3);
                    float topPadding3 = ScrollMetrics.topOffset(this.state);
                    boolean changed3 = composer3.changed(this.callback);
                    Object value3 = composer3.rememberedValue();
                    if (changed3 || value3 == Composer.getEmpty()) {
                        eventProvider3 = new EventAction(14, this.callback);
                        composer3.updateRememberedValue(eventProvider3);
                    } else {
                        eventProvider3 = (Function0) value3;
                    }
                    UiComponents.topBar(title2, topPadding3, eventProvider3, null, composer3, 0, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Here callback goes into a ToolbarContent passed as a composable lambda, rather than
            // into a click wrapper.
            case 3:
                Composer composer4 = (Composer) p1;
                int flags4 = ((Integer) p2).intValue();
                // These two cases have no changed or rememberedValue steps of their own; caching
                // of the lambda is left to ComposableLambdaKt.remember.
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    // Cases 3 and 4 use titled content with a remembered lambda instead of a top
                    // bar; the numeric key given to ComposableLambdaKt.remember must stay distinct per
                    // call site so the two lambdas are not confused.
                    AppUiUtils.showTitledContent(
                            resources.StringResources.getStringResource((ResourceEntry) DescriptorTableC.descriptorEpsilon19.getValue(), composer4),
                            ScrollMetrics.topOffset(this.state),
                            ComposableLambdaKt.remember(-1556677555, new ToolbarContent(1, this.callback), composer4),
                            composer4, 384, 0);
                } else {
                    // When skipped, the remembered lambda and the previous showTitledContent
                    // output stay in place.
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Mirrors case 3 with another title resource, another remember key, and ToolbarContent
            // index 2 instead of 1.
            case 4:
                Composer composer5 = (Composer) p1;
                int flags5 = ((Integer) p2).intValue();
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    AppUiUtils.showTitledContent(
                            resources.StringResources.getStringResource((ResourceEntry) StringTable.sectionTitle.getValue(), composer5),
                            ScrollMetrics.topOffset(this.state),
                            ComposableLambdaKt.remember(748525580, new ToolbarContent(2, this.callback), composer5),
                            composer5, 384, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // From here on the callback is wrapped in OptionDispatcher instead of EventAction; the
            // remember and topBar steps are unchanged.
            case 5:
                Function0 eventProvider4;
                Composer composer6 = (Composer) p1;
                int flags6 = ((Integer) p2).intValue();
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    String title3 = resources.StringResources.getStringResource((ResourceEntry) DescriptorTableC.descriptorEpsilon14.getValue(), composer6);
                    float topPadding4 = ScrollMetrics.topOffset(this.state);
                    boolean changed5 = composer6.changed(this.callback);
                    Object value4 = composer6.rememberedValue();
                    if (changed5 || value4 == Composer.getEmpty()) {
                        // Its integer, 12, differs from those used in cases 6, 7 and the default
                        // branch (22, 23, 24), which also wrap callback.
                        eventProvider4 = new OptionDispatcher(12, this.callback);
                        composer6.updateRememberedValue(eventProvider4);
                    } else {
                        eventProvider4 = (Function0) value4;
                    }
                    UiComponents.topBar(title3, topPadding4, eventProvider4, null, composer6, 0, 8);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same flow as case 5, with the listTitle resource and integer 22.
            case 6:
                Function0 eventProvider5;
                Composer composer7 = (Composer) p1;
                int flags7 = ((Integer) p2).intValue();
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    String title4 = resources.StringResources.getStringResource((ResourceEntry) StringTable.listTitle.getValue(), composer7);
                    float topPadding5 = ScrollMetrics.topOffset(this.state);
                    boolean changed6 = composer7.changed(this.callback);
                    Object value5 = composer7.rememberedValue();
                    if (changed6 || value5 == Composer.getEmpty()) {
                        eventProvider5 = new OptionDispatcher(22, this.callback);
                        composer7.updateRememberedValue(eventProvider5);
                    } else {
                        eventProvider5 = (Function0) value5;
                    }
                    UiComponents.topBar(title4, topPadding5, eventProvider5, null, composer7, 0, 8);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same flow as case 5, with another title resource and integer 23.
            case 7:
                Function0 eventProvider6;
                Composer composer8 = (Composer) p1;
                int flags8 = ((Integer) p2).intValue();
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    String title5 = resources.StringResources.getStringResource((ResourceEntry) DescriptorTableA.descriptorDelta10.getValue(), composer8);
                    float topPadding6 = ScrollMetrics.topOffset(this.state);
                    boolean changed8 = composer8.changed(this.callback);
                    Object value6 = composer8.rememberedValue();
                    if (changed8 || value6 == Composer.getEmpty()) {
                        eventProvider6 = new OptionDispatcher(23, this.callback);
                        composer8.updateRememberedValue(eventProvider6);
                    } else {
                        eventProvider6 = (Function0) value6;
                    }
                    UiComponents.topBar(title5, topPadding6, eventProvider6, null, composer8, 0, 8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for any caseIndex outside 0 to 7, so an unexpected index still renders this
            // header instead of failing.
            default:
                Function0 eventProvider7;
                Composer composer9 = (Composer) p1;
                int flags9 = ((Integer) p2).intValue();
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    String title6 = resources.StringResources.getStringResource((ResourceEntry) DescriptorTableA.descriptorBeta18.getValue(), composer9);
                    float topPadding7 = ScrollMetrics.topOffset(this.state);
                    // As in the other topBar cases, the wrapper is rebuilt only on first
                    // composition or when callback changes.
                    boolean changed10 = composer9.changed(this.callback);
                    Object value7 = composer9.rememberedValue();
                    if (changed10 || value7 == Composer.getEmpty()) {
                        eventProvider7 = new OptionDispatcher(24, this.callback);
                        composer9.updateRememberedValue(eventProvider7);
                    } else {
                        eventProvider7 = (Function0) value7;
                    }
                    UiComponents.topBar(title6, topPadding7, eventProvider7, null, composer9, 0, 8);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
