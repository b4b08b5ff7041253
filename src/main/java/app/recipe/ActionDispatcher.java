/*
 * Dispatches a single-argument call to one of many bound actions, chosen by an integer kind, with
 * the inherited bound receiver as the target. Most kinds unbox a Boolean and push it into a view
 * model as a loading or enabled flag. Others forward a continuation, look up or test a value,
 * handle a text-field key event, launch a press action, register a callback, or build an HTTP
 * engine client. The kind is fixed at construction, so each instance always takes the same branch,
 * and its receiver must be of the type that branch casts to.
 */
package app.recipe;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import foundation.OffsetActionLambda;

import app.navigation2.BaseViewModel;

import network.TimeoutDefaults;
import network.TimeoutSettings;

import shopping.ShoppingViewModel;

import textfield.KeyEventHandler;
import textfield.UndoTracker;

// One bound function reference per kind; the bound target is the inherited receiver.
public final class ActionDispatcher extends jvm.FunctionReferenceBase implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch of invoke; every value other than 0 to 28 falls into the default branch,
     * which builds an HTTP engine client.
     */
    public final int kind;

    /**
     * Passes everything except kind on to the function-reference base, which holds the receiver
     * that invoke later casts.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.kind = kind;
    }

    /**
     * Returns Unit for the flag, press and registration branches, a Boolean for key events and
     * kind 11, and the branch's own result elsewhere; a receiver or argument of the wrong type
     * fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        // Starts as true and is changed only by the key-event branch, which returns it as whether
        // the event was consumed.
        boolean handled = true;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                {
                    // Unboxing throws NullPointerException if the argument is null; the same holds
                    // for every Boolean branch.
                    boolean booleanValue = (Boolean) argument;
                    BaseViewModel viewModel = (RecipeViewModel) receiver;
                    // getClass only forces a NullPointerException on a null receiver before the
                    // update is built.
                    viewModel.getClass();
                    // Wraps the flag in a FlagReducer with variant 1 and hands it to the base view
                    // model's update.
                    viewModel.update(new reducers.FlagReducer(booleanValue, 1));
                    return unit;
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) argument;
                    BaseViewModel viewModel = (RecipeViewModel) receiver;
                    viewModel.getClass();
                    viewModel.update(new reducers.FlagReducer(booleanValue, 1));
                    return unit;
                }
            case 2:
                {
                    boolean booleanValue = (Boolean) argument;
                    app.cocktail2.PictureDetailViewModel.setLoading((app.cocktail2.PictureDetailViewModel) receiver, booleanValue);
                    return unit;
                }
            case 3:
                {
                    boolean booleanValue = (Boolean) argument;
                    // Kinds 3 to 6 make this exact call, so they differ only in which bound
                    // reference was created.
                    collection.CollectionViewModel.setEnabled((collection.CollectionViewModel) receiver, booleanValue);
                    return unit;
                }
            case 4:
                {
                    boolean booleanValue = (Boolean) argument;
                    collection.CollectionViewModel.setEnabled((collection.CollectionViewModel) receiver, booleanValue);
                    return unit;
                }
            case 5:
                {
                    boolean booleanValue = (Boolean) argument;
                    collection.CollectionViewModel.setEnabled((collection.CollectionViewModel) receiver, booleanValue);
                    return unit;
                }
            case 6:
                {
                    boolean booleanValue = (Boolean) argument;
                    collection.CollectionViewModel.setEnabled((collection.CollectionViewModel) receiver, booleanValue);
                    return unit;
                }
            case 7:
                {
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) argument;
                    // Forwards the continuation to the receiver's f and returns its result
                    // unchanged.
                    return ((io.ktor.utils.io.i0_2) receiver).f(continuation);
                }
            case 8:
                {
                    // Unwraps the platform KeyEvent from the key-input wrapper; every check below
                    // reads it.
                    KeyEvent keyEvent = ((keys.KeyInput) argument).nativeEvent;
                    KeyEventHandler handler = (KeyEventHandler) receiver;
                    textfield.PreparedSelectionState selectionState = handler.selectionState;
                    boolean editable = handler.editable;
                    editing.CommitText commitText;
                    // Only a key-down action (0) whose character is not a control character can
                    // type text; anything else goes on to the command mapping.
                    if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        textfield.DeadKeyCombiner combiner = handler.deadKeyCombiner;
                        combiner.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // The high bit marks a dead key that is combined with the next character.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // Stores the accent without the marker bit, and this key types
                            // nothing.
                            combiner.pendingDeadChar = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pending = combiner.pendingDeadChar;
                            if (pending != null) {
                                // The pending accent is used up by the next key whether or not it
                                // combines with it.
                                combiner.pendingDeadChar = null;
                                // getDeadChar returns 0 when the accent and this character have no
                                // combined form; the plain character is then typed and the accent
                                // is dropped.
                                int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes a surrogate pair for code points above the
                            // Basic Multilingual Plane, so the typed text may be two chars long.
                            String typed = new StringBuilder().appendCodePoint(intValue).toString();
                            commitText = new editing.CommitText(typed, 1);
                        } else {
                            commitText = null;
                        }
                    } else {
                        commitText = null;
                    }
                    if (commitText != null) {
                        if (editable) {
                            // Typed text is applied as a one-command list, and the selection
                            // state's cached x is cleared afterwards.
                            handler.apply(lists.ListFactory.singleton(commitText));
                            selectionState.cachedX = null;
                        } else {
                            // A read-only field reports a typing key as not handled.
                            handled = false;
                        }
                    } else if (keys.KeyInputs.typeOf(keyEvent) == 2) {
                        textfield.KeyCommand keyCommand = handler.keyMapping.map(keyEvent);
                        // Commands whose editsText is true need an editable field; the others run
                        // either way.
                        if (keyCommand != null && (!keyCommand.editsText || editable)) {
                            jvm.BooleanHolder consumed = new jvm.BooleanHolder();
                            // Starts as consumed; the command lambda can clear it, and its final
                            // value is what invoke returns.
                            consumed.value = true;
                            foundation.KeyCommandLambda commandLambda = new foundation.KeyCommandLambda(keyCommand, handler, consumed, 15);
                            editing.FieldValue current;
                            // The editor starts from the current field value, offset mapping,
                            // layout result and selection state; the command changes the editor,
                            // not the field.
                            selection.SelectionEditor editor = new selection.SelectionEditor(current = handler.value, handler.offsetMapping, handler.fieldState.layoutResult(), selectionState);
                            commandLambda.invoke(editor);
                            boolean sameSelection = styledtext.TextRanges.equal(editor.selection, current.selection);
                            styledtext.StyledText editedText = editor.text;
                            // onValueChange fires only when the selection or the text differs from
                            // the current value, so a command that changes nothing emits nothing.
                            if (!sameSelection || !jvm.Equality.areEqual(editedText, current.text)) {
                                handler.onValueChange.invoke(editing.FieldValue.copy(current, editedText, editor.selection, 4));
                            }
                            UndoTracker undoTracker = handler.undoTracker;
                            if (undoTracker != null) {
                                // Every command that ran forces the next undo snapshot, whether or
                                // not it changed the value.
                                undoTracker.forceNextSnapshot = true;
                            }
                            handled = consumed.value;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 9:
                // Returns the receiver map's entry for the argument.
                return ((predicates.MapLookup) receiver).map.get(argument);
            case 10:
                return ((predicates.ObjectPredicate) receiver).test(argument);
            case 11:
                {
                    ((predicates.AlwaysTrue) receiver).getClass();
                    // Ignores the argument and answers true after a null check on the receiver.
                    return Boolean.TRUE;
                }
            case 12:
                {
                    boolean booleanValue = (Boolean) argument;
                    BaseViewModel viewModel = (options.OptionsViewModel) receiver;
                    viewModel.getClass();
                    // Options flags use reducer variant 5 instead of the recipe screen's 1.
                    viewModel.update(new reducers.FlagReducer(booleanValue, 5));
                    return unit;
                }
            case 13:
                {
                    boolean booleanValue = (Boolean) argument;
                    BaseViewModel viewModel = (options.OptionsViewModel) receiver;
                    viewModel.getClass();
                    viewModel.update(new reducers.FlagReducer(booleanValue, 5));
                    return unit;
                }
            case 14:
                {
                    boolean booleanValue = (Boolean) argument;
                    // Kinds 14 to 21 all set the shopping view model's loading flag in the same
                    // way.
                    ShoppingViewModel.setLoading((ShoppingViewModel) receiver, booleanValue);
                    return unit;
                }
            case 15:
                {
                    boolean booleanValue = (Boolean) argument;
                    ShoppingViewModel.setLoading((ShoppingViewModel) receiver, booleanValue);
                    return unit;
                }
            case 16:
                {
                    boolean booleanValue = (Boolean) argument;
                    ShoppingViewModel.setLoading((ShoppingViewModel) receiver, booleanValue);
                    return unit;
                }
            case 17:
                {
                    boolean booleanValue = (Boolean) argument;
                    ShoppingViewModel.setLoading((ShoppingViewModel) receiver, booleanValue);
                    return unit;
                }
            case 18:
                {
                    boolean booleanValue = (Boolean) argument;
                    ShoppingViewModel.setLoading((ShoppingViewModel) receiver, booleanValue);
                    return unit;
                }
            case 19:
                {
                    boolean booleanValue = (Boolean) argument;
                    ShoppingViewModel.setLoading((ShoppingViewModel) receiver, booleanValue);
                    return unit;
                }
            case 20:
                {
                    boolean booleanValue = (Boolean) argument;
                    ShoppingViewModel.setLoading((ShoppingViewModel) receiver, booleanValue);
                    return unit;
                }
            case 21:
                {
                    boolean booleanValue = (Boolean) argument;
                    ShoppingViewModel.setLoading((ShoppingViewModel) receiver, booleanValue);
                    return unit;
                }
            case 22:
                {
                    // Reads the packed press position from the offset argument.
                    long packedOffset = ((geometry.PackedOffset) argument).packedValue;
                    gestures.PressNode node = (gestures.PressNode) receiver;
                    node.getClass();
                    // Reads the press handler as a node-local value; when none is provided the
                    // press is ignored and Unit is returned.
                    locals.PressHandler pressHandler = (locals.PressHandler) nodes.NodeLocals.currentValueOf(node, locals.PressLocals.HANDLER);
                    if (pressHandler != null) {
                        gestures.OffsetCallback callback = new gestures.OffsetCallback(node, packedOffset);
                        // Hands the press action, carrying the node, offset, handler and the
                        // offset callback, to the launcher together with the node's coroutine
                        // scope.
                        launching.Launcher.launch(node.coroutineScope(), null, new OffsetActionLambda(node, packedOffset, pressHandler, callback, null), 3);
                    }
                    return unit;
                }
            case 23:
                {
                    // Adds the argument callback to the receiver's handlers and returns Unit.
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) argument;
                    ((callbacks.CallbackHost) receiver).handlers.register(callback);
                    return unit;
                }
            case 24:
                {
                    boolean booleanValue = (Boolean) argument;
                    // Kinds 24 to 28 set the bar view model's loading flag.
                    bar.BarViewModel.setLoading((bar.BarViewModel) receiver, booleanValue);
                    return unit;
                }
            case 25:
                {
                    boolean booleanValue = (Boolean) argument;
                    bar.BarViewModel.setLoading((bar.BarViewModel) receiver, booleanValue);
                    return unit;
                }
            case 26:
                {
                    boolean booleanValue = (Boolean) argument;
                    bar.BarViewModel.setLoading((bar.BarViewModel) receiver, booleanValue);
                    return unit;
                }
            case 27:
                {
                    boolean booleanValue = (Boolean) argument;
                    bar.BarViewModel.setLoading((bar.BarViewModel) receiver, booleanValue);
                    return unit;
                }
            case 28:
                {
                    boolean booleanValue = (Boolean) argument;
                    bar.BarViewModel.setLoading((bar.BarViewModel) receiver, booleanValue);
                    return unit;
                }
            default:
                {
                    // A null argument is allowed: the client is then built without timeout
                    // overrides.
                    TimeoutSettings timeouts = (TimeoutSettings) argument;
                    httpclient.EngineConfig engineConfig = ((httpclient.HttpClientFactory) receiver).engineConfig;
                    httpengine.EngineClient client = engineConfig.preconfigured;
                    if (client == null) {
                        // Falls back to the shared default engine when no preconfigured client was
                        // supplied.
                        client = (httpengine.EngineClient) httpclient.HttpClientFactory.DEFAULT_ENGINE.getValue();
                    }
                    client.getClass();
                    // Copy every setting of the existing client into a new builder.
                    httpengine.EngineClientBuilder builder = new httpengine.EngineClientBuilder();
                    builder.dispatcher = client.dispatcher;
                    builder.connectionPool = client.connectionPool;
                    collections.CollectionHelpers.addAll(builder.interceptors, client.interceptors);
                    collections.CollectionHelpers.addAll(builder.networkInterceptors, client.networkInterceptors);
                    builder.eventListenerFactory = client.eventListenerFactory;
                    builder.retryOnConnectionFailure = client.retryOnConnectionFailure;
                    builder.authenticator = client.authenticator;
                    builder.followRedirects = client.followRedirects;
                    builder.followSslRedirects = client.followSslRedirects;
                    builder.cookieJar = client.cookieJar;
                    builder.cache = client.cache;
                    builder.dns = client.dns;
                    builder.proxy = client.proxy;
                    builder.proxySelector = client.proxySelector;
                    builder.proxyAuthenticator = client.proxyAuthenticator;
                    builder.socketFactory = client.socketFactory;
                    builder.sslSocketFactory = client.sslSocketFactory;
                    builder.trustManager = client.trustManager;
                    builder.connectionSpecs = client.connectionSpecs;
                    builder.protocols = client.protocols;
                    builder.hostnameVerifier = client.hostnameVerifier;
                    builder.certificatePinner = client.certificatePinner;
                    builder.connectTimeout = client.connectTimeout;
                    builder.readTimeout = client.readTimeout;
                    builder.writeTimeout = client.writeTimeout;
                    builder.pingInterval = client.pingInterval;
                    builder.minWebSocketMessageToCompress = client.minWebSocketMessageToCompress;
                    builder.taskRunner = client.taskRunner;
                    builder.routeDatabase = client.routeDatabase;
                    // Set after the copy, so the copied dispatcher is replaced and each built
                    // client gets a new RequestDispatcher.
                    builder.dispatcher = new dispatch.RequestDispatcher(5);
                    // The config's configure block runs before the timeouts, so timeouts given in
                    // the argument override any timeouts it sets.
                    engineConfig.configure.invoke(builder);
                    if (timeouts != null) {
                        // Only non-null timeout fields override; a null field keeps the copied or
                        // configured value.
                        Number connectTimeout = timeouts.connectTimeoutMillis;
                        long noTimeout = 0L;
                        if (connectTimeout != null) {
                            long longValue = connectTimeout.longValue();
                            int marker = TimeoutDefaults.marker;
                            // An infinite timeout is passed on as 0.
                            long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                            // Example: 15000 gives a 15-second connect timeout, while
                            // Long.MAX_VALUE gives 0.
                            builder.connectTimeout = time.Durations.fromMillis(millis);
                        }
                        Number socketTimeout = timeouts.socketTimeoutMillis;
                        if (socketTimeout != null) {
                            long longValue = socketTimeout.longValue();
                            int marker = TimeoutDefaults.marker;
                            long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                            // The socket timeout sets both the read and the write timeout from the
                            // same value.
                            builder.readTimeout = time.Durations.fromMillis(millis);
                            builder.writeTimeout = time.Durations.fromMillis(longValue != Long.MAX_VALUE ? longValue : noTimeout);
                        }
                    }
                    // Each call builds a new client from the builder; this code only reads the
                    // source client and never writes to it.
                    return new httpengine.EngineClient(builder);
                }
        }
    }
}
