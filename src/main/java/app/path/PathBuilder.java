/*
 * Collects entries into one growable list that serves two uses. Path-drawing calls append one
 * immutable command object each: move, line, horizontal, vertical, cubic and four-value curves,
 * absolute or relative, plus close. The ParameterSink side appends URL-encoded "name=value"
 * strings, and build turns the list into a NameValueList. The fields items, nodes and a refer to
 * the same list object, so an entry appended by any method is seen under all three names. Most
 * methods past the core appenders only forward to them. A builder should hold one kind of content,
 * because build and removeAll cast entries to String.
 */
package app.path;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;

import intrinsics.Checks;
import kotlin.NoWhenBranchMatchedException;
import nodes.GroupNode;
import nodes.LeafNode;
import nodes.Node;
import params.ParameterSink;
import pathdata.Close;
import pathdata.CubicTo;
import pathdata.CurveTo;
import pathdata.HorizontalTo;
import pathdata.LineTo;
import pathdata.MoveTo;
import pathdata.RelativeCubicTo;
import path.data.RelativeCurveTo;
import pathdata.RelativeHorizontalTo;
import pathdata.RelativeLineTo;
import path.data.RelativeVerticalTo;
import pathdata.VerticalTo;

public class PathBuilder implements ParameterSink {

    /**
     * Backing list of entries; it is never replaced after construction, and the other two fields
     * alias it.
     */
    public final ArrayList items;

    /** The path commands: the same list as items, under the name the vector callers read. */
    public final ArrayList nodes;

    /** The path commands under their R8 name. */
    public final ArrayList a;

    /**
     * The capacity only sizes the first allocation; a negative value makes ArrayList throw
     * IllegalArgumentException.
     */
    public PathBuilder(int capacity) {
        this.items = new ArrayList(capacity);
        this.nodes = this.items;
        this.a = this.items;
    }

    public PathBuilder(int kind, boolean flag) {
        // The kind only picks the starting capacity: 1 gives 32, 3 and 4 use ArrayList's default,
        // and any other value gives 20.
        switch (kind) {
            case 1:
                this.items = new ArrayList(32);
                this.nodes = this.items;
                this.a = this.items;
                return;
            case 3:
                this.items = new ArrayList();
                this.nodes = this.items;
                this.a = this.items;
                return;
            case 4:
                this.items = new ArrayList();
                this.nodes = this.items;
                this.a = this.items;
                return;
            default:
                this.items = new ArrayList(20);
                this.nodes = this.items;
                this.a = this.items;
                return;
        }
    }

    @Override
    public final void add(String name, String value) throws UnsupportedEncodingException {
        // Only value is null-checked; a null name is formatted by %s as the text "null".
        Checks.checkParameterNotNull("value", value);
        ArrayList arrayList = this.items;
        Locale locale = Locale.US;
        // URLEncoder applies form encoding in UTF-8, so add("q", "a b&c") stores "q=a+b%26c"; the
        // name is not encoded, and Locale.US keeps the formatting independent of the default
        // locale.
        String encode = URLEncoder.encode(value, "UTF-8");
        arrayList.add(String.format(locale, "%s=%s", Arrays.copyOf(new Object[]{name, encode}, 2)));
    }

