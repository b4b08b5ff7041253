package v9;

import com.google.android.gms.common.api.Result;

/** Stand-in for a Play services result converter under its R8 name. */
public interface f_2 {
    Object a(Result result);
}
