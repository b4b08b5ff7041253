/*
 * A no-argument callback that wraps holder.id in an event, passes it to content and returns Unit:
 * kind 0 sends PackageSelected, and any other kind sends OpenPackageDetail.
 */
package app.checkout;

import kotlin.Unit;
import zalbenix.ZalbeNix;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.packages.OpenPackageDetail;

public final class DiscoverLaunchBlock implements Function0 {
    public final int kind;
    public final Function1 content;
    public final ZalbeNix holder;

    public DiscoverLaunchBlock(Function1 content, ZalbeNix holder, int kind) {
        this.kind = kind;
        this.content = content;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The id is read from holder at each call, not captured in the constructor.
                this.content.invoke(new PackageSelected(this.holder.id));
                return Unit.INSTANCE;
            default:
                this.content.invoke(new OpenPackageDetail(this.holder.id));
                return Unit.INSTANCE;
        }
    }
}
