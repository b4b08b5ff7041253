/*
 * Bundles many unrelated one-argument callbacks into one Function1 type. The opcode chosen at
 * construction picks a branch of the switch in invoke, and target holds the captured object that
 * branch works on. Callers pair an opcode with a target of the matching type and hand the handler
 * to any API expecting a Function1. invoke then casts both target and argument for that branch.
 * Each branch either returns Unit after a side effect or returns a value such as a copied view
 * state, a Boolean or a painter, and any throwable leaves invoke unchanged through sneakyThrow.
 */
package app.query;

import android.graphics.drawable.Drawable;

import io.ktor.util.AttributeKey;
import attributes.Attributes;
import attributes.MutableAttributes;
import kotlinx.serialization.internal.StringSerializer;
import app.category.CategoryOverviewViewState;
import client.ClientLogging;
import client.ClientPlugin;
import io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder;
import client.HttpResponseValidatorConfig;
import app.network.client.PluginRegistryKeys;
import app.cocktail6.CocktailDetailViewState;
import kotlin.collections.EmptyList;
import app.compose.util.ComposeUtils;
import contextmenu.TextContextMenuDataNode;
import contextmenu.TextContextMenuNode;
import app.segmentedcontrol.FloatSetterLambda;
import database.LoadCallback;
import descriptors.ContextualKind;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.cocktail.action.IngredientDetailViewState;
import drawing.DrawScope;
import app.ui3.DisposableAction;
import engine.ResourceCloser;
import filters.Predicate;
import filters.PredicateHolder;
import kotlin.jvm.functions.Function1;
import graphics.Canvas;
import graphics.CanvasConverter;
import handlers.EventHandler;
import holders.StateHolder;
import io.ktor.client.HttpClient;
import http.ValidatorHolder;
import ingredient.Ingredient;
import ingredient.MyCocktailsAndTheRest;
import ingredient.ProviderFactory;
import input.InputEvent;
import intrinsics.Checks;
import kotlin.reflect.KClass;
import io.ktor.http.HttpMessagePropertiesKt;
import items.ItemState;
import coroutines.DelayUtils;
import kotlinx.coroutines.DisposableHandle;
import jobs.EngineJob;
import jobs.Job;
import lookup.IndexMapper;
import maps.ObjectIntMap;
import markers.Marker;
import menu.ContextMenuState;
import metrics.Density;
import node.NodeKey;
import node.NodeLocals;
import notes.CocktailNote;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import painter.VectorPainter;
import parsing.VectorXmlParser;
import platform.CompositionLocals;
import app.picture.ProgressReporter;
import response.HttpResponse;
import kotlin.Unit;
import app.compose.ConfigBlockLambda;
import app.compose.DefaultValueFactory;
import factories.DescriptorFactory;
import serializers.PolymorphicSerializer;
import state.ObservedScopeMap;
import state.SnapshotObserver;
import state.StateOwner;
import streaming.StreamWrapper;
import app.path.PathBuilder;
import streams.PathWriter;
import tokens.Token;
import validation.ResponseValidator;
import values.ViewValue;
import vectors.VectorData;
import xml.XmlElement;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import java.io.ByteArrayInputStream;
import java.util.LinkedHashSet;

public final class ActionHandler implements Function1 {
    /**
     * Selects the switch branch. Values 0 to 28 have their own cases, and any other value falls to
     * the default branch, which disposes target as a DisposableHandle.
     */
    public final int opcode;
    /**
     * Captured object whose runtime type must match what the opcode's branch casts it to. A
     * mismatch surfaces as a ClassCastException only when invoke runs, not at construction.
     */
    public final Object target;

    public ActionHandler(int opcode, Object target) {
        this.opcode = opcode;
        this.target = target;
    }

    /**
     * Always builds an opcode 12 handler whose target is another ActionHandler, which branch 12
     * calls with the node it finds.
     */
    public ActionHandler(ActionHandler target, Marker marker) {
        this.opcode = 12;
        this.target = target;
    }

