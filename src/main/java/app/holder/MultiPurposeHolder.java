/*
 * Bundles many unrelated callbacks and helpers into one class whose instances carry a kind number
 * and three untyped slots, each constructor filling them differently. Every method casts the slots
 * to the types its matching constructor stored, so an instance must only get calls meant for the
 * constructor that built it; only get() and toString() branch on kind. The methods cover upload
 * results, Firebase message notifications, an analytics wait on a latch, scoped view-model
 * creation, key and cipher-parameter building, per-thread values, locale caching, layout request
 * queues and HTTP plugin setup. Some methods rewrite slots after construction, so their state
 * lives in those slots between calls.
 */
package app.holder;

import app.cocktail.actions.HttpCall;

import login.CocktailDatabase;
import login.EventQueue;
import login.ScopeHolder;
import login.SessionHost;
import login.SessionRequest;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.core.graphics.drawable.IconCompat;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

import initializers.LazyInit;

import com.google.android.gms.internal.measurement.e5_2;
import com.google.firebase.messaging.FirebaseMessagingService;

import style.StyleVariant;

import androidx.compose.runtime.MutableState;

import java.net.MalformedURLException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import providers.ValueSource;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import reflect.KTypeReference;
import reflect.NullChecks;
import intrinsics.Reflection;
import reflect.TypeBuilder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sync.StateHolder;

import snapshot.SlotTable;

import concurrency.Cancellable;

import streams.Channel;
import streams.Emitter;
import streams.Receiver;

import units.LayoutDirection;

import uploads.ConfigStore;
import uploads.EventStore;
import uploads.FlowCollector;
import uploads.Logs;
import uploads.QueuedBatch;
import uploads.Services;
import uploads.SgtmUploader;
import uploads.Storage;
import uploads.Transaction;
import uploads.UploadCallback;
import uploads.UploadService;
import uploads.UploadStatus;
import uploads.UploadTask;

import plugins.NetworkClient;

import layout.RequestSet;
import layout.StateOwner;

import failures.Failure;

