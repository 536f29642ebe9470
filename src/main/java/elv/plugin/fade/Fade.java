/*
 * Plugin entry point that binds three commands to their executors and registers the menu click
 * listener before setting up the config.
 */
package elv.plugin.fade;

import elv.plugin.fade.commands.MainMenuCommand;
import elv.plugin.fade.commands.MenuCommand;
import elv.plugin.fade.commands.ReloadConfigCommand;
import elv.plugin.fade.events.MenuClickEvent;

import org.bukkit.plugin.java.JavaPlugin;

public final class Fade extends JavaPlugin {
    @Override
    public void onEnable() {
        getCommand("fade").setExecutor(new MenuCommand());
        getCommand("gradientmenu").setExecutor(new MainMenuCommand());
        getCommand("gradientreload").setExecutor(new ReloadConfigCommand());
        getServer().getPluginManager().registerEvents(new MenuClickEvent(), this);
        // Missing keys take bundled defaults; the default file is written only if none exists.
        this.getConfig().options().copyDefaults(true);
        saveDefaultConfig();
    }

    @Override
    public void onDisable() {
    }
}
