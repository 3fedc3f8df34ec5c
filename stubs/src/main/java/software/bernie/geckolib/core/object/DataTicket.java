// Stand-in for the host (GeckoLib 4): not part of the mod.
package software.bernie.geckolib.core.object;

import java.util.Map;

/**
 * Typed key for extra data carried by an animation state.
 */
public class DataTicket<D> {
	private final String id;
	private final Class<? extends D> objectType;

	public DataTicket(String id, Class<? extends D> objectType) {
		this.id = id;
		this.objectType = objectType;
	}

	/** The value stored under this ticket in the map, or null. */
	public <M extends Map<? extends DataTicket<?>, ?>> D getData(M data) {
		return this.objectType.cast(data.get(this));
	}

	@Override
	public String toString() {
		return "DataTicket{" + this.id + "}";
	}
}
