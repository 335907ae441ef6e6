package alnoren.reinforcedblocksmod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import alnoren.reinforcedblocksmod.ReinforcedBlocksMod;

/**
 * Copies ModItem's constructor but extends Item directly, so changes made to ModItem do not reach
 * this class.
 */
public class ModItemhotstrutmold extends Item {
    public ModItemhotstrutmold(String UnlocalizedName, String registryName) {
        this.func_77655_b(UnlocalizedName);
        this.setRegistryName(new ResourceLocation("rbm", UnlocalizedName));
        this.func_77637_a(ReinforcedBlocksMod.ReinforcedBlocksModItemTab);
    }

    // does nothing; the constructor's call ends here
    private void setRegistryName(ResourceLocation resourceLocation) {
    }

    /**
     * Empty body, so calling this on a mold stack has no effect.
     */
    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player) {
    }
}
