package mod.mcreator;

import java.lang.reflect.Field;

/**
 * The mod class that the loader loads: it holds the elements mcreator_0 to mcreator_44 and, in load(),
 * hands itself to the proxy that the loader set for its side.
 */
public class modname {

	public static CommonProxymodname proxy;

	public mcreator_element mcreator_0, mcreator_1, mcreator_2, mcreator_3, mcreator_4, mcreator_5, mcreator_6, mcreator_7, mcreator_8, mcreator_9, mcreator_10, mcreator_11, mcreator_12, mcreator_13, mcreator_14, mcreator_15, mcreator_16, mcreator_17, mcreator_18, mcreator_19, mcreator_20, mcreator_21, mcreator_22, mcreator_23, mcreator_24, mcreator_25, mcreator_26, mcreator_27, mcreator_28, mcreator_29, mcreator_30, mcreator_31, mcreator_32, mcreator_33, mcreator_34, mcreator_35, mcreator_36, mcreator_37, mcreator_38, mcreator_39, mcreator_40, mcreator_41, mcreator_42, mcreator_43, mcreator_44;

	public modname() throws IllegalAccessException {
		for (Field field : modname.class.getFields())
			if (field.getType() == mcreator_element.class)
				field.set(this, new mcreator_element(field.getName()));
	}

	public void load() {
		proxy.registerRenderers(this);
	}

}
