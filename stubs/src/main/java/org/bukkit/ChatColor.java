// Stands in for Bukkit's ChatColor: the two chat codes DrugVision uses.
package org.bukkit;

public class ChatColor {
    public static final String DARK_PURPLE = "\u00a75";
    public static final String RED = "\u00a7c";
}
