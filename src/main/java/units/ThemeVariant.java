package units;

import app.cocktail4.VolumeUnit;
import app.resources.strings.DescriptorTableC;

import java.util.List;

import resources.ResourceEntry;

/**
 * The volume units the recipes use, as the units settings list them (app.bar.ui.SectionLambda kind 2):
 * each unit's short name with its description (string:volume_unit_*_description).
 */
public final class ThemeVariant {
    public static final List units = List.of(
            unit("mls", DescriptorTableC.descriptorEpsilon25.getValue()),
            unit("oz", DescriptorTableC.descriptorEpsilon26.getValue()),
            unit("brs", DescriptorTableC.descriptorEpsilon21.getValue()),
            unit("dsh", DescriptorTableC.descriptorEpsilon23.getValue()),
            unit("drp", DescriptorTableC.descriptorEpsilon22.getValue()),
            unit("pcs", DescriptorTableC.descriptorEpsilon27.getValue()),
            unit("lf", DescriptorTableC.descriptorEpsilon24.getValue()),
            unit("scp", DescriptorTableC.descriptorEpsilon29.getValue()));

    private ThemeVariant() {
    }

    private static VolumeUnit unit(String name, Object description) {
        return new VolumeUnit(name, (ResourceEntry) description);
    }
}
