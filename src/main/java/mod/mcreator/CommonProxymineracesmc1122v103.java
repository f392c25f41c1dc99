/*
 * Base proxy whose registerRenderers does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxymineracesmc1122v103 {
	public void registerRenderers(mineracesmc1122v103 modInstance) {
	}
}
