package plugin;

/** The serializers' error helpers under the invented name PluginHelpers: the members are those of serializers.MissingFieldErrors. */
public final class PluginHelpers extends serializers.MissingFieldErrors {
    private PluginHelpers() {
    }
}
