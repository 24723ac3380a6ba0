// Stand-in.
package net.minecraft.entity.ai.attributes;

public class AbstractAttributeMap {
	public IAttributeInstance func_111150_b(IAttribute attribute) { return null; }
}
