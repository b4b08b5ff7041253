package com.google.android.gms.common.internal;

import android.accounts.Account;

/** Stand-in for Play services' client settings under their ProGuard name: the account the client acts for, if any. */
public final class x {
    public final Account account;

    public x(Account account) {
        this.account = account;
    }
}
