/*
 * Registers shaped and smelting recipes with GameRegistry from three static methods that read
 * BlockInit and ItemInit fields, so those must be filled first. Blocks.field_150343_Z smelts into
 * obsidianreinforcement, which makes strutmold; strutmold smelts into hotstrutmold, which makes
 * glassreinforcement for the strutless blocks.
 */
package alnoren.reinforcedblocksmod.handlers;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import alnoren.reinforcedblocksmod.init.BlockInit;
import alnoren.reinforcedblocksmod.init.ItemInit;

public class Recipehandler
{
    /**
     * Each recipe here is a plus shape: four reinforcement items around one centre block, corners
     * empty, so five inputs give eight reinforced blocks.
     */
    public static void registerblockcraftinginit()
    {
        // The planks ingredient is an ItemStack with a damage value, so each line accepts only the
        // plank variant with that value, 0 through 5 across these six lines.
        GameRegistry.addShapedRecipe(new ItemStack(BlockInit.reinforcedoakplanks, 8), new Object[] {" O ", "OPO", " O ", 'P', new ItemStack(Blocks.field_150344_f, 1, 0), 'O', ItemInit.obsidianreinforcement});
        GameRegistry.addShapedRecipe(new ItemStack(BlockInit.reinforcedbirchplanks, 8), new Object[] {" O ", "OPO", " O ", 'P', new ItemStack(Blocks.field_150344_f, 1, 2), 'O', ItemInit.obsidianreinforcement});
        GameRegistry.addShapedRecipe(new ItemStack(BlockInit.reinforcedspruceplanks, 8), new Object[] {" O ", "OPO", " O ", 'P', new ItemStack(Blocks.field_150344_f, 1, 1), 'O', ItemInit.obsidianreinforcement});
        GameRegistry.addShapedRecipe(new ItemStack(BlockInit.reinforcedjungleplanks, 8), new Object[] {" O ", "OPO", " O ", 'P', new ItemStack(Blocks.field_150344_f, 1, 3), 'O', ItemInit.obsidianreinforcement});
        GameRegistry.addShapedRecipe(new ItemStack(BlockInit.reinforcedacaciaplanks, 8), new Object[] {" O ", "OPO", " O ", 'P', new ItemStack(Blocks.field_150344_f, 1, 4), 'O', ItemInit.obsidianreinforcement});
        GameRegistry.addShapedRecipe(new ItemStack(BlockInit.reinforcedoakplanks, 8), new Object[] {" O ", "OPO", " O ", 'P', new ItemStack(Blocks.field_150344_f, 1, 5), 'O', ItemInit.obsidianreinforcement});
        // Iron and quartz recipes take the plain block with no damage value; the strutted block
        // uses obsidianreinforcement, the strutless one on the next line glassreinforcement.
        GameRegistry.addShapedRecipe(new ItemStack(BlockInit.reinforcedironblock, 8), new Object[] {" O ", "OBO", " O ", 'O', ItemInit.obsidianreinforcement, 'B', Blocks.field_150339_S});
        GameRegistry.addShapedRecipe(new ItemStack(BlockInit.reinforcedironblockstrutless, 8), new Object[] {" O ", "OBO", " O ", 'O', ItemInit.glassreinforcement, 'B', Blocks.field_150339_S});
        GameRegistry.addShapedRecipe(new ItemStack(BlockInit.reinforcedquartz, 8), new Object[] {" O ", "OBO", " O ", 'O', ItemInit.obsidianreinforcement, 'B', Blocks.field_150371_ca});
        GameRegistry.addShapedRecipe(new ItemStack(BlockInit.reinforcedquartzstrutless, 8), new Object[] {" O ", "OBO", " O ", 'O', ItemInit.glassreinforcement, 'B', Blocks.field_150371_ca});
    }

    public static void registeritemcraftinginit()
    {
        GameRegistry.addShapedRecipe(new ItemStack(ItemInit.strutmold, 8), new Object[] {" O ", "OGO", " O ", 'O', Items.field_151043_k, 'G', ItemInit.obsidianreinforcement});
        // The centre needs hotstrutmold, made by smelting strutmold in
        // registerfurnacecraftinginit, so this depends on the whole chain.
        GameRegistry.addShapedRecipe(new ItemStack(ItemInit.glassreinforcement, 8), new Object[] {" G ", "DAD", " G ", 'G', Blocks.field_150359_w, 'D', Blocks.field_150343_Z, 'A', ItemInit.hotstrutmold});
    }

    public static void registerfurnacecraftinginit()
    {
        // The last argument is the smelting experience; one input block yields eight
        // obsidianreinforcement.
        GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(ItemInit.obsidianreinforcement, 8), 1.0F);
        GameRegistry.addSmelting(ItemInit.strutmold, new ItemStack(ItemInit.hotstrutmold), 1.0F);
    }
}
