/*
 * Adapter whose untyped target holds a different object depending on the constructor used. That
 * object may be a HashSet registry, a socket pool, a canvas transform holder, a crash controller
 * or task, a breadcrumb receiver, an events logger, a dialog fragment or something else. Each
 * method casts target to the one type it needs. No method checks type, so calling a method meant
 * for another role throws ClassCastException. The crash-reporting paths submit their work to a
 * serial worker and log under the FirebaseCrashlytics tag.
 */
package app.library.version;

import adapters.CallbackAdapter;

import analytics.AnalyticsBridge;
import analytics.AnalyticsBridgeImpl;

import android.content.Context;
import android.graphics.Region;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.LifecycleOwner;

import app.callback.BundleCallback;
import app.callback.BundleEventCallback;

import com.google.android.gms.internal.measurement.e5_2;

import app.compose.ConfigBlockLambda;

import config.SettingsSource;

import connections.PooledConnection;
import connections.SocketPool;

import kotlin.Pair;

import crash.Awaiter;
import crash.BreadcrumbReceiver;
import crash.BreadcrumbTask;
import crash.CrashController;
import crash.CrashCore;
import crash.CrashTask;

import defaults.DefaultOption;

import drawing.Requirements;
import drawing.Transform;

import events.EventsLogger;

import fragment.DialogScreen;
import fragment.FragmentHost;
import fragment.FragmentLog;

import kotlin.jvm.functions.Function1;

import intrinsics.Checks;

import java.net.Socket;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import layout.ContentState;
import font.PlaybackService;

import lazylayout.LazyItem;

import app.listeners.EventCallback;

import org.json.JSONException;
import org.json.JSONObject;

import platform.Closeables;

import app.holder.MultiPurposeHolder;

import androidx.compose.runtime.Updater;

import scheduling.TaskScheduler;
import scheduling.WorkQueue;

import scope.ScopeHandle;

import sdk.Sdk;
import sdk.SdkSettings;

import app.model.Profile;

import snapshots.Snapshot;
import snapshots.Snapshots;

import kotlin.coroutines.Continuation;
import tasks.Promise;

import workers.SerialWorker;

public final class MultiTypeWrapper implements d0_2, BundleEventCallback, EventCallback, BundleCallback, Continuation
{

  public static volatile MultiTypeWrapper instance;
  /**
   * Role code fixed at construction; target is the mutable object that role works on.
   */
  public final int type;
  public Object target;

  /**
   * Code 7 gives an empty AtomicReference, 17 a SocketPool on the shared TaskScheduler, 20 a state
   * initialised to false and 25 an empty Region. Any other code gives a HashSet, the registry that
   * LibraryVersionInfo reads.
   */
  public MultiTypeWrapper(int singletonCondition)
  {
    this.type = singletonCondition;
    switch (singletonCondition)
    {
      case 7:
        this.target = new AtomicReference(null);
        break;
      case 17:
        TimeUnit timeUnit = TimeUnit.MINUTES;
        Checks.requireNotNullParameter("timeUnit", timeUnit);
        TaskScheduler backend = TaskScheduler.INSTANCE;
        Checks.requireNotNullParameter("taskRunner", backend);
        SocketPool queue = new SocketPool(backend);
        this.target = queue;
        break;
      case 20:
        this.target = Updater.stateOf(false);
        break;
      case 25:
        this.target = new Region();
        break;
      default:
        this.target = new HashSet();
    }
  }

  /**
   * Reads the playback service's current ContentState without recording a snapshot read, so the
   * caller is not subscribed to later changes. It then asks the factory for the item at zIndex.
   */
  public static LazyItem resolveState(MultiTypeWrapper multiTypeWrapper, int zIndex)
  {
    PlaybackService playbackService = (PlaybackService) multiTypeWrapper.target;
    Snapshot snapshot = Snapshots.current();
    Function1 observer = snapshot != null ? snapshot.readObserver() : null;
    Snapshot previous = Snapshots.enterNonObservable(snapshot);
    ContentState state;
    try
    {
      state = (ContentState) playbackService.state.getValue();
    }
    finally
    {
      // This runs in finally so the previous snapshot and read observer come back even if reading
      // the state throws.
      Snapshots.restoreNonObservable(snapshot, previous, observer);
    }
    return playbackService.factory.create(zIndex, state.items, playbackService.key, new ConfigBlockLambda(zIndex, state));
  }

  /**
   * For example, name "x" with a bundle holding a=1 gives {"name":"x","parameters":{"a":1}}.
   * Bundle values go in as they are.
   */
  public static String toJsonEvent(String str, Bundle bundle) throws JSONException
  {
    JSONObject jSONObject = new JSONObject();
    JSONObject jSONObject2 = new JSONObject();
    for (String str2 : bundle.keySet())
    {
      jSONObject2.put(str2, bundle.get(str2));
    }
    jSONObject.put("name", str);
    jSONObject.put("parameters", jSONObject2);
    return jSONObject.toString();
  }

