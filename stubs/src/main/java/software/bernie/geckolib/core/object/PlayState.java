// Stand-in for the host (GeckoLib 4): not part of the mod.
package software.bernie.geckolib.core.object;

/**
 * What an animation state handler tells its controller: keep animating, or stop.
 */
public enum PlayState {
	CONTINUE,
	STOP
}
