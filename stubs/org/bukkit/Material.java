// Stand-in for Bukkit's Material: only the items the plugin uses.
package org.bukkit;

public enum Material { SADDLE, LEATHER, IRON_INGOT }
