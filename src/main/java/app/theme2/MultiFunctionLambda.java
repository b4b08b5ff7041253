/*
 * Gathers unrelated two-argument callbacks into one class. Cases 0, 2, 3 and 11 to 18 take a
 * Composer and change flags and draw a text or an icon. Cases 1 and 5 turn a list or grid scroll
 * position into an [index, offset] pair. Cases 7 to 10 take a dependency Scope and build database
 * and storage objects around its Context. Cases 19 to 28 and the default reduce a value to a plain
 * value or a list, some entries encoded with a SerializationContext. The only state shared between
 * calls is IconCache.searchIcon, which case 0 fills on its first draw.
 */
package app.theme2;

import android.content.Context;

import app.compose.ComposeIcon;
import app.path.PathBuilder;
import app.resources.strings.DescriptorTableD;
import app.resources.strings.DescriptorTableW;
import app.security.ContextHolder;
import app.security.EncryptedPreferences;
import app.security.InterceptorChain;
import app.security.SecureStorage;

import cache.IconCache;

import collections.ListUtils;

import com.google.android.gms.internal.measurement.MaterialIcons;

import sqliteframework.OpenHelper;

import driver.SqlDriver;

import kotlin.jvm.functions.Function2;

import geometry.TimeoutRequest;

import graphics.Color;
import graphics.RenderStyle;
import e2.q0_2;

import app.cash.sqldelight.db.AfterVersion;

import intrinsics.Reflection;

import kotlin.Unit;

import lazygrid.GridState;
import lazygrid.ListKeyProvider;

import lazylist.ListState;

import providers.ProviderMarker;

import resources.StringResources;

import resources.ResourceEntry;

import androidx.compose.runtime.Composer;

import saveable.SerializationContext;

import di.Scope;

import shapes.ShapeValue;

import style.MutableFloatState;

import statemaps.ValueMap;

import style.Alignment;
import style.LengthValue;
import style.PairValue;
import style.StyleVariant;

import text.KSerializer;
import text.ItemValue;
import text.MapValue;
import text.PackedSize;
import text.PageCacheHolder;
import text.TypedValue;

import units.PackedValue;

import util.Helpers;

import k2.f_2;
import vector.PathFillType;
import vector.VectorBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Bundles several small lambdas; classId selects which one runs.
public final class MultiFunctionLambda implements Function2 {
    /**
     * Fixed at construction. Values 0 to 28 select a case, and every other value falls through to
     * the final RenderStyle case.
     */
    public final int classId;

