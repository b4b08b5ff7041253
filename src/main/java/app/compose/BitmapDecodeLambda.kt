/*
 * Runs one of several suspending jobs chosen by caseIndex, each reading what it needs from the
 * values fixed at construction. Cases 0 to 3 cast capturedValue to their own receiver and use
 * sampleSize as a number: a scroll position, an item base, an index or a rating, and they return
 * Unit. Any other case decodes the InputStream passed as the argument, downsampled by sampleSize,
 * and turns it upright according to label, returning the bitmap or null.
 */
package app.compose

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import androidx.compose.foundation.lazy.LazyListState
import app.auth.resolveToken
import app.cocktail.detail.DetailViewModel
import app.cocktail.detail.accountStore
import app.cocktail.detail.currentUser
import app.cocktail.detail.submit
import app.cocktail6.runWithLoading as withLoading
import app.cocktail6.setLoading
import app.foundation.ScrollableNode
import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * caseIndex fixes the branch for the instance's whole life, and capturedValue must have the type
 * that branch casts to, or invoke throws ClassCastException. Only the decoding branch reads the
 * argument and label.
 */
internal class BitmapDecodeLambda(
    private val caseIndex: Int,
    private var label: Int,
    private val sampleSize: Int,
    private var capturedValue: Any?,
) : suspend (Any?) -> Any? {

    /** The rating task (kind 3) as the detail's Java code starts it: its view model and the rating. */
    constructor(viewModel: DetailViewModel, rating: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, 0, rating, viewModel)

    override suspend operator fun invoke(arg0: Any?): Any? {
            return when (caseIndex) {
                0 -> {
                    val tabData = capturedValue as ScrollableTabData
                    // Animates the tab data's scroll state to position sampleSize with the tab
                    // data's own animation spec, suspending until the animation ends or is
                    // cancelled.
                    tabData.scrollState.animateScrollTo(sampleSize, tabData.animationSpec)
                    Unit
                }

                1 -> {
                    // Waits 100 ms, then jumps the list without animation to sampleSize + 3, so
                    // for sampleSize 2 the list lands on item 5.
                    delay(100L)
                    val listState = capturedValue as LazyListState
                    listState.scrollToItem(sampleSize + 3)
                    Unit
                }

                2 -> {
                    val node = capturedValue as ScrollableNode
                    node.scroller.scrollToIndex(sampleSize)
                    Unit
                }

                // Here sampleSize holds the rating given to the secondary constructor, which also
                // leaves label at 0.
                3 -> {
                    val viewModel = capturedValue as DetailViewModel
                    val userId = viewModel.accountStore.currentUser()?.id
                    // With no token the job ends at once and nothing is submitted; a missing
                    // current user still reaches resolveToken as a null id.
                    val token = viewModel.resolveToken(userId) ?: return Unit
                    // The submit call runs inside runWithLoading, with the view model's setLoading
                    // handed over as the callback.
                    viewModel.withLoading(viewModel::setLoading) {
                        viewModel.submit(sampleSize, token)
                    }
                    Unit
                }

                else -> {
                    val inputStream = arg0 as InputStream
                    // An inSampleSize of 4 decodes a quarter of the width and height, so a
                    // 4000×3000 image comes out about 1000×750; values of 1 or less decode at full
                    // size.
                    val options = BitmapFactory.Options().apply {
                        inSampleSize = sampleSize
                    }
                    // A stream that BitmapFactory cannot decode gives null here rather than an
                    // exception.
                    val bitmap = BitmapFactory.decodeStream(inputStream, null, options) ?: return null

                    // label holds the EXIF orientation of the decoded image
                    val matrix = Matrix()
                    // Normal and any unlisted orientation return the decoded bitmap itself, with
                    // no copy made.
                    when (label) {
                        ExifInterface.ORIENTATION_NORMAL -> return bitmap
                        ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> matrix.setScale(-1f, 1f)
                        ExifInterface.ORIENTATION_ROTATE_180 -> matrix.setRotate(180f)
                        ExifInterface.ORIENTATION_FLIP_VERTICAL -> matrix.postScale(1f, -1f)
                        // Rotation is set first and the mirror is applied after it by postScale;
                        // swapping the two calls gives a different matrix.
                        ExifInterface.ORIENTATION_TRANSPOSE -> {
                            matrix.setRotate(90f)
                            matrix.postScale(-1f, 1f)
                        }

                        ExifInterface.ORIENTATION_ROTATE_90 -> matrix.setRotate(90f)

                        ExifInterface.ORIENTATION_TRANSVERSE -> {
                            matrix.setRotate(-90f)
                            matrix.postScale(-1f, 1f)
                        }

                        ExifInterface.ORIENTATION_ROTATE_270 -> matrix.setRotate(-90f)

                        else -> return bitmap
                    }

                    // filter = true smooths the resampled pixels; for the 90 and 270 degree cases
                    // the new bitmap has its width and height swapped.
                    val oriented = Bitmap.createBitmap(
                        bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true
                    )
                    // The source is recycled once the copy exists, so only oriented may be used
                    // after this point.
                    bitmap.recycle()
                    oriented
                }
            }
        }
    }
