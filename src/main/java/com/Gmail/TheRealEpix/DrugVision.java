/*
 * Applies timed potion effects to the player who runs one of two commands, a short set or a
 * longer, stronger set, and sends them a message. Both branches read only the command label and
 * argument count, and any arguments make the command refuse with a hint.
 */
package com.Gmail.TheRealEpix;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class DrugVision extends JavaPlugin {

    
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        // Console and command blocks are turned away here, so each later cast of sender to Player
        // cannot fail.
        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.RED + "Only players can use this command.");
            return true;
        }
        // The label is compared without case, so "/DrugMe" matches too.
        if (commandLabel.equalsIgnoreCase("drugme")) {
            if (args.length == 0) {
                Player p = (Player) sender;
                // Durations are in ticks and amplifiers start at zero, so 900 ticks at amplifier 1
                // is Weakness II for 45 seconds.
                p.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, 900, 1));
                p.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 1500, 8));
                p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 1500,2));
                p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 1500, 2));
                // Blindness and slowness are much shorter than the rest, so they wear off first.
                p.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 200, 1));
                p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 140, 4));
                p.sendMessage(ChatColor.DARK_PURPLE + "You feel yourself getting dizzier by the second...");
            } else {
                Player p = (Player) sender;
                p.sendMessage(ChatColor.RED + "Invalid command. Try '/drugme'");
            }
        }
        if (commandLabel.equalsIgnoreCase("longdrug")) {
            if (args.length == 0) {
                Player p = (Player) sender;
                p.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, 14000, 2));
                // 29999 ticks is about 25 minutes at 20 ticks per second.
                p.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 29999, 9));
                p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 29999,3));
                p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 29999, 3));
                p.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 400, 1));
                p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 280, 5));
                p.sendMessage(ChatColor.DARK_PURPLE + "You enter a long drugged mode... beware...");
            } else {
                Player p = (Player) sender;
                p.sendMessage(ChatColor.RED + "Invalid command. Try '/longdrug'");
            }
        }
    // Returning true for every label keeps Bukkit from printing the command's usage text.
    return true;
    }
}
