// Stand-in for FML 1.8: the pre-initialization event; carries the config folder the Loader was given.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File configDir;
	private final String modId;

	public FMLPreInitializationEvent(File configDir, String modId)
	{
		this.configDir = configDir;
		this.modId = modId;
	}

	public File getModConfigurationDirectory()
	{
		return configDir;
	}
}
