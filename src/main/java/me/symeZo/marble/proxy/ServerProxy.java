package me.symeZo.marble.proxy;

/**
 * Server side proxy whose init does nothing, since model binding is only done on the client.
 */
public class ServerProxy implements CommonProxy
{
	@Override
	public void init()
	{
		
	}
}
