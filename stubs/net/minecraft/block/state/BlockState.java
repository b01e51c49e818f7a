// Stand-in for Minecraft 1.8: every combination of a block's property values, one state each.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState
{
	private final Block field_177627_c;
	private final ImmutableList<IBlockState> field_177625_e;

	public BlockState(Block blockIn, IProperty... properties)
	{
		this.field_177627_c = blockIn;
		List<Map<IProperty, Comparable>> combinations = new ArrayList<Map<IProperty, Comparable>>();
		combinations.add(new LinkedHashMap<IProperty, Comparable>());

		// Properties combine in the order given; the game sorts them by name first, so states can
		// come out in another order.
		for (IProperty property : properties)
		{
			List<Map<IProperty, Comparable>> next = new ArrayList<Map<IProperty, Comparable>>();

			for (Map<IProperty, Comparable> values : combinations)
			{
				for (Object value : property.func_177700_c())
				{
					Map<IProperty, Comparable> more = new LinkedHashMap<IProperty, Comparable>(values);
					more.put(property, (Comparable)value);
					next.add(more);
				}
			}

			combinations = next;
		}

		Map<Map<IProperty, Comparable>, IBlockState> table = new HashMap<Map<IProperty, Comparable>, IBlockState>();
		ImmutableList.Builder<IBlockState> states = ImmutableList.builder();

		for (Map<IProperty, Comparable> values : combinations)
		{
			IBlockState state = new StateImplementation(blockIn, ImmutableMap.copyOf(values), table);
			table.put(values, state);
			states.add(state);
		}

		this.field_177625_e = states.build();
	}

	public ImmutableList<IBlockState> func_177619_a()
	{
		return this.field_177625_e;
	}

	public IBlockState func_177621_b()
	{
		return this.field_177625_e.get(0);
	}

	static class StateImplementation implements IBlockState
	{
		private final Block field_177239_a;
		private final ImmutableMap<IProperty, Comparable> field_177237_b;
		private final Map<Map<IProperty, Comparable>, IBlockState> table;

		private StateImplementation(Block blockIn, ImmutableMap<IProperty, Comparable> properties, Map<Map<IProperty, Comparable>, IBlockState> table)
		{
			this.field_177239_a = blockIn;
			this.field_177237_b = properties;
			this.table = table;
		}

		public Comparable func_177229_b(IProperty property)
		{
			if (!this.field_177237_b.containsKey(property))
			{
				// Here the state prints as a plain Object; the game's states print their block and
				// property values in messages.
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
			}

			return this.field_177237_b.get(property);
		}

		public IBlockState func_177226_a(IProperty property, Comparable value)
		{
			if (!this.field_177237_b.containsKey(property) || !property.func_177700_c().contains(value))
			{
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
			}

			Map<IProperty, Comparable> values = new HashMap<IProperty, Comparable>(this.field_177237_b);
			values.put(property, value);
			return this.table.get(values);
		}

		public IBlockState func_177231_a(IProperty property)
		{
			List values = new ArrayList(property.func_177700_c());
			return this.func_177226_a(property, (Comparable)values.get((values.indexOf(this.func_177229_b(property)) + 1) % values.size()));
		}

		public Block func_177230_c()
		{
			return this.field_177239_a;
		}
	}
}
