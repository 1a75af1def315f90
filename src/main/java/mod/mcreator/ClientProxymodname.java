/*
 * Overrides the proxy's renderer hook so that one call with a modname instance fans out to
 * registerRenderers on each of that instance's forty-five numbered fields, mcreator_0 through
 * mcreator_44, in turn.
 */
package mod.mcreator;

/**
 * Holds no state of its own; the only change from CommonProxymodname is the override below.
 */
public class ClientProxymodname extends CommonProxymodname {

	/**
	 * Calls run in field-number order. If modnameIn or a field is null, or a call throws, the
	 * exception leaves this method and the later fields are not reached.
	 */
	@Override
	public void registerRenderers(modname modnameIn) {
		modnameIn.mcreator_0.registerRenderers();
		modnameIn.mcreator_1.registerRenderers();
		modnameIn.mcreator_2.registerRenderers();
		modnameIn.mcreator_3.registerRenderers();
		modnameIn.mcreator_4.registerRenderers();
		modnameIn.mcreator_5.registerRenderers();
		modnameIn.mcreator_6.registerRenderers();
		modnameIn.mcreator_7.registerRenderers();
		modnameIn.mcreator_8.registerRenderers();
		modnameIn.mcreator_9.registerRenderers();
		modnameIn.mcreator_10.registerRenderers();
		modnameIn.mcreator_11.registerRenderers();
		modnameIn.mcreator_12.registerRenderers();
		modnameIn.mcreator_13.registerRenderers();
		modnameIn.mcreator_14.registerRenderers();
		modnameIn.mcreator_15.registerRenderers();
		modnameIn.mcreator_16.registerRenderers();
		modnameIn.mcreator_17.registerRenderers();
		modnameIn.mcreator_18.registerRenderers();
		modnameIn.mcreator_19.registerRenderers();
		modnameIn.mcreator_20.registerRenderers();
		modnameIn.mcreator_21.registerRenderers();
		modnameIn.mcreator_22.registerRenderers();
		modnameIn.mcreator_23.registerRenderers();
		modnameIn.mcreator_24.registerRenderers();
		modnameIn.mcreator_25.registerRenderers();
		modnameIn.mcreator_26.registerRenderers();
		modnameIn.mcreator_27.registerRenderers();
		modnameIn.mcreator_28.registerRenderers();
		modnameIn.mcreator_29.registerRenderers();
		modnameIn.mcreator_30.registerRenderers();
		modnameIn.mcreator_31.registerRenderers();
		modnameIn.mcreator_32.registerRenderers();
		modnameIn.mcreator_33.registerRenderers();
		modnameIn.mcreator_34.registerRenderers();
		modnameIn.mcreator_35.registerRenderers();
		modnameIn.mcreator_36.registerRenderers();
		modnameIn.mcreator_37.registerRenderers();
		modnameIn.mcreator_38.registerRenderers();
		modnameIn.mcreator_39.registerRenderers();
		modnameIn.mcreator_40.registerRenderers();
		modnameIn.mcreator_41.registerRenderers();
		modnameIn.mcreator_42.registerRenderers();
		modnameIn.mcreator_43.registerRenderers();
		// A field numbered past mcreator_44 is skipped unless a call for it is added here.
		modnameIn.mcreator_44.registerRenderers();
	}

}
