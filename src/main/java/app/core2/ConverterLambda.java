/*
 * Packs many unrelated one-argument functions into one Function1, and the int id given at
 * construction picks the branch that invoke runs. Each branch casts the argument to the type it
 * expects, so an instance must only be given arguments of its id's type or a ClassCastException
 * follows. Some branches build objects: an image loader from a Context, a client plugin's request
 * and response conversion hooks, a JSON serial descriptor, a loading view model, and an effect
 * read from composition locals. Others are character predicates, float-pair packing and unpacking,
 * and formatting of a map entry as key:value text. Branches run only for their side effect return
 * Unit.INSTANCE.
 */
package app.core2;

import app.core.KeyFormatter;

import android.content.Context;

import events.EventMode;
import events.EventProperties;
import events.EventTarget;
import events.ScreenEvent;
import events.ScreenEvents;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.LocalScope;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Node;

import drawing.ContentScope;

import nodes.Trigger;

import kotlin.Unit;

import effects.ContextEffect;
import effects.ContextFactory;
import effects.EffectConfig;
import effects.EffectDefaults;
import effects.EffectLocals;
import effects.LoadingViewModel;

import ui.AndroidLocals;
import ui.NodeWrapper;
import ui.UiLocals;

import data.CocktailDatabase;

import xml.ElementRef;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlin.coroutines.CoroutineContext.Element;
import plugins.PluginBuilder;
import plugins.PluginHooks;
import json.DeferredDescriptor;
import json.JsonLambda;
import json.JsonValue;
import imageloader.ExtraKey;
import imageloader.ExtrasBuilder;
import imageloader.LoaderBuilder;
import requests.PolicyState;
import requests.RequestDefaults;
import requests.RequestExtras;
import requests.TransitionExtras;
import lazies.Lazies;
import transitions.FadeFactory;
import animation.FloatPoint;
import geometry.TimeoutRequest;
import intrinsics.Checks;
import kotlin.jvm.functions.Function1;
import app.config.Defaults;
import app.contenttypes.ContentTypeRegistry;
import app.contenttypes.ContentTypeRequest;
import contenttype.RequestConversion;
import contenttype.ResponseConversion;
import app.network.client.ClientLambda;
import dispatch.DefaultDispatchers;
import reflect.PropertyRef;
import units.DisplayScale;

