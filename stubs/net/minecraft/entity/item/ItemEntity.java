// Stand-in.
package net.minecraft.entity.item;

public class ItemEntity {
}
