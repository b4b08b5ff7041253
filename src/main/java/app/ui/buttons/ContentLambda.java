/*
 * Draws an image node into a content draw scope, with the branch picked by the kind fixed at
 * construction. Most kinds pass the scope and node to e1_2.i or e1_2.k with offsets of zero. Kind
 * 4 calls e1_2.a and then m0 with a position that depends on layout direction and width. Every
 * branch returns b0_2.a.
 */
package app.ui.buttons;

import v2.e1_2;
import v2.f1_2;

import xi.b0_2;

public final class ContentLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the branch in invoke. Any value outside 0 to 12 goes to default, which matches kind 0.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ f1_2 target;

    public ContentLambda(f1_2 imageNode, int i) {
        this.kind = i;
        this.target = imageNode;
    }

    @Override
    public final Object invoke(Object obj) {
        e1_2 contentDrawScope = (e1_2) obj;
        int i2 = this.kind;
        f1_2 imageNode = this.target;
        switch (i2) {
            case 0:
                e1_2.i(contentDrawScope, imageNode, 0, 0);
                break;
            case 1:
                e1_2.k(contentDrawScope, imageNode, 0, 0);
                break;
            case 2:
                e1_2.k(contentDrawScope, imageNode, 0, 0);
                break;
            case 3:
                e1_2.k(contentDrawScope, imageNode, 0, 0);
                break;
            case 4:
                // Right-to-left layouts with a width place the content against the right edge.
                if (contentDrawScope.e() == v3.m_2.Ltr || contentDrawScope.f() == 0) {
                    e1_2.a(contentDrawScope, imageNode);
                    // A zero offset is passed through v3.j_2.c together with the node's p.
                    imageNode.m0(v3.j_2.c(0L, imageNode.p), 0.0f, null);
                } else {
                    // This is the scope width minus the node's l. For a width of 300 and an l of
                    // 100, x is 200.
                    int widthUnscaled = contentDrawScope.f() - imageNode.l;
                    int heightUnscaled = 0;

                    e1_2.a(contentDrawScope, imageNode);

                    // x goes in the high 32 bits and y, which is zero here, in the low 32 bits.
                    // For x = 200 the value is 200L << 32.
                    long origin = ((long) (widthUnscaled - heightUnscaled) << 32) | (heightUnscaled & 4294967295L);
                    imageNode.m0(v3.j_2.c(origin, imageNode.p), 0.0f, null);
                }
                return b0_2.a;
            case 5:
                e1_2.k(contentDrawScope, imageNode, 0, 0);
                break;
            case 6:
                e1_2.k(contentDrawScope, imageNode, 0, 0);
                break;
            case 7:
                e1_2.i(contentDrawScope, imageNode, 0, 0);
                break;
            case 8:
                e1_2.i(contentDrawScope, imageNode, 0, 0);
                break;
            case 9:
                e1_2.i(contentDrawScope, imageNode, 0, 0);
                break;
            case 10:
                e1_2.i(contentDrawScope, imageNode, 0, 0);
                break;
            case 11:
                e1_2.k(contentDrawScope, imageNode, 0, 0);
                break;
            case 12:
                e1_2.i(contentDrawScope, imageNode, 0, 0);
                break;
            default:
                e1_2.i(contentDrawScope, imageNode, 0, 0);
                break;
        }
        return b0_2.a;
    }
}
