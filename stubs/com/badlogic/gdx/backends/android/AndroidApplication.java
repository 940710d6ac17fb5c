//Stand-in for libGDX's Android backend, whose native library and EGL renderer cannot run here
package com.badlogic.gdx.backends.android;

import android.app.Activity;

import com.badlogic.gdx.ApplicationListener;

public class AndroidApplication extends Activity
{
	//Starts the game as the engine does once its surface exists
	public void initialize(ApplicationListener listener, AndroidApplicationConfiguration config)
	{
		// Ignores config; libGDX sets up its view from it.
		listener.create();
	}
}
