/*
 * Opens the main gradient menu for a player sender when the OpenMainMenu config flag is on,
 * otherwise tells them it is disabled.
 */
package elv.plugin.fade.commands;

import elv.plugin.fade.Fade;
import elv.plugin.fade.gui.GuiRegister;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public class MainMenuCommand implements CommandExecutor {
    Plugin plugin = Fade.getPlugin(Fade.class);
    /**
     * Read once when the executor is constructed, so config reloads do not change it for this
     * instance.
     */
    boolean OpenMainMenu = plugin.getConfig().getBoolean("OpenMainMenu");

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player) {
            Player p = (Player) sender;
            GuiRegister menu = new GuiRegister();
            if(OpenMainMenu == true) {
                menu.openInventoryMain(p);
            } else {
                p.sendMessage(ChatColor.GOLD + " › " + ChatColor.RED + "Not available. Use config to enable gradient menu");
            }
        }
        // Non-player senders are silently ignored; true suppresses Bukkit's usage message.
        return true;
    }
}
