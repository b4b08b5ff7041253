/*
 * Gives builders default literal appending and a final build step, both working on the builder's
 * PathBuilder.
 */
package app.format;

import app.path.PathBuilder;

import formatcore.FormatList;
import formatcore.LiteralElement;

import java.util.ArrayList;

import intrinsics.Checks;

public interface FormatBuilder extends LiteralBuilder {
    @Override
    default void appendLiteral(String value) {
        Checks.checkNotNullParameter("value", value);
        // Each literal becomes its own LiteralElement segment, appended after any segments already
        // in the buffer.
        getBuffer().addSegment(new LiteralElement(value));
    }

    default FormatList build() {
        // Builds the FormatList from the buffer's current items in the order they were appended.
        ArrayList arrayList = getBuffer().items;
        Checks.checkNotNullParameter("formats", arrayList);
        return new FormatList(arrayList);
    }

    PathBuilder getBuffer();

    FormatBuilder createEmpty();
}
