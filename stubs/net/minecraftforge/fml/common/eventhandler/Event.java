// Stand-in for FML 1.8: base of every bus event; keeps the canceled flag (only @Cancelable events may set it).
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
	private boolean isCanceled;

	public boolean isCancelable()
	{
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled()
	{
		return isCanceled;
	}

	public void setCanceled(boolean cancel)
	{
		if (!isCancelable())
		{
			throw new IllegalArgumentException("Attempted to cancel a uncancelable event");
		}
		isCanceled = cancel;
	}
}
