//Stand-in for libGDX's Android backend configuration (see AndroidApplication)
package com.badlogic.gdx.backends.android;

public class AndroidApplicationConfiguration
{
	/**
	 * Nothing here reads these.
	 */
	public boolean useGLSurfaceView20API18, useWakelock, useImmersiveMode;
}
