package me.symeZo.marble.proxy;

/**
 * Proxy contract with one init hook that each side implements differently.
 */
public interface CommonProxy 
{
	public abstract void init();
}
