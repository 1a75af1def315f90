package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import mod.mcreator.ClientProxymodname;
import mod.mcreator.CommonProxymodname;
import mod.mcreator.modname;

/**
 * A plain stand-in for the game and its mod loader, which no registry serves: it keeps the renderers
 * registered, and main loads the mod on the side that args[0] names, "client" or "server".
 */
public class Minecraft {

	public static final List<String> renderers = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		modname.proxy = args[0].equals("client") ? new ClientProxymodname() : new CommonProxymodname();
		new modname().load();
		renderers.forEach(System.out::println);
	}

}
