package net.mcreator.periodica.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

/**
 * Moves the lava level used by the world generation fluid picker from -54 down to -117.
 */
@Mixin(targets = "net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator")
public class LavaLevelMixin {

    /**
     * Every int constant -54 in createFluidPicker is replaced. The original value is ignored and
     * -117 is always returned.
     */
    @ModifyConstant(method = "createFluidPicker", constant = @Constant(intValue = -54))
    private static int periodica$fixLavaLevel(int original) {
        return -117;
    }
}
