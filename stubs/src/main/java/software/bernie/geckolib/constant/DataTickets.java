// Stand-in for the host (GeckoLib 4): not part of the mod.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * The data tickets GeckoLib fills in before animating.
 */
public final class DataTickets {
	private DataTickets() {
	}

	public static final DataTicket<EntityModelData> ENTITY_MODEL_DATA = new DataTicket<>("entity_model_data", EntityModelData.class);
}
