// Stand-in for DCsAppleMilk's recipe API: the processor's recipe register only.
package mods.defeatedcrow.api.recipe;

public class RecipeRegisterManager {
    public static final ProsessorRecipeRegister prosessorRecipe = new ProsessorRecipeRegister();
}
