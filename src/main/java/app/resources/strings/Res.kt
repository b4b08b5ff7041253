package app.resources.strings

import resources.ResourceEntry as StringResource

/**
 * The generated resource accessor object that the Kotlin screens read as Res.string.<key>; the
 * entries come from the same lazily built tables as DescriptorTableA to DescriptorTableD.
 */
object Res {
    object string
}

private val uploadFeedback by lazy { StringResourceLoader2(5).invoke() as StringResource }

/** Snackbar text after a picture upload: the dialog_progress_uploading entry. */
val Res.string.upload_feedback: StringResource
    get() = uploadFeedback

/** Caption placeholder of the picture upload dialog: the cocktail_detail_add_picture entry. */
val Res.string.image_upload_placeholder: StringResource
    get() = DescriptorTableD.descriptorKappa10.value as StringResource

/** First message shown when a click is blocked: the common_no_user entry. */
val Res.string.click_blocked_primary: StringResource
    get() = DescriptorTableD.descriptorEta26.value as StringResource

/** Second message shown when a click is blocked: the common_no_connection entry. */
val Res.string.click_blocked_secondary: StringResource
    get() = DescriptorTableD.descriptorEta25.value as StringResource
