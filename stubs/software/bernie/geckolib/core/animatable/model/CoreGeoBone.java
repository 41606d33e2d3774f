// GeckoLib stand-in
package software.bernie.geckolib.core.animatable.model;

public class CoreGeoBone {
	private float rotX;
	private float rotY;

	public float getRotX() {
		return rotX;
	}

	public float getRotY() {
		return rotY;
	}

	public void setRotX(float value) {
		this.rotX = value;
	}

	public void setRotY(float value) {
		this.rotY = value;
	}
}