    /**
     * Casts p1 per branch, so a wrong argument type fails inside the matching case rather than
     * earlier.
     */
    @Override
    public final Object invoke(Object p1) {
        // Wraps the whole switch so checked exceptions from the XML branch can escape a method
        // that declares none.
        try {
            switch (this.opcode) {
                case 0:
                    // Adds the string to the target set. Because the set is a LinkedHashSet, a
                    // repeated string is ignored and insertion order is kept.
                    Checks.checkNotNullParam("it", (String) p1);
                    ((LinkedHashSet) this.target).add((String) p1);
                    return Unit.INSTANCE;
                case 1:
                    ClientPlugin plugin = (ClientPlugin) this.target;
                    HttpClient httpClient = (HttpClient) p1;
                    Checks.checkNotNullParam("scope", httpClient);
                    // Fetches the client's plugin registry from its attributes, creating it on
                    // first use. Later plugins installed on the same client then share one
                    // registry.
                    Attributes registry = (Attributes) httpClient.getAttributes().computeIfAbsent(PluginRegistryKeys.applicationPluginRegistryKey, new ProviderFactory(1));
                    Object pluginConfig = ClientPlugin.configurations(httpClient).get(plugin.getKey());
                    // The plugin must already have a configuration block stored under its key, or
                    // installation stops here with an exception.
                    Checks.checkNotNull(pluginConfig);
                    // Order matters: the plugin is prepared from its config block, set up on the
                    // client, and only then recorded in the registry under its key.
                    Object invoke = plugin.prepare((Function1) pluginConfig);
                    plugin.setup(invoke, httpClient);
                    AttributeKey key = plugin.getKey();
                    ((MutableAttributes) registry).put(key, invoke);
                    return Unit.INSTANCE;
                case 2:
                    ((ResourceCloser) this.target).close();
                    return Unit.INSTANCE;
                case 3:
                    // Compares the two tokens' values with areEqual, so two null values count as
                    // equal.
                    return Boolean.valueOf(Checks.areEqual(((Token) p1).value, ((Token) this.target).value));
                case 4:
                    ((StateOwner) this.target).remove(p1);
                    return Unit.INSTANCE;
                case 5:
                    CategoryOverviewViewState categoryOverviewViewState = (CategoryOverviewViewState) p1;
                    Checks.checkNotNullParam("it", categoryOverviewViewState);
                    // Returns a new state built from the incoming one with target passed in the
                    // MyCocktailsAndTheRest position. The incoming state object is not modified.
                    return CategoryOverviewViewState.copy(categoryOverviewViewState, null, (MyCocktailsAndTheRest) this.target, null, 11);
                case 6:
                    Drawable drawable = (Drawable) this.target;
                    DrawScope drawScope = (DrawScope) p1;
                    Canvas canvas = drawScope.getDrawContext().getCanvas();
                    // The draw size is one long packing two float bit patterns: width in the high
                    // 32 bits and height in the low 32. Each is truncated to int, so a 120.7 by
                    // 48.2 size gives bounds 120 by 48.
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32)),
                            (int) Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
                    drawable.draw(CanvasConverter.toCanvas(canvas));
                    return Unit.INSTANCE;
                case 7:
                    CocktailDetailViewState cocktailDetailViewState = (CocktailDetailViewState) p1;
                    Checks.checkNotNullParam("it", cocktailDetailViewState);
                    // Produces a copy of the detail state that carries target as its CocktailNote,
                    // leaving the caller's state object untouched.
                    return CocktailDetailViewState.copy(cocktailDetailViewState, null, false, 0, false, null, null, (CocktailNote) this.target, false, 191);
                case 8:
                    FloatSetterLambda floatSetterLambda = (FloatSetterLambda) this.target;
                    // Values below 0.6 pass through unchanged. From 0.6 up, 0.05 is subtracted
                    // first, so 0.8 is sent on as 0.75 and 0.59 as 0.59.
                    if (((Float) p1).floatValue() < 0.6f) {
                        floatSetterLambda.invoke(p1);
                    } else {
                        floatSetterLambda.invoke(Float.valueOf(((Float) p1).floatValue() - 0.05f));
                    }
                    return Unit.INSTANCE;
                case 9:
                    IngredientDetailViewState ingredientDetailViewState = (IngredientDetailViewState) p1;
                    Checks.checkNotNullParam("it", ingredientDetailViewState);
                    // Returns a copy of the ingredient detail state with target supplied as its
                    // Ingredient.
                    return IngredientDetailViewState.copy(ingredientDetailViewState, null, null, null, (Ingredient) this.target, null, 23);
                case 10:
                    TextContextMenuNode textContextMenuNode = (TextContextMenuNode) this.target;
                    ContextMenuState contextMenuState = (ContextMenuState) p1;
                    // Runs the node's action with the menu state and the value the node currently
                    // reads from the context-menu composition local.
                    textContextMenuNode.onAction.invoke(contextMenuState, NodeLocals.currentValueOf(textContextMenuNode, CompositionLocals.contextMenuLocal));
                    return Unit.INSTANCE;
                case 11:
                    ContextMenuState contextMenuState2 = (ContextMenuState) this.target;
                    ((Function1) p1).invoke(contextMenuState2);
                    return Unit.INSTANCE;
                case 12:
                    NodeKey nodeKey = (NodeKey) p1;
                    // Only TextContextMenuDataNode keys are accepted. For those, the wrapped
                    // handler runs on the node's inner node and true is returned.
                    if (nodeKey instanceof TextContextMenuDataNode) {
                        ((ActionHandler) this.target).invoke(((TextContextMenuDataNode) nodeKey).node);
                        return Boolean.TRUE;
                    }
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.".toString());
                case 13:
                    // Returns a fresh DisposableAction over the captured item state on each call.
                    // The argument is not used.
                    return new DisposableAction(9, (ItemState) this.target);
                case 14:
                    PredicateHolder predicateHolder = (PredicateHolder) this.target;
                    Predicate predicate = predicateHolder.predicate;
                    // A holder without a predicate accepts every value. Otherwise the predicate's
                    // test result is returned boxed.
                    return predicate != null ? Boolean.valueOf(predicate.test(p1)) : Boolean.TRUE;
                case 15:
                    StateHolder stateHolder = (StateHolder) this.target;
                    // Writes the argument into the holder's state as a ViewValue.
                    stateHolder.state.setValue((ViewValue) p1);
                    return Unit.INSTANCE;
                case 16:
                    LoadCallback loadCallback = (LoadCallback) p1;
                    Checks.checkNotNullParam("it", loadCallback);
                    // Binds the captured boolean as an integer to parameter index 1: true becomes
                    // 1 and false becomes 0.
                    loadCallback.bindLong(1, ((Boolean) this.target).booleanValue() ? 1L : 0L);
                    return Unit.INSTANCE;
                case 17:
                    ((PathWriter) this.target).close();
                    return Unit.INSTANCE;
                case 18:
                    Checks.checkNotNullParam("it", p1);
                    // The argument is only null-checked. Every call returns a new value from the
                    // captured factory, independent of the input.
                    return ((DefaultValueFactory) this.target).create();
                case 19:
                    PolymorphicSerializer serializer = (PolymorphicSerializer) this.target;
                    ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) p1;
                    Checks.checkNotNullParam("$this$buildSerialDescriptor", builder);
                    // The descriptor gets two required elements in this order: "type" as a string,
                    // then "value".
                    builder.element("type", StringSerializer.INSTANCE.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                    // The value element is named after the base class's simple name. A base class
                    // Shape gives "kotlinx.serialization.Polymorphic<Shape>" with contextual kind.
                    builder.element("value",
                            DescriptorFactory.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((KClass) serializer.baseClass).getSimpleName() + ">", ContextualKind.INSTANCE,
                            new SerialDescriptor[0]), kotlin.collections.CollectionsKt.emptyList(), false);
                    builder.setAnnotations(EmptyList.INSTANCE);
                    return Unit.INSTANCE;
                case 20:
                    SnapshotObserver snapshotObserver = (SnapshotObserver) this.target;
                    // Records the read against the scope currently being observed.
                    synchronized (snapshotObserver.lock) {
                        ObservedScopeMap currentMap = snapshotObserver.currentMap;
                        // This branch may only run while a scope is being observed. Both the
                        // current map and its current scope must be set, or the null checks throw.
                        Checks.checkNotNull(currentMap);
                        Object currentScope = currentMap.currentScope;
                        Checks.checkNotNull(currentScope);
                        int currentToken = currentMap.currentToken;
                        ObjectIntMap scopeReads = currentMap.currentScopeReads;
                        // The per-scope read map is created on the first read and stored both as
                        // the current one and under the scope in scopeToValues. Later reads in the
                        // same scope reuse it.
                        if (scopeReads == null) {
                            scopeReads = new ObjectIntMap();
                            currentMap.currentScopeReads = scopeReads;
                            currentMap.scopeToValues.set(currentScope, scopeReads);
                        }
                        currentMap.recordRead(p1, currentToken, currentScope, scopeReads);
                    }
                    return Unit.INSTANCE;
                case 21:
                    // Delegates the integer argument to the captured mapper and returns its result
                    // unchanged.
                    return ((IndexMapper) this.target).map((Integer) p1);
                case 22:
                    byte[] bArr = (byte[]) p1;
                    Density density = (Density) this.target;
                    Checks.checkNotNullParam("<this>", bArr);
                    // A new factory is built on every call, so parser settings do not carry over
                    // between invocations.
                    DocumentBuilderFactory instance = DocumentBuilderFactory.newInstance();
                    instance.setNamespaceAware(true);
                    // Refuse DTDs and entity expansion; parsers lacking the feature keep their defaults.
                    try {
                        instance.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                    } catch (ParserConfigurationException ignored) {
                    }
                    instance.setExpandEntityReferences(false);
                    // Parses the bytes as one XML document and takes its root element as the
                    // vector tag. Malformed input throws a parsing exception that reaches the
                    // caller through sneakyThrow.
                    Element documentElement = instance.newDocumentBuilder().parse(new InputSource(new ByteArrayInputStream(bArr))).getDocumentElement();
                    Checks.checkExpressionValueIsNotNull("getDocumentElement(...)", documentElement);
                    XmlElement xmlElement = new XmlElement(documentElement);
                    Checks.checkNotNullParam("density", density);
                    PathBuilder pathBuilder = new PathBuilder(4, false);
                    Density density2 = density;
                    // Width and height are converted from their dimension strings using the
                    // captured density.
                    float width = ComposeUtils.parseDimension(VectorXmlParser.getAndroidAttribute(xmlElement, "width"), density2);
                    float height = ComposeUtils.parseDimension(VectorXmlParser.getAndroidAttribute(xmlElement, "height"), density2);
                    String androidAttribute = VectorXmlParser.getAndroidAttribute(xmlElement, "viewportWidth");
                    // A missing viewportWidth or viewportHeight attribute becomes 0.
                    float parseFloat = androidAttribute != null ? Float.parseFloat(androidAttribute) : 0.0f;
                    String androidAttribute2 = VectorXmlParser.getAndroidAttribute(xmlElement, "viewportHeight");
                    float parseFloat2 = androidAttribute2 != null ? Float.parseFloat(androidAttribute2) : 0.0f;
                    // autoMirrored is on only when the attribute text is exactly "true". Any other
                    // text, or a missing attribute, leaves it off.
                    boolean areEqual = Checks.areEqual(VectorXmlParser.getAndroidAttribute(xmlElement, "autoMirrored"), "true");
                    VectorData vectorData = new VectorData(null, width, height, parseFloat, parseFloat2, 0L, 0, areEqual, 97);
                    // Child elements are parsed into the vector data with the shared path builder
                    // before build is called, so the painter sees the complete image.
                    VectorXmlParser.parseVectorChildren(xmlElement, vectorData, pathBuilder);
                    return new VectorPainter(vectorData.build());
                case 23:
                    ((EventHandler) this.target).handle((InputEvent) p1);
                    return Unit.INSTANCE;
                case 24:
                    HttpResponse httpResponse = (HttpResponse) p1;
                    Checks.checkNotNullParam("$this$replaceResponse", httpResponse);
                    // Replaces the response body with a wrapped stream that reports progress to
                    // the captured reporter. The stream also gets the response's coroutine context
                    // and content length.
                    return StreamWrapper.wrap(httpResponse.body(), httpResponse.getCoroutineContext(), HttpMessagePropertiesKt.contentLength(httpResponse), (ProgressReporter) this.target);
                case 25:
                    ConfigBlockLambda configBlockLambda = (ConfigBlockLambda) this.target;
                    Checks.checkNotNullParam("$this$install", (DefaultRequestBuilder) p1);
                    // Runs the captured configuration block on the default-request builder after
                    // checking that the builder is not null.
                    configBlockLambda.invoke(p1);
                    return Unit.INSTANCE;
                case 26:
                    HttpResponseValidatorConfig httpResponseValidatorConfig = (HttpResponseValidatorConfig) p1;
                    Checks.checkNotNullParam("$this$HttpResponseValidator", httpResponseValidatorConfig);
                    // Sets the validator config's handler from the holder and appends one more
                    // response validator to its list.
                    httpResponseValidatorConfig.handler = ((ValidatorHolder) this.target).validator;
                    httpResponseValidatorConfig.validators.add(new ResponseValidator(2, null));
                    return Unit.INSTANCE;
                case 27:
                    ((Job) this.target).complete();
                    return Unit.INSTANCE;
                case 28:
                    EngineJob engineJob = (EngineJob) this.target;
                    Throwable error = (Throwable) p1;
                    // A null throwable means the engine job ended normally, so the request's job
                    // is completed. A non-null one fails it with an "Engine failed" exception
                    // wrapping the cause.
                    if (error != null) {
                        ClientLogging.LOGGER.error("Cancelling request because engine Job failed with error: " + error);
                        engineJob.fail(DelayUtils.createException("Engine failed", error));
                    } else {
                        ClientLogging.LOGGER.error("Cancelling request because engine Job completed");
                        engineJob.complete();
                    }
                    return Unit.INSTANCE;
                default:
                    DisposableHandle disposableHandle = (DisposableHandle) this.target;
                    // Reached by every opcode without its own case.
                    disposableHandle.dispose();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws before it returns, so this throw statement only gives the
            // compiler a way out of the catch block; the original throwable is what callers see.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from XML parsing without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
