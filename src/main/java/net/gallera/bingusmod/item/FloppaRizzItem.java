/*
 * A helmet identical to BingusRizzItem's, except that it wears the Modelfloppaears layer's Head.
 */
package net.gallera.bingusmod.item;

import net.gallera.bingusmod.client.model.Modelfloppaears;

public class FloppaRizzItem {
	public static class Helmet extends BingusRizzItem.Helmet {
		public Helmet() {
			super(Modelfloppaears.LAYER_LOCATION);
		}
	}
}
