/*
 * Packs many unrelated zero-argument actions into one callable object. Each instance stores an
 * integer kind and an untyped payload; invoke() casts the payload to the type that kind expects
 * and runs just that branch. Most branches release a handle, fire a callback or wrap the payload.
 * The larger ones size a memory cache from the device's RAM class, read a saved picture list from
 * preferences, and decode an image stream in two passes with sampling, density scaling and EXIF
 * orientation. A payload of the wrong type for its kind fails with a ClassCastException at the
 * cast.
 */
package app.cocktail.actions

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build

import org.koin.core.parameter.parametersOf

import java.io.IOException
import java.security.cert.X509Certificate

import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

import bitmaps.BitmapConfigs
import bytes.ByteStore
import cache.CacheResult
import cache.CacheSizeLimit
import cache.LimitedCache
import callbacks.RowCallback
import certs.PathList
import compat.ColorSpaceCompat
import connection.ConnectionHolder
import connection.StreamError
import database.CocktailDbHelper
import database.HelperHolder
import decode.DecodeDefaults
import decode.DecodeOrientation
import decode.DecodeRequest
import decode.DecodeSource
import decode.DecodeStreamSource
import decode.DecodedImage
import decode.ExifStream
import exif.ExifReader
import factory.SchemaFactory
import geometry.TimeoutRequest
import handles.ImageHandle
import image.ContextHolder
import image.ImageExtras
import image.ImageService
import images.ImageCleaner
import ingredient.Ingredient
import app.cocktail.IngredientListViewModel
import loading.LoaderState
import mapping.PictureMapper
import app.cocktail.model.AutoCompleteRow
import app.cocktail.model.CocktailCustom
import app.navigation.PictureNavArgs
import app.navigation2.BaseViewModel
import options.ColorSpaces
import options.SizeKey
import overlay.LoaderHolder
import overlay.QueryWrapper
import overlay.ScopeHandle
import overlay.ScopeHandleProvider
import picture.data.Picture
import app.picture.PictureRepository
import registry.RegistryObserver
import registry.RegistryOwner
import scopes.OverlayScope
import sizes.PixelDimension
import sizes.SizePrecision
import sizes.TargetSize
import sizing.SizeMath
import sources.SourceHolder
import sources.Sources
import stats.Stats
import storage.CacheStore
import streams.StreamHolder
import streams.StreamSource
import streams.StreamWrapper
import thumbs.ThumbResult
import thumbs.ThumbSource
import toggle.ToggleHolder
import app.network.ImageUrls
import util.PairFunctions
import viewmodel.ViewModelHolder
import viewmodel.ViewModelWrapper
import views.ViewHolderState
import zip.ZipWrapper

