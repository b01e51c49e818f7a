package com.ixvitor.potatopowercraft.proxy;

/**
 * The server side's proxy. The server has nothing side-specific to set up, so each stage is empty;
 * ClientProxy adds the client's work on top.
 */
public class CommonProxy
{
	public void preInit()
	{
	}

	public void Init()
	{
	}

	public void postInit()
	{
	}
}
