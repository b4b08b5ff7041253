/*
 * Immutable view state for the onboarding screen, holding a download progress value and three
 * flags for login in progress, downloading and carousel display. copy$default builds a changed
 * copy, and equals and hashCode both use all four fields, so two states with the same values
 * compare equal.
 */
package onboarding;

import app.navigation2.ViewState;
import util.LanguageTag;

public final class OnboardingViewState implements ViewState {
    public final int downloadProgress;
    public final boolean isDownloadingStuff;
    public final boolean isLoginInProcess;
    public final boolean shallDisplayCarousel;

    /**
     * The three flags are taken in the order login in progress, downloading, carousel, while
     * copy$default takes login, downloading, progress, carousel, so arguments must be mapped by
     * name and not by position.
     */
    public OnboardingViewState(int downloadProgress, boolean z, boolean z2, boolean z3) {
        this.downloadProgress = downloadProgress;
        this.isLoginInProcess = z;
        this.isDownloadingStuff = z2;
        this.shallDisplayCarousel = z3;
    }

    // Each set bit in mask keeps the value from state instead of the given one.
    public static OnboardingViewState copy$default(OnboardingViewState state, boolean isLoginInProcess, boolean isDownloadingStuff, int downloadProgress, boolean shallDisplayCarousel, int mask) {
        // For example, mask 5 (bits 1 and 4) keeps isLoginInProcess and downloadProgress from
        // state and takes the other two from the arguments.
        boolean z = (mask & 1) != 0 ? state.isLoginInProcess : isLoginInProcess;
        boolean z2 = (mask & 2) != 0 ? state.isDownloadingStuff : isDownloadingStuff;
        int progress = (mask & 4) != 0 ? state.downloadProgress : downloadProgress;
        boolean z3 = (mask & 8) != 0 ? state.shallDisplayCarousel : shallDisplayCarousel;
        return new OnboardingViewState(progress, z, z2, z3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingViewState)) {
            return false;
        }
        OnboardingViewState onboardingViewState = (OnboardingViewState) obj;
        return this.isLoginInProcess == onboardingViewState.isLoginInProcess && this.isDownloadingStuff == onboardingViewState.isDownloadingStuff && this.downloadProgress == onboardingViewState.downloadProgress && this.shallDisplayCarousel == onboardingViewState.shallDisplayCarousel;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.shallDisplayCarousel) + LanguageTag.combineInt(this.downloadProgress, LanguageTag.combineBoolean(Boolean.hashCode(this.isLoginInProcess) * 31, 31, this.isDownloadingStuff), 31);
    }

    /**
     * Prints every field, so two equal states print the same text.
     */
    public final String toString() {
        return "OnboardingViewState(isLoginInProcess=" + this.isLoginInProcess + ", isDownlaodingStuff=" + this.isDownloadingStuff + ", downloadProgress=" + this.downloadProgress + ", shallDisplayCarousel=" + this.shallDisplayCarousel + ")";
    }
}
