/*
 * Maps an integer id to a value built on demand, for use as a Function0 in lazy holders. Ids 0 to
 * 5 assemble date, time, offset and year-month formats by appending segments to a PathBuilder. Id
 * 6 sets up an HTTP client, and ids 7 to 11 give theme and size values or throw. The remaining ids
 * return serializers. Each call builds a new object, except where a branch returns a shared
 * instance; the Lazy fields in DateFormats, TimeFormats and CommonFormats call their id at most
 * once.
 */
package app.format;

import actions.ConfigAction;

import app.cocktail.db.SwitchLambda;
import app.cocktail.model2.CocktailLightSerializer;
import app.path.PathBuilder;
import app.ratings.model.RatingItemSerializer;
import app.user.model.CocktailFavActivity;
import app.user.model.CocktailFavActivitySerializer;
import app.user.model.CocktailRatedActivity;
import app.user.model.CocktailRatedActivitySerializer;
import app.user.model.CommentActivity;
import app.user.model.CommentActivitySerializer;
import app.user.model.FollowerActivity;
import app.user.model.FollowerActivitySerializer;
import app.user.model.FollowingActivity;
import app.user.model.FollowingActivitySerializer;
import app.user.model.PictureFavActivity;
import app.user.model.PictureFavActivitySerializer;
import app.user.model.PictureUploadedActivity;
import app.user.model.PictureUploadedActivitySerializer;
import app.user.model.UserActivity;
import app.user.model.UserLightSerializer;

import collections.ListUtils;

import collectionserializers.SerializerHolder;

import com.google.android.gms.internal.measurement.j4_2;

import comment.data.model.CommentSerializer;

import composeruntime.Provider;

import composeui.CompositionDefaults;

import kotlinx.coroutines.Job;
import coroutinecore.JobKey;

import kotlin.coroutines.CoroutineContext.Element;

import date.Month;
import date.WeekDay;

import engine.HttpEngine;
import engine.HttpEngineConfig;

import enumserial.EnumSerializer;

import favorites2.FavoriteItemSerializer;

import formatcore.FormatElement;
import formatcore.FormatList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import geometry.IntSize;

import graphics.ThemeColor;
import graphics.ThemeHolder;

import handlers.CompletionHandler;

import httpclient.EngineFactory;
import httpclient.HttpClient;
import httpclient.HttpClientConfig;

import java.lang.annotation.Annotation;

import intrinsics.Checks;
import kotlin.reflect.KClass;
import intrinsics.Reflection;

import network.ClientWrapper;

import picture.data.PictureSerializer;

import reflect.KClassifier;

import serialization.SealedClassSerializer;
import kotlinx.serialization.KSerializer;

import theme.ThemeDefaults;
import theme.ThemeOptions;
import theme.ThemeValues;

public final class FormatFactory implements Function0 {
    /**
     * Fixed when the factory is built; invoke uses it to choose its branch.
     */
    public final int id;

