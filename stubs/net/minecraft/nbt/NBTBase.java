// Stand-in for Minecraft 1.8: a named-binary-tag value with its type id (kept in memory only).
package net.minecraft.nbt;

public abstract class NBTBase
{
	public abstract byte func_74732_a();

	public abstract NBTBase func_74737_b();

	/** A number tag; its value is immutable, so a copy is itself. */
	public abstract static class NBTPrimitive extends NBTBase
	{
		private final Number value;
		private final byte id;

		protected NBTPrimitive(Number value, int id)
		{
			this.value = value;
			this.id = (byte)id;
		}

		@Override
		public byte func_74732_a()
		{
			return id;
		}

		@Override
		public NBTBase func_74737_b()
		{
			return this;
		}

		public short func_150289_e()
		{
			return value.shortValue();
		}

		public byte func_150290_f()
		{
			return value.byteValue();
		}

		public float func_150288_h()
		{
			return value.floatValue();
		}
	}
}
