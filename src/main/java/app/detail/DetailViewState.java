package app.detail;

import java.util.List;

/**
 * What a detail screen shows: its title and the entries under it.
 */
public final class DetailViewState {
    public final String title;
    public final List entries;

    public DetailViewState(String title, List entries) {
        this.title = title;
        this.entries = entries;
    }
}