// Function object whose behaviour is selected by the id given at construction.
public final class ConverterLambda implements Function1 {
    /**
     * Fixed branch selector; invoke reads it on every call, so one instance always runs the same
     * branch.
     */
    public final int id;
    public ConverterLambda(final int id) {
        this.id = id;
    }
    @Override
    public Object invoke(Object arg) {
        final int id = this.id;
        // Ids 15 to 19 are matched here. Every other id, including negatives and values above 19,
        // falls to the inner switch, whose default formats a map entry.
        switch (id) {
            case 15:
                final Context context = (Context) arg;
                Checks.checkParameter("context", (Object)context);
                final LoaderBuilder builder = new LoaderBuilder(context);
                final PolicyState enabled = PolicyState.ENABLED;
                // Each copy call derives new request defaults from the current ones using the
                // given int argument. The three copies are chained, each starting from the result
                // of the one before.
                builder.defaults = RequestDefaults.copy((RequestDefaults) builder.defaults, null, 16367);
                // The memory cache is given as a Lazies.of wrapper around a factory that holds the
                // context, not as a built cache.
                builder.memoryCacheLazy = Lazies.of(new ContextFactory(3, context));
                final RequestDefaults defaults = RequestDefaults.copy((RequestDefaults) builder.defaults, null, 16351);
                builder.defaults = defaults;
                builder.defaults = RequestDefaults.copy(defaults, null, 16319);
                builder.diskCacheLazy = Lazies.of(new ClientLambda(26));
                final ExtraKey requestKey = RequestExtras.key;
                final ExtraKey transitionKey = TransitionExtras.factoryKey;
                final FadeFactory fade = new FadeFactory(200);
                final ExtrasBuilder extras = (ExtrasBuilder) builder.extras;
                final ExtraKey factoryKey = TransitionExtras.factoryKey;
                // The 200 FadeFactory goes into the builder's extras under
                // TransitionExtras.factoryKey before build() is called.
                extras.entries.put(factoryKey, fade);
                final int defaultValue = Defaults.DEFAULT_VALUE;
                // build() runs only after the defaults, both caches and the extras entry are set.
                final Object loader = builder.build();
                return loader;
            case 16:
                final PluginBuilder plugin = (PluginBuilder) arg;
                Checks.checkParameter("$this$createClientPlugin", (Object)plugin);
                // The plugin config is read as a ContentTypeRegistry, and its registrations list
                // and excluded set are handed to both converters.
                final ContentTypeRegistry registry = (ContentTypeRegistry) plugin.config;
                final ArrayList registrations = registry.registrations;
                final Set excluded = registry.excluded;
                final RequestConversion requestConversion = new RequestConversion(null, registrations, excluded, plugin);
                // Request conversion is installed on the request hook and response conversion on
                // the response hook, and each is also given the plugin.
                plugin.on(PluginHooks.requestHook, requestConversion);
                final ResponseConversion responseConversion = new ResponseConversion(null, registrations, excluded, plugin);
                plugin.on(PluginHooks.responseHook, responseConversion);
                final Unit pluginUnit = Unit.INSTANCE;
                return pluginUnit;
            case 17:
                // Returns the string form of the request url; a null argument throws
                // NullPointerException.
                return ((ContentTypeRequest) arg).url.toString();
            case 18:
                final Object element = (Element) arg;
                // Yields the element itself when it is a CocktailDatabase and null for any other
                // Element, which lets a caller probe a context element by type.
                return ((CocktailDatabase) ((element instanceof CocktailDatabase) ? element : null));
            case 19:
                final ClassSerialDescriptorBuilder descriptor = (ClassSerialDescriptorBuilder) arg;
                Checks.checkParameter("$this$buildSerialDescriptor", (Object)descriptor);
                final ClientLambda primitiveSupplier = new ClientLambda(27);
                // Five elements are added in this order, so JsonPrimitive gets index 0 and
                // JsonArray gets index 4. Each one is a DeferredDescriptor holding a supplier
                // rather than a descriptor.
                descriptor.element("JsonPrimitive", new DeferredDescriptor(primitiveSupplier));
                final ClientLambda nullSupplier = new ClientLambda(28);
                descriptor.element("JsonNull", new DeferredDescriptor(nullSupplier));
                final ClientLambda literalSupplier = new ClientLambda(29);
                descriptor.element("JsonLiteral", new DeferredDescriptor(literalSupplier));
                final JsonLambda objectSupplier = new JsonLambda(0);
                descriptor.element("JsonObject", new DeferredDescriptor(objectSupplier));
                final JsonLambda arraySupplier = new JsonLambda(1);
                descriptor.element("JsonArray", new DeferredDescriptor(arraySupplier));
                final Unit descriptorUnit = Unit.INSTANCE;
                return descriptorUnit;
            default:
                switch (id) {
                    case 0:
                        // Ids 0 and 1 both test for '-', and ids 3 and 4 both test for ':'. Each
                        // predicate unboxes a Character, so a null argument throws.
                        return (Boolean.valueOf((((Character) arg).charValue() == '-')));
                    case 1:
                        return (Boolean.valueOf((((Character) arg).charValue() == '-')));
                    case 2:
                        // Accepts either case of T: 't' gives TRUE and 'x' gives FALSE.
                        return (Boolean.valueOf((((Character) arg).charValue() == 'T') || (((Character) arg).charValue() == 't')));
                    case 3:
                        return (Boolean.valueOf((((Character) arg).charValue() == ':')));
                    case 4:
                        return (Boolean.valueOf((((Character) arg).charValue() == ':')));
                    case 5:
                        // ':' comes right after '9' in character order, so this is true exactly
                        // for '0' through '9': '7' gives TRUE and ':' gives FALSE.
                        return (Boolean.valueOf(('0' <= ((Character) arg).charValue()) && (((Character) arg).charValue() < ':')));
                    case 6:
                        // Unwraps the ElementRef to its DOM node and tests the exact node name.
                        // 'item' matches, but 'Item' or a prefixed name such as 'ns:item' does
                        // not.
                        final String nodeName = ((Node) ((NodeWrapper) ((ElementRef) arg)).node).getNodeName();
                        return (Boolean.valueOf(nodeName.equals("item")));
                    case 7:
                        final Trigger trigger = (Trigger) arg;
                        // Fires the trigger and returns Unit, so this call is made only for its
                        // side effect.
                        trigger.fire();
                        final Unit triggerUnit = Unit.INSTANCE;
                        return triggerUnit;
                    case 8:
                        // Ids 8 and 9 only cast the argument, which still throws for a wrong type,
                        // and then return Unit.
                        final ContentScope scope = (ContentScope) arg;
                        final Unit scopeUnit = Unit.INSTANCE;
                        return scopeUnit;
                    case 9:
                        final Long boxedValue = (Long) arg;
                        final Unit valueUnit = Unit.INSTANCE;
                        return valueUnit;
                    case 10:
                        final LocalScope localScope = (LocalScope) arg;
                        final int effectFlags = EffectDefaults.flags;
                        final ProvidableCompositionLocal contextKey = AndroidLocals.context;
                        // Reads the context, the display scale and the effect config from the
                        // local scope; only the config is checked for null.
                        final Context localContext = (Context) Updater.current(localScope, contextKey);
                        final DisplayScale displayScale = (DisplayScale) Updater.current(localScope, UiLocals.displayScale);
                        final EffectConfig config = (EffectConfig) Updater.current(localScope, EffectLocals.config);
                        // Without a config no effect is built and null is returned. The context
                        // and display scale are passed on exactly as read.
                        if (config != null) {
                            final ContextEffect effect = new ContextEffect(localContext, displayScale, config.primary, config.secondary);
                            return effect;
                        }
                        return null;
                    case 11:
                        final EventTarget target = (EventTarget) arg;
                        final EventMode mode = EventMode.standard;
                        final PropertyRef[] properties = EventProperties.properties;
                        final ScreenEvent modeEvent = ScreenEvents.modeEvent;
                        final PropertyRef property = EventProperties.properties[1];
                        target.set(modeEvent, mode);
                        final Unit eventUnit = Unit.INSTANCE;
                        return eventUnit;
                    case 12:
                        // Unboxing means a null Integer throws NullPointerException before the
                        // view model is built.
                        final int intValue = ((Integer) arg).intValue();
                        final LoadingViewModel viewModel = new LoadingViewModel(intValue);
                        return viewModel;
                    case 13:
                        // The packed long holds two float bit patterns, x in the high 32 bits and
                        // y in the low 32, in the same layout case 14 builds.
                        final long packed = ((TimeoutRequest) arg).packed;
                        final Object result;
                        // The mask clears bit 63 and bit 31, the sign bits of both halves. A pair
                        // that differs from the sentinel only in those signs still yields
                        // DefaultDispatchers.fallback instead of a point.
                        if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                            // (int)(packed >> 32) keeps the high half and (int)(packed &
                            // 0xffffffffL) keeps the low half, and each half is turned back into a
                            // float from its raw bits.
                            result = new FloatPoint(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                        }
                        else {
                            result = DefaultDispatchers.fallback;
                        }
                        return result;
                    case 14:
                        final FloatPoint point = (FloatPoint) arg;
                        // Puts x in the high 32 bits and y in the low 32. The 0xffffffffL mask
                        // stops sign extension: y = -1.0f has raw bits 0xBF800000, a negative int,
                        // and without the mask widening it to long would set all high bits and
                        // overwrite x.
                        final long packedPoint = (long) Float.floatToRawIntBits(point.x) << 32 | 0xffffffffL & Float.floatToRawIntBits(point.y);
                        final TimeoutRequest request = new TimeoutRequest(packedPoint);
                        return request;
                    default:
                        // Formats one map entry as the key text written by KeyFormatter.appendKey,
                        // then ':', then the value's toString. A key that is not a String throws
                        // ClassCastException, and a null value appends the text null.
                        final Map.Entry entry = (Map.Entry) arg;
                        Checks.checkParameter("<destruct>", (Object)entry);
                        final String key = (String) entry.getKey();
                        final JsonValue entryValue = (JsonValue) entry.getValue();
                        final StringBuilder sb = new StringBuilder();
                        KeyFormatter.appendKey(key, sb);
                        sb.append(':');
                        sb.append((Object)entryValue);
                        final String text = sb.toString();
                        return text;
                }
        }
    }
}
