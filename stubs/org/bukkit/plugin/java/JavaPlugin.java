// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    public void onLoad() {}
    public void onEnable() {}
    public void onDisable() {}
    /**
     * Returns the global logger in this stub, unlike Bukkit, which gives each plugin its own.
     */
    public java.util.logging.Logger getLogger() { return java.util.logging.Logger.getGlobal(); }
}