class SwitchTask(
    val kind: Int,
    val payload: Any?,
) : () -> Any? {

    /**
     * Fixes kind 11, so invoke() releases the handle and returns true; the scope argument is
     * accepted but not stored.
     */
    constructor(handle: ScopeHandle, scope: OverlayScope) : this(11, handle)

    /**
     * The result is Any? so callers must cast it; side-effect-only branches return Unit, and the
     * release branches return true.
     */
    override fun invoke(): Any? =
        when (kind) {
            0 -> Sources.unwrap((payload as SourceHolder).source()) as GestureState
            1 -> {
                val holder: androidx.lifecycle.v_2 = payload as RegistryOwner
                holder.h().a(RegistryObserver(0, holder))
                Unit
            }
            2 -> PairFunctions.fromPair(payload as xi.k)
            3 -> {
                val context = (payload as ContextHolder).context as Context
                // The cache gets 20% of the computed budget by default and 15% on devices that
                // report low RAM.
                var percent = 0.2
                try {
                    // The catch also absorbs the NullPointerException thrown by !! when
                    // getSystemService returns null, leaving the share at 0.2.
                    if (context.getSystemService(ActivityManager::class.java)!!.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (e: Exception) {
                    // Keep the default share when the service is unavailable.
                }
                // Writing the check as negated comparisons also rejects NaN, because every
                // comparison with NaN is false.
                if (!(0.0 <= percent) || !(percent <= 1.0)) {
                    throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
                }
                val sizeLimit = CacheSizeLimit(percent, context)
                val stats = Stats()
                // The cache and the returned CacheResult share the same Stats instance, so counts
                // recorded by the cache are visible through the result.
                val maxSize = (sizeLimit.compute() as Number).toLong()
                val cache = LimitedCache(maxSize, stats)
                CacheResult(cache, stats)
            }
            4 -> androidx.lifecycle.s0_2.g(payload as androidx.lifecycle.b1)
            5 -> ViewModelWrapper(payload as ViewModelHolder)
            6 -> {
                val data = payload as DecodeRequest
                val bitmapFactoryOpt = BitmapFactory.Options()
                val decodeOptions = data.options
                val source = DecodeStreamSource((data.source as DecodeSource).openSource())
                val bufferedSource = StreamHolder.buffer(source)

                // First pass: read only the bounds and MIME type from a peek of the data.
                bitmapFactoryOpt.inJustDecodeBounds = true
                // Because this pass reads through a peek, bufferedSource still starts at the first
                // byte for the EXIF read and the final decode.
                val peekSource = StreamHolder.buffer(StreamWrapper(bufferedSource))
                BitmapFactory.decodeStream(StreamSource(0, peekSource), null, bitmapFactoryOpt)

                // Rethrow any I/O error caught by the source.
                source.exception?.let { throw it }

                // Must be reset before the real decode, otherwise BitmapFactory again returns only
                // the bounds and no bitmap.
                bitmapFactoryOpt.inJustDecodeBounds = false
                val outMimeType = bitmapFactoryOpt.outMimeType

                // EXIF is read only for these four MIME types; any other type, or a null type from
                // an unreadable header, gets no flip and no rotation.
                val orientation = if (outMimeType != null && (outMimeType == "image/jpeg" ||
                            outMimeType == "image/webp" || outMimeType == "image/heic" ||
                            outMimeType == "image/heif")) {
                    val exif = ExifReader(ExifStream(StreamSource(0, StreamHolder.buffer(StreamWrapper(bufferedSource)))))
                    val value = exif.readInt(1)
                    // Traced per EXIF value: 2 flips only, 3 rotates 180, 4 flips and rotates 180,
                    // 5 flips and rotates 270, 6 rotates 90, 7 flips and rotates 90, 8 rotates
                    // 270, and anything else leaves the image unchanged.
                    val flipH = value == 2 || value == 7 || value == 4 || value == 5
                    val rotation = when (exif.readInt(1)) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    DecodeOrientation(flipH, rotation)
                } else {
                    DecodeOrientation.NONE
                }
                val rotation = orientation.rotateY
                val flipH = orientation.rotateX

                source.exception?.let { throw it }

                bitmapFactoryOpt.inMutable = false

                val sdkInt = Build.VERSION.SDK_INT
                // BitmapFactory.Options.inPreferredColorSpace exists only from API 26, so the
                // requested color space is ignored on older devices.
                if (sdkInt >= 26) {
                    val colorSpaceKey = ColorSpaces.colorSpace
                    if (ImageExtras.extra(decodeOptions, colorSpaceKey) as ColorSpace? != null) {
                        ColorSpaceCompat.setPreferredColorSpace(
                            bitmapFactoryOpt,
                            ImageExtras.extra(decodeOptions, colorSpaceKey) as ColorSpace,
                        )
                    }
                }

                val premultiplied = ImageExtras.extra(decodeOptions, ColorSpaces.premultiplied) as Boolean
                val context = decodeOptions.context
                bitmapFactoryOpt.inPremultiplied = premultiplied

                // The flip and rotation step later draws into a bitmap created with this config,
                // and Bitmap.createBitmap can't create a HARDWARE bitmap, so a null or hardware
                // config becomes ARGB_8888 whenever a transform is needed.
                var configBitmap = ImageExtras.extra(decodeOptions, ColorSpaces.bitmapConfig) as Bitmap.Config?
                if ((flipH || rotation > 0) && (configBitmap == null || BitmapConfigs.isHardware(configBitmap))) {
                    configBitmap = Bitmap.Config.ARGB_8888
                }
                // RGB_565 has no alpha channel, so the swap is allowed only for JPEG, which
                // carries no transparency.
                if (ImageExtras.extra(decodeOptions, ColorSpaces.allowRgb565) as Boolean
                    && configBitmap == Bitmap.Config.ARGB_8888
                    && bitmapFactoryOpt.outMimeType == "image/jpeg") {
                    configBitmap = Bitmap.Config.RGB_565
                }
                // outConfig comes from the bounds pass; a half-float source keeps RGBA_F16 unless
                // a hardware bitmap was requested.
                bitmapFactoryOpt.inPreferredConfig = if (sdkInt >= 26 && bitmapFactoryOpt.outConfig == Bitmap.Config.RGBA_F16
                    && configBitmap != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16
                else configBitmap

                val outWidth = bitmapFactoryOpt.outWidth
                val outHeight = bitmapFactoryOpt.outHeight
                // Non-positive bounds mean the size could not be read, so the image is decoded at
                // full size with no sampling or scaling.
                if (outWidth > 0 && outHeight > 0) {
                    // The target size applies to the upright image, so for a 90 or 270 rotation a
                    // 4000x3000 stored image is treated as 3000x4000.
                    val swapWidthHeight = rotation == 90 || rotation == 270
                    val srcWidth = if (swapWidthHeight) outHeight else outWidth
                    val srcHeight = if (swapWidthHeight) outWidth else outHeight
                    val size = decodeOptions.size
                    val scale = decodeOptions.scale
                    val maxSizeKey = SizeKey.maxSize
                    // Width in the high 32 bits, height in the low 32 bits.
                    val dstSize = SizeMath.computeTargetSize(
                        srcWidth, srcHeight, size, scale,
                        ImageExtras.extra(decodeOptions, maxSizeKey) as TargetSize,
                    )
                    val dstWidth = (dstSize shr 32).toInt()
                    val dstHeight = (dstSize and 0xffffffffL).toInt()

                    // Each ratio is rounded down to a power of two, e.g. 4000/1000 = 4 gives 4,
                    // and 3000/900 = 3 gives 2; the first scale mode takes the smaller value so
                    // both sides stay at least the target, the second takes the larger.
                    val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                    var sampleSize = when (scale.ordinal) {
                        0 -> min(widthSample, heightSample)
                        1 -> max(widthSample, heightSample)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // When the source is smaller than the target the ratio is 0, and
                    // highestOneBit(0) is 0, so the sample size is raised to the minimum of 1.
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    bitmapFactoryOpt.inSampleSize = sampleSize

                    val sampledWidth = srcWidth / sampleSize.toDouble()
                    val sampledHeight = srcHeight / sampleSize.toDouble()
                    val maxSize = ImageExtras.extra(decodeOptions, maxSizeKey) as TargetSize
                    val widthScale = dstWidth / sampledWidth
                    val heightScale = dstHeight / sampledHeight
                    // The leftover factor pairs with the sampling choice: max for the first scale
                    // mode, min for the second. For example, 4000x3000 to 1000x750 samples by 4 to
                    // 1000x750, and both ratios give 1.0.
                    var multiplier = when (scale.ordinal) {
                        0 -> max(widthScale, heightScale)
                        1 -> min(widthScale, heightScale)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // Caps the factor so neither the scaled width nor the scaled height exceeds a
                    // pixel-valued maximum size.
                    val maxWidth = maxSize.width
                    if (maxWidth is PixelDimension) {
                        val limit = maxWidth.px / sampledWidth
                        if (multiplier > limit) {
                            multiplier = limit
                        }
                    }
                    val maxHeight = maxSize.height
                    if (maxHeight is PixelDimension) {
                        val limit = maxHeight.px / sampledHeight
                        if (multiplier > limit) {
                            multiplier = limit
                        }
                    }
                    // Inexact precision never upscales; it only keeps downscaling.
                    if (decodeOptions.precision == SizePrecision.INEXACT && multiplier > 1.0) {
                        multiplier = 1.0
                    }

                    // This is an exact comparison, so any factor even slightly off 1.0 turns
                    // density scaling on.
                    val unscaled = multiplier == 1.0
                    bitmapFactoryOpt.inScaled = !unscaled
                    if (!unscaled) {
                        if (multiplier > 1.0) {
                            // BitmapFactory scales by inTargetDensity / inDensity; pinning one
                            // side to Int.MAX_VALUE keeps the most precision. A factor of 2.0
                            // gives inDensity about MAX/2, and a factor of 0.5 gives
                            // inTargetDensity about MAX/2.
                            bitmapFactoryOpt.inDensity = (Int.MAX_VALUE / multiplier).roundToInt()
                            bitmapFactoryOpt.inTargetDensity = Int.MAX_VALUE
                        } else {
                            bitmapFactoryOpt.inDensity = Int.MAX_VALUE
                            bitmapFactoryOpt.inTargetDensity = (Int.MAX_VALUE * multiplier).roundToInt()
                        }
                    }
                } else {
                    bitmapFactoryOpt.inSampleSize = 1
                    bitmapFactoryOpt.inScaled = false
                }

                // use closes bufferedSource, and with it the opened source, once the full decode
                // returns or throws.
                val decodedBitmap = bufferedSource.use {
                    BitmapFactory.decodeStream(StreamSource(0, it), null, bitmapFactoryOpt)
                }

                // Any captured I/O error is rethrown before the null check, so it is reported
                // instead of the generic null-bitmap message.
                source.exception?.let { throw it }
                var bitmap = checkNotNull(decodedBitmap) {
                    "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                }

                // After density scaling the bitmap's density equals inTargetDensity, which can be
                // Int.MAX_VALUE; resetting it to the display density stops BitmapDrawable from
                // rescaling it when drawn.
                bitmap.density = context.resources.displayMetrics.densityDpi

                // Apply the EXIF flip and rotation on a new bitmap.
                if (flipH || rotation > 0) {
                    // Flip first, then rotate, both about the center. For a 400x300 bitmap rotated
                    // 90, the mapped rect is left 50, top -50, so the translation of (-50, 50)
                    // moves the result back to the origin.
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (flipH) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), centerX, centerY)
                    }
                    val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(rect)
                    val left = rect.left
                    if (left != 0.0f || rect.top != 0.0f) {
                        matrix.postTranslate(-left, -rect.top)
                    }
                    // A 90 or 270 rotation swaps the output's width and height; a 180 rotation or
                    // a flip alone keeps them.
                    val transformed = if (rotation != 90 && rotation != 270) {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(transformed).drawBitmap(bitmap, matrix, DecodeDefaults.paint)
                    // The source bitmap is recycled once it has been drawn, so only the
                    // transformed copy stays alive.
                    bitmap.recycle()
                    bitmap = transformed
                }

                val resources = context.resources
                val image = ImageExtras.asImage(BitmapDrawable(resources, bitmap))
                // The result counts as sampled if it was either subsampled or density-scaled
                // during decoding.
                val isSampled = bitmapFactoryOpt.inSampleSize > 1 || bitmapFactoryOpt.inScaled
                DecodedImage(image, isSampled)
            }
            7 -> ThumbResult(payload as ThumbSource)
            8 -> {
                val store = ByteStore()
                // Writes the byte array through ZipWrapper into a fresh ByteStore and returns that
                // store.
                ZipWrapper.write(store, payload as ByteArray)
                store
            }
            9 -> {
                ImageCleaner.clean(payload as ImageHandle)
                Unit
            }
            10 -> {
                val repository = payload as PictureRepository
                val preferences = repository.preferences
                // A missing key reads as "[]" and decodes to an empty list; bad JSON or a null
                // string is caught by runCatching instead of thrown.
                val result = runCatching {
                    val json = preferences.getString("PREFS_LATEST_PICTURES", "[]")
                    Json.decodeFromString(ListSerializer(Picture.serializer()), json)
                }
                // A stored value that fails to decode is removed so later reads start clean, and
                // this call maps an empty list.
                if (result.exceptionOrNull() != null) {
                    preferences.remove("PREFS_LATEST_PICTURES")
                }
                PictureMapper.toState(result.getOrDefault(emptyList()))
            }
            11 -> {
                val handle = payload as ScopeHandle
                handle.release()
                true
            }
            12 -> {
                val qw = payload as QueryWrapper
                qw.state.release()
                Unit
            }
            13 -> {
                val holder = payload as LoaderHolder
                holder.content
            }
            14 -> {
                val provider = payload as ScopeHandleProvider
                provider.release()
                true
            }
            15 -> {
                val row = payload as AutoCompleteRow
                row.onSelect.invoke(row.id)
                Unit
            }
            16 -> {
                val state = payload as LoaderState
                // Returns 0.3 until progress reaches 1.0, and a NaN progress also yields 0.3.
                if (!(state.progress() >= 1.0f)) 0.3f else 1.0f
            }
            17 -> {
                val h = payload as HelperHolder
                val helper: SQLiteOpenHelper = CocktailDbHelper(h.context, "cocktails.db", SchemaFactory(4), h.callback)
                // Write-ahead logging is turned off on the helper before this branch returns it.
                helper.setWriteAheadLoggingEnabled(false)
                helper
            }
            // Wraps the payload as Koin injection parameters; kind 20 does the same for navigation
            // arguments.
            18 -> parametersOf(payload as CocktailCustom)
            19 -> {
                val vm = payload as IngredientListViewModel
                // Maps each ingredient to a row holding its thumbnail URL, name and id, and gives
                // every row a new RowCallback(9).
                vm.repository.database.ingredientsList().map { item ->
                    val ing = item as Ingredient
                    val id = ing.id
                    AutoCompleteRow(
                        ImageUrls.ingredientThumbImageUrl(ing.imgFileName),
                        ing.name,
                        id,
                        RowCallback(9),
                    )
                }
            }
            20 -> parametersOf(payload as PictureNavArgs)
            21 -> {
                val pathList = payload as PathList
                // Each certificate is cast, so any entry that is not an X509Certificate throws
                // ClassCastException.
                pathList.certificates().map { it as X509Certificate }
            }
            22 -> io.ktor.http.cio.a_2.b(payload as io.ktor.http.cio.a_2)
            // Returns the payload unchanged after the cast, as kinds 23 and 28 both do.
            23 -> payload as TimeoutRequest
            24 -> {
                val value = payload as ImageService
                value.settings.cacheProvider.value as CacheStore
            }
            25 -> {
                val coordinator = payload as ConnectionHolder
                try {
                    // If the ping can't be written, the connection is closed with PROTOCOL_ERROR
                    // for both error codes and the IOException as cause; the exception is not
                    // rethrown.
                    coordinator.writer.sendPing(2, 0, false)
                } catch (e: IOException) {
                    val error = StreamError.PROTOCOL_ERROR
                    coordinator.close(error, error, e)
                }
                Unit
            }
            26 -> {
                val model = payload as ToggleHolder
                // Passes the negated current value to the callback; this branch doesn't change the
                // holder's value itself.
                model.onValueChange.invoke(!model.value)
                Unit
            }
            27 -> {
                val activity = payload as Activity?
                !(activity != null && activity.isChangingConfigurations)
            }
            28 -> payload as ViewHolderState
            else -> (payload as BaseViewModel).currentValue()
        }
}
