/*
 * Bundles many zero-argument factories in one class, chosen by the id given at construction;
 * invoke switches on that id and returns a constant or a new object, or throws. Ids 5 and 6 build
 * bm.a_2 objects around a further d0_2 with id 8 or 7, and those ids read GlobalContext.koin again
 * when invoked. Other ids describe bundled drawable files, or build a main-looper Handler, a
 * random UUID string or a disk cache sized from the volume. Ids outside 0 to 28 fall to the
 * default branch.
 */
package a0;

import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;

import com.google.android.gms.internal.measurement.e5_2;

import kotlin.Unit;

import java.io.File;
import java.util.Set;
import java.util.UUID;

public final class d0_2 implements kotlin.jvm.functions.Function0 {
    /**
     * Chooses the invoke branch and stays fixed for the life of the instance.
     */
    public final int l;

    public d0_2(int id) {
        l = id;
    }

    @Override
    public final Object invoke() {
        int id = l;
        Unit unit = Unit.INSTANCE;
        // Several branches read a static field only so that its class gets initialised.
        switch (id) {
            case 0:
                {
                    // Ids 0 and 1 read the same static; id 0 then returns Unit and id 1 returns
                    // TRUE.
                    float loaded = r0_2.a;
                    return unit;
                }
            case 1:
                {
                    float loaded = r0_2.a;
                    return Boolean.TRUE;
                }
            case 2:
                // Id 2 has no value to give and always throws this exception.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 3:
                {
                    androidx.compose.runtime.ProvidableCompositionLocal loaded = b7.r_2.a;
                    return b7.a_2.a;
                }
            case 4:
                return b7.l_2.a;
            case 5:
                {
                    // Ids 5 to 8 need the container stored in GlobalContext.koin and throw if it is still
                    // null.
                    container.KoinContainer application = koincontext.GlobalContext.koin;
                    if (application == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    // The container is checked before the wrapper is built, then paired with an id
                    // 8 factory that re-reads GlobalContext.koin each time it runs.
                    d0_2 factory = new d0_2(8);
                    return new bm.a_2(application, factory);
                }
            case 6:
                {
                    container.KoinContainer application = koincontext.GlobalContext.koin;
                    if (application == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    // Id 6 wraps the container's o.d scope and pairs it with an id 7 factory that
                    // reads the same o.d again when invoked.
                    di.Scope scope = application.o.d;
                    d0_2 factory = new d0_2(7);
                    return new bm.a_2(scope, factory);
                }
            case 7:
                {
                    container.KoinContainer application = koincontext.GlobalContext.koin;
                    if (application == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    return application.o.d;
                }
            case 8:
                {
                    container.KoinContainer application = koincontext.GlobalContext.koin;
                    if (application == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    return application;
                }
            case 9:
                {
                    kotlin.collections.EmptySet qualifiers = kotlin.collections.EmptySet.INSTANCE;
                    // Ids 9 to 14 differ only in file path and resource name; each entry has an
                    // empty qualifier set and -1 for both long values.
                    Set items = vb.b_2.y(new resources.ResourceFileEntry(qualifiers,
                            "composeResources/krop.library.ui.generated.resources/drawable/flip_hor.xml", -1L, -1L));
                    return new resources.DrawableResource("drawable:flip_hor", items);
                }
            case 10:
                {
                    kotlin.collections.EmptySet qualifiers = kotlin.collections.EmptySet.INSTANCE;
                    Set items = vb.b_2.y(new resources.ResourceFileEntry(qualifiers,
                            "composeResources/krop.library.ui.generated.resources/drawable/flip_ver.xml", -1L, -1L));
                    return new resources.DrawableResource("drawable:flip_ver", items);
                }
            case 11:
                {
                    kotlin.collections.EmptySet qualifiers = kotlin.collections.EmptySet.INSTANCE;
                    Set items = vb.b_2.y(new resources.ResourceFileEntry(qualifiers,
                            "composeResources/krop.library.ui.generated.resources/drawable/resize.xml", -1L, -1L));
                    return new resources.DrawableResource("drawable:resize", items);
                }
            case 12:
                {
                    kotlin.collections.EmptySet qualifiers = kotlin.collections.EmptySet.INSTANCE;
                    Set items = vb.b_2.y(new resources.ResourceFileEntry(qualifiers,
                            "composeResources/krop.library.ui.generated.resources/drawable/restore.xml", -1L, -1L));
                    return new resources.DrawableResource("drawable:restore", items);
                }
            case 13:
                {
                    kotlin.collections.EmptySet qualifiers = kotlin.collections.EmptySet.INSTANCE;
                    Set items = vb.b_2.y(new resources.ResourceFileEntry(qualifiers,
                            "composeResources/krop.library.ui.generated.resources/drawable/rot_left.xml", -1L, -1L));
                    return new resources.DrawableResource("drawable:rot_left", items);
                }
            case 14:
                {
                    kotlin.collections.EmptySet qualifiers = kotlin.collections.EmptySet.INSTANCE;
                    Set items = vb.b_2.y(new resources.ResourceFileEntry(qualifiers,
                            "composeResources/krop.library.ui.generated.resources/drawable/rot_right.xml", -1L, -1L));
                    return new resources.DrawableResource("drawable:rot_right", items);
                }
            case 15:
                {
                    Looper mainLooper = Looper.getMainLooper();
                    // Each call returns a new Handler bound to the main thread's looper.
                    return new Handler(mainLooper);
                }
            case 16:
                // Each call produces a new random id string, so no two calls share one.
                return UUID.randomUUID().toString();
            case 17:
                return unit;
            case 18:
                {
                    androidx.compose.runtime.StaticProvidableCompositionLocal loaded = e.m_2.a;
                    // Ids 18 and 19 return null after the static read.
                    return null;
                }
            case 19:
                {
                    androidx.compose.runtime.StaticProvidableCompositionLocal loaded = e.n_2.a;
                    return null;
                }
            case 20:
                {
                    yk.j0_2 instance = yk.j0_2.a;
                    return new yk.d_2(instance, 0);
                }
            case 21:
                {
                    tl.s_2 fileSystem = tl.l_2.l;
                    // The cache folder is named coil3_disk_cache and sits under the directory
                    // taken from tl.l_2.m.
                    tl.v_2 directory = tl.l_2.m.e("coil3_disk_cache");
                    // 10485760 bytes is 10 MiB, the size used whenever the lookup below throws.
                    long maxSize = 10485760L;
                    // 2% of the volume, kept between 10 MB and 250 MB.
                    try {
                        File file = directory.toFile();
                        // The result of mkdir is not checked; if the folder is still unusable,
                        // StatFs throws and the catch keeps the minimum.
                        file.mkdir();
                        String absolutePath = file.getAbsolutePath();
                        StatFs stats = new StatFs(absolutePath);
                        long blockCount = stats.getBlockCountLong();
                        // Example: 4096-byte blocks times 2,000,000 blocks is 8,192,000,000 bytes,
                        // and 2% of that is 163,840,000, inside the range so it is kept. A
                        // 100,000,000-byte volume gives 2,000,000, which is raised to 10485760.
                        // The upper bound 262144000 is 250 MiB.
                        maxSize = e5_2.p((long) (0.02 * (stats.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                    } catch (Exception ignored) {
                        // Keeps the minimum size.
                    }
                    // e7.i_2 takes the size, the file system and the folder, in that order.
                    return new e7.i_2(maxSize, fileSystem, directory);
                }
            case 22:
                {
                    ef.d_2 instance = ef.d_2.a;
                    return new yk.d_2(instance, 0);
                }
            case 23:
                {
                    float loaded = f1.j_2.a;
                    return f1.k1_2.a;
                }
            case 24:
                {
                    androidx.compose.runtime.StaticProvidableCompositionLocal loaded = f1.t_2.a;
                    return f1.q1_2.a;
                }
            case 25:
                {
                    androidx.compose.runtime.StaticProvidableCompositionLocal loaded = f1.t_2.a;
                    return f1.r1_2.a;
                }
            case 26:
                return f1.x0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 27:
                {
                    androidx.compose.runtime.ProvidableCompositionLocal loaded = f1.x0_2.a;
                    return Boolean.TRUE;
                }
            case 28:
                return 1.0F;
            default:
                {
                    v2.m_2 loaded = f1.o3_2.a;
                    return Boolean.TRUE;
                }
        }
    }
}
