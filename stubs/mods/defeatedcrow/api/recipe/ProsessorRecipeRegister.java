// Stand-in for DCsAppleMilk's processor recipe register: keeps every recipe it is given, in order.
package mods.defeatedcrow.api.recipe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ProsessorRecipeRegister {
    public final List<Recipe> recipes = new ArrayList<>();

    public void addRecipe(ItemStack output, boolean flag, ItemStack secondary, Object[] inputs) {
        recipes.add(new Recipe(output, flag, secondary, inputs));
    }

    public static class Recipe {
        public final ItemStack output;
        public final boolean flag;
        public final ItemStack secondary;
        public final Object[] inputs;

        Recipe(ItemStack output, boolean flag, ItemStack secondary, Object[] inputs) {
            this.output = output;
            this.flag = flag;
            this.secondary = secondary;
            this.inputs = inputs;
        }

        @Override
        public String toString() {
            return output + " <- " + Arrays.toString(inputs);
        }
    }
}
