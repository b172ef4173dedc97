// Stand-in for Minecraft's IWorld: only what the kranck mod calls.
package net.minecraft.world;

public interface IWorld {
	World func_201672_e();
}
