// Stands in for Bukkit's Player: the stand-in server's one player, who prints what he gets.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public class Player implements CommandSender {
    public void sendMessage(String message) {
        System.out.println(message);
    }

    public boolean addPotionEffect(PotionEffect effect) {
        System.out.println(effect.type() + " " + effect.duration() + " " + effect.amplifier());
        return true;
    }
}
