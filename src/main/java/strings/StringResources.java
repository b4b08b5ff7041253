package strings;

import androidx.compose.runtime.Composer;

import app.resources.strings.DescriptorTableD;
import app.resources.strings.ResourceItemFactory;

import kotlin.Lazy;

import ph.StateProvider;

import resources.ResourceEntry;

/**
 * The screens' string lookups under this name: the stringResource functions of the Compose resources
 * stand-in, and four keys of the resource tables that the picture and recipe screens read.
 */
public final class StringResources {
    /** cocktail_detail_comment_posted */
    public static final Lazy effectMessage = StateProvider.lazy(new ResourceItemFactory(11));
    /** common_error_generic */
    public static final Lazy genericError = DescriptorTableD.descriptorEta22;

    private StringResources() {
    }

    /** common_no_user */
    public static ResourceEntry primaryMessage() {
        return (ResourceEntry) DescriptorTableD.descriptorEta26.getValue();
    }

    /** common_no_connection */
    public static ResourceEntry secondaryMessage() {
        return (ResourceEntry) DescriptorTableD.descriptorEta25.getValue();
    }

    public static String stringResource(ResourceEntry resource, Composer composer) {
        return resources.StringResources.stringResource(resource, composer);
    }

    public static String getStringResource(ResourceEntry resource, Composer composer) {
        return resources.StringResources.stringResource(resource, composer);
    }

    public static String formattedString(ResourceEntry resource, Object[] args, Composer composer) {
        return resources.StringResources.stringResource(resource, args, composer);
    }
}
