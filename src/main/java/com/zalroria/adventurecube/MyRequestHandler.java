/*
 * Its one flag comes from CubeMain: false on pause, true on resume.
 */
package com.zalroria.adventurecube;

//Note: the game asks the platform for ads through this
public interface MyRequestHandler
{
	void showAds(boolean show);
}
