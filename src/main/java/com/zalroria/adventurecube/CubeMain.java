/*
 * Relays app lifecycle to the platform handler: pause passes false to showAds, resume passes true.
 */
package com.zalroria.adventurecube;

import com.badlogic.gdx.ApplicationAdapter;

public class CubeMain extends ApplicationAdapter
{
	MyRequestHandler handler;

	public CubeMain(MyRequestHandler handler)
	{
		// Must be non-null, or pause and resume throw.
		this.handler = handler;
	}

	//Note: fetch an ad while the player is away
	@Override
	public void pause()
	{
		handler.showAds(false);
	}

	//Note: show it when the player returns
	@Override
	public void resume()
	{
		handler.showAds(true);
	}
}
