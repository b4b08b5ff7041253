package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import tasks.StyleVariant;
import tasks.TaskCompletionSource;

/**
 * Stand-in for an R8 merged holder that R8 placed in this package: static functions of several
 * libraries. Play services tasks: g(task, timeout, unit) waits for a task's result, s(value) is a
 * task already done, H(tasks) completes when all of them have. Kotlin ranges: n, o, p coerce a
 * value into a range, G(from, to) is from until to. Koin: z(value) is the parameters of a
 * definition holding that value. (Its Compose member belongs to the Compose stand-in.)
 */
public final class e5_2 {
    private e5_2() {
    }

    public static float n(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int o(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long p(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static IntRange G(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static parameter.ParametersHolder z(Object value) {
        List<Object> values = new ArrayList<>();
        values.add(value);
        return new parameter.ParametersHolder(values, null);
    }

    /** Waits for the task; its exception comes wrapped in an ExecutionException, a timeout as TimeoutException. */
    public static Object g(tasks.PendingTask pending, long timeout, TimeUnit unit) throws ExecutionException, InterruptedException, TimeoutException {
        StyleVariant task = (StyleVariant) pending;
        if (!task.isComplete()) {
            CountDownLatch done = new CountDownLatch(1);
            task.b.f(new StyleVariant.Entry() {
                @Override
                public void onComplete(StyleVariant completed) {
                    done.countDown();
                }

                @Override
                public void cancel() {
                }
            });
            task.q();
            if (!done.await(timeout, unit)) {
                throw new TimeoutException("Timed out waiting for Task");
            }
        }
        if (task.isSuccessful()) {
            return task.getResult();
        }
        throw new ExecutionException(task.getException());
    }

    public static StyleVariant s(Object value) {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setResult(value);
        return source.task;
    }

    /** Completes (with no result) once every task has; fails with the first failure among them. */
    public static StyleVariant H(List<?> tasks) {
        TaskCompletionSource all = new TaskCompletionSource();
        if (tasks == null || tasks.isEmpty()) {
            all.setResult(null);
            return all.task;
        }
        AtomicInteger pending = new AtomicInteger(tasks.size());
        for (Object element : tasks) {
            StyleVariant task = (StyleVariant) element;
            task.b.f(new StyleVariant.Entry() {
                @Override
                public void onComplete(StyleVariant completed) {
                    if (!completed.isSuccessful()) {
                        all.trySetException(completed.getException());
                    } else if (pending.decrementAndGet() == 0) {
                        all.trySetResult(null);
                    }
                }

                @Override
                public void cancel() {
                }
            });
            task.q();
        }
        return all.task;
    }

    /** The built Outlined.Star icon, cached by its first user (the profile's stats row). */
    public static vectors.VectorIcon b;
    /** The adaptive Cupertino theme (colour scheme, shapes, typography, content): its content runs. */
    public static void a(Object colorScheme, Object shapes, Object typography, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.Nodes.run(content, composer);
    }
}
