var plugin = new PridaNor.CraftableSaddles.Main();
plugin.onLoad();
plugin.onEnable();
System.out.println(org.bukkit.Bukkit.recipes);
plugin.onDisable();
/exit
