package mod.mcreator;

import net.minecraft.client.Minecraft;

/**
 * One element of modname, known by its name, whose renderer registerRenderers registers with the game.
 */
public class mcreator_element {

	private final String name;

	public mcreator_element(String name) {
		this.name = name;
	}

	public void registerRenderers() {
		Minecraft.renderers.add(name);
	}

}
