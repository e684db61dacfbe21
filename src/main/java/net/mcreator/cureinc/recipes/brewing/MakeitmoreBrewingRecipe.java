/*
 * Registers a Forge brewing recipe during common setup that turns a FILTERED_STANDARD_ANTI stack,
 * brewed with an Items.f_42592_ ingredient, into a FILTERED_QUALITY_ANTI stack. The brewing stand
 * checks slots through isInput and isIngredient, then asks getOutput for the result.
 */
package net.mcreator.cureinc.recipes.brewing;

import net.mcreator.cureinc.init.CureIncModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MakeitmoreBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers adding the recipe to the main thread instead of running it on the
        // parallel setup worker.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new MakeitmoreBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(CureIncModItems.FILTERED_STANDARD_ANTI.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42592_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated so that stacks which were not checked first still yield a
        // result only for the exact pair; any other pair returns ItemStack.f_41583_.
        if (this.isInput(input) && this.isIngredient(ingredient))
            return new ItemStack(CureIncModItems.FILTERED_QUALITY_ANTI.get());

        return ItemStack.f_41583_;
    }
}
