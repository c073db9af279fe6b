// Stand-in for Minecraft.
package net.minecraft.entity.passive;

public class EntityChicken {
}
