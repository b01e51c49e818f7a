// Stand-in for FML 1.8: base of every bus event.
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
}
