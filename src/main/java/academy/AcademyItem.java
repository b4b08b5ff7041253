package academy;

import kotlin.jvm.functions.Function2;

/**
 * One academy lesson as the lists and pagers show it: its title, its subtitle (shown where other
 * cards show an image) and its page content (a composable). The academy's grid entries
 * (app.academy.ViewItem) are its items under their other name.
 */
public class AcademyItem {
    public final String title;
    public final String subtitle;
    public final Function2 content;

    public AcademyItem(String title, String subtitle, Function2 content) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcademyItem)) {
            return false;
        }
        AcademyItem other = (AcademyItem) obj;
        return java.util.Objects.equals(this.title, other.title) && java.util.Objects.equals(this.subtitle, other.subtitle) && java.util.Objects.equals(this.content, other.content);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.title, this.subtitle, this.content);
    }

    @Override
    public String toString() {
        return "AcademyItem(title=" + this.title + ", subtitle=" + this.subtitle + ", content=" + this.content + ")";
    }
}
