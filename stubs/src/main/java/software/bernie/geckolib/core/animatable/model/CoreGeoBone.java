// Stand-in for GeckoLib's CoreGeoBone: a named bone's rotation.
package software.bernie.geckolib.core.animatable.model;

public class CoreGeoBone {
	public final String name;
	/**
	 * GeckoLib's bones also rotate about Z.
	 */
	private float rotX, rotY;

	public CoreGeoBone(String name) {
		this.name = name;
	}

	public void setRotX(float rotX) {
		this.rotX = rotX;
	}

	public void setRotY(float rotY) {
		this.rotY = rotY;
	}

	public float getRotX() {
		return rotX;
	}

	public float getRotY() {
		return rotY;
	}
}
