// Stand-in for GeckoLib: the handler's result.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