    public FormatFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            // Date-time format: ISO date segments, then whatever j4_2.d adds with SwitchLambda 23
            // and 24, then the time format's segments.
            case 0: {
                PathBuilder buffer = new PathBuilder(3, false);
                FormatBuilder builder = new MutableFormatBuilder(buffer);
                ParsingFormat dateFormat = (ParsingFormat) LocalDateFormats.isoFormat.getValue();
                Checks.checkNotNullParameter("format", dateFormat);
                // If the ISO format is not a LocalDateFormat, no date segment is appended and the
                // result starts with the j4_2.d part.
                if (dateFormat instanceof LocalDateFormat) {
                    buffer.addSegment(((LocalDateFormat) dateFormat).format);
                }
                j4_2.d(builder, new Function1[]{new SwitchLambda(23)}, new SwitchLambda(24));
                // Reading timeParser here builds the time format (id 1) the first time it is
                // needed.
                TimeFormat timeFormat = (TimeFormat) TimeFormats.timeParser.getValue();
                Checks.checkNotNullParameter("format", timeFormat);
                buffer.addSegment(timeFormat.format);
                FormatList formatList = builder.build();
                return new CombinedFormat(formatList);
            }
            // Time format: a zero-padded hour, a ':' separator, a zero-padded minute, then
            // segments added by j4_2.d with SwitchLambda 25 and 26.
            case 1: {
                PathBuilder buffer = new PathBuilder(3, false);
                FormatBuilder builder = new ChainedFormatBuilder(buffer);
                PaddingMode padding = PaddingMode.ZERO;
                HourField hourField = new HourField(padding);
                buffer.addSegment(new FormatElement(hourField));
                j4_2.g(builder, ':');
                MinuteField minuteField = new MinuteField(padding);
                buffer.addSegment(new FormatElement(minuteField));
                j4_2.d(builder, new Function1[]{new SwitchLambda(25)}, new SwitchLambda(26));
                FormatList formatList = builder.build();
                return new TimeFormat(formatList);
            }
            // Ids 2 and 3 differ only in the OffsetLambda pair given to j4_2.d: 0 and 1 here, 2
            // and 3 for id 3.
            case 2: {
                PathBuilder buffer = new PathBuilder(3, false);
                FormatBuilder builder = new OffsetFormatBuilder(buffer);
                j4_2.d(builder, new Function1[]{new OffsetLambda(0)}, new OffsetLambda(1));
                FormatList formatList = builder.build();
                return new SignedOffsetFormat(formatList);
            }
            case 3: {
                PathBuilder buffer = new PathBuilder(3, false);
                FormatBuilder builder = new OffsetFormatBuilder(buffer);
                j4_2.d(builder, new Function1[]{new OffsetLambda(2)}, new OffsetLambda(3));
                FormatList formatList = builder.build();
                return new SignedOffsetFormat(formatList);
            }
            // Offset format made of hours followed by minutes, appended through
            // OffsetFormatBuilder's static helpers.
            case 4: {
                PathBuilder buffer = new PathBuilder(3, false);
                OffsetFormatBuilder builder = new OffsetFormatBuilder(buffer);
                OffsetFormatBuilder.appendHours(builder);
                OffsetFormatBuilder.appendMinutes(builder);
                FormatList formatList = builder.build();
                return new SignedOffsetFormat(formatList);
            }
            // Year-month format: year, a '-' literal, then month, in that order.
            case 5: {
                PathBuilder buffer = new PathBuilder(3, false);
                YearMonthBuilder builder = new YearMonthBuilder(buffer);
                FormatPartBuilder.appendYear(builder);
                j4_2.g(builder, '-');
                FormatPartBuilder.appendMonth(builder);
                FormatList formatList = builder.build();
                return new YearMonthFormat(formatList);
            }
            // Builds the engine config with 10 threads and ConfigAction 20. It then runs the
            // client config's engine block on it, so that block can override those defaults.
            case 6: {
                Checks.checkNotNullParameter("engineFactory", EngineFactory.INSTANCE);
                HttpClientConfig clientConfig = new HttpClientConfig();
                ConfigAction engineBlock = clientConfig.engineConfig;
                Checks.checkNotNullParameter("block", engineBlock);
                Object engineState = HttpEngine.STATE;
                HttpEngineConfig engineConfig = new HttpEngineConfig();
                engineConfig.config = new ConfigAction(20);
                engineConfig.threadsCount = 10;
                engineBlock.invoke(engineConfig);
                // The engine is built only after the block has run, so it sees the final settings.
                HttpEngine engine = new HttpEngine(engineConfig);
                HttpClient client = new HttpClient(engine, clientConfig, true);
                // The client's context must contain a Job; if it does not, checkNotNull throws
                // before the completion handler is registered. A CompletionHandler holding the
                // engine is then attached, so the handler runs when that Job completes.
                Element job = client.coroutineContext.get(JobKey.INSTANCE);
                Checks.checkNotNull(job);
                ((Job) job).invokeOnCompletion(new CompletionHandler(2, engine));
                return new ClientWrapper(client);
            }
            // Invoking id 7 always throws; it never returns a value.
            case 7:
                throw new IllegalStateException("Adaptive theme is not provided. Please add AdaptiveTheme { } to the root of your composable hierarchy");
            case 8: {
                // The color is a fixed packed ARGB integer passed through fromArgb.
                long color = ThemeColor.fromArgb(1308617531);
                return new ThemeHolder(color);
            }
            // Reads CompositionDefaults.LOCAL and returns null.
            case 9: {
                Provider local = CompositionDefaults.LOCAL;
                return null;
            }
            // Ids 10 and 11 each return a new IntSize built from 0L.
            case 10:
                return new IntSize(0L);
            case 11:
                return new IntSize(0L);
            // Sealed serializer for UserActivity. The subclass and serializer arrays are paired by
            // index, so CocktailFavActivity at index 0 uses CocktailFavActivitySerializer at index
            // 0, and both arrays must keep the same order and length of seven.
            case 12: {
                KClass baseClass = Reflection.getOrCreateKotlinClass(UserActivity.class);
                KClassifier[] subclasses = {Reflection.getOrCreateKotlinClass(CocktailFavActivity.class), Reflection.getOrCreateKotlinClass(CocktailRatedActivity.class), Reflection.getOrCreateKotlinClass(CommentActivity.class),
                        Reflection.getOrCreateKotlinClass(FollowerActivity.class), Reflection.getOrCreateKotlinClass(FollowingActivity.class), Reflection.getOrCreateKotlinClass(PictureFavActivity.class),
                        Reflection.getOrCreateKotlinClass(PictureUploadedActivity.class)};
                KSerializer[] serializers = {CocktailFavActivitySerializer.INSTANCE, CocktailRatedActivitySerializer.INSTANCE, CommentActivitySerializer.INSTANCE, FollowerActivitySerializer.INSTANCE, FollowingActivitySerializer.INSTANCE, PictureFavActivitySerializer.INSTANCE, PictureUploadedActivitySerializer.INSTANCE};
                Annotation[] annotations = new Annotation[0];
                SealedClassSerializer sealedSerializer = new SealedClassSerializer("com.ralvitix.cocktails.feature.user.data.model.UserActivity", baseClass, subclasses, serializers);
                // Class annotations are set to an empty list.
                sealedSerializer.classAnnotations = ListUtils.asList(annotations);
                return sealedSerializer;
            }
            // Ids 13 to 22 and 28, plus the default branch, wrap one element serializer in a
            // SerializerHolder with 0. Ids 15 and 16, 18 and 19, and 21 and 22 build equivalent
            // holders.
            case 13: {
                CocktailLightSerializer serializer = CocktailLightSerializer.INSTANCE;
                return new SerializerHolder(serializer, 0);
            }
            case 14: {
                RatingItemSerializer serializer = RatingItemSerializer.INSTANCE;
                return new SerializerHolder(serializer, 0);
            }
            case 15: {
                CommentSerializer serializer = CommentSerializer.INSTANCE;
                return new SerializerHolder(serializer, 0);
            }
            case 16: {
                CommentSerializer serializer = CommentSerializer.INSTANCE;
                return new SerializerHolder(serializer, 0);
            }
            case 17: {
                FavoriteItemSerializer serializer = FavoriteItemSerializer.INSTANCE;
                return new SerializerHolder(serializer, 0);
            }
            case 18: {
                UserLightSerializer serializer = UserLightSerializer.INSTANCE;
                return new SerializerHolder(serializer, 0);
            }
            case 19: {
                UserLightSerializer serializer = UserLightSerializer.INSTANCE;
                return new SerializerHolder(serializer, 0);
            }
            case 20: {
                // Unlike the other holders, this one takes its serializer from UserActivity's
                // companion, not from an INSTANCE field.
                KSerializer serializer = UserActivity.Companion.serializer();
                return new SerializerHolder(serializer, 0);
            }
            case 21: {
                PictureSerializer serializer = PictureSerializer.INSTANCE;
                return new SerializerHolder(serializer, 0);
            }
            case 22: {
                PictureSerializer serializer = PictureSerializer.INSTANCE;
                return new SerializerHolder(serializer, 0);
            }
            // Id 23 returns the ThemeOptions singleton; ids 24 and 25 build a new object on every
            // call.
            case 23:
                return ThemeOptions.INSTANCE;
            case 24:
                return new ThemeValues();
            case 25:
                return new ThemeDefaults();
            // Ids 26 and 27 build enum serializers whose values follow values() declaration order,
            // paired with a fixed serial name.
            case 26: {
                WeekDay[] weekDays = WeekDay.values();
                Checks.checkNotNullParameter("values", weekDays);
                return new EnumSerializer("io.ktor.util.date.WeekDay", weekDays);
            }
            case 27: {
                Month[] months = Month.values();
                Checks.checkNotNullParameter("values", months);
                return new EnumSerializer("io.ktor.util.date.Month", months);
            }
            case 28: {
                FavoriteItemSerializer serializer = FavoriteItemSerializer.INSTANCE;
                return new SerializerHolder(serializer, 0);
            }
            // Any id not listed above, such as 29 or -1, falls through here and gets a
            // CommentSerializer holder.
            default: {
                CommentSerializer serializer = CommentSerializer.INSTANCE;
                return new SerializerHolder(serializer, 0);
            }
        }
    }
}
