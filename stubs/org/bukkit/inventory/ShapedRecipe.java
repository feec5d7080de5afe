// Stand-in for Bukkit's ShapedRecipe: keeps the result, the rows and each key=type.
package org.bukkit.inventory;

public class ShapedRecipe extends java.util.ArrayList<Object> {
    public ShapedRecipe(ItemStack result) { add(result); }
    public void shape(String... rows) { addAll(java.util.List.of(rows)); }
    /**
     * Accepts keys absent from shape; Bukkit throws.
     */
    public void setIngredient(char key, org.bukkit.Material type) { add(key + "=" + type); }
}