  @Override
  public void onEvent(BreadcrumbReceiver scope)
  {
    // Replaces target, so later onNamedBundle calls send breadcrumbs to this receiver.
    this.target = scope;
    if (Log.isLoggable("FirebaseCrashlytics", 3))
    {
      Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
    }
  }

  /**
   * Only when an owner is present and the fragment shows a dialog does its root view become the
   * dialog's content. A view that already has a parent throws, and a missing dialog leaves
   * everything unchanged.
   */
  @Override
  public void b(Object obj)
  {
    LifecycleOwner owner = (LifecycleOwner) obj;
    DialogScreen fragment = (DialogScreen) this.target;
    if (owner != null)
    {
      if (fragment.showsDialog)
      {
        View view = fragment.requireView();
        if (view.getParent() == null)
        {
          if (fragment.dialog != null)
          {
            if (FragmentLog.isLoggingEnabled(3))
            {
              Log.d("FragmentManager", "DialogFragment " + this + " setting the content view on " + fragment.dialog);
            }
            fragment.dialog.setContentView(view);
            return;
          }
        }
        else
        {
          throw new IllegalStateException("DialogFragment can not be attached to a container view");
        }
      }
    }
  }

  public void drawRect(float left, float top, float right, float bottom, int color)
  {
    ((MultiPurposeHolder) this.target).getListener().clipRect(left, top, right, bottom, color);
  }

  /**
   * Evicts every pooled connection that has no active calls and leaves busy ones in place. When
   * the pool ends up empty, its queued cleanup work is cancelled.
   */
  public void drainQueue()
  {
    SocketPool queue = (SocketPool) this.target;
    Iterator it = ((ConcurrentLinkedQueue) queue.connections).iterator();
    Checks.requireNotNullExpression("iterator(...)", it);
    while (it.hasNext())
    {
      PooledConnection next = (PooledConnection) it.next();
      Checks.requireNotNull(next);
      Socket socket;
      synchronized (next)
      {
        // Checking for calls, removing the connection and setting noNewExchanges all happen under
        // the connection's lock. Other code that locks the same connection therefore sees all
        // three steps together.
        if (next.calls.isEmpty())
        {
          it.remove();
          next.noNewExchanges = true;
          socket = next.socket;
        }
        else
        {
          socket = null;
        }
      }
      if (socket != null)
      {
        // The socket is closed after the lock is released, so slow I/O never holds the
        // connection's monitor.
        Closeables.closeQuietly(socket);
      }
    }
    if (((ConcurrentLinkedQueue) queue.connections).isEmpty())
    {
      ((WorkQueue) queue.cleanupQueue).cancelAll();
    }
  }

  /**
   * The holder's timestamp packs a width into its high 32 bits and a height into its low 32 bits,
   * both as float bits. For example, size 100x50 with left=10, top=5, rectWidth=20 and
   * rectHeight=10 becomes 70x35, and the origin moves by (10, 5).
   */
  public void setRectSize(final float left, final float top, final float rectWidth, final float rectHeight)
  {
    MultiPurposeHolder holder = (MultiPurposeHolder) this.target;
    Transform listener = holder.getListener();
    float width = Float.intBitsToFloat((int) (holder.getTimestamp() >> 32)) - (rectWidth + left);
    float height = Float.intBitsToFloat((int) (holder.getTimestamp() & 0xffffffffL)) - (rectHeight + top);
    long widthBits = Float.floatToRawIntBits(width);
    // width in the high 32 bits, height in the low 32 bits
    long dimensions = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    // A NaN dimension also fails this test, because every comparison with NaN is false.
    if (!(Float.intBitsToFloat((int) (dimensions >> 32)) >= 0.0F && Float.intBitsToFloat((int) (dimensions & 0xffffffffL)) >= 0.0F))
    {
      Requirements.fail("Width and height must be greater than or equal to zero");
    }
    holder.setTimestamp(dimensions);
    listener.translate(left, top);
  }

  /**
   * Turns the event into JSON with a "$A$:" prefix and stamps it in milliseconds since the session
   * started. It queues the result on the common worker. Events that cannot be serialized are
   * logged and dropped, and nothing happens before a receiver is registered.
   */
  @Override
  public void onNamedBundle(String name, Bundle bundle)
  {
    BreadcrumbReceiver scope = (BreadcrumbReceiver) this.target;
    if (scope != null)
    {
      try
      {
        String str = "$A$:" + toJsonEvent(name, bundle);
        CrashCore sessionTracker = scope.core;
        long currentTimeMillis = System.currentTimeMillis() - sessionTracker.startTime;
        sessionTracker.workers.common.submit(new BreadcrumbTask(sessionTracker, currentTimeMillis, str, 0));
      }
      catch (JSONException unused)
      {
        Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
      }
    }
  }

  /**
   * The event reaches the logger only while SdkSettings reports the SDK as enabled.
   */
  public void forwardEvent(String eventName, Bundle bundle)
  {
    Sdk sdkInstance = Sdk.INSTANCE;
    if (SdkSettings.isEnabled())
    {
      ((EventsLogger) this.target).logEvent(eventName, bundle);
    }
  }