import io.ktor.util.AttributeKey;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MultiPurposeHolder implements NetworkClient, Cancellable, app.callback.BundleEventCallback, app.callback.BundleCallback, events.EventListener, Channel, z0_2, UploadCallback, FlowCollector {
    /**
     * Set once by each constructor. Only get() and toString() switch on it; every other method
     * trusts its caller to have built the instance with the matching constructor.
     */
    public final int kind;
    /**
     * Untyped slot read through casts, so a call on an instance built for another purpose fails
     * with ClassCastException at the first cast. setKeySizeBytes() and getLocales() also rewrite
     * it after construction.
     */
    public Object primary;
    /**
     * Second untyped slot; several methods use it as a lock object or a lookup map, and
     * getLocales() replaces it with its cached result.
     */
    public Object secondary;
    /**
     * Third untyped slot; set() and onBundle() overwrite it at run time, the first with the main
     * thread's value and the second with a latch.
     */
    public Object tertiary;

    /**
     * The arguments land out of order: the third object goes to primary, the first to secondary
     * and the second to tertiary. The flag is never read.
     */
    public MultiPurposeHolder(int kind, Object obj, Object obj2, Object obj3, boolean flag) {
        this.kind = kind;
        this.primary = obj3;
        this.secondary = obj;
        this.tertiary = obj2;
    }

    /**
     * Writes through to the draw scope that the kind 5 constructor stores in tertiary; the
     * density, layout-direction and size setters work the same way.
     */
    public void setVariant(StyleVariant variant) {
        ((drawing.DrawScope) this.tertiary).params.variant = variant;
    }

    public void setDensity(units.Density density) {
        ((drawing.DrawScope) this.tertiary).params.density = density;
    }

    /**
     * The size is in bytes, and only 16 or 32 pass. For 24 the exception text reports 192, which
     * is the byte count times eight, matching the bit sizes named in the message.
     */
    public void setKeySizeBytes(int keySize) throws InvalidAlgorithmParameterException {
        if (keySize != 16 && keySize != 32) {
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 128-bit and 256-bit AES keys are supported",
                    Integer.valueOf(keySize * 8)));
        }
        // Stored boxed in primary, where buildParameters() reads it back. Until this runs, primary
        // stays null and that builder throws.
        this.primary = keySize;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        ((drawing.DrawScope) this.tertiary).params.layoutDirection = layoutDirection;
    }

    public void setSize(long size) {
        ((drawing.DrawScope) this.tertiary).params.size = size;
    }

    /**
     * Ends the pending event-queue request with a record of code 3 carrying a joined message. A
     * failure with message "timeout" gives "Caught exception: timeout"; a null failure or null
     * message gives plain "Caught exception".
     */
    @Override
    public void onFailure(Failure failure) {
        // secondary holds the request whose event queue receives the outcome.
        SessionHost host = (SessionRequest) this.secondary;
        EventQueue eventQueue = host.getEventQueue();
        // The pending scope is read before complete() so that the failure record can carry it.
        ScopeHolder pendingScope = host.getEventQueue().pendingScope;
        String message;
        if (failure != null) {
            message = failure.getMessage();
        } else {
            message = null;
        }
        ArrayList parts = new ArrayList<>();
        parts.add("Caught exception");
        // The message part is skipped when null, so the joined text never ends in ": null".
        if (message != null) {
            parts.add(message);
        }
        String joined = TextUtils.join(": ", parts);
        eventQueue.complete(new CocktailDatabase(pendingScope, 3, null, joined, null));
    }

    /**
     * Handles one queued batch's upload result on the worker thread. The upload counts as done
     * only when the status is 200 or 204 and no error came back. Then the row is removed and
     * either the next batch for the same app starts at once or the general scheduler runs. Any
     * other outcome logs a warning, marks the row for retry and reschedules.
     */
    @Override
    public void onBatchUploaded(String str, int status, Throwable error, byte[] response, Map headers) {
        // Kept as an Object so the log call below can pass either the error or a text preview
        // through the same argument.
        Object failure = error;
        long rowId = ((QueuedBatch) this.secondary).rowId;
        UploadService service = (UploadService) this.tertiary;
        String appId = (String) this.primary;
        // The worker-thread assertion and initialization run before the try, so a failure in them
        // skips the finally block and leaves the upload flag and lock as they were.
        service.getScheduler().assertWorkerThread();
        service.ensureInitialized();
        try {
            // An empty array stands in for a missing body so the UTF-8 decoding below never sees
            // null.
            if (response == null) {
                response = new byte[0];
            }
            // Leaving this block with break success jumps to the failure path; reaching its end
            // with no error means the upload succeeded.
            success: {
                if (status != 200) {
                    if (status != 204) {
                        break success;
                    }
                    // Reassigns the value it already holds; both 200 and 204 fall through to the
                    // error check.
                    status = 204;
                }
                // A 200 or 204 that still carries an error is treated as a failure.
                if (error == null) {
                    EventStore eventStore = service.eventStore;
                    UploadService.ensureReady(eventStore);
                    // The batch row is deleted only after a confirmed success, so a crash before
                    // this line leaves it queued for another attempt.
                    eventStore.removeQueuedBundle(rowId);
                    service.getLogs().verbose.log("Successfully uploaded batch from upload queue. appId, status", appId, status);
                    ConfigStore config = service.config;
                    UploadService.ensureReady(config);
                    if (config.isNetworkConnected()) {
                        EventStore pendingStore = service.eventStore;
                        UploadService.ensureReady(pendingStore);
                        // When the network is up and the same app still has queued data, the next
                        // upload for that app starts right away and the general scheduler is
                        // skipped.
                        if (pendingStore.hasPendingUpload(appId)) {
                            service.uploadForApp(appId);
                            return;
                        }
                    }
                    service.scheduleNext();
                    return;
                }
            }
            String body = new String(response, StandardCharsets.UTF_8);
            // Only the first 32 characters of the body are logged. A 100-character body logs
            // characters 0 to 31, and an empty body logs "".
            String preview = body.substring(0, Math.min(32, body.length()));
            // The preview is logged only when there is no error object; otherwise the Throwable
            // itself is logged.
            service.getLogs().warning.log("Network upload failed. Will retry later. appId, status, error", appId, status, error == null ? preview : failure);
            EventStore store = service.eventStore;
            UploadService.ensureReady(store);
            // The row is kept and marked for retry instead of being deleted, so a later run can
            // send it again.
            store.markRetry(rowId);
            service.scheduleNext();
        } finally {
            service.uploading = false;
            service.releaseUploadLock();
        }
    }

    /**
     * Cancels the connection of the task that the kind 10 constructor also used to build the
     * stream and pipe returned by getSink() and getQueue().
     */
    @Override
    public void cancel() {
        ((http.Task) this.tertiary).connection.cancel();
    }

    /**
     * Adds the user-id extra, taken from the JSON "id" field or null when the JSON is null, then
     * completes the request with the scope in tertiary. A missing or non-string "id" makes
     * getString throw, and the request then ends the same way onFailure() does, with a code 3
     * record.
     */
    @Override
    public void handleUserId(JSONObject jSONObject) {
        Bundle bundle = (Bundle) this.primary;
        SessionRequest request = (SessionRequest) this.secondary;
        try {
            // The extra is set before completeRequest() so the completed request carries it.
            bundle.putString("com.facebook.platform.extra.USER_ID", jSONObject != null ? jSONObject.getString("id") : null);
            request.completeRequest((ScopeHolder) this.tertiary, bundle);
        } catch (JSONException e) {
            EventQueue eventQueue = request.getEventQueue();
            ScopeHolder pendingScope = request.getEventQueue().pendingScope;
            String message = e.getMessage();
            CharSequence charSequence = message;
            ArrayList parts = new ArrayList();
            parts.add("Caught exception");
            // Skipped for a null exception message, giving plain "Caught exception".
            if (charSequence != null) {
                parts.add(message);
            }
            String joined = TextUtils.join(": ", parts);
            eventQueue.complete(new CocktailDatabase(pendingScope, 3, null, joined, null));
        }
    }

    /**
     * Installs one plugin on the client. The plugin's body runs on a fresh builder, the builder's
     * close handler is copied back to the context, and every hook the builder holds afterwards is
     * installed with its handler. Iteration starts only after the body has run, so hooks the body
     * adds are included.
     */
    @Override
    public void installPlugin(Object obj, client.HttpClient httpClient) throws exceptions.PluginException {
        PipelineContext pipelineContext = (PipelineContext) obj;
        // Both arguments are checked before any work, so a null plugin or client fails with its
        // name in the message.
        NullChecks.checkNotNull("plugin", pipelineContext);
        NullChecks.checkNotNull("scope", httpClient);
        ClientPluginBuilder clientPluginBuilder = new ClientPluginBuilder(pipelineContext.key, httpClient, pipelineContext.config);
        pipelineContext.body.invoke(clientPluginBuilder);
        pipelineContext.onClose = clientPluginBuilder.onClose;
        Iterator it = clientPluginBuilder.hooks.iterator();
        while (it.hasNext()) {
            PluginEntry pluginEntry = (PluginEntry) it.next();
            // Calling getClass() throws NullPointerException for a null entry before its hook is
            // touched.
            pluginEntry.getClass();
            pluginEntry.hook.install(httpClient, pluginEntry.handler);
        }
    }

    /**
     * Counts down only for events named "_ae" and only while onBundle() has a latch installed; at
     * any other time tertiary is null and the call does nothing.
     */
    @Override
    public void onNamedBundle(String name, Bundle bundle) {
        CountDownLatch countDownLatch = (CountDownLatch) this.tertiary;
        if (countDownLatch == null || !"_ae".equals(name)) {
            return;
        }
        countDownLatch.countDown();
    }

    @Override
    public Emitter getSink() {
        // Returns the stream that the kind 10 constructor built over the connection's input
        // channel.
        return (http.Stream) this.primary;
    }

    @Override
    public Object get() {
        // Kinds 7 and 13 build a new object on every call from the providers in the slots; every
        // other kind returns the calling thread's value stored through set().
        switch (this.kind) {
            case 7:
                {
                    // A fresh state holder and ticker are made per call, so two calls never share
                    // them; the three slot providers supply the remaining parts.
                    StateHolder holder = new StateHolder(1);
                    clocks.Ticker ticker = new clocks.Ticker(0);
                    scheduling.Scheduler scheduler = (scheduling.Scheduler) ((container.Container) this.primary).get();
                    uploading.Uploader uploader = (uploading.Uploader) ((ValueSource) this.secondary).get();
                    notifications.Initializer initializer = (notifications.Initializer) ((notifications.Initializer) this.tertiary).get();
                    return new runtime.DeliveryRuntime(holder, ticker, scheduler, uploader, initializer);
                }
            case 13:
                {
                    Context context = (Context) ((inject.Provider) this.primary).get();
                    persistence.EventDatabase database = (persistence.EventDatabase) ((inject.Provider) this.secondary).get();
                    time.Clock clock = (time.Clock) ((logging.Logger) this.tertiary).get();
                    // The context, database and clock come from the three providers; the last
                    // argument is passed through unchanged.
                    return new work.WorkScheduler(context, database, clock, 15);
                }
            default:
                {
                    // The main thread keeps its value in a field; other threads look it up in the shared table.
                    long threadId = snapshot.ThreadIds.currentThreadId();
                    Object value;
                    // The main thread reads tertiary directly, with no table lookup and no lock.
                    if (threadId == snapshot.MainThread.id) {
                        value = this.tertiary;
                    } else {
                        // Other threads read the current table snapshot without locking; set()
                        // swaps in a new table under its lock, so a reader sees either the old or
                        // the new table.
                        SlotTable table = (SlotTable) ((AtomicReference) this.primary).get();
                        int index = table.find(threadId);
                        // A thread that never called set() gets a negative index and so null.
                        value = index >= 0 ? table.values[index] : null;
                    }
                    return value;
                }
        }
    }

    @Override
    public AttributeKey getKey() {
        // Returns the attribute key built by the (String, Function0, Function1) constructor from
        // its name and type info.
        return (AttributeKey) this.tertiary;
    }

    /**
     * Creates a view model of the class in secondary. Without the scope-factory option it is
     * resolved from the existing scope in tertiary. With the option set, a new scope named after
     * the requested class is created, linked to the root scope, registered and used for
     * resolution, and a closer tied to that scope is attached to the view model's closeable
     * registry.
     */
    @Override
    public x0_2 h(KClass keyClass, extras.CreationData creationExtras) {
        try {
            Function0 resourceProvider = (Function0) this.primary;
            viewmodels.ExtrasParameters parameters = new viewmodels.ExtrasParameters(resourceProvider, creationExtras);
            container.Container owner = ((scope.ScopeRef) this.tertiary).container;
            support.PropertyMap properties = (support.PropertyMap) owner.properties;
            NullChecks.checkNotNull("<this>", properties);
            options.Option option = options.Option.VIEWMODEL_SCOPE_FACTORY;
            Object flag = properties.values.get(option);
            // A missing option or any value other than Boolean.TRUE takes the shared-scope path.
            if (!NullChecks.areEqual(flag == null ? null : flag, Boolean.TRUE)) {
                return (x0_2) ((scope.ScopeRef) this.tertiary).resolve((KClass) this.secondary, parameters);
            }
            // The scope id joins the class's simple name and a generated id, such as
            // "MainViewModel-abc" for a simple name of MainViewModel and an id of abc; a null
            // simple name becomes the text "null".
            String scopeId = keyClass.getSimpleName() + "-" + ids.Ids.generate();
            qualifier.TypeQualifier typeQualifier = new qualifier.TypeQualifier(keyClass);
            qualifier.TypeQualifier rootQualifier = defaults.DefaultQualifiers.ROOT;
            NullChecks.checkNotNull("scopeId", scopeId);
            registry.ScopeRegistry scopeRegistry = (registry.ScopeRegistry) owner.registry;
            ConcurrentHashMap scopes = scopeRegistry.scopes;
            logging.Logger logger = (logging.Logger) scopeRegistry.container.logger;
            logger.debug("| (+) Scope - id:'" + scopeId + "' q:'" + typeQualifier + "'");
            Set definitions = scopeRegistry.definitions;
            // The qualifier is added to the set of known definitions only the first time it is
            // seen; later calls just log the new scope.
            if (!definitions.contains(typeQualifier)) {
                logger.debug("| Scope '" + typeQualifier + "' not defined. Creating it ...");
                definitions.add(typeQualifier);
            }
            // Scope ids must be unique in the registry; a repeated id throws ScopeException before
            // anything is created or linked.
            if (scopes.containsKey(scopeId)) {
                String text = "Scope with id '" + scopeId + "' is already created";
                NullChecks.checkNotNull("s", text);
                throw new problems.ScopeException(text, 0);
            }
            container.Container registryOwner = scopeRegistry.container;
            scope.ScopeRef newScope = new scope.ScopeRef(typeQualifier, scopeId, rootQualifier, registryOwner, 4);
            scope.ScopeRef[] links = {scopeRegistry.rootScope};
            if (newScope.isRoot) {
                throw new IllegalStateException("Can't add scope link to a root scope");
            }
            // The root scope is inserted at position 0 of the new scope's links.
            newScope.linkedScopes.addAll(0, collections.ArrayUtils.toList(links));
            // The scope is put in the registry map before the view model is resolved from it.
            scopes.put(scopeId, newScope);
            x0_2 viewModel = (x0_2) newScope.resolve((KClass) this.secondary, parameters);
            viewmodels.ScopeCloser closer = new viewmodels.ScopeCloser(scopeId, owner);
            // With no closeable registry, nothing is attached and the scope stays registered.
            closeables.CloseableRegistry closeRegistry = viewModel.a_4;
            if (closeRegistry != null) {
                // A registry that is already cleared will never close anything again, so the
                // closer runs at once.
                if (closeRegistry.cleared) {
                    closeables.CloseableRegistry.closeQuietly(closer);
                    return viewModel;
                }
                // Adding under the registry's lock keeps this insert from racing with the registry
                // being cleared on another thread.
                synchronized (closeRegistry.lock) {
                    closeRegistry.closeables.add(closer);
                }
                return viewModel;
            }
            return viewModel;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Receiver getQueue() {
        // Returns the pipe that the kind 10 constructor built over the connection's output
        // channel.
        return (http.Pipe) this.secondary;
    }

    @Override
    public void onBundle(Bundle bundle) {
        // Locking on the secondary object from the kind 4 constructor lets only one bundle at a
        // time use the shared latch slot.
        synchronized (this.secondary) {
            crashlog.CrashLogger crashLogger = crashlog.CrashLogger.DEFAULT;
            StringBuilder message = new StringBuilder("Logging event _ae to Firebase Analytics with params ");
            message.append(bundle);
            crashLogger.debug(message.toString());
            // The latch is installed before the bundle is forwarded, so an "_ae" callback that
            // arrives during the forward still finds it through onNamedBundle().
            this.tertiary = new CountDownLatch(1);
            ((analytics.Analytics) this.primary).onBundle(bundle);
            crashLogger.debug("Awaiting app exception callback from Analytics...");
            try {
                // Waits at most 500 ms; true means the callback counted down in time, and false
                // means the wait timed out.
                if (((CountDownLatch) this.tertiary).await(500L, TimeUnit.MILLISECONDS)) {
                    crashLogger.debug("App exception callback received from Analytics listener.");
                } else {
                    crashLogger.warn("Timeout exceeded while awaiting app exception callback from Analytics listener.", null);
                }
            } catch (InterruptedException unused) {
                Log.e("FirebaseCrashlytics", "Interrupted while awaiting app exception callback from Analytics listener.", null);
            }
            // Cleared on every path, so callbacks arriving after the wait are ignored by
            // onNamedBundle().
            this.tertiary = null;
        }
    }

    /**
     * Turns one upload result into SUCCESS, BACKOFF or FAILURE, stores that status for the task's
     * row through a storage job, then publishes it in the shared AtomicReference and wakes any
     * thread waiting on it.
     */
    @Override
    public void onSgtmUploadResult(int status, Throwable error, byte[] response) {
        SgtmUploader sgtmUploader = (SgtmUploader) this.primary;
        sgtmUploader.checkWorkerThread();
        UploadTask uploadTask = (UploadTask) this.tertiary;
        UploadStatus uploadStatus;
        result: {
            failed: {
                // 200, 204 and 304 count as success when no error came back; any other status, or
                // an error with any status, goes to the failure branch.
                if (status != 200 && status != 204) {
                    if (status != 304) {
                        break failed;
                    }
                    // Reassigns the value it already holds.
                    status = 304;
                }
                if (error == null) {
                    Logs logs = ((Services) sgtmUploader.services).logs;
                    Services.checkInitialized(logs);
                    logs.verbose.log("[sgtm] Upload succeeded for row_id", uploadTask.rowId);
                    uploadStatus = UploadStatus.SUCCESS;
                    break result;
                }
            }
            Logs failureLogs = ((Services) sgtmUploader.services).logs;
            Services.checkInitialized(failureLogs);
            failureLogs.error.log("[sgtm] Upload failed for row_id. response, exception", uploadTask.rowId, status, error);
            // The flag value is a comma-separated list of status codes compared as exact strings.
            // With a flag of "429,503", a 503 gives BACKOFF and a 500 gives FAILURE; an entry with
            // spaces, such as " 503", never matches.
            if (Arrays.asList(((String) uploads.Flags.backoffResponseCodes.get(null)).split(",")).contains(String.valueOf(status))) {
                uploadStatus = UploadStatus.BACKOFF;
            } else {
                uploadStatus = UploadStatus.FAILURE;
            }
        }
        AtomicReference atomicReference = (AtomicReference) this.secondary;
        Storage storage = ((Services) sgtmUploader.services).getStorage();
        long rowId = uploadTask.rowId;
        // The record carries the status's numeric code, the row id and the task's creation time.
        uploads.UploadRecord uploadRecord = new uploads.UploadRecord(uploadStatus.code, rowId, uploadTask.createdAt);
        storage.checkOnWorkerThread();
        storage.ensureActive();
        Transaction metadata = storage.getAppMetadata(true);
        storage.runOnService(new jobs.Job(10, storage, metadata, uploadRecord, false));
        Logs statusLogs = ((Services) sgtmUploader.services).logs;
        Services.checkInitialized(statusLogs);
        statusLogs.verbose.log("[sgtm] Updated status for row_id", rowId, uploadStatus);
        // Java requires holding the monitor to call notifyAll(), so the set and the wake-up both
        // happen inside this block.
        synchronized (atomicReference) {
            atomicReference.set(uploadStatus);
            atomicReference.notifyAll();
        }
    }

    /**
     * Builds the plugin's config from the factory in primary and lets the caller's block adjust
     * it. Only then does it wrap the config, the key in tertiary and the body in secondary into
     * the context that installPlugin() later consumes.
     */
    @Override
    public Object prepare(Function1 block) {
        Object config = ((Function0) this.primary).invoke();
        block.invoke(config);
        return new PipelineContext((AttributeKey) this.tertiary, config, (Function1) this.secondary);
    }

    /**
     * Files a node into the queues in the three slots by the owner's ordinal. Ordinal 0 goes to
     * the first and third queues, and 1 to the second and third. Ordinal 2 goes to the third queue
     * when the node has a root and to the first otherwise; ordinal 3 does the same with the second
     * queue in place of the first. Any other ordinal throws.
     */
    public void add(layout.Node node, StateOwner owner) {
        services.LogService first = (services.LogService) this.primary;
        services.LogService second = (services.LogService) this.secondary;
        services.LogService third = (services.LogService) this.tertiary;
        int ordinal = owner.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    if (node.root != null) {
                        third.add(node);
                        return;
                    }
                    second.add(node);
                    return;
                }
                if (node.root != null) {
                    third.add(node);
                    return;
                }
                first.add(node);
                return;
            }
            second.add(node);
            third.add(node);
            return;
        }
        first.add(node);
        third.add(node);
    }

    /**
     * Requires both parameters and key material, a key length equal to the parameters' key size,
     * and an ID exactly when the variant is not NO_PREFIX. The prefix is empty for NO_PREFIX, or
     * five bytes otherwise: 0 or 1 and then the ID in big-endian order, so ZERO_PREFIX with ID 7
     * gives 00 00 00 00 07.
     */
    public gcm.GcmKey buildKey() throws GeneralSecurityException {
        gcm.GcmParameters parameters = (gcm.GcmParameters) this.primary;
        if (parameters != null) {
            services.LogService keyHolder = (services.LogService) this.secondary;
            if (keyHolder != null) {
                // A 16-byte key against parameters that ask for 32 fails here before any variant
                // checks.
                if (parameters.keySize != ((bytes.Bytes) keyHolder.payload).data.length) {
                    throw new GeneralSecurityException("Key size mismatch");
                }
                gcm.GcmVariant variant = parameters.variant;
                gcm.GcmVariant noPrefix = gcm.GcmVariant.NO_PREFIX;
                if (variant != noPrefix && (Integer) this.tertiary == null) {
                    throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
                }
                if (variant == noPrefix && (Integer) this.tertiary != null) {
                    throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
                }
                if (variant == noPrefix) {
                    bytes.Bytes.copyFrom(new byte[0]);
                } else if (variant == gcm.GcmVariant.ZERO_PREFIX) {
                    bytes.Bytes.copyFrom(ByteBuffer.allocate(5).put((byte) 0).putInt(((Integer) this.tertiary).intValue()).array());
                } else {
                    if (variant != gcm.GcmVariant.ONE_PREFIX) {
                        // Reached only for a variant that is not one of the three handled here.
                        throw new IllegalStateException("Unknown AesGcmParameters.Variant: " + ((gcm.GcmParameters) this.primary).variant);
                    }
                    bytes.Bytes.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(((Integer) this.tertiary).intValue()).array());
                }
                return new gcm.GcmKey();
            }
        }
        throw new GeneralSecurityException("Cannot build without parameters and/or key material");
    }

    /**
     * Checks the fields in a fixed order, key size, then tag size, then variant, and reports the
     * first one missing. With only the key size set, the message is "tag size not set" even though
     * the variant is missing too.
     */
    public cipher.CipherParameters buildParameters() throws GeneralSecurityException {
        Integer keySize = (Integer) this.primary;
        if (keySize == null) {
            throw new GeneralSecurityException("key size not set");
        }
        if ((Integer) this.secondary == null) {
            throw new GeneralSecurityException("tag size not set");
        }
        if ((cipher.CipherVariant) this.tertiary == null) {
            throw new GeneralSecurityException("variant not set");
        }
        return new cipher.CipherParameters(keySize, (Integer) this.secondary, (cipher.CipherVariant) this.tertiary);
    }

    public boolean isPendingLookahead(layout.Node node) {
        // The node must have a root and appear in the first or second request set; the third set
        // is not consulted.
        int noRoot = node.root == null ? 1 : 0;
        int contained = !((RequestSet) ((services.LogService) this.primary).payload).contains(node)
                && !((RequestSet) ((services.LogService) this.secondary).payload).contains(node) ? 0 : 1;
        return noRoot == 0 && contained != 0;
    }

    public StyleVariant getVariant() {
        return ((drawing.DrawScope) this.tertiary).params.variant;
    }

    /**
     * Caches one converted locale set per default LocaleList and rebuilds it when the platform
     * returns a different list object. The lock is the state holder that the one-argument
     * constructor puts in tertiary by default.
     */
    public locale.LocaleSet getLocales() {
        LocaleList list = LocaleList.getDefault();
        locale.LocaleSet cached;
        synchronized ((StateHolder) this.tertiary) {
            cached = (locale.LocaleSet) this.secondary;
            // The comparison is by reference, so a new list object with the same locales still
            // triggers a rebuild.
            if (cached == null || list != (LocaleList) this.primary) {
                int size = list.size();
                ArrayList entries = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    entries.add(new locale.LocaleEntry(list.get(i)));
                }
                locale.LocaleSet created = new locale.LocaleSet(entries);
                // The list and its converted form are stored together under the lock, so later
                // readers never pair one list with another list's result.
                this.primary = list;
                this.secondary = created;
                return created;
            }
        }
        return cached;
    }

    public List getEntries(byte[] bs) {
        // The raw array is wrapped in a ByteKey before the lookup in the kind 6 constructor's map.
        List list = (List) ((ConcurrentMap) this.primary).get(new keys.ByteKey(bs));
        if (list != null) {
            return list;
        }
        // Unknown keys get the shared immutable empty list, so callers must not add to the result.
        return Collections.EMPTY_LIST;
    }

    @Override
    public final String toString() {
        // Kind 3 prints its name and the values of its linked call chain in braces; every other
        // kind uses Object's default text.
        switch (this.kind) {
            case 3:
                StringBuilder sb2 = new StringBuilder(32);
                sb2.append((String) this.primary);
                sb2.append('{');
                // Printing starts after the head node, so the head's own value never appears; a
                // chain holding only the head prints as "Name{}".
                HttpCall httpCall = (HttpCall) ((HttpCall) this.secondary).next;
                // The separator is empty before the first value and ", " after it.
                String str = "";
                while (httpCall != null) {
                    Object obj = httpCall.value;
                    sb2.append(str);
                    // Arrays are wrapped in a one-element array and passed to deepToString, then
                    // its outer brackets are cut off. A name of "Config" with values 1 and
                    // int[]{2, 3} gives "Config{1, [2, 3]}".
                    if (obj != null && obj.getClass().isArray()) {
                        String strDeepToString = Arrays.deepToString(new Object[]{obj});
                        sb2.append(strDeepToString, 1, strDeepToString.length() - 1);
                    } else {
                        sb2.append(obj);
                    }
                    httpCall = (HttpCall) httpCall.next;
                    str = ", ";
                }
                sb2.append('}');
                return sb2.toString();
            default:
                return super.toString();
        }
    }

    public long getSize() {
        // Reads the size from the draw scope that the kind 5 constructor put in tertiary.
        return ((drawing.DrawScope) this.tertiary).params.size;
    }

    /**
     * Returns true without showing anything when the message asks for no UI, false when the
     * foreground rule below suppresses it, and otherwise builds and posts a notification from the
     * message's keys and the app manifest's defaults before returning true.
     */
    public boolean showNotification() {
        if (((messaging.MessageParams) this.tertiary).getBoolean("gcm.n.noui")) {
            return true;
        }
        Context service = (FirebaseMessagingService) this.secondary;
        // A foreground app that is not behind the lock screen handles the message itself.
        foreground: {
            // Behind the lock screen the process check is skipped and the notification is shown.
            if (!((KeyguardManager) service.getSystemService("keyguard")).inKeyguardRestrictedInputMode()) {
                int myPid = android.os.Process.myPid();
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) service.getSystemService("activity"))
                        .getRunningAppProcesses();
                // A null process list, or a list without this process, also leads to showing the
                // notification.
                if (runningAppProcesses != null) {
                    Iterator<ActivityManager.RunningAppProcessInfo> iterator = runningAppProcesses.iterator();
                    ActivityManager.RunningAppProcessInfo info;
                    do {
                        if (!iterator.hasNext()) {
                            break foreground;
                        }
                        info = iterator.next();
                    } while (info.pid != myPid);
                    // Only the importance value 100 suppresses the notification; any other value
                    // falls through to display.
                    if (info.importance == 100) {
                        return false;
                    }
                }
            }
        }
        String imageUrl = ((messaging.MessageParams) this.tertiary).getString("gcm.n.image");
        notifications.ImageFetch imageFetch;
        // An empty image URL means no image, and a malformed one is logged and also means no
        // image; neither blocks the notification.
        if (!TextUtils.isEmpty(imageUrl)) {
            try {
                imageFetch = new notifications.ImageFetch(new URL(imageUrl));
            } catch (MalformedURLException e) {
                Log.w("FirebaseMessaging", "Not downloading image, bad URL: " + imageUrl);
                imageFetch = null;
            }
        } else {
            imageFetch = null;
        }
        if (imageFetch != null) {
            ExecutorService executor = (ExecutorService) this.primary;
            tasks.TaskSource taskSource = new tasks.TaskSource();
            // The download is submitted now so it runs while the notification is built; the result
            // is only collected near the end.
            imageFetch.future = executor.submit(new support.TaskRunnable(20, imageFetch, taskSource));
            imageFetch.task = taskSource.task;
        }
        Context context = (FirebaseMessagingService) this.secondary;
        messaging.MessageParams params = (messaging.MessageParams) this.tertiary;
        AtomicInteger unusedCodes = notifications.NotificationHelper.requestCodes;
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        BaseBundle metaData;
        meta: {
            try {
                // The flag argument asks for info whose metaData is read next. A missing info,
                // missing metadata or lookup failure all fall back to Bundle.EMPTY, so manifest
                // lookups below return null or their given defaults.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 128);
                if (applicationInfo != null) {
                    metaData = applicationInfo.metaData;
                    if (metaData != null) {
                        break meta;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("FirebaseMessaging", "Couldn't get own application info: " + e);
            }
            metaData = Bundle.EMPTY;
        }
        String channelId = params.getString("gcm.n.android_channel_id");
        channel: {
            noChannel: {
                // Below API 26, or when the app targets below 26, or when its own info cannot be
                // read, no channel id is used at all.
                if (Build.VERSION.SDK_INT >= 26) {
                    try {
                        if (context.getPackageManager().getApplicationInfo(context.getPackageName(), 0).targetSdkVersion < 26) {
                            break noChannel;
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        break noChannel;
                    }
                    NotificationManager systemService = context.getSystemService(NotificationManager.class);
                    // The message's channel is used only if the app already created it; otherwise
                    // the manifest default is tried, and after that the fallback channel.
                    if (!TextUtils.isEmpty(channelId)) {
                        if (systemService.getNotificationChannel(channelId) != null) {
                            break channel;
                        }
                        Log.w("FirebaseMessaging",
                                "Notification Channel requested (" + channelId
                                + ") has not been created by the app. Manifest configuration, or default, value will be used.");
                    }
                    // For example, a message asking for an uncreated "promo" channel, with a
                    // manifest default of "general" that exists, ends on "general".
                    channelId = metaData.getString("com.google.firebase.messaging.default_notification_channel_id");
                    if (!TextUtils.isEmpty(channelId)) {
                        if (systemService.getNotificationChannel(channelId) != null) {
                            break channel;
                        }
                        Log.w("FirebaseMessaging",
                                "Notification Channel set in AndroidManifest.xml has not been created by the app. Default value will be used.");
                    } else {
                        Log.w("FirebaseMessaging",
                                "Missing Default Notification Channel metadata in AndroidManifest. Default value will be used.");
                    }
                    // The fallback channel is created once, with a label from the app's string
                    // resource or "Misc" when that resource is absent.
                    if (channels.ChannelHelper.getFallbackChannel(systemService) == null) {
                        int labelId = context.getResources()
                                .getIdentifier("fcm_fallback_notification_channel_label", "string", context.getPackageName());
                        String label;
                        if (labelId == 0) {
                            Log.e("FirebaseMessaging",
                                    "String resource \"fcm_fallback_notification_channel_label\" is not found. Using default string channel name.");
                            label = "Misc";
                        } else {
                            label = context.getString(labelId);
                        }
                        systemService.createNotificationChannel(channels.ChannelHelper.createFallbackChannel(label));
                    }
                    channelId = "fcm_fallback_notification_channel";
                    break channel;
                }
            }
            channelId = null;
        }
        AtomicInteger requestCodes = notifications.NotificationHelper.requestCodes;
        String ownPackage = context.getPackageName();
        Resources resources = context.getResources();
        PackageManager ownPackageManager = context.getPackageManager();
        notify.NotificationBuilder builder = new notify.NotificationBuilder(context, channelId);
        // Title and body are looked up with the app's resources and package, since
        // getLocalizedString takes both.
        String title = params.getLocalizedString(resources, ownPackage, "gcm.n.title");
        if (!TextUtils.isEmpty(title)) {
            builder.title = notify.NotificationBuilder.limitLength(title);
        }
        String body = params.getLocalizedString(resources, ownPackage, "gcm.n.body");
        // The body is used both as the short text and as the expanded big-text style.
        if (!TextUtils.isEmpty(body)) {
            builder.text = notify.NotificationBuilder.limitLength(body);
            notify.TextStyle textStyle = new notify.TextStyle();
            textStyle.bigText = notify.NotificationBuilder.limitLength(body);
            builder.setStyle(textStyle);
        }
        String iconName = params.getString("gcm.n.icon");
        int iconId;
        // Icon order: drawable with the given name, mipmap with that name, manifest default icon,
        // app icon, then the system default app icon. Each candidate must be non-zero and pass the
        // validity check.
        icon: {
            if (!TextUtils.isEmpty(iconName)) {
                iconId = resources.getIdentifier(iconName, "drawable", ownPackage);
                if (iconId != 0 && notifications.NotificationHelper.isValidIcon(resources, iconId)) {
                    break icon;
                }
                iconId = resources.getIdentifier(iconName, "mipmap", ownPackage);
                if (iconId != 0 && notifications.NotificationHelper.isValidIcon(resources, iconId)) {
                    break icon;
                }
                Log.w("FirebaseMessaging", "Icon resource " + iconName + " not found. Notification will use default icon.");
            }
            iconId = metaData.getInt("com.google.firebase.messaging.default_notification_icon", 0);
            if (iconId == 0 || !notifications.NotificationHelper.isValidIcon(resources, iconId)) {
                try {
                    iconId = ownPackageManager.getApplicationInfo(ownPackage, 0).icon;
                } catch (PackageManager.NameNotFoundException e) {
                    Log.w("FirebaseMessaging", "Couldn't get own application info: " + e);
                }
            }
            if (iconId == 0 || !notifications.NotificationHelper.isValidIcon(resources, iconId)) {
                iconId = android.R.drawable.sym_def_app_icon;
            }
        }
        builder.notification.icon = iconId;
        // "gcm.n.sound2" takes priority over "gcm.n.sound".
        String sound = params.getString("gcm.n.sound2");
        if (TextUtils.isEmpty(sound)) {
            sound = params.getString("gcm.n.sound");
        }
        Uri soundUri;
        if (TextUtils.isEmpty(sound)) {
            soundUri = null;
        } else if (!"default".equals(sound) && resources.getIdentifier(sound, "raw", ownPackage) != 0) {
            soundUri = Uri.parse("android.resource://" + ownPackage + "/raw/" + sound);
        } else {
            soundUri = RingtoneManager.getDefaultUri(2);
        }
        if (soundUri != null) {
            Notification notification = builder.notification;
            notification.sound = soundUri;
            notification.audioStreamType = -1;
            notification.audioAttributes = notify.AudioAttributesHelper.build(notify.AudioAttributesHelper.setUsage(
                    notify.AudioAttributesHelper.setContentType(notify.AudioAttributesHelper.newBuilder(), 4), 5));
        }
        String clickAction = params.getString("gcm.n.click_action");
        Intent intent;
        // Intent order: click action limited to this package, then a VIEW intent for
        // "gcm.n.link_android" or else "gcm.n.link", then the app's launch intent. A null launch
        // intent leaves the notification with no content intent.
        if (!TextUtils.isEmpty(clickAction)) {
            intent = new Intent(clickAction);
            intent.setPackage(ownPackage);
            intent.setFlags(268435456);
        } else {
            String link = params.getString("gcm.n.link_android");
            if (TextUtils.isEmpty(link)) {
                link = params.getString("gcm.n.link");
            }
            Uri linkUri;
            if (!TextUtils.isEmpty(link)) {
                linkUri = Uri.parse(link);
            } else {
                linkUri = null;
            }
            if (linkUri != null) {
                intent = new Intent("android.intent.action.VIEW");
                intent.setPackage(ownPackage);
                intent.setData(linkUri);
            } else {
                intent = ownPackageManager.getLaunchIntentForPackage(ownPackage);
                if (intent == null) {
                    Log.w("FirebaseMessaging", "No activity found to launch app");
                }
            }
        }
        PendingIntent contentIntent;
        if (intent == null) {
            contentIntent = null;
        } else {
            intent.addFlags(67108864);
            Bundle data;
            // The copy is edited while the original's key set is iterated, so removing keys never
            // changes the set being looped over. Keys starting with "google.c.", "gcm.n." or
            // "gcm.notification." are stripped, and only the remaining app data reaches the
            // activity.
            Bundle extras = new Bundle(data = (Bundle) params.content);
            for (String key : data.keySet()) {
                if (!key.startsWith("google.c.") && !key.startsWith("gcm.n.") && !key.startsWith("gcm.notification.")) {
                    continue;
                }
                extras.remove(key);
            }
            intent.putExtras(extras);
            if (params.getBoolean("google.c.a.e")) {
                intent.putExtra("gcm.n.analytics_data", params.getAnalyticsData());
            }
            // Each PendingIntent takes a fresh request code from the shared counter, so intents
            // from separate notifications do not share a request code.
            contentIntent = PendingIntent.getActivity(context, requestCodes.incrementAndGet(), intent, 1140850688);
        }
        builder.contentIntent = contentIntent;
        PendingIntent deleteIntent;
        // A dismiss intent exists only when "google.c.a.e" is set; it wraps the dismiss action
        // inside a RECEIVE broadcast sent to this package.
        if (!params.getBoolean("google.c.a.e")) {
            deleteIntent = null;
        } else {
            Intent dismissIntent = new Intent("com.google.firebase.messaging.NOTIFICATION_DISMISS").putExtras(params.getAnalyticsData());
            deleteIntent = PendingIntent.getBroadcast(context, requestCodes.incrementAndGet(),
                    new Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(context.getPackageName())
                    .putExtra("wrapped_intent", dismissIntent), 1140850688);
        }
        if (deleteIntent != null) {
            builder.notification.deleteIntent = deleteIntent;
        }
        String colorText = params.getString("gcm.n.color");
        Integer color;
        colorBlock: {
            // An unparsable message color is logged and falls through to the manifest color; a
            // missing manifest color resource leaves no color set.
            if (!TextUtils.isEmpty(colorText)) {
                try {
                    color = Color.parseColor(colorText);
                    break colorBlock;
                } catch (IllegalArgumentException e) {
                    Log.w("FirebaseMessaging", "Color is invalid: " + colorText + ". Notification will use default color.");
                }
            }
            int colorId = metaData.getInt("com.google.firebase.messaging.default_notification_color", 0);
            if (colorId != 0) {
                try {
                    color = context.getColor(colorId);
                } catch (Resources.NotFoundException e) {
                    Log.w("FirebaseMessaging", "Cannot find the color resource referenced in AndroidManifest.");
                    color = null;
                }
            } else {
                color = null;
            }
        }
        if (color != null) {
            builder.color = color;
        }
        // A sticky message turns auto-cancel off, so tapping the notification does not dismiss it.
        builder.setAutoCancel(!params.getBoolean("gcm.n.sticky"));
        builder.localOnly = params.getBoolean("gcm.n.local_only");
        String ticker = params.getString("gcm.n.ticker");
        if (ticker != null) {
            builder.notification.tickerText = notify.NotificationBuilder.limitLength(ticker);
        }
        Integer priority = params.getInteger("gcm.n.notification_priority");
        if (priority != null) {
            // Priority must lie in -2 to 2; a value such as 3 is logged and the builder's priority
            // is left unset.
            if (priority.intValue() < -2 || priority.intValue() > 2) {
                Log.w("FirebaseMessaging",
                        "notificationPriority is invalid " + priority + ". Skipping setting notificationPriority.");
                priority = null;
            }
        } else {
            priority = null;
        }
        if (priority != null) {
            builder.priority = priority;
        }
        Integer visibility = params.getInteger("gcm.n.visibility");
        if (visibility != null) {
            // Visibility is accepted only from -1 to 1; anything else is logged and skipped.
            if (visibility.intValue() < -1 || visibility.intValue() > 1) {
                Log.w("NotificationParams", "visibility is invalid: " + visibility + ". Skipping setting visibility.");
                visibility = null;
            }
        } else {
            visibility = null;
        }
        if (visibility != null) {
            builder.visibility = visibility;
        }
        Integer count = params.getInteger("gcm.n.notification_count");
        if (count != null) {
            // A negative count is logged and skipped; zero is accepted.
            if (count.intValue() < 0) {
                Log.w("FirebaseMessaging",
                        "notificationCount is invalid: " + count + ". Skipping setting notificationCount.");
                count = null;
            }
        } else {
            count = null;
        }
        if (count != null) {
            builder.number = count;
        }
        String eventTimeText = params.getString("gcm.n.event_time");
        Long eventTime;
        // A time that does not parse as a long is logged and skipped; a parsed one also turns on
        // showWhen.
        if (!TextUtils.isEmpty(eventTimeText)) {
            try {
                eventTime = Long.parseLong(eventTimeText);
            } catch (NumberFormatException e) {
                Log.w("NotificationParams",
                        "Couldn't parse value of " + messaging.MessageParams.userFriendlyKey("gcm.n.event_time") + "(" + eventTimeText + ") into a long");
                eventTime = null;
            }
        } else {
            eventTime = null;
        }
        if (eventTime != null) {
            builder.showWhen = true;
            long when = eventTime;
            builder.notification.when = when;
        }
        JSONArray vibrateArray = params.getJSONArray("gcm.n.vibrate_timings");
        long[] vibrateTimings;
        if (vibrateArray != null) {
            try {
                // At least two timings are required, so [100] is rejected and [0, 100] is kept.
                // optLong yields 0 for entries that are not numbers, so those become zero-length
                // steps.
                if (vibrateArray.length() <= 1) {
                    throw new JSONException("vibrateTimings have invalid length");
                }
                int length = vibrateArray.length();
                vibrateTimings = new long[length];
                for (int i = 0; i < length; i++) {
                    vibrateTimings[i] = vibrateArray.optLong(i);
                }
            } catch (JSONException | NumberFormatException e) {
                Log.w("NotificationParams",
                        "User defined vibrateTimings is invalid: " + vibrateArray + ". Skipping setting vibrateTimings.");
                vibrateTimings = null;
            }
        } else {
            vibrateTimings = null;
        }
        if (vibrateTimings != null) {
            builder.notification.vibrate = vibrateTimings;
        }
        JSONArray lightArray = params.getJSONArray("gcm.n.light_settings");
        int[] lightSettings;
        if (lightArray != null) {
            lightSettings = new int[3];
            try {
                // Exactly three entries are needed: a color string, then the on and off durations.
                if (lightArray.length() != 3) {
                    throw new JSONException("lightSettings don't have all three fields");
                }
                int parseColor = Color.parseColor(lightArray.optString(0));
                // This one parsed color value is rejected with its own message; parse failures
                // also end up in the IllegalArgumentException branch.
                if (parseColor == -16777216) {
                    throw new IllegalArgumentException("Transparent color is invalid");
                }
                lightSettings[0] = parseColor;
                lightSettings[1] = lightArray.optInt(1);
                lightSettings[2] = lightArray.optInt(2);
            } catch (JSONException e) {
                Log.w("NotificationParams", "LightSettings is invalid: " + lightArray + ". Skipping setting LightSettings");
                lightSettings = null;
            } catch (IllegalArgumentException e) {
                Log.w("NotificationParams",
                        "LightSettings is invalid: " + lightArray + ". " + e.getMessage()
                        + ". Skipping setting LightSettings");
                lightSettings = null;
            }
        } else {
            lightSettings = null;
        }
        if (lightSettings != null) {
            int argb = lightSettings[0];
            int onMs = lightSettings[1];
            int offMs = lightSettings[2];
            Notification notification = builder.notification;
            notification.ledARGB = argb;
            notification.ledOnMS = onMs;
            notification.ledOffMS = offMs;
            // Bit 1 of the flags is cleared first and then set again only when both durations are
            // non-zero, so on 500 with off 0 leaves it cleared.
            notification.flags = (onMs != 0 && offMs != 0 ? 1 : 0) | ~1 & notification.flags;
        }
        // The three booleans map to bits 1, 2 and 4 of the defaults; when bit 4 is set, bit 1 of
        // the flags is forced on as well.
        int defaults = params.getBoolean("gcm.n.default_sound") ? 1 : 0;
        if (params.getBoolean("gcm.n.default_vibrate_timings")) {
            defaults |= 2;
        }
        if (params.getBoolean("gcm.n.default_light_settings")) {
            defaults |= 4;
        }
        Notification notification = builder.notification;
        notification.defaults = defaults;
        if ((defaults & 4) != 0) {
            notification.flags |= 1;
        }
        String tagText = params.getString("gcm.n.tag");
        // Without a tag, the uptime timestamp makes one per call. Posting with the same tag and id
        // 0 replaces an earlier notification, so two messages tagged "promo" leave only the
        // second.
        String tag = TextUtils.isEmpty(tagText) ? "FCM-Notification:" + SystemClock.uptimeMillis() : tagText;
        // Each failure to get the image is logged and the notification is still shown without it;
        // an interrupt restores the thread's interrupt flag after closing the fetch.
        if (imageFetch != null) {
            try {
                tasks.PendingTask task = imageFetch.task;
                guards.Guards.requireNonNull(task);
                Bitmap bitmap = (Bitmap) e5_2.g(task, 5L, TimeUnit.SECONDS);
                builder.setLargeIcon(bitmap);
                notify.PictureStyle pictureStyle = new notify.PictureStyle();
                IconCompat compat;
                if (bitmap == null) {
                    compat = null;
                } else {
                    compat = new IconCompat(1);
                    compat.b = bitmap;
                }
                pictureStyle.picture = compat;
                pictureStyle.largeIcon = null;
                pictureStyle.largeIconSet = true;
                builder.setStyle(pictureStyle);
            } catch (ExecutionException e) {
                Log.w("FirebaseMessaging", "Failed to download image: " + e.getCause());
            } catch (InterruptedException e) {
                Log.w("FirebaseMessaging", "Interrupted while downloading image, showing notification without it");
                imageFetch.close();
                Thread.currentThread().interrupt();
            } catch (TimeoutException e) {
                Log.w("FirebaseMessaging", "Failed to download image in time, showing notification without it");
                imageFetch.close();
            }
        }
        // The debug line is written only when debug logging is enabled for the tag.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Showing notification");
        }
        ((NotificationManager) ((FirebaseMessagingService) this.secondary).getSystemService("notification")).notify(tag, 0, builder.build());
        return true;
    }

    public boolean hasPending() {
        // True when any of the three request sets still holds an entry.
        return !(((RequestSet) ((services.LogService) this.primary).payload).isEmpty() && ((RequestSet) ((services.LogService) this.tertiary).payload).isEmpty()
                && ((RequestSet) ((services.LogService) this.secondary).payload).isEmpty());
    }

    public boolean hasChanged() {
        // The value is compared by reference with the snapshot taken at construction; if they
        // match, the answer comes from the parent chain, and a null parent ends it with false.
        if (((MutableState) this.primary).getValue() == this.tertiary) {
            MultiPurposeHolder parent = (MultiPurposeHolder) this.secondary;
            if (parent == null || !parent.hasChanged()) {
                return false;
            }
        }
        return true;
    }

    public Object resolveInstance(KClass kClass, qualifier.Qualifier scopeQualifier, container.Container owner) throws problems.ScopeException {
        NullChecks.checkNotNull("scopeQualifier", scopeQualifier);
        // The factory key is the class name, "::" and the qualifier text, so the same class under
        // two qualifiers maps to two entries.
        String key = naming.ClassNames.nameOf(kClass) + "::" + scopeQualifier;
        factories.InstanceFactory factory = (factories.InstanceFactory) ((ConcurrentHashMap) this.secondary).get(key);
        Object instance;
        if (factory != null) {
            instance = factory.get(owner);
        } else {
            instance = null;
        }
        // Both a missing factory and a factory that returns null give null.
        if (instance == null) {
            return null;
        }
        return instance;
    }

    public void set(Object value) {
        long threadId = snapshot.ThreadIds.currentThreadId();
        // The main thread writes its field without locking; get() reads it the same way.
        if (threadId == snapshot.MainThread.id) {
            this.tertiary = value;
            return;
        }
        // Other threads serialize writes on the lock object; an existing slot is updated in place,
        // and a new thread gets a copied table that includes its entry, published through the
        // AtomicReference.
        synchronized (this.secondary) {
            SlotTable table = (SlotTable) ((AtomicReference) this.primary).get();
            int index = table.find(threadId);
            if (index >= 0) {
                table.values[index] = value;
                return;
            }
            ((AtomicReference) this.primary).set(table.with(threadId, value));
        }
    }

    /**
     * Only the kind is set; all three slots stay null.
     */
    public MultiPurposeHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Unlike the five-argument constructor, this one keeps the arguments in their given order.
     */
    public MultiPurposeHolder(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Kind 23: the app id, batch and service that onBatchUploaded() reads.
     */
    public MultiPurposeHolder(UploadService service, String appId, QueuedBatch batch) {
        this.kind = 23;
        this.primary = appId;
        this.secondary = batch;
        this.tertiary = service;
    }

    /**
     * Kind 15: the owner plus two empty concurrent maps; resolveInstance() looks its factories up
     * in secondary.
     */
    public MultiPurposeHolder(container.Container owner) {
        this.kind = 15;
        this.primary = owner;
        this.secondary = new ConcurrentHashMap<>();
        this.tertiary = new ConcurrentHashMap<>();
    }

    /**
     * Kind 4: the lock object for onBundle() goes in secondary; tertiary stays null until a bundle
     * is being awaited.
     */
    public MultiPurposeHolder(analytics.Analytics analyticsLogger) {
        this.kind = 4;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        this.secondary = new Object();
        this.primary = analyticsLogger;
    }

    public MultiPurposeHolder(int kind) {
        this.kind = kind;
        // Kind 19 sets up per-thread storage with an empty table and a lock; kind 24 creates the
        // three queues used for layout requests; any other kind gets the state holder that
        // getLocales() locks on.
        switch (kind) {
            case 19:
                this.primary = new AtomicReference<>(snapshot.ThreadIds.emptyTable);
                this.secondary = new Object();
                return;
            case 24:
                this.primary = new services.LogService(28);
                this.secondary = new services.LogService(28);
                this.tertiary = new services.LogService(28);
                return;
            default:
                this.tertiary = new StateHolder(0);
                return;
        }
    }

    public MultiPurposeHolder(View view) {
        this.kind = 14;
        this.primary = view;
        // The lazy value is made with the NONE mode, so it must only be read from one thread.
        this.secondary = lazies.Lazies.lazyOf(kotlin.LazyThreadSafetyMode.NONE, new LazyInit(3, this));
        messaging.MessageParams params = new messaging.MessageParams();
        // From API 30 the params wrap a controller for the view; earlier levels wrap the view in a
        // second params object.
        if (Build.VERSION.SDK_INT >= 30) {
            insets.ViewController controller = new insets.ViewController(view);
            controller.view = view;
            params.content = controller;
        } else {
            params.content = new messaging.MessageParams(view);
        }
        this.tertiary = params;
    }

    public MultiPurposeHolder(String str, Function0 resourceProvider, Function1 suspendFunction2) {
        this.kind = 0;
        this.primary = resourceProvider;
        this.secondary = suspendFunction2;
        KClass instanceClass = Reflection.kotlinClass(PipelineContext.class);
        KType instanceType = null;
        // If building the full type fails, the error is swallowed and the key's type info carries
        // a null type with only the class.
        try {
            types.ProjectionFactory projections = types.ProjectionFactory.instance;
            KClass holderClass = Reflection.kotlinClass(MultiPurposeHolder.class);
            types.Variance variance = types.Variance.INVARIANT;
            Reflection.factory.getClass();
            KTypeReference typeParameter = new KTypeReference(holderClass);
            Reflection.setUpperBounds(typeParameter, Reflection.nullableTypeOf(Object.class));
            instanceType = Reflection.typeOf(PipelineContext.class, support.Projections.invariant(TypeBuilder.create(typeParameter, Collections.EMPTY_LIST)));
        } catch (Throwable unused) {
        }
        typeinfo.TypeInfo typeInfo = new typeinfo.TypeInfo(instanceClass, instanceType);
        // This key identifies the plugin; prepare() and getKey() hand it on.
        this.tertiary = new AttributeKey(str, typeInfo);
    }

    public MultiPurposeHolder(drawing.DrawScope drawScope) {
        this.kind = 5;
        this.tertiary = drawScope;
        // Kind 5: the draw scope goes in tertiary for the draw getters and setters, and primary
        // holds an analytics object built with a reference back to this holder.
        this.primary = new analytics.Analytics(27, this);
    }

    public MultiPurposeHolder(Runnable runnable) {
        this.kind = 12;
        // Kind 12: the runnable goes in primary, with an empty copy-on-write list in secondary and
        // an empty map in tertiary.
        this.secondary = new CopyOnWriteArrayList();
        this.tertiary = new HashMap();
        this.primary = runnable;
    }

    public MultiPurposeHolder(http.Task task) {
        this.kind = 10;
        this.tertiary = task;
        net.Connection connection;
        // Both the stream and the pipe are built over the same connection that cancel() later
        // stops.
        this.primary = new http.Stream(task, (connection = task.connection).getChannel().input(), -1L, true);
        this.secondary = new http.Pipe(task, connection.getChannel().output(), -1L, true);
    }

    public MultiPurposeHolder(String str) {
        this.kind = 3;
        // The single node starts as both head and tail, so toString() prints an empty pair of
        // braces until more nodes follow it.
        HttpCall httpCall = new HttpCall(20, false);
        this.secondary = httpCall;
        this.tertiary = httpCall;
        this.primary = str;
    }

    public MultiPurposeHolder(tracking.TrackedState trackedState, MultiPurposeHolder parent) {
        this.kind = 18;
        this.primary = trackedState;
        this.secondary = parent;
        // The value seen now is kept so hasChanged() can compare against it later.
        this.tertiary = trackedState.value;
    }

    /**
     * Kind 6: the entry map that getEntries() reads goes in primary; the primitive class argument
     * is never stored.
     */
    public MultiPurposeHolder(ConcurrentMap entries, keys.EntryIndex entryIndex, annotations.KeyAnnotations keyAnnotations, Class primitiveClass) {
        this.kind = 6;
        this.primary = entries;
        this.secondary = entryIndex;
        this.tertiary = keyAnnotations;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased at run time, so this cast never fails and the original throwable
        // propagates unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
