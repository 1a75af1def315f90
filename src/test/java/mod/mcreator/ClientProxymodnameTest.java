package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import org.junit.Test;

/**
 * Starts the mod through the stand-in's main, as the README's start does, on each side.
 */
public class ClientProxymodnameTest {

	@Test
	public void clientRegistersEachElementInFieldOrderAndServerNone() throws Exception {
		Minecraft.main(new String[] { "client" });
		List<String> expected = new ArrayList<>();
		for (int i = 0; i <= 44; i++)
			expected.add("mcreator_" + i);
		assertEquals(expected, Minecraft.renderers);
		Minecraft.renderers.clear();
		Minecraft.main(new String[] { "server" });
		assertEquals(List.of(), Minecraft.renderers);
	}

}
