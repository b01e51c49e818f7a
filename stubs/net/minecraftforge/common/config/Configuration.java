// Stand-in for Forge 1.8: reads and writes a Forge-style .cfg file (nested categories split on ".", B:/I: entries, comments); ints are held to their range.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Configuration
{
	private static final String SEPARATOR = "##########################################################################################################";
	private static final String RULE = "#--------------------------------------------------------------------------------------------------------#";

	private final File file;
	private final Map<String, Category> categories = new TreeMap<String, Category>();

	public Configuration(File file)
	{
		this.file = file;
		load();
	}

	public void load()
	{
		if (!file.exists())
		{
			return;
		}
		try
		{
			List<String> path = new ArrayList<String>();
			for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				String line = raw.trim();
				if (line.isEmpty() || line.startsWith("#"))
				{
					continue;
				}
				if (line.endsWith("{"))
				{
					path.add(unquote(line.substring(0, line.length() - 1).trim()));
					getCategory(String.join(".", path));
				}
				else if (line.equals("}"))
				{
					if (!path.isEmpty())
					{
						path.remove(path.size() - 1);
					}
				}
				else if (!path.isEmpty() && line.indexOf(':') == 1 && line.indexOf('=') > 0)
				{
					String rest = line.substring(2);
					int eq = rest.startsWith("\"") ? rest.indexOf('=', rest.indexOf('"', 1)) : rest.indexOf('=');
					if (eq > 0)
					{
						Property p = getCategory(String.join(".", path)).get(unquote(rest.substring(0, eq).trim()), line.charAt(0));
						p.value = rest.substring(eq + 1);
					}
				}
			}
		}
		catch (IOException e)
		{
			// An unreadable file fails with a RuntimeException here. Forge's constructor instead
			// renames a file that fails to load and starts over with a fresh configuration.
			throw new RuntimeException("Could not read " + file, e);
		}
	}

	public void save()
	{
		StringBuilder out = new StringBuilder("# Configuration file\n\n");
		for (Category c : categories.values())
		{
			if (c.parent == null)
			{
				c.write(out, 0);
				out.append('\n');
			}
		}
		try
		{
			if (file.getAbsoluteFile().getParentFile() != null)
			{
				file.getAbsoluteFile().getParentFile().mkdirs();
			}
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new RuntimeException("Could not write " + file, e);
		}
	}

	public void addCustomCategoryComment(String category, String comment)
	{
		getCategory(category).comment = comment;
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		Property p = getCategory(category).get(name, 'B');
		p.comment = comment + " [default: " + defaultValue + "]";
		if (p.value == null || !(p.value.equalsIgnoreCase("true") || p.value.equalsIgnoreCase("false")))
		{
			p.value = String.valueOf(defaultValue);
		}
		return Boolean.parseBoolean(p.value);
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
	{
		Property p = getCategory(category).get(name, 'I');
		p.comment = comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]";
		int value;
		try
		{
			value = Integer.parseInt(p.value);
		}
		catch (NumberFormatException e)
		{
			value = defaultValue;
			p.value = String.valueOf(value);
		}
		return Math.max(minValue, Math.min(maxValue, value));
	}

	private Category getCategory(String name)
	{
		Category c = categories.get(name);
		if (c == null)
		{
			int dot = name.lastIndexOf('.');
			Category parent = dot < 0 ? null : getCategory(name.substring(0, dot));
			c = new Category(name.substring(dot + 1), parent);
			categories.put(name, c);
		}
		return c;
	}

	private static String unquote(String s)
	{
		return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
	}

	private static String quote(String s)
	{
		return s.matches("[A-Za-z0-9._-]+") ? s : "\"" + s + "\"";
	}

	private static class Property
	{
		final char type;
		String value;
		String comment;

		Property(char type)
		{
			this.type = type;
		}
	}

	private static class Category
	{
		final String name;
		final Category parent;
		final List<Category> children = new ArrayList<Category>();
		final Map<String, Property> properties = new TreeMap<String, Property>();
		String comment;

		Category(String name, Category parent)
		{
			this.name = name;
			this.parent = parent;
			if (parent != null)
			{
				parent.children.add(this);
			}
		}

		Property get(String key, char type)
		{
			Property p = properties.get(key);
			if (p == null)
			{
				p = new Property(type);
				properties.put(key, p);
			}
			return p;
		}

		void write(StringBuilder out, int indent)
		{
			String pad0 = pad(indent);
			String pad1 = pad(indent + 1);
			if (comment != null && !comment.isEmpty())
			{
				out.append(pad0).append(SEPARATOR).append('\n');
				out.append(pad0).append("# ").append(name).append('\n');
				out.append(pad0).append(RULE).append('\n');
				for (String line : comment.split("\r?\n"))
				{
					out.append(pad0).append("# ").append(line).append('\n');
				}
				out.append(pad0).append(SEPARATOR).append("\n\n");
			}
			out.append(pad0).append(quote(name)).append(" {\n");
			int index = 0;
			for (Map.Entry<String, Property> e : properties.entrySet())
			{
				Property p = e.getValue();
				if (p.comment != null && !p.comment.isEmpty())
				{
					if (index != 0)
					{
						out.append('\n');
					}
					for (String line : p.comment.split("\r?\n"))
					{
						out.append(pad1).append("# ").append(line).append('\n');
					}
				}
				out.append(pad1).append(p.type).append(':').append(quote(e.getKey())).append('=').append(p.value).append('\n');
				index++;
			}
			if (!children.isEmpty())
			{
				out.append('\n');
			}
			for (Category child : children)
			{
				child.write(out, indent + 1);
			}
			out.append(pad0).append("}\n\n");
		}

		private static String pad(int indent)
		{
			StringBuilder b = new StringBuilder();
			for (int i = 0; i < indent; i++)
			{
				b.append("    ");
			}
			return b.toString();
		}
	}
}
