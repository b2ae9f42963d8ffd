// Stand-in.
package net.minecraft.world.level.block.grower;
import java.util.Optional;
public class TreeGrower {
	public TreeGrower(String name, Optional<?> megaTree, Optional<?> tree, Optional<?> flowers) {}
}
