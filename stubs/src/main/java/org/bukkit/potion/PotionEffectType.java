// Stands in for Bukkit's PotionEffectType: the six types DrugVision names.
package org.bukkit.potion;

public enum PotionEffectType {
    WEAKNESS, CONFUSION, JUMP, SPEED, BLINDNESS, SLOW
}
