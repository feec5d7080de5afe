// Stand-in for Bukkit's server facade: keeps the recipes added.
package org.bukkit;

public class Bukkit {
    public static java.util.List<org.bukkit.inventory.ShapedRecipe> recipes = new java.util.ArrayList<>();
    /**
     * Returns void; Bukkit's addRecipe returns boolean.
     */
    public static void addRecipe(org.bukkit.inventory.ShapedRecipe recipe) { recipes.add(recipe); }
}