  /**
   * Runs the fragment manager's pending operations right away.
   */
  public void flush()
  {
    ((FragmentHost) this.target).manager.executePending();
  }

  /**
   * The controller's lock is held for the whole call, and the calling thread blocks until the
   * queued crash task finishes. A timeout or any other exception is logged rather than rethrown.
   */
  public void handleUncaughtException(SettingsSource settingsDataProvider, Thread thread, Throwable throwable)
  {
    CrashController controller = (CrashController) this.target;
    synchronized (controller)
    {
      String str = "Handling uncaught exception \"" + throwable + "\" from thread " + thread.getName();
      if (Log.isLoggable("FirebaseCrashlytics", 3))
      {
        Log.d("FirebaseCrashlytics", str, null);
      }
      long currentTimeMillis = System.currentTimeMillis();
      SerialWorker settingsProvider = controller.workers.common;
      CrashTask crashTask = new CrashTask(controller, currentTimeMillis, throwable, thread, settingsDataProvider);
      Promise pending;
      synchronized (settingsProvider.lock)
      {
        // Chaining onto the tail and storing the new tail happen together under the worker lock.
        // Tasks therefore run in submission order, and two submitters never chain onto the same
        // old tail.
        pending = settingsProvider.tail = settingsProvider.tail.then(settingsProvider.executor, new CallbackAdapter(9, crashTask));
      }
      try
      {
        Awaiter.await(pending);
      }
      catch (TimeoutException unused)
      {
        Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
      }
      catch (Exception exception)
      {
        Log.e("FirebaseCrashlytics", "Error handling uncaught exception", exception);
      }
    }
  }

  /**
   * Logs the bundle under origin "clx" with event name "_ae".
   */
  @Override
  public void onBundle(Bundle bundle)
  {
    ((AnalyticsBridgeImpl) ((AnalyticsBridge) this.target)).logEvent("clx", "_ae", bundle);
  }

  /**
   * Rotates by v about the pivot packed in j, x in the high bits and y in the low. With pivot (10,
   * 20) the steps are translate(10, 20), rotate, then translate(-10, -20).
   */
  public void scaleAt(float v, long j)
  {
    Transform listener = ((MultiPurposeHolder) this.target).getListener();
    float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
    float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 0xffffffffL));
    listener.translate(intBitsToFloat, intBitsToFloat2);
    listener.rotate(v);
    listener.translate(-intBitsToFloat, -intBitsToFloat2);
  }

  /**
   * target must be a CrashTask, as built by the last constructor. With null settings nothing is
   * sent and an already completed promise is returned. Otherwise the pending-submission promise
   * and the report send on the common worker are passed together to e5_2.H.
   */
  @Override
  public Promise sendUnsentReports(Object o)
  {
    Profile profile2 = (Profile) o;
    CrashController handler = ((CrashTask) this.target).controller;
    if (profile2 == null)
    {
      Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
      return e5_2.s(null);
    }
    return e5_2.H(Arrays.asList(new Promise[]{CrashController.submitPending(handler), handler.reporting.sendReports(null, handler.workers.common)}));
  }

  /**
   * Scales by (v, v1) about the pivot packed in j, using the same translate, transform,
   * translate-back order as scaleAt.
   */
  public void translateAt(float v, float v1, long j)
  {
    Transform listener = ((MultiPurposeHolder) this.target).getListener();
    float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
    float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 0xffffffffL));
    listener.translate(intBitsToFloat, intBitsToFloat2);
    listener.scale(v, v1);
    listener.translate(-intBitsToFloat, -intBitsToFloat2);
  }

  public void translate(float v, float v1)
  {
    ((MultiPurposeHolder) this.target).getListener().translate(v, v1);
  }

  public MultiTypeWrapper(Context context)
  {
    this.type = 3;
    EventsLogger provider = new EventsLogger(context, null);
    this.target = provider;
  }

  /**
   * Same as the one-argument constructor, but passes fallbackUrl to the logger instead of null.
   */
  public MultiTypeWrapper(Context context, String fallbackUrl)
  {
    this.type = 3;
    EventsLogger provider = new EventsLogger(context, fallbackUrl);
    this.target = provider;
  }

  /**
   * Pairs the scope with the default option.
   */
  public MultiTypeWrapper(ScopeHandle ctx)
  {
    this.type = 6;
    Pair binding = new Pair(ctx, DefaultOption.INSTANCE);
    this.target = binding;
  }

  /**
   * target stays null until it is assigned; the boolean is ignored.
   */
  public MultiTypeWrapper(int i, boolean z)
  {
    this.type = i;
  }

  public MultiTypeWrapper(int flags, Object target)
  {
    this.type = flags;
    this.target = target;
  }

  /**
   * str is ignored; this form is the one sendUnsentReports needs.
   */
  public MultiTypeWrapper(CrashTask task, String str)
  {
    this.type = 29;
    this.target = task;
  }
}
