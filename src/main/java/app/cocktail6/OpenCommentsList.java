/*
 * Event that asks to open the full comment list. It carries the comments and whether the request
 * came from the stats area; the handler uses fromStats only to choose which analytics name to log.
 */
package app.cocktail6;

import java.util.List;

public class OpenCommentsList
implements
PictureEvent {

	public final List comments;
	public final boolean fromStats;


	public OpenCommentsList(List comments, boolean fromStats) {
		nj.m_2.f("comments", comments);
		this.comments = comments;
		this.fromStats = fromStats;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		else if (!(other instanceof OpenCommentsList)) {
			return false;
		}
		OpenCommentsList openCommentsList = (OpenCommentsList) other;
		return nj.m_2.a(this.comments, openCommentsList.comments) && this.fromStats == openCommentsList.fromStats;
	}

	@Override
	public final int hashCode() {
		int hashCode = this.comments.hashCode();
		// Computed as 31 × list hash + flag hash, combining the same two fields that equals
		// compares.
		return Boolean.hashCode(this.fromStats) + (hashCode * 31);
	}

	@Override
	public final String toString() {
		return "OpenCommentsList(comments=" + this.comments + ", fromStats=" + this.fromStats + ")";
	}
}