    public MultiFunctionLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // When the flags' low two bits equal 2, the second argument is false and the
                // composer may skip to the group end. Every drawing case below uses the same test.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector searchIcon = IconCache.searchIcon;
                    // The vector is built only while IconCache.searchIcon is null. Later draws,
                    // including those from other instances, reuse the stored icon.
                    if (searchIcon == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillType.NonZero;
                        long black = e2.r_2.b;
                        SolidBrush solidBrush = new SolidBrush(black);
                        // The path consists of two subpaths, each ended by addClose. It is added
                        // below with a solid brush built from the colour read above.
                        PathBuilder pathBuilder = new PathBuilder(1, false);
                        pathBuilder.addRelativeLine(15.5f, 14.0f);
                        pathBuilder.addVertical(-0.79f);
                        pathBuilder.addLine(-0.28f, -0.27f);
                        pathBuilder.addCubic(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.addCubic(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.addQuad(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.addQuad(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.addRelativeCubic(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.addLine(0.27f, 0.28f);
                        pathBuilder.addRelativeVertical(0.79f);
                        pathBuilder.addLine(5.0f, 4.99f);
                        pathBuilder.addMove(20.49f, 19.0f);
                        pathBuilder.addLine(-4.99f, -5.0f);
                        pathBuilder.addClose();
                        pathBuilder.addRelativeLine(9.5f, 14.0f);
                        pathBuilder.addCubic(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.addQuad(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.addQuad(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.addQuad(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.addClose();
                        VectorBuilder.addPath$default(vectorBuilder, pathBuilder.items, solidBrush);
                        searchIcon = vectorBuilder.build();
                        // Storing the result here is what keeps the path above from being rebuilt
                        // on every composition.
                        IconCache.searchIcon = searchIcon;
                    }
                    // The content description is looked up from a string resource descriptor on
                    // each composition, so it is never baked into the cached vector.
                    ComposeIcon.icon(searchIcon, StringResources.stringResource((ResourceEntry) DescriptorTableD.descriptorTheta18.getValue(), composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Integer[] integers = new Integer[2];
                ListState listState = (ListState) p2;
                // Saves the list's scroll state in this order. For example, first visible item 12
                // scrolled by 40 gives [12, 40].
                integers[0] = listState.scrollPosition.index.getIntValue();
                integers[1] = listState.scrollPosition.offset.getIntValue();
                return ListUtils.asList(integers);
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    app.compose.ca_2.c(StringResources.stringResource((ResourceEntry) DescriptorTableD.descriptorKappa13.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    app.compose.ca_2.c(StringResources.stringResource((ResourceEntry) DescriptorTableW.descriptorVault.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4:
                // Ignores both arguments and returns a new ListKeyProvider on every call.
                return new ListKeyProvider(1);
            case 5: {
                Integer[] integers = new Integer[2];
                // Same shape as case 1, read from a grid state instead of a list state.
                GridState gridState = (GridState) p2;
                integers[0] = gridState.scrollPosition.index.getIntValue();
                integers[1] = gridState.scrollPosition.offset.getIntValue();
                return ListUtils.asList(integers);
            }
            case 6:
                // Returns the float currently held by the state. The cast fails if the state holds
                // anything other than a Float.
                return (Float) ((MutableFloatState) p2).state.getValue();
            case 7: {
                Scope koinScope = (Scope) p1;
                // Cases 7 to 10 read only p1 as the Scope and ignore p2. Each fetches the Context
                // registered in it.
                Context context = (Context) koinScope.get(Reflection.getOrCreateKotlinClass(Context.class), null);
                Reflection.getOrCreateKotlinClass(ProviderMarker.class);
                Reflection.getOrCreateKotlinClass(ProviderMarker.class);
                // An empty array gives an interceptor chain with nothing to run. Only the context
                // and this chain reach the OpenHelper.
                AfterVersion[] interceptors = new AfterVersion[0];
                InterceptorChain interceptorChain = new InterceptorChain(interceptors);
                OpenHelper driverFactory = new OpenHelper(context, interceptorChain);
                return new SqlDriver(driverFactory, null, 20);
            }
            case 8:
                // Cases 8 to 10 each construct a new object around the Scope's Context on every
                // call.
                return new EncryptedPreferences((Context) ((Scope) p1).get(Reflection.getOrCreateKotlinClass(Context.class), null));
            case 9:
                return new SecureStorage((Context) ((Scope) p1).get(Reflection.getOrCreateKotlinClass(Context.class), null));
            case 10:
                return new ContextHolder((Context) ((Scope) p1).get(Reflection.getOrCreateKotlinClass(Context.class), null));
            case 11: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 11 to 14 each show a different string but pass
                    // ThemeColors.surfaceColorStart in the slot where cases 2, 3, 17 and 18 pass
                    // 0L. Their final argument differs along with it.
                    app.compose.ca_2.c(StringResources.stringResource((ResourceEntry) DescriptorTableD.descriptorEta20.getValue(), composer), null, ThemeColors.surfaceColorStart, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    app.compose.ca_2.c(StringResources.stringResource((ResourceEntry) DescriptorTableD.descriptorKappa6.getValue(), composer), null, ThemeColors.surfaceColorStart, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    app.compose.ca_2.c(StringResources.stringResource((ResourceEntry) DescriptorTableD.descriptorEta9.getValue(), composer), null, ThemeColors.surfaceColorStart, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    app.compose.ca_2.c(StringResources.stringResource((ResourceEntry) DescriptorTableD.descriptorKappa28.getValue(), composer), null, ThemeColors.surfaceColorStart, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeIcon.icon(MaterialIcons.defaultIcon(), StringResources.stringResource((ResourceEntry) DescriptorTableW.descriptorAction.getValue(), composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // No content description is given, so the empty icon carries no text for
                    // accessibility services.
                    ComposeIcon.icon(Helpers.emptyIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    app.compose.ca_2.c(StringResources.stringResource((ResourceEntry) DescriptorTableW.descriptorZone.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses the same string resource and arguments as case 3, so both ids draw
                    // identical text.
                    app.compose.ca_2.c(StringResources.stringResource((ResourceEntry) DescriptorTableW.descriptorVault.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Map values = ((ValueMap) p2).getValues();
                // An empty map yields null instead of an empty map, so an empty state produces no
                // saved value.
                return !values.isEmpty() ? values : null;
            }
            case 20: {
                Object[] saved = new Object[2];
                SerializationContext serializationContext = (SerializationContext) p1;
                TypedValue typedValue = (TypedValue) p2;
                // The label is kept as is and the value is encoded with textSerializer. Whatever
                // restores this list must read the two entries in the same order.
                saved[0] = typedValue.label;
                saved[1] = PageCacheHolder.encode(typedValue.value, PageCacheHolder.textSerializer, serializationContext);
                return Helpers.listOf(saved);
            }
            case 21:
                return ((LengthValue) p2).value;
            case 22: {
                Float[] saved = new Float[2];
                StyleVariant styleVariant = (StyleVariant) p2;
                // Saves [start, end] as boxed floats. For example, start 0.2 and end 0.8 give
                // [0.2, 0.8].
                saved[0] = styleVariant.start;
                saved[1] = styleVariant.end;
                return Helpers.listOf(saved);
            }
            case 23: {
                Object[] saved = new Object[2];
                SerializationContext serializationContext = (SerializationContext) p1;
                PairValue pairValue = (PairValue) p2;
                // Both halves are wrapped in PackedValue so they go through the same codec and
                // context.
                PackedValue first = new PackedValue(pairValue.first);
                KSerializer codec = PageCacheHolder.codec;
                saved[0] = PageCacheHolder.encode(first, codec, serializationContext);
                saved[1] = PageCacheHolder.encode(new PackedValue(pairValue.second), codec, serializationContext);
                return Helpers.listOf(saved);
            }
            case 24:
                return ((ShapeValue) p2).value;
            case 25: {
                Object[] saved = new Object[2];
                SerializationContext serializationContext = (SerializationContext) p1;
                MapValue mapValue = (MapValue) p2;
                saved[0] = mapValue.key;
                // The key is saved raw and only the value passes through lengthSerializer.
                saved[1] = PageCacheHolder.encode(mapValue.value, PageCacheHolder.lengthSerializer, serializationContext);
                return Helpers.listOf(saved);
            }
            case 26:
                return ((Alignment) p2).value;
            case 27: {
                SerializationContext serializationContext = (SerializationContext) p1;
                List list = (List) p2;
                // The list is presized to the input and each element is encoded in order. An empty
                // input gives an empty list, and an element that is not an ItemValue fails the
                // cast.
                ArrayList saved = new ArrayList<>(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    saved.add(PageCacheHolder.encode((ItemValue) list.get(index), PageCacheHolder.itemSerializer, serializationContext));
                }
                return saved;
            }
            case 28: {
                Integer[] saved = new Integer[2];
                PackedSize packedSize = (PackedSize) p2;
                // Splits the 64-bit packed value into its high and low 32-bit halves. For example,
                // 0x0000006400000032 gives [100, 50].
                saved[0] = (int) (packedSize.packed >> 32);
                saved[1] = (int) (packedSize.packed & 4294967295L);
                return Helpers.listOf(saved);
            }
            default: {
                // Every classId above 28 or below 0 lands here. It returns three entries:
                // primaryColor encoded as a Color, secondaryColor encoded as a TimeoutRequest, and
                // the raw weight.
                Object[] saved = new Object[3];
                SerializationContext serializationContext = (SerializationContext) p1;
                RenderStyle renderStyle = (RenderStyle) p2;
                saved[0] = PageCacheHolder.encode(new Color(renderStyle.primaryColor), PageCacheHolder.idSerializer, serializationContext);
                saved[1] = PageCacheHolder.encode(new TimeoutRequest(renderStyle.secondaryColor), PageCacheHolder.shapeSerializer, serializationContext);
                saved[2] = renderStyle.weight;
                return Helpers.listOf(saved);
            }
        }
    }
}
