package mod.mcreator;

/**
 * The server side's proxy: the server draws nothing, so registerRenderers registers no renderer.
 */
public class CommonProxymodname {

	public void registerRenderers(modname modnameIn) {
	}

}
