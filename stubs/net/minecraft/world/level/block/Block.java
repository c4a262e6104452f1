// Stand-in for Minecraft's Block: only named as the type of block tags.
package net.minecraft.world.level.block;

public class Block {
}