    /**
     * Leaves are appended as they are. A group is flattened one level, with its children appended
     * in iteration order; each child is cast to LeafNode, so a group nested inside a group fails
     * with ClassCastException.
     */
    public final void addNode(Node node) {
        ArrayList arrayList;
        boolean isLeaf = node instanceof LeafNode;
        ArrayList arrayList2 = this.items;
        if (isLeaf) {
            arrayList2.add(node);
            return;
        }
        // A Node that is neither a leaf nor a group raises NoWhenBranchMatchedException and adds
        // nothing.
        if (!(node instanceof GroupNode)) {
            throw new NoWhenBranchMatchedException();
        }
        Iterator it = ((GroupNode) node).children.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            arrayList = arrayList2;
            if (!hasNext) {
                break;
            } else {
                arrayList.add((LeafNode) it.next());
            }
        }
    }

    /**
     * Appends the elements of an Object array, Collection, other Iterable or Iterator, in order,
     * and ignores null. Collection is tested before Iterable so collections take the bulk addAll
     * path. Primitive arrays such as int[] are not Object[] and reach the
     * UnsupportedOperationException.
     */
    public final void addSpread(Object obj) {
        if (obj == null) {
            return;
        }
        boolean isArray = obj instanceof Object[];
        ArrayList arrayList = this.items;
        if (isArray) {
            Object[] array = (Object[]) obj;
            if (array.length <= 0) {
                return;
            }
            // Reserving the final size first means Collections.addAll grows the list at most once;
            // 3 existing entries plus a 5-element array reserve 8 slots.
            int length = array.length + arrayList.size();
            arrayList.ensureCapacity(length);
            Collections.addAll(arrayList, array);
        } else if (obj instanceof Collection) {
            arrayList.addAll((Collection) obj);
        } else if (obj instanceof Iterable) {
            Iterator it = ((Iterable) obj).iterator();
            while (it.hasNext()) {
                arrayList.add(it.next());
            }
        } else if (obj instanceof Iterator) {
            // The iterator is consumed: after this call it has no elements left.
            Iterator it2 = (Iterator) obj;
            while (it2.hasNext()) {
                arrayList.add(it2.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread ".concat(String.valueOf(obj.getClass())));
        }
    }

    /**
     * Every entry must be a String; a path command in the list makes toArray into String[] throw
     * ArrayStoreException. The list itself is left unchanged.
     */
    public final NameValueList build() {
        ArrayList arrayList = this.items;
        return new NameValueList((String[]) arrayList.toArray(new String[0]));
    }

    public final void close() {
        this.items.add(Close.INSTANCE);
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.items.add(new CubicTo(x1, y1, x2, y2, x3, y3));
    }

    public final void relativeCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.items.add(new RelativeCubicTo(x1, y1, x2, y2, x3, y3));
    }

    public final void horizontalTo(float x) {
        this.items.add(new HorizontalTo(x));
    }

    public final void relativeHorizontalTo(float x) {
        this.items.add(new RelativeHorizontalTo(x));
    }

    public final void lineTo(float x, float y) {
        this.items.add(new LineTo(x, y));
    }

    public final void relativeLineTo(float x, float y) {
        this.items.add(new RelativeLineTo(x, y));
    }

    public final void moveTo(float x, float y) {
        this.items.add(new MoveTo(x, y));
    }

    public final void curveTo(float x1, float y1, float x2, float y2) {
        this.items.add(new CurveTo(x1, y1, x2, y2));
    }

    public final void relativeCurveTo(float x1, float y1, float x2, float y2) {
        this.items.add(new RelativeCurveTo(x1, y1, x2, y2));
    }

    // Entries are stored as name/value pairs; removes every pair whose name matches.
    public final void removeAll(String name) {
        // Even indices are read as names and each following odd index as their value, so an entry
        // at an even index that is not a String throws ClassCastException.
        int index = 0;
        while (true) {
            ArrayList arrayList = this.items;
            if (index >= arrayList.size()) {
                return;
            }
            // Names are compared case-insensitively. A match in the last slot of an odd-length
            // list has no value after it, so the second remove throws IndexOutOfBoundsException.
            if (name.equalsIgnoreCase((String) arrayList.get(index))) {
                arrayList.remove(index);
                arrayList.remove(index);
                // Stepping back by 2 makes the +2 below revisit this slot, which now holds the
                // next name. With ["A","1","b","2"] and "a": index goes 0 to -2 to 0, "b" does not
                // match, index becomes 2, which equals the size, so the method returns.
                index -= 2;
            }
            index += 2;
        }
    }

    public final void verticalTo(float y) {
        this.items.add(new VerticalTo(y));
    }

    public final void relativeVerticalTo(float y) {
        this.items.add(new RelativeVerticalTo(y));
    }

    /**
     * Adopts the caller's list rather than copying it, so later changes through either reference
     * show up in both.
     */
    public PathBuilder(ArrayList arrayList) {
        this.items = arrayList;
        this.nodes = this.items;
        this.a = this.items;
    }

    // The vector callers' names of the same commands.

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        // Overloads the four-float curveTo: six values record a CubicTo, four values a CurveTo.
        cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        relativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /**
     * Reflective curves are stored as the same CurveTo and RelativeCurveTo commands that curveTo
     * and relativeCurveTo produce, so they cannot be told apart in the list afterwards.
     */
    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        curveTo(x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        relativeCurveTo(dx1, dy1, dx2, dy2);
    }

    public final void lineToRelative(float dx, float dy) {
        relativeLineTo(dx, dy);
    }

    public final void horizontalLineToRelative(float dx) {
        relativeHorizontalTo(dx);
    }

    public final void verticalLineToRelative(float dy) {
        relativeVerticalTo(dy);
    }

    public final void horizontalLineTo(float x) {
        horizontalTo(x);
    }

    public final void verticalLineTo(float y) {
        verticalTo(y);
    }

    // The same commands under their R8 names.

    /** moveTo. */
    public final void l(float x, float y) {
        moveTo(x, y);
    }

    /** lineTo. */
    public final void j(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative. */
    public final void k(float dx, float dy) {
        relativeLineTo(dx, dy);
    }

    /** horizontalLineToRelative. */
    public final void i(float dx) {
        relativeHorizontalTo(dx);
    }

    /** verticalLineToRelative. */
    public final void q(float dy) {
        relativeVerticalTo(dy);
    }

    /** curveToRelative. */
    public final void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        relativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** curveTo. */
    public final void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        cubicTo(x1, y1, x2, y2, x3, y3);
    }

    /** close. */
    public final void e() {
        close();
    }

    /**
     * The add* methods are one more set of names for the core appenders; each records one command.
     */
    public final void addMove(float x, float y) {
        moveTo(x, y);
    }

    public final void addLine(float x, float y) {
        lineTo(x, y);
    }

    public final void addRelativeLine(float dx, float dy) {
        relativeLineTo(dx, dy);
    }

    public final void addHorizontal(float x) {
        horizontalTo(x);
    }

    public final void addVertical(float y) {
        verticalTo(y);
    }

    public final void addRelativeVertical(float dy) {
        relativeVerticalTo(dy);
    }

    public final void addCubic(float x1, float y1, float x2, float y2, float x3, float y3) {
        cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public final void addRelativeCubic(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        relativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /**
     * A quad is also stored as a four-value CurveTo, identical to a curveTo call with the same
     * points.
     */
    public final void addQuad(float x1, float y1, float x2, float y2) {
        curveTo(x1, y1, x2, y2);
    }

    public final void addClose() {
        close();
    }
}
