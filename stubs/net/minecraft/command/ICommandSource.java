// Stand-in for Minecraft's ICommandSource: only the empty source the kranck mod uses.
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
