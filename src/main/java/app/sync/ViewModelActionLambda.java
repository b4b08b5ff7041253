/*
 * Each invoke reads the view model's current userId and launches a ResolveUserJob through a0_2.v
 * on s0_2.h(viewModel). Kinds 0 and 2 pass 1 as the job's last argument, while kind 1 and every
 * other kind pass 0, so only two distinct job variants result.
 */
package app.sync;

import androidx.lifecycle.s0_2;

import xi.b0_2;

import zj.a0_2;

/** Launches a reload of the view model's user; the kind picks the job variant. */
public final class ViewModelActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final UserViewModel $viewModel;

    /**
     * i is stored without checks; any value other than 0, 1 or 2 falls to the default branch.
     */
    public ViewModelActionLambda(UserViewModel userViewModel, int i) {
        this.kind = i;
        this.$viewModel = userViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                UserViewModel userViewModel = this.$viewModel;
                // userId is read at invoke time rather than at construction, so later calls use
                // whatever id the view model then holds.
                String userId = userViewModel.userId;
                a0_2.v(s0_2.h(userViewModel), null, new ResolveUserJob(userViewModel, userId, null, 1), 3);
                break;
            }
            case 1: {
                UserViewModel userViewModel2 = this.$viewModel;
                String userId2 = userViewModel2.userId;
                a0_2.v(s0_2.h(userViewModel2), null, new ResolveUserJob(userViewModel2, userId2, null, 0), 3);
                break;
            }
            case 2: {
                UserViewModel userViewModel3 = this.$viewModel;
                String userId3 = userViewModel3.userId;
                a0_2.v(s0_2.h(userViewModel3), null, new ResolveUserJob(userViewModel3, userId3, null, 1), 3);
                break;
            }
            default: {
                UserViewModel userViewModel4 = this.$viewModel;
                String userId4 = userViewModel4.userId;
                a0_2.v(s0_2.h(userViewModel4), null, new ResolveUserJob(userViewModel4, userId4, null, 0), 3);
                break;
            }
        }
        return b0_2.a;
    }
}
