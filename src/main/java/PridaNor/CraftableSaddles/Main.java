/*
 * Registers one shaped crafting recipe that turns leather and an iron ingot into a single saddle
 * when the plugin is enabled, and logs a message at load, enable and disable.
 */
package PridaNor.CraftableSaddles;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onLoad() {
        getLogger().info("Craftable Saddles loaded");
    }

    @Override
    public void onEnable() {
        // The recipe is added only here, so it is registered once each time the plugin is enabled.
        saddleRecipe();
        getLogger().info("Craftable Saddles enabled");
    }

    @Override
    public void onDisable() {
        getLogger().info("Craftable Saddles disabled");
    }

    private void saddleRecipe() {
        ItemStack saddle = new ItemStack(Material.SADDLE, 1);
        ShapedRecipe recipe = new ShapedRecipe(saddle);
        // Leather arch with an iron ingot in the middle of the bottom row
        recipe.shape(" A ", "ABA");
        // These keys must match the characters used in the shape strings above; the spaces stay
        // empty slots.
        recipe.setIngredient('A', Material.LEATHER);
        recipe.setIngredient('B', Material.IRON_INGOT);
        Bukkit.addRecipe(recipe);
    }
}
