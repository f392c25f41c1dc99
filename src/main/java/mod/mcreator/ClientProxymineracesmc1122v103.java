package mod.mcreator;

/**
 * Overrides the empty base method, so the renderer hooks below are reached only through this
 * subclass.
 */
public class ClientProxymineracesmc1122v103 extends CommonProxymineracesmc1122v103 {
	/**
	 * Calls each element's registerRenderers in field order, mcreator_0 through mcreator_32. Every
	 * field must be assigned before this runs, because a null field throws and no element after it
	 * gets its renderers. A new element field needs its own line here, or its hook is never
	 * called.
	 */
	public void registerRenderers(mineracesmc1122v103 modInstance) {

		modInstance.mcreator_0.registerRenderers();

		modInstance.mcreator_1.registerRenderers();

		modInstance.mcreator_2.registerRenderers();

		modInstance.mcreator_3.registerRenderers();

		modInstance.mcreator_4.registerRenderers();

		modInstance.mcreator_5.registerRenderers();

		modInstance.mcreator_6.registerRenderers();

		modInstance.mcreator_7.registerRenderers();

		modInstance.mcreator_8.registerRenderers();

		modInstance.mcreator_9.registerRenderers();

		modInstance.mcreator_10.registerRenderers();

		modInstance.mcreator_11.registerRenderers();

		modInstance.mcreator_12.registerRenderers();

		modInstance.mcreator_13.registerRenderers();

		modInstance.mcreator_14.registerRenderers();

		modInstance.mcreator_15.registerRenderers();

		modInstance.mcreator_16.registerRenderers();

		modInstance.mcreator_17.registerRenderers();

		modInstance.mcreator_18.registerRenderers();

		modInstance.mcreator_19.registerRenderers();

		modInstance.mcreator_20.registerRenderers();

		modInstance.mcreator_21.registerRenderers();

		modInstance.mcreator_22.registerRenderers();

		modInstance.mcreator_23.registerRenderers();

		modInstance.mcreator_24.registerRenderers();

		modInstance.mcreator_25.registerRenderers();

		modInstance.mcreator_26.registerRenderers();

		modInstance.mcreator_27.registerRenderers();

		modInstance.mcreator_28.registerRenderers();

		modInstance.mcreator_29.registerRenderers();

		modInstance.mcreator_30.registerRenderers();

		modInstance.mcreator_31.registerRenderers();

		modInstance.mcreator_32.registerRenderers();

	}
}
