/*
 * Enables the plugin once, then checks that exactly one saddle recipe was registered.
 */
package PridaNor.CraftableSaddles;

public class MainTest {
    public void testEnable() {
        new Main().onEnable();
        // The recipe list is static, so a second onEnable in one run would add a duplicate.
        assert org.bukkit.Bukkit.recipes.toString().equals("[[ItemStack[type=SADDLE, amount=1],  A , ABA, A=LEATHER, B=IRON_INGOT]]");
    }
}
