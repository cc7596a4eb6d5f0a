/*
 * The constructor registers the button message on the shared channel and creates the container
 * type, so both exist before initElements and client setup use them. When the OK button is
 * pressed, the client sends a ButtonPressedMessage holding the button id and the block position.
 * On the receiving side, the handler queues handleButtonAction on the main thread. For button 0,
 * that method collects the sender, the screen state and the position into a map keyed by the names
 * that NextstageProcedure reads.
 */
package net.mcreator.minecraftspace.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minecraftspace.MinecraftspaceMod;
import net.mcreator.minecraftspace.MinecraftspaceModElements;
import net.mcreator.minecraftspace.procedures.NextstageProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Mod element of the digging device control: its container type, its screen on the client, and the
 * OK button's message, which runs the Nextstage procedure.
 */
@MinecraftspaceModElements.ModElement.Tag
public class DiggerGUIGui extends MinecraftspaceModElements.ModElement {
	/**
	 * The screen's fields by name, read back by the procedures.
	 */
	public static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Read by GuiContainerMod's constructor, so a container can only be opened after this element
	 * has been constructed.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public DiggerGUIGui(MinecraftspaceModElements instance) {
		super(instance, 60);
		// Uses discriminator 0 on the shared channel; any other message registered on that channel
		// needs a different id.
		MinecraftspaceMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = new ContainerType<>(GuiContainerMod::new);
	}

	@Override
	public void initElements() {
		// The registry name is set on the type created in the constructor, and only when the
		// registry event calls the supplier.
		elements.containers.add(() -> containerType.setRegistryName("digger_gui"));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Ties the container type to the screen class, so the client builds a DiggerGUIGuiWindow
		// whenever a container of this type opens.
		ScreenManager.func_216911_a(containerType, DiggerGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends PositionedContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * The four ints travel in this order: buffer writes them and the PacketBuffer constructor
		 * reads them in the same order, so changing one side alone misreads every field.
		 */
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is deferred to the main thread, where changing the world is done, and
			// getSender supplies the player whose world the procedure acts on.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Button ids other than 0 do nothing.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The same static map that the screen fills is passed on, so the procedure reads the
			// typed number from it.
			$_dependencies.put("guistate", guistate);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// The world key holds the player's own world; the tests show that without this key the
			// procedure digs nothing.
			$_dependencies.put("world", entity.field_70170_p);
			NextstageProcedure.executeProcedure($_dependencies);
		}
	}
}
