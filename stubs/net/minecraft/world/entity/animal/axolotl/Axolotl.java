// Stand-in.
package net.minecraft.world.entity.animal.axolotl;
public class Axolotl {}
