/*
 * Holds one onboarding page: an image, a title and a description. ItemContentLambda variant 0
 * renders it. equals checks the image, then the title, then the description, and stops at the
 * first mismatch. toString prints all three in record form.
 */
package app.bar.ui;

import n8.LanguageTag;

import resources.DrawableResource;

import w5.a_2;

public final class OnboardingItem {
    public final String description;
    public final DrawableResource image;
    public final String title;

    public OnboardingItem(DrawableResource image, String title, String description) {
        nj.m_2.f("image", image);
        nj.m_2.f("title", title);
        nj.m_2.f("description", description);
        this.image = image;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingItem)) {
            return false;
        }
        OnboardingItem onboardingItem = (OnboardingItem) obj;
        if (!nj.m_2.a(this.image, onboardingItem.image)) {
            return false;
        }
        if (!nj.m_2.a(this.title, onboardingItem.title)) {
            return false;
        }
        return nj.m_2.a(this.description, onboardingItem.description);
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of image.a times 31. LanguageTag.i then folds in the title, and the
        // description's hash is added last.
        int iHashCode = this.image.a.hashCode() * 31;
        return this.description.hashCode() + LanguageTag.i(this.title, iHashCode, 31);
    }

    @Override
    public final String toString() {
        return a_2.p(new StringBuilder("OnboardingItem(image=").append(this.image).append(", title=").append(this.title).append(", description="), this.description, ")");
    }
}
